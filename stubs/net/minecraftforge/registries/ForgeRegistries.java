package net.minecraftforge.registries; // stand-in
public class ForgeRegistries {
	/**
	 * Left null here; Forge supplies the mob effect registry.
	 */
	public static IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS;
}
