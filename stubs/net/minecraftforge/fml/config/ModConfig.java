package net.minecraftforge.fml.config; // stand-in
public class ModConfig {
	/**
	 * Lacks the CLIENT and SERVER types.
	 */
	public enum Type { COMMON }
}
