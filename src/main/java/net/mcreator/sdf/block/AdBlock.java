/*
 * Defines a block with default properties that carries a block entity, giving each placement a new
 * AdBlockEntity at that position.
 */
package net.mcreator.sdf.block;

import net.mcreator.sdf.block.entity.AdBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdBlock extends Block implements EntityBlock {
	public AdBlock() {
		// Properties.of() with no sound, strength or collision settings leaves every block setting
		// at its default.
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AdBlockEntity(pos, state);
	}
}
