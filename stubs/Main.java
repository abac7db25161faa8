// stand-in: the host, loading the mod and ending Acid Soaked
import net.galnevan.dangerousrain.init.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Applies the effect once to an armored player and prints the outcome.
 */
public class Main {
	public static void main(String[] args) {
		new net.galnevan.dangerousrain.DangerousRainMod();
		DangerousRainModKeyMappings.registerKeyMappings(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
		var player = new net.minecraft.world.entity.player.Player();
		player.armor.put(EquipmentSlot.FEET, new ItemStack(4));
		player.armor.put(EquipmentSlot.HEAD, new ItemStack(100));
		DangerousRainModMobEffects.ACID_SOAKED.get().m_6386_(player, null, 0);
		System.out.println("health " + player.health);
		player.armor.forEach((slot, armor) -> System.out.println(slot + ": count " + armor.count + ", damage " + armor.damage));
	}
}
