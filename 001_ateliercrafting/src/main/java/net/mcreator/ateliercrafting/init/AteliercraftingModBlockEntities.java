/*
 * Registers the mod's eight block entity types under the "ateliercrafting" namespace through a
 * Forge deferred register. Each entry pairs a registry name, a block holder from
 * AteliercraftingModBlocks and a block entity constructor reference. The register helper only
 * queues a supplier, so the blocks are looked up later, when the registry event fires. REGISTRY
 * has to be registered on the mod event bus for any of these entries to be created.
 */
package net.mcreator.ateliercrafting.init;

import net.mcreator.ateliercrafting.block.entity.AlchemyAnvilBlockEntity;
import net.mcreator.ateliercrafting.block.entity.AlchemyAnvilSlabBlockEntity;
import net.mcreator.ateliercrafting.block.entity.AlchemyCauldronBlockEntity;
import net.mcreator.ateliercrafting.block.entity.AlchemyCauldronSlabBlockEntity;
import net.mcreator.ateliercrafting.block.entity.BlanketMartketBlockEntity;
import net.mcreator.ateliercrafting.block.entity.HomonculousBlockBlockEntity;
import net.mcreator.ateliercrafting.block.entity.KatlaCartBlockEntity;
import net.mcreator.ateliercrafting.block.entity.SaleBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AteliercraftingModBlockEntities {
	/**
	 * Entries are keyed by namespace plus name, for example ateliercrafting:alchemy_cauldron.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"ateliercrafting");
	/**
	 * Static fields initialize in textual order, so REGISTRY is already set when register() runs
	 * here; declaring it below these fields would cause a NullPointerException during class
	 * initialization.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALCHEMY_CAULDRON = register("alchemy_cauldron", AteliercraftingModBlocks.ALCHEMY_CAULDRON,
			AlchemyCauldronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALCHEMY_CAULDRON_SLAB = register("alchemy_cauldron_slab",
			AteliercraftingModBlocks.ALCHEMY_CAULDRON_SLAB, AlchemyCauldronSlabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALCHEMY_ANVIL_SLAB = register("alchemy_anvil_slab", AteliercraftingModBlocks.ALCHEMY_ANVIL_SLAB,
			AlchemyAnvilSlabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KATLA_CART = register("katla_cart", AteliercraftingModBlocks.KATLA_CART,
			KatlaCartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLANKET_MARTKET = register("blanket_martket", AteliercraftingModBlocks.BLANKET_MARTKET,
			BlanketMartketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SALE_BLOCK = register("sale_block", AteliercraftingModBlocks.SALE_BLOCK,
			SaleBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALCHEMY_ANVIL = register("alchemy_anvil", AteliercraftingModBlocks.ALCHEMY_ANVIL,
			AlchemyAnvilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOMONCULOUS_BLOCK = register("homonculous_block",
			AteliercraftingModBlocks.HOMONCULOUS_BLOCK, HomonculousBlockBlockEntity::new);

	/**
	 * The lambda defers block.get() until registration, because a RegistryObject cannot be
	 * resolved before its block is registered. Each type built this way accepts only the one block
	 * passed in.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
