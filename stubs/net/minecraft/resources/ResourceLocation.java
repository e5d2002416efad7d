// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Text without a colon throws here, while Minecraft puts it in the minecraft namespace.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}
}
