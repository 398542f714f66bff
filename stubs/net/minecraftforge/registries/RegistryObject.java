// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	public static final java.util.Map<Object, ResourceLocation> KEYS = new java.util.HashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
		KEYS.put(value, id);
	}

	public ResourceLocation getId() { return id; }

	public T get() {
		// An unfilled entry throws IllegalStateException here; Forge's throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
