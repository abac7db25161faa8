package net.minecraft.resources; // stand-in
public class ResourceLocation {
	public ResourceLocation(String location) {}
	/**
	 * Stores nothing and checks no characters; the game rejects invalid ones.
	 */
	public ResourceLocation(String namespace, String path) {}
}
