package net.minecraft.world.damagesource; // stand-in
import net.minecraft.core.Holder;
public class DamageSource {
	/**
	 * Discards the type.
	 */
	public DamageSource(Holder<DamageType> type) {}
}
