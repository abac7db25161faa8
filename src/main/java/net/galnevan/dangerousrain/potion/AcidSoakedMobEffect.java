/*
 * A harmful mob effect whose m_6386_ override runs the inherited behaviour first. It then passes
 * the entity's level and the entity to AcidSoakedEffectExpiresProcedure.
 */
package net.galnevan.dangerousrain.potion;

import net.galnevan.dangerousrain.procedures.AcidSoakedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AcidSoakedMobEffect extends MobEffect {
	public AcidSoakedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027213);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so the procedure always sees the entity after the inherited
		// handling has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		AcidSoakedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
