package net.minecraft.core.registries; // stand-in
public class Registries {
	public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = new net.minecraft.resources.ResourceKey<>();
}
