/*
 * Registers the mod's items under "sdf": a BlockItem for six blocks from SdfModBlocks, each named
 * after its block's path, plus three standalone item classes. Every block item depends on the
 * block registry having run first, since its supplier reads the block object.
 */
package net.mcreator.sdf.init;

import net.mcreator.sdf.item.AlpineBearerryjamItem;
import net.mcreator.sdf.item.AlpinebearberriesItem;
import net.mcreator.sdf.item.MasonjarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sdf");
	public static final RegistryObject<Item> ARCTICGRASSBLOCK = block(SdfModBlocks.ARCTICGRASSBLOCK);
	public static final RegistryObject<Item> MOUNTAINSAXIFRAGE = block(SdfModBlocks.MOUNTAINSAXIFRAGE);
	public static final RegistryObject<Item> ARCTICTULP = block(SdfModBlocks.ARCTICTULP);
	public static final RegistryObject<Item> ALPINEBEARBERRY = block(SdfModBlocks.ALPINEBEARBERRY);
	public static final RegistryObject<Item> ALPINEBEARBERRY_12 = block(SdfModBlocks.ALPINEBEARBERRY_12);
	public static final RegistryObject<Item> ALPINEBEARBERRIES = REGISTRY.register("alpinebearberries", () -> new AlpinebearberriesItem());
	public static final RegistryObject<Item> AD = block(SdfModBlocks.AD);
	public static final RegistryObject<Item> MASONJAR = REGISTRY.register("masonjar", () -> new MasonjarItem());
	public static final RegistryObject<Item> ALPINE_BEARERRYJAM = REGISTRY.register("alpine_bearerryjam", () -> new AlpineBearerryjamItem());

	/**
	 * The id is read from the handle at once, while block.get() waits inside the supplier, because
	 * blocks exist only after block registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For SdfModBlocks.AD the path is "ad", so the item becomes sdf:ad; default properties
		// give a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
