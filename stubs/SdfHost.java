// Stand-in for Forge's loader: loads the mod and prints what it gives.
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.sdf.SdfMod;
import net.mcreator.sdf.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class SdfHost {
	static void load() {
		new SdfMod();
		FMLJavaModLoadingContext.get().getModEventBus().run();
	}

	/**
	 * Builds the mod directly and runs each bus listener once, where Forge creates mods from
	 * annotations and posts typed events.
	 */
	static String tab(Object key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		SdfModTabs.buildTabContentsVanilla(event);
		return event.stream().map(RegistryObject.KEYS::get).toList().toString();
	}

	static Object place(Block block, BlockPos pos) {
		return block instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, null).getUpdatePacket().getTag() : null;
	}

	public static void main(String[] args) {
		load();
		for (Object key : List.of(NATURAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS))
			System.out.println(key + ": " + tab(key));
		var pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		for (var block : SdfModBlocks.REGISTRY.getEntries())
			System.out.println(block.getId() + ": light blocking " + block.get().getLightBlock(null, null, pos) + ", update tag " + place(block.get(), pos));
		for (var item : SdfModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + ": stacks to " + item.get().getMaxStackSize() + ", food " + item.get().getFoodProperties());
	}
}
