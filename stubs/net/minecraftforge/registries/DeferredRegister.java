package net.minecraftforge.registries; // stand-in
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Fills objects at once; Forge waits for registry events.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
