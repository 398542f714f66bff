/*
 * A plain item with no behaviour of its own that stacks to 16.
 */
package net.mcreator.sdf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasonjarItem extends Item {
	public MasonjarItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
