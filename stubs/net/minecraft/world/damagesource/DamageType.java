package net.minecraft.world.damagesource; // stand-in
public class DamageType {}
