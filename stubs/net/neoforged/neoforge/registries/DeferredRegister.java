// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	boolean attached;
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(this, new ResourceLocation(namespace, name), factory); }
	/**
	 * Only sets the flag here, while NeoForge adds registry listeners to the bus.
	 */
	public void register(IEventBus bus) { attached = true; }
}
