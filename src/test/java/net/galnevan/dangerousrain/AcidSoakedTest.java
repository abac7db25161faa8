/*
 * Runs Acid Soaked's m_6386_ on a player wearing boots with maxDamage 4 and a helmet with
 * maxDamage 100. The player must lose exactly one health either way. Armor wear is expected only
 * when DAMAGE_ARMOR is true.
 */
package net.galnevan.dangerousrain;

import static org.junit.Assert.assertEquals;

import net.galnevan.dangerousrain.configuration.AcidraindamageconfigConfiguration;
import net.galnevan.dangerousrain.init.DangerousRainModMobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class AcidSoakedTest {
	/**
	 * JUnit creates a new instance for each test, so each test starts with fresh, undamaged
	 * stacks.
	 */
	final ItemStack weak = new ItemStack(4), strong = new ItemStack(100);

	void endAcidSoaked(boolean damageArmor) {
		// DAMAGE_ARMOR is static and shared between tests, so each run sets it explicitly rather
		// than relying on the previous value.
		AcidraindamageconfigConfiguration.DAMAGE_ARMOR.set(damageArmor);
		// Building the mod runs the effect registration; without it, ACID_SOAKED.get() would give
		// null here.
		new DangerousRainMod();
		Player player = new Player();
		player.armor.put(EquipmentSlot.FEET, weak);
		player.armor.put(EquipmentSlot.HEAD, strong);
		DangerousRainModMobEffects.ACID_SOAKED.get().m_6386_(player, null, 0);
		// A delta of 0 means health must be exactly 19: the stub's starting 20 minus 1.
		assertEquals(19, player.health, 0);
	}

	@Test
	public void endingAcidSoakedHurtsPlayerAndArmor() {
		endAcidSoaked(true);
		// The 4-max boot must end with count plus damage equal to 0, and the 100-max helmet must
		// hold exactly 5 damage.
		assertEquals(0, weak.count + weak.damage);
		assertEquals(5, strong.damage);
	}

	@Test
	public void armorIsUntouchedWhenDamageArmorIsOff() {
		endAcidSoaked(false);
		assertEquals(1, weak.count);
		assertEquals(0, weak.damage + strong.damage);
	}
}
