// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, ResourceLocation id, Supplier<? extends T> factory) {
		this.register = register;
		this.id = id;
		this.factory = factory;
	}

	public ResourceLocation getId() { return id; }

	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Registry object not bound: " + id);
		// Created on first get here; the real value is made at registration.
		if (value == null)
			value = factory.get();
		return value;
	}
}
