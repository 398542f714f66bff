/*
 * A food item that gives 2 nutrition with a 0.1 saturation modifier.
 */
package net.mcreator.sdf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlpinebearberriesItem extends Item {
	public AlpinebearberriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.1f).build()));
	}
}
