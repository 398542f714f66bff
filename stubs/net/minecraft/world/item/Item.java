// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	public FoodProperties getFoodProperties() { return properties.food; }

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * This stub drops the rarity, while Minecraft's Properties keeps it for the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
