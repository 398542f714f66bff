/*
 * A grass-sounding block that breaks instantly, has no collision and has no block entity;
 * MountainsaxifrageBlock reuses it.
 */
package net.mcreator.sdf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArctictulpBlock extends Block {
	public ArctictulpBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
