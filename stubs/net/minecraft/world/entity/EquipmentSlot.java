package net.minecraft.world.entity; // stand-in
/**
 * Lacks the hand slots the game has.
 */
public enum EquipmentSlot { FEET, LEGS, CHEST, HEAD }
