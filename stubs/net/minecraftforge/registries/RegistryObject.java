package net.minecraftforge.registries; // stand-in
public class RegistryObject<T> {
	T value;
	/**
	 * Null before registration here; Forge throws instead.
	 */
	public T get() { return value; }
}
