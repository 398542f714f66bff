/*
 * A plain solid block with wet-grass sounds, a set break time and explosion resistance, and full
 * light blocking.
 */
package net.mcreator.sdf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticgrassblockBlock extends Block {
	public ArcticgrassblockBlock() {
		// 0.85 is hardness, which sets break time; 10 is explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.85f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so no light passes through this block.
		return 15;
	}
}
