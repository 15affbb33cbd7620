/*
 * Holds a deferred block register under the simplemetals_platinum namespace with three blocks,
 * each made by its no-argument constructor; the item register reads these entries to make block
 * items.
 */
package net.mcreator.simplemetals_platinum.init;

import net.mcreator.simplemetals_platinum.block.NetherPlatinumOreBlock;
import net.mcreator.simplemetals_platinum.block.PlatinumBlockBlock;
import net.mcreator.simplemetals_platinum.block.RawPlatinumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplemetalsPlatinumModBlocks {
	/**
	 * Suppliers run only once this register is attached to a mod event bus and the block registry
	 * event fires, so get() on these entries fails before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplemetals_platinum");
	public static final RegistryObject<Block> NETHER_PLATINUM_ORE = REGISTRY.register("nether_platinum_ore", () -> new NetherPlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatinumBlockBlock());
}
