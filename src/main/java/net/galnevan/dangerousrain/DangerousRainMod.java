/*
 * Sets up the dangerous_rain mod when the loader constructs it. It opens a network channel at
 * version "1" and hooks the mob-effect register onto the mod event bus. It also registers a COMMON
 * config built from AcidraindamageconfigConfiguration.SPEC and stored in
 * acidraindamageconfig.toml.
 */
package net.galnevan.dangerousrain;

import net.galnevan.dangerousrain.configuration.AcidraindamageconfigConfiguration;
import net.galnevan.dangerousrain.init.DangerousRainModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dangerous_rain")
public class DangerousRainMod {
	/**
	 * Client and server each accept only the exact string "1", so a peer reporting any other
	 * protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dangerous_rain", "dangerous_rain"), () -> "1", "1"::equals, "1"::equals);

	public DangerousRainMod() {
		// Must run before ACID_SOAKED or any other effect from this register is fetched.
		DangerousRainModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, AcidraindamageconfigConfiguration.SPEC, "acidraindamageconfig.toml");
	}
}
