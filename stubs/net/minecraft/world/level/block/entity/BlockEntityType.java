// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public static class Builder {
		/**
		 * This ignores the factory and the blocks; Minecraft's builder keeps both.
		 */
		public static Builder of(java.util.function.BiFunction<BlockPos, BlockState, ?> factory, Block... blocks) { return new Builder(); }
		public BlockEntityType<?> build(Object dataType) { return new BlockEntityType<>(); }
	}
}
