/*
 * Declares the mod's three block entity types in a deferred register under the sdf namespace. Each
 * supplier runs only when the register is filled, and pairs a block entity constructor with the
 * block that hosts it. SdfModBlocks must therefore already hold those blocks by then.
 */
package net.mcreator.sdf.init;

import net.mcreator.sdf.block.entity.AdBlockEntity;
import net.mcreator.sdf.block.entity.Alpinebearberry12BlockEntity;
import net.mcreator.sdf.block.entity.AlpinebearberryBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdfModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sdf");
	/**
	 * Each name matches its block's name, and the tests expect a placed block's entity id to equal
	 * the block id, for example sdf:alpinebearberry. The lambda defers
	 * SdfModBlocks.ALPINEBEARBERRY.get(), which would fail if it were read at class load.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALPINEBEARBERRY = REGISTRY.register("alpinebearberry", () -> BlockEntityType.Builder.of(AlpinebearberryBlockEntity::new, SdfModBlocks.ALPINEBEARBERRY.get()).build(null));
	public static final RegistryObject<BlockEntityType<?>> ALPINEBEARBERRY_12 = REGISTRY.register("alpinebearberry_12", () -> BlockEntityType.Builder.of(Alpinebearberry12BlockEntity::new, SdfModBlocks.ALPINEBEARBERRY_12.get()).build(null));
	public static final RegistryObject<BlockEntityType<?>> AD = REGISTRY.register("ad", () -> BlockEntityType.Builder.of(AdBlockEntity::new, SdfModBlocks.AD.get()).build(null));
}
