/*
 * Registers six items under the simplemetals_platinum namespace: three block items wrapping the
 * block register's entries and three plain items from their own constructors, all as deferred
 * suppliers.
 */
package net.mcreator.simplemetals_platinum.init;

import net.mcreator.simplemetals_platinum.item.PlatinumIngotItem;
import net.mcreator.simplemetals_platinum.item.PlatinumNuggetItem;
import net.mcreator.simplemetals_platinum.item.RawPlatinumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplemetalsPlatinumModItems {
	/**
	 * Must stay declared first, because the initialisers below call block(), which reads REGISTRY;
	 * declared later, it would still be null there and registration would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplemetals_platinum");
	public static final RegistryObject<Item> NETHER_PLATINUM_ORE = block(SimplemetalsPlatinumModBlocks.NETHER_PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(SimplemetalsPlatinumModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(SimplemetalsPlatinumModBlocks.RAW_PLATINUM_BLOCK);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, since the block exists only after the block
		// registry fires, which Forge does before items; the name comes from the block's id via
		// m_135815_, pairing item and block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
