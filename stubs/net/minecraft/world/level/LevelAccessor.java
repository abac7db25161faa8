package net.minecraft.world.level; // stand-in
public interface LevelAccessor {
	net.minecraft.core.RegistryAccess m_9598_();
}
