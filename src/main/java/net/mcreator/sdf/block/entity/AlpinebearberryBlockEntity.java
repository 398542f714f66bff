/*
 * Block entity for "alpinebearberry"; it keeps no extra state and exists so its saved data reaches
 * clients.
 */
package net.mcreator.sdf.block.entity;

import net.mcreator.sdf.init.SdfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlpinebearberryBlockEntity extends BlockEntity {
	public AlpinebearberryBlockEntity(BlockPos position, BlockState state) {
		// The type handle must already be registered when this constructor runs.
		super(SdfModBlockEntities.ALPINEBEARBERRY.get(), position, state);
	}

	@Override
	public net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket getUpdatePacket() {
		// Sends a block-update packet whose body is taken from getUpdateTag, keeping both sync
		// paths identical.
		return net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag() {
		// Full metadata means the tag also carries the type id and block position.
		return saveWithFullMetadata();
	}
}
