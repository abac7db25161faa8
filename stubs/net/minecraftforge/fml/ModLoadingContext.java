package net.minecraftforge.fml; // stand-in
public class ModLoadingContext {
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Empty here; Forge creates and loads the named config file.
	 */
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec, String fileName) {}
}
