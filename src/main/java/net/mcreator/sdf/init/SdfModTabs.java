/*
 * Places the mod's content into vanilla creative tabs: Forge fires the event once per tab, the
 * handler matches the tab key and appends entries.
 */
package net.mcreator.sdf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The build-contents event is posted on the mod bus, so subscribing elsewhere would leave every
 * tab without these entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SdfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sdf");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which holds because CreativeModeTabs keeps one shared key
		// per vanilla tab; unmatched tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered in SdfModItems, so item registration must
			// be complete.
			tabData.accept(SdfModBlocks.ARCTICGRASSBLOCK.get().asItem());
			tabData.accept(SdfModBlocks.MOUNTAINSAXIFRAGE.get().asItem());
			tabData.accept(SdfModBlocks.ARCTICTULP.get().asItem());
			tabData.accept(SdfModBlocks.ALPINEBEARBERRY.get().asItem());
			tabData.accept(SdfModBlocks.AD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Standalone items are added directly from their item handles.
			tabData.accept(SdfModItems.ALPINEBEARBERRIES.get());
			tabData.accept(SdfModItems.ALPINE_BEARERRYJAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SdfModItems.MASONJAR.get());
		}
	}
}
