/*
 * Adds this mod's blocks and items to built-in creative tabs, chosen by tab key, when the mod bus
 * fires the tab-contents event; that happens after registration, so each get() finds its entry.
 */
package net.mcreator.simplemetals_platinum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplemetalsPlatinumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplemetals_platinum");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, and a tab matching none of the three keys gets nothing
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SimplemetalsPlatinumModBlocks.PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SimplemetalsPlatinumModBlocks.NETHER_PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(SimplemetalsPlatinumModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimplemetalsPlatinumModItems.PLATINUM_INGOT.get());
			tabData.m_246326_(SimplemetalsPlatinumModItems.PLATINUM_NUGGET.get());
			tabData.m_246326_(SimplemetalsPlatinumModItems.RAW_PLATINUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore and raw block, already added to the first tab, are listed again, so they
			// appear in both tabs.
			tabData.m_246326_(SimplemetalsPlatinumModBlocks.NETHER_PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(SimplemetalsPlatinumModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
		}
	}
}
