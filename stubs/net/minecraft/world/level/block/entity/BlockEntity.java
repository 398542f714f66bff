// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class BlockEntity {
	private final CompoundTag metadata = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		metadata.put("id", RegistryObject.KEYS.get(type).toString());
		metadata.put("x", position.x());
		metadata.put("y", position.y());
		metadata.put("z", position.z());
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() { return null; }
	public CompoundTag getUpdateTag() { return new CompoundTag(); }
	/**
	 * Only the id and position are saved here; Minecraft also writes the entity's own saved data.
	 */
	public CompoundTag saveWithFullMetadata() { return (CompoundTag) metadata.clone(); }
}
