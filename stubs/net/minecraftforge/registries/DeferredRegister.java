// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

	/**
	 * Duplicate names are kept here; Forge throws on them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> s) {
		entries.add(new RegistryObject<>(new ResourceLocation(modid + ":" + name), s, new ArrayList<>()));
		return entries.get(entries.size() - 1);
	}

	public void register(IEventBus bus) { bus.add(this); }
}
