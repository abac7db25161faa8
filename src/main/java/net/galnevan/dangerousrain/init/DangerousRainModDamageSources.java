package net.galnevan.dangerousrain.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DangerousRainModDamageSources {
    /**
     * One shared instance; "hurtful_rain" becomes its death message key.
     */
    public static final DamageSource HURTFUL_RAIN = (new DamageSource("hurtful_rain")).m_19386_();
}
