/*
 * Block entity type for the "ad" block; it holds no fields of its own and only sends its saved
 * data to clients.
 */
package net.mcreator.sdf.block.entity;

import net.mcreator.sdf.init.SdfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdBlockEntity extends BlockEntity {
	public AdBlockEntity(BlockPos position, BlockState state) {
		// The type comes from SdfModBlockEntities, so that registration must run before any
		// instance is built.
		super(SdfModBlockEntities.AD.get(), position, state);
	}

	@Override
	public net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet's payload comes from getUpdateTag below, so block updates and chunk loads
		// send the same data.
		return net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag() {
		// Full metadata adds the type id and position to the saved fields.
		return saveWithFullMetadata();
	}
}
