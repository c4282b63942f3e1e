/*
 * Runs Main.load once before any test, then reads the shared static state it leaves behind: the
 * Forge registries, Main.TAB_CONTENTS and Main.PLACED. Most checks compare registry paths joined
 * by single spaces, so they fix the order as well as the membership, and every count is exact. The
 * tests only read that state, so they can run in any order.
 */
package net.mcreator.createdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.createdecoration.init.CreateDecorationModFeatures;
import net.mcreator.createdecoration.init.CreateDecorationModItems;
import net.mcreator.createdecoration.init.CreateDecorationModTabs;
import net.mcreator.createdecoration.world.features.ores.KerbilaniteOreFeature;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the host steps, as the game does, then checks what each job left.
 */
public class CreateDecorationModTest {

	@BeforeAll
	public static void load() throws Exception {
		// After the first call, Main.load returns its cached id, so the steps run only once per
		// JVM. The assert also checks the id that was read from mods.toml.
		assertEquals("create_decoration", Main.load());
	}

	// The registry paths of the items, in order
	private static String ids(Collection<? extends Item> items) {
		// Drops the namespace and keeps only the path. An empty collection gives the empty string,
		// and the building blocks check relies on that.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	public void registersEveryBlockAndItemWithABlockItemForEachBlock() {
		// Each of the 10 blocks needs its own BlockItem, which the loop checks, so 21 items leave
		// 11 that have no block.
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.toString().startsWith("create_decoration:")));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A block with no BlockItem gives null here, so m_40614_ throws NullPointerException.
			// A BlockItem that holds a different block fails assertSame instead.
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
			// Ties each item key to its block's key, so a block item registered under another name
			// fails.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
	}

	@Test
	public void kerbilaniteToolsAreRepairedByTheIngotAndNotByScrap() {
		// Keeps registry order, so the next assert fixes the order in which the five tools were
		// registered, not just which tools exist.
		Collection<TieredItem> tools = ForgeRegistries.ITEMS.getValues().stream().filter(TieredItem.class::isInstance).map(TieredItem.class::cast).toList();
		assertEquals("kerbilanite_axe kerbilanite_pickaxe kerbilanite_sword kerbilanite_shovel kerbilanite_hoe", ids(tools));
		for (TieredItem tool : tools) {
			// The tool's own stack goes in as the item to repair. The result depends only on the
			// repair stack, tested against the tier's ingredient.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(CreateDecorationModItems.KERBILANITE_INGOT.get())));
			// A tier ingredient that also listed the scrap would fail here.
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(CreateDecorationModItems.KERBILANITE_SCRAP.get())));
		}
	}

	@Test
	public void theModsTabAndTheGamesTabsHoldTheModsEntries() {
		// The name is resolved through Language, so it matches only after Main.load has read
		// en_us.json; before that, the translation key itself comes back.
		assertEquals("Create Decoration", CreateDecorationModTabs.DECORATION.get().m_40786_().getString());
		assertSame(CreateDecorationModItems.KERBILANITE_BLOCK.get(), CreateDecorationModTabs.DECORATION.get().m_40787_().m_41720_());
		// Each list holds the tab's own generator output first, then what the build-contents
		// listeners added for that key.
		assertEquals("traincasingnotconnect andesitecasingnotconnect brasscasingnotconnect coppercasingnotconnect kerbilanite_casing caution_block andesite_basket kerbilanite_block pirate_flag metal_pipe handdrill kerbilanite_pipe",
				ids(Main.TAB_CONTENTS.get(CreateDecorationModTabs.DECORATION.getId())));
		// f_256797_ is the combat key, so the sword must be the only entry there.
		assertEquals("kerbilanite_sword", ids(Main.TAB_CONTENTS.get(CreativeModeTabs.f_256797_.m_135782_())));
		assertEquals("kerbilanite_ore", ids(Main.TAB_CONTENTS.get(CreativeModeTabs.f_256776_.m_135782_())));
		// The tools_and_utilities key must hold the other four tools, without the sword.
		assertEquals("kerbilanite_axe kerbilanite_pickaxe kerbilanite_shovel kerbilanite_hoe", ids(Main.TAB_CONTENTS.get(CreativeModeTabs.f_256869_.m_135782_())));
		// Main.load builds all four vanilla lists, so this one exists but is empty, and ids
		// returns the empty string.
		assertEquals("", ids(Main.TAB_CONTENTS.get(CreativeModeTabs.f_256788_.m_135782_())));
	}

	@Test
	public void theOreFeatureReachedFromTheDataPlacesInTheOverworldOnly() {
		// Main.load finds the feature by the type id it reads from the data files, so this checks
		// that the id resolves to the mod's subclass.
		assertTrue(CreateDecorationModFeatures.KERBILANITE_ORE.get() instanceof KerbilaniteOreFeature);
		// Main.load records one result per dimension, so placement must succeed only in the
		// overworld. Map equality ignores insertion order.
		assertEquals(Map.of(Level.f_46428_, true, Level.f_46429_, false, Level.f_46430_, false), Main.PLACED.get(CreateDecorationModFeatures.KERBILANITE_ORE.get()));
	}
}
