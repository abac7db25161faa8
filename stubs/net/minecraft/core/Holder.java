package net.minecraft.core; // stand-in
public class Holder<T> {}
