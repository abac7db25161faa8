/*
 * Sends a BiometempkeyMessage to the server and runs its press action locally when the key goes
 * from up to down; the key is registered on the mod bus and is also polled each client tick.
 */
package net.galnevan.dangerousrain.init;

import net.galnevan.dangerousrain.DangerousRainMod;
import net.galnevan.dangerousrain.network.BiometempkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerousRainModKeyMappings {
	public static final KeyMapping BIOMETEMPKEY = new KeyMapping("key.dangerous_rain.biometempkey", 308, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the rising edge: false then true sends once, while repeated true calls
			// from holding the key send nothing.
			if (isDownOld != isDown && isDown) {
				DangerousRainMod.PACKET_HANDLER.sendToServer(new BiometempkeyMessage(0, 0));
				BiometempkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BIOMETEMPKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped while f_91080_ is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BIOMETEMPKEY.m_90859_();
			}
		}
	}
}
