// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings, not Minecraft's ResourceKeys.
	 */
	public static final Object NATURAL_BLOCKS = "Natural Blocks", FOOD_AND_DRINKS = "Food and Drinks", INGREDIENTS = "Ingredients";
}
