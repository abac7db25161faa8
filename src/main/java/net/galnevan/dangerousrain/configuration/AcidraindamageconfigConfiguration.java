/*
 * Declares the mod's Forge config values for rain effects in one static block and builds them into
 * SPEC; the procedure below reads three of them through get().
 */
package net.galnevan.dangerousrain.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class AcidraindamageconfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DAMAGE_ARMOR;
	public static final ForgeConfigSpec.ConfigValue<Double> PERCENTCHANCESOAK;
	public static final ForgeConfigSpec.ConfigValue<Double> AMOUNTARMORDAMAGED;
	public static final ForgeConfigSpec.ConfigValue<Double> HEALTHDAMAGE;
	static {
		// Keys stay inside the "Rain Effects" section until pop(), and SPEC is built last so that
		// it includes every define call.
		BUILDER.push("Rain Effects");
		DAMAGE_ARMOR = BUILDER.comment("can rain damage armor").define("damage_armor", true);
		PERCENTCHANCESOAK = BUILDER.comment("percentage chance of becoming soaked when in rain").define("percentchancesoak", 5D);
		AMOUNTARMORDAMAGED = BUILDER.comment("amount armor is damaged by rain").define("amountarmordamaged", 5D);
		HEALTHDAMAGE = BUILDER.comment("amount damage dealt to player").define("healthdamage", 1D);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
