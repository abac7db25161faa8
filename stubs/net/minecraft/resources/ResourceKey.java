package net.minecraft.resources; // stand-in
public class ResourceKey<T> {
	/**
	 * Ignores both arguments, so the key holds no registry or location.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
