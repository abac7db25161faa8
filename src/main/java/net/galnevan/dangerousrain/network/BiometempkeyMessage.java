/*
 * Holds two ints, type and pressedms, fixed at construction; the static pressAction takes the same
 * two values together with a player.
 */
package net.galnevan.dangerousrain.network;

import net.minecraft.world.entity.player.Player;

public class BiometempkeyMessage {
	int type, pressedms;

	public BiometempkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
