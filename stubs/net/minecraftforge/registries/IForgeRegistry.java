package net.minecraftforge.registries; // stand-in
public interface IForgeRegistry<T> {}
