package net.minecraftforge.eventbus.api; // stand-in
/**
 * No runtime retention, so reflection cannot see it.
 */
public @interface SubscribeEvent {}
