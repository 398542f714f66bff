/*
 * A food item that gives 6 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.sdf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlpineBearerryjamItem extends Item {
	public AlpineBearerryjamItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).build()));
	}
}
