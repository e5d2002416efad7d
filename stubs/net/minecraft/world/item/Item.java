// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public static class Properties {
		/**
		 * The key is ignored here, while Minecraft stores it as the item's id.
		 */
		public Item.Properties setId(ResourceKey<Item> key) { return this; }
	}
}
