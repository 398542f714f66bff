/*
 * A variant of AlpinebearberryBlock that keeps its grass sound, instant breaking and lack of
 * collision but creates an Alpinebearberry12BlockEntity instead.
 */
package net.mcreator.sdf.block;

import net.mcreator.sdf.block.entity.Alpinebearberry12BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Alpinebearberry12Block extends AlpinebearberryBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Alpinebearberry12BlockEntity(pos, state);
	}
}
