// Stand-in: register(IEventBus) fills the registry, as Forge does.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { entries.put(name, supplier); return () -> registry.getValue(new ResourceLocation(modid, name)); }
	/**
	 * Runs the suppliers at once; Forge's version only subscribes here and registers the entries
	 * when the registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid, name), supplier.get())); }
}
