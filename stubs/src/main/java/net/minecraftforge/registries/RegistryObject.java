// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<?> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) value;
	}
}
