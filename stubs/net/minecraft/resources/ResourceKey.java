// Stand-in: a key is known by its identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * A new key per call; Minecraft returns one key per id.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
