package net.minecraftforge.event; // stand-in
public class TickEvent {
	public static class ClientTickEvent {}
}
