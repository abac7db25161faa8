package net.minecraft.world.entity; // stand-in
import net.minecraft.world.level.Level;
public class Entity {
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	/**
	 * Gives a new level on each call, not one stored level.
	 */
	public Level m_9236_() { return new Level(); }
}
