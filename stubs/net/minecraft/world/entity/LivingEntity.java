package net.minecraft.world.entity; // stand-in
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public float health = 20;
	public java.util.Map<EquipmentSlot, ItemStack> armor = new java.util.EnumMap<>(EquipmentSlot.class);
	/**
	 * Subtracts the full amount with no armor or floor at zero.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack m_6844_(EquipmentSlot slot) { return armor.getOrDefault(slot, ItemStack.f_41583_); }
}
