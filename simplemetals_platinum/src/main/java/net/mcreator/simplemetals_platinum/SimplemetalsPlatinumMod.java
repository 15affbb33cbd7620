/*
 * Mod entry point, constructed by the loader because of its @Mod id. It attaches the block, item
 * and creative-tab deferred registers to the mod event bus, so each one creates its entries only
 * later, when the host fires the register event for its registry.
 */
package net.mcreator.simplemetals_platinum;

import net.mcreator.simplemetals_platinum.init.SimplemetalsPlatinumModBlocks;
import net.mcreator.simplemetals_platinum.init.SimplemetalsPlatinumModItems;
import net.mcreator.simplemetals_platinum.init.SimplemetalsPlatinumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplemetals_platinum")
public class SimplemetalsPlatinumMod {
	public SimplemetalsPlatinumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplemetalsPlatinumModBlocks.REGISTRY.register(bus);
		SimplemetalsPlatinumModItems.REGISTRY.register(bus);
		SimplemetalsPlatinumModTabs.REGISTRY.register(bus);
	}
}
