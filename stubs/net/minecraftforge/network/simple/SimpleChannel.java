package net.minecraftforge.network.simple; // stand-in
public class SimpleChannel {
	/**
	 * Sends nothing here; Forge delivers the message to the server.
	 */
	public void sendToServer(Object message) {}
}
