package net.minecraft.world.effect; // stand-in
/**
 * Only HARMFUL; the game also has beneficial and neutral categories.
 */
public enum MobEffectCategory { HARMFUL }
