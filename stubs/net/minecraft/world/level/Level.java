package net.minecraft.world.level; // stand-in
import net.minecraft.core.RegistryAccess;
public class Level implements LevelAccessor {
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
