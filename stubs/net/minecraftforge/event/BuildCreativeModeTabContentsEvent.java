// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> {
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Ignores the visibility Forge records per stack.
	 */
	public void accept(Item item) { add(item); }
}
