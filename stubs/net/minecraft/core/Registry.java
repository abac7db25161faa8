package net.minecraft.core; // stand-in
public class Registry<T> {
	/**
	 * Ignores the key and returns an empty holder.
	 */
	public Holder<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) { return new Holder<>(); }
}
