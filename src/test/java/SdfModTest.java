/*
 * Tests the mod through SdfHost. The mod loads once for the whole class, and then each test checks
 * the register sizes, the tab contents, the light blocking, the entity update tags and the food
 * settings.
 */
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.sdf.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.food.FoodProperties;
import org.junit.Test;

public class SdfModTest {
	static {
		// This must run first, because get() on an unfilled entry throws.
		SdfHost.load();
	}

	@Test
	public void registersBlocksItemsAndBlockEntities() {
		// Expects 6 blocks, 9 items and 3 block entity types, so any new registration changes
		// these counts.
		assertEquals(List.of(6, 9, 3), List.of(SdfModBlocks.REGISTRY.getEntries().size(), SdfModItems.REGISTRY.getEntries().size(), SdfModBlockEntities.REGISTRY.getEntries().size()));
	}

	@Test
	public void fillsTabsInOrder() {
		// Ids appear in the order SdfModTabs accepts them, so reordering there breaks these.
		assertEquals("[sdf:arcticgrassblock, sdf:mountainsaxifrage, sdf:arctictulp, sdf:alpinebearberry, sdf:ad]", SdfHost.tab(NATURAL_BLOCKS));
		assertEquals("[sdf:alpinebearberries, sdf:alpine_bearerryjam]", SdfHost.tab(FOOD_AND_DRINKS));
		assertEquals("[sdf:masonjar]", SdfHost.tab(INGREDIENTS));
		assertEquals("[]", SdfHost.tab("Other"));
	}

	@Test
	public void arcticGrassBlocksAllLight() {
		assertEquals(15, SdfModBlocks.ARCTICGRASSBLOCK.get().getLightBlock(null, null, null));
	}

	@Test
	public void placedBlocksSendTheirBlockEntity() {
		for (var block : List.of(SdfModBlocks.ALPINEBEARBERRY, SdfModBlocks.ALPINEBEARBERRY_12, SdfModBlocks.AD))
			assertEquals("{id=" + block.getId() + ", x=4, y=70, z=-2}", SdfHost.place(block.get(), new BlockPos(4, 70, -2)).toString());
	}

	@Test
	public void berriesAndJamAreFood() {
		assertEquals(16, SdfModItems.MASONJAR.get().getMaxStackSize());
		assertEquals(null, SdfModItems.MASONJAR.get().getFoodProperties());
		// This relies on FoodProperties comparing by nutrition and saturation.
		assertEquals(new FoodProperties(2, 0.1f), SdfModItems.ALPINEBEARBERRIES.get().getFoodProperties());
		assertEquals(new FoodProperties(6, 0.6f), SdfModItems.ALPINE_BEARERRYJAM.get().getFoodProperties());
	}
}
