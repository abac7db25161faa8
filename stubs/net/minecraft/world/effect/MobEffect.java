package net.minecraft.world.effect; // stand-in
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Does nothing; the game's base method acts on its built-in effects.
	 */
	public void m_6386_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributeMap, int amplifier) {}
}
