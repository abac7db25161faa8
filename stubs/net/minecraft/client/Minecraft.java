package net.minecraft.client; // stand-in
public class Minecraft {
	public net.minecraft.world.entity.player.Player f_91074_;
	public Object f_91080_;
	/**
	 * Returns a new object each call; the game returns one shared instance.
	 */
	public static Minecraft m_91087_() { return new Minecraft(); }
}
