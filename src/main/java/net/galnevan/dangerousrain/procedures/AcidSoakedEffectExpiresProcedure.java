/*
 * Applies damage and optional armour wear to an entity, taking the amounts from
 * AcidraindamageconfigConfiguration. It first calls entity.m_6469_ with a damage source keyed
 * dangerous_rain:hurtful_rain and the HEALTHDAMAGE value. Then, if DAMAGE_ARMOR is true, it runs
 * the same m_220157_ check on the feet, legs, chest and head slots, in that order.
 */
package net.galnevan.dangerousrain.procedures;

import net.galnevan.dangerousrain.configuration.AcidraindamageconfigConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AcidSoakedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gets neither damage nor armour wear.
		if (entity == null)
			return;

		// The damage type is looked up through the world's registry access, so the key must name a
		// registered damage type.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dangerous_rain:hurtful_rain")))),
				(float) (double) AcidraindamageconfigConfiguration.HEALTHDAMAGE.get());
		if (AcidraindamageconfigConfiguration.DAMAGE_ARMOR.get()) {
			// each armor piece that breaks from the damage is removed

			ItemStack armorStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			// AMOUNTARMORDAMAGED is truncated to an int, so a configured 5.9 passes 5 and any
			// value below 1.0 passes 0.
			if (armorStack.m_220157_((int) (double) AcidraindamageconfigConfiguration.AMOUNTARMORDAMAGED.get(), RandomSource.m_216327_(), null)) {
				armorStack.m_41774_(1);
				armorStack.m_41721_(0);
			}

			ItemStack armorStack2 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (armorStack2.m_220157_((int) (double) AcidraindamageconfigConfiguration.AMOUNTARMORDAMAGED.get(), RandomSource.m_216327_(), null)) {
				armorStack2.m_41774_(1);
				armorStack2.m_41721_(0);
			}

			ItemStack armorStack3 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (armorStack3.m_220157_((int) (double) AcidraindamageconfigConfiguration.AMOUNTARMORDAMAGED.get(), RandomSource.m_216327_(), null)) {
				armorStack3.m_41774_(1);
				armorStack3.m_41721_(0);
			}

			ItemStack armorStack4 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (armorStack4.m_220157_((int) (double) AcidraindamageconfigConfiguration.AMOUNTARMORDAMAGED.get(), RandomSource.m_216327_(), null)) {
				armorStack4.m_41774_(1);
				armorStack4.m_41721_(0);
			}
		}
	}
}
