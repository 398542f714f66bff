/*
 * Declares the mod's six blocks in a deferred register under the "sdf" namespace; each supplier
 * builds its block only when Forge runs block registration. Other registries read these handles,
 * so their ids and objects set what items and tabs can refer to.
 */
package net.mcreator.sdf.init;

import net.mcreator.sdf.block.AdBlock;
import net.mcreator.sdf.block.Alpinebearberry12Block;
import net.mcreator.sdf.block.AlpinebearberryBlock;
import net.mcreator.sdf.block.ArcticgrassblockBlock;
import net.mcreator.sdf.block.ArctictulpBlock;
import net.mcreator.sdf.block.MountainsaxifrageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdfModBlocks {
	/**
	 * "sdf" is the namespace, so the entry below becomes sdf:arcticgrassblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sdf");
	/**
	 * Each field is a handle: its id is known now, but get() only works after registration has
	 * run.
	 */
	public static final RegistryObject<Block> ARCTICGRASSBLOCK = REGISTRY.register("arcticgrassblock", () -> new ArcticgrassblockBlock());
	public static final RegistryObject<Block> MOUNTAINSAXIFRAGE = REGISTRY.register("mountainsaxifrage", () -> new MountainsaxifrageBlock());
	public static final RegistryObject<Block> ARCTICTULP = REGISTRY.register("arctictulp", () -> new ArctictulpBlock());
	public static final RegistryObject<Block> ALPINEBEARBERRY = REGISTRY.register("alpinebearberry", () -> new AlpinebearberryBlock());
	public static final RegistryObject<Block> ALPINEBEARBERRY_12 = REGISTRY.register("alpinebearberry_12", () -> new Alpinebearberry12Block());
	/**
	 * These path strings are reused as item ids by SdfModItems.block, so renaming one also renames
	 * its item.
	 */
	public static final RegistryObject<Block> AD = REGISTRY.register("ad", () -> new AdBlock());
}
