package net.minecraftforge.client.event; // stand-in
public class RegisterKeyMappingsEvent {
	/**
	 * Discards the key.
	 */
	public void register(net.minecraft.client.KeyMapping key) {}
}
