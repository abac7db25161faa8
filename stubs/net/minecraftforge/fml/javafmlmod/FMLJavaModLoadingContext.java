package net.minecraftforge.fml.javafmlmod; // stand-in
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Gives null, unlike Forge, which returns the mod's event bus.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return null; }
}
