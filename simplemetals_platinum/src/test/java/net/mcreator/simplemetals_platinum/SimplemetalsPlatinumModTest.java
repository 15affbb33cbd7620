/*
 * JUnit checks of the mod as the stub host loads it. One shared load fills the block and item
 * registries. The tests then read registry lookups, the properties recorded on blocks and items,
 * the links from each block to its item, and the items each creative tab gets when a tab-contents
 * event is posted on the bus. All tests depend on the static bus and registry state left by that
 * single load.
 */
package net.mcreator.simplemetals_platinum;

import static net.mcreator.simplemetals_platinum.init.SimplemetalsPlatinumModItems.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.simplemetals_platinum.init.SimplemetalsPlatinumModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimplemetalsPlatinumModTest {
	/**
	 * The mod event bus returned by the single load; entries() posts tab events on it.
	 */
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Reads compiled classes under target/classes, so the main classes must be built first.
		// Load also constructs the @Mod class and posts the block and item register events; only
		// after that does RegistryObject.get() return values instead of throwing.
		bus = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void loadingRegistersEveryBlockAndItemUnderItsId() {
		for (String name : List.of("nether_platinum_ore", "platinum_block", "raw_platinum_block"))
			assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simplemetals_platinum", name)));
		// The item ids include the three block ids, because each block is expected to have its
		// block item registered under its own name.
		for (String name : List.of("nether_platinum_ore", "platinum_block", "raw_platinum_block", "platinum_ingot", "platinum_nugget", "raw_platinum"))
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplemetals_platinum", name)));
	}

	@Test
	public void blocksHaveTheirSoundStrengthToolInstrumentAndLight() {
		// NETHER_PLATINUM_ORE expects the same value, 3, for destroy time and explosion
		// resistance; the other two blocks expect 5 and 6.
		assertBlock(SimplemetalsPlatinumModBlocks.NETHER_PLATINUM_ORE.get(), SoundType.f_56723_, 3f, 3f);
		assertBlock(SimplemetalsPlatinumModBlocks.PLATINUM_BLOCK.get(), SoundType.f_56743_, 5f, 6f);
		assertBlock(SimplemetalsPlatinumModBlocks.RAW_PLATINUM_BLOCK.get(), SoundType.f_56742_, 5f, 6f);
	}

	/**
	 * Holds the checks every block here must pass: the correct tool is required, the instrument is
	 * base drum, and m_7753_ returns 15.
	 */
	private static void assertBlock(Block block, SoundType sound, float destroyTime, float explosionResistance) {
		// SoundType has no equals, so identity with the shared constant is the only meaningful
		// comparison.
		assertSame(sound, block.properties.soundType);
		// A delta of 0 demands exact float equality; the stub stores values as given, so 5f must
		// come back as 5f.
		assertEquals(destroyTime, block.properties.destroyTime, 0f);
		assertEquals(explosionResistance, block.properties.explosionResistance, 0f);
		assertTrue(block.properties.requiresCorrectToolForDrops);
		assertSame(NoteBlockInstrument.BASEDRUM, block.properties.instrument);
		// Passing nulls works only while each block's m_7753_ leaves its arguments unread.
		assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	public void itemsStackTo64AreCommonAndEachBlockGivesItsBlockItem() {
		// Only the three plain items are checked here; the block items are checked by identity
		// below.
		for (Item item : List.of(PLATINUM_INGOT.get(), PLATINUM_NUGGET.get(), RAW_PLATINUM.get())) {
			// 64 and COMMON are also the stub Properties defaults, so these asserts also pass for
			// items built with unchanged properties.
			assertEquals(64, item.properties.stacksTo);
			assertSame(Rarity.COMMON, item.properties.rarity);
		}
		// m_5456_ looks the block up in Item.BY_BLOCK, which the BlockItem constructor fills. A
		// block whose item was never built with it gives null and fails assertSame.
		assertSame(NETHER_PLATINUM_ORE.get(), SimplemetalsPlatinumModBlocks.NETHER_PLATINUM_ORE.get().m_5456_());
		assertSame(PLATINUM_BLOCK.get(), SimplemetalsPlatinumModBlocks.PLATINUM_BLOCK.get().m_5456_());
		assertSame(RAW_PLATINUM_BLOCK.get(), SimplemetalsPlatinumModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
	}

	@Test
	public void eachTabGetsItsEntriesAndOtherTabsNothing() {
		// The lists are compared in order, so the order in which the mod adds items to a tab
		// matters.
		assertEquals(List.of(PLATINUM_BLOCK.get(), NETHER_PLATINUM_ORE.get(), RAW_PLATINUM_BLOCK.get()), entries(CreativeModeTabs.f_256788_));
		assertEquals(List.of(PLATINUM_INGOT.get(), PLATINUM_NUGGET.get(), RAW_PLATINUM.get()), entries(CreativeModeTabs.f_256968_));
		// NETHER_PLATINUM_ORE and RAW_PLATINUM_BLOCK are each expected in two tabs, building
		// blocks and natural blocks.
		assertEquals(List.of(NETHER_PLATINUM_ORE.get(), RAW_PLATINUM_BLOCK.get()), entries(CreativeModeTabs.f_256776_));
		// A fresh key named combat stands for a tab the mod does not fill; its event must come
		// back empty.
		assertEquals(List.of(), entries(new ResourceKey<>("combat")));
	}

	private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		// A new event on each call keeps entries from earlier posts out. The returned list holds
		// whatever the listeners added through m_246326_.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.entries;
	}
}
