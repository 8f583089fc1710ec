package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's RegistryObject: the handle a DeferredRegister hands out. It knows its id at
 * once and is filled when the registry event of its registry has run; get() before that throws.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(RegisterEvent event) {
		value = (T) event.getForgeRegistry().getValue(name);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && name.equals(object.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
