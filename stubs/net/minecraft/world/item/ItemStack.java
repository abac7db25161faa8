package net.minecraft.world.item; // stand-in
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(0);
	public int count = 1, damage, maxDamage;
	public ItemStack(int maxDamage) { this.maxDamage = maxDamage; }
	/**
	 * Ignores the random source, so enchantments never spare any damage.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.world.entity.player.Player player) {
		m_41721_(damage + amount);
		return maxDamage > 0 && damage >= maxDamage;
	}
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = maxDamage > 0 ? damage : 0; }
}
