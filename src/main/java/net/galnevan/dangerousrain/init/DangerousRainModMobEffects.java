/*
 * Registers one mob effect, acid_soaked, in the dangerous_rain namespace through a Forge deferred
 * register.
 */
package net.galnevan.dangerousrain.init;

import net.galnevan.dangerousrain.potion.AcidSoakedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DangerousRainModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dangerous_rain");
	/**
	 * The supplier creates the effect only at registration time, so ACID_SOAKED is usable only
	 * after REGISTRY has run on the mod event bus.
	 */
	public static final RegistryObject<MobEffect> ACID_SOAKED = REGISTRY.register("acid_soaked", () -> new AcidSoakedMobEffect());
}
