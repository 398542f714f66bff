/*
 * Loads the sdf mod by attaching its block, block-entity, item and tab registers to the mod event
 * bus, which creates their entries when it fires.
 */
package net.mcreator.sdf;

import net.mcreator.sdf.init.SdfModBlockEntities;
import net.mcreator.sdf.init.SdfModBlocks;
import net.mcreator.sdf.init.SdfModItems;
import net.mcreator.sdf.init.SdfModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sdf")
public class SdfMod {
	public SdfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the block-entity suppliers read blocks through get().
		SdfModBlocks.REGISTRY.register(bus);
		SdfModBlockEntities.REGISTRY.register(bus);
		SdfModItems.REGISTRY.register(bus);
		SdfModTabs.REGISTRY.register(bus);
	}
}
