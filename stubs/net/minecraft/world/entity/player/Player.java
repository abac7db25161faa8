package net.minecraft.world.entity.player; // stand-in
public class Player extends net.minecraft.world.entity.LivingEntity {}
