/*
 * Holds a single constant key that names the "hurtful_rain" damage type in the "dangerous_rain"
 * namespace, so other code can look up that damage type from the damage-type registry.
 */
package net.galnevan.dangerousrain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this annotation at load and registers the class on the mod's own event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DangerousRainModDamageSources {
    /**
     * One shared key; "hurtful_rain" is its damage type's death message key.
     */
    public static final ResourceKey<DamageType> HURTFUL_RAIN = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dangerous_rain:hurtful_rain"));
}
