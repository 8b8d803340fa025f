// Stand-in.
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> s, List<T> made) {
	/**
	 * Built on first call here; Forge's get fails before registration.
	 */
	public T get() {
		if (made.isEmpty())
			made.add(s.get());
		return made.get(0);
	}
}
