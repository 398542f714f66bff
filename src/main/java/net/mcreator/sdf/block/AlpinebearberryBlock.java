/*
 * Defines a block that sounds like grass, breaks instantly and has no collision, and gives each
 * placement an AlpinebearberryBlockEntity.
 */
package net.mcreator.sdf.block;

import net.mcreator.sdf.block.entity.AlpinebearberryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlpinebearberryBlock extends Block implements EntityBlock {
	public AlpinebearberryBlock() {
		// The settings are fixed here, so Alpinebearberry12Block inherits them through its
		// implicit no-argument constructor.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Alpinebearberry12Block overrides this to supply its own entity.
		return new AlpinebearberryBlockEntity(pos, state);
	}
}
