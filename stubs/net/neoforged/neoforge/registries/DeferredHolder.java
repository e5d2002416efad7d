// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(DeferredRegister<R> register, ResourceLocation id, Supplier<? extends T> factory) {
		this.register = register;
		this.id = id;
		this.factory = factory;
	}
	public T get() {
		if (!register.attached)
			throw new IllegalStateException(id + " is read before its register is attached to a bus");
		// Builds the value on the first read after attaching, while NeoForge binds it during
		// registry events.
		return value == null ? value = factory.get() : value;
	}
	public ResourceLocation getId() { return id; }
}
