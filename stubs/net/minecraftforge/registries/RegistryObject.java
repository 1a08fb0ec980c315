// Stand-in for Forge 47, not Forge itself: a registry entry looked up by name.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ForgeRegistry<T> registry;
	private final ResourceLocation key;

	RegistryObject(ForgeRegistry<T> registry, ResourceLocation key) {
		this.registry = registry;
		this.key = key;
	}

	public T get() {
		return Objects.requireNonNull(registry.getValue(key), () -> "Registry Object not present: " + key);
	}
}
