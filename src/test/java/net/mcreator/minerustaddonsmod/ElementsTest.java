/*
 * Checks, on the single load shared through LoadedMod, what the elements produce once registered:
 * counts and holders, tabs and their members, block properties and drops, plain item values, and
 * tool materials. Each expectation is a fixed literal read back through plain getters. Changing a
 * value in an element's file therefore means updating the matching literal here, and adding or
 * removing an element shifts several of the counts.
 */
package net.mcreator.minerustaddonsmod;

import static net.mcreator.minerustaddonsmod.LoadedMod.FORGE;
import static net.mcreator.minerustaddonsmod.LoadedMod.TABS;
import static net.mcreator.minerustaddonsmod.LoadedMod.block;
import static net.mcreator.minerustaddonsmod.LoadedMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;

/** What each kind of element does once the mod is loaded as the start class loads it. */
public class ElementsTest {
	@Test
	public void loadingRegistersEveryBlockThenEveryItemAndFillsTheHolders() {
		// 153 is the 89 standalone items plus one item form for each of the 64 blocks, which
		// RulesTest requires to share the block's name.
		assertEquals(64, FORGE.blocks.size());
		assertEquals(153, FORGE.items.size());
		// cactus is a block, so it is looked up in the block registry, while barkcactus and
		// metalpickaxe come from the item registry; assertSame shows that the holder got the very
		// object that was registered.
		assertSame(block("cactus"), MCreatorCactus.block);
		assertSame(item("barkcactus"), MCreatorBarkcactus.block);
		assertSame(item("metalpickaxe"), MCreatorMetalpickaxe.block);
	}

	@Test
	public void eachTabHasItsLabelAnIconOfARegisteredItemAndNoSearchBarAndHoldsTheItemsThatNameIt() {
		List<String> labels = new ArrayList<>();
		// The iteration follows LoadedMod.TABS, whose order must match the expected label list
		// below.
		for (CreativeTabs tab : TABS) {
			labels.add(tab.getTabLabel());
			// The icon is built here, so the holder each icon reads must already be filled; the
			// icon's item must also be among the registered items.
			assertTrue(tab.getTabLabel(), FORGE.items.containsValue(tab.func_78016_d().getItem()));
			assertFalse(tab.hasSearchBar());
		}
		assertEquals(Arrays.asList("tabothertab", "tabtoolstab", "tabresourcestab", "tabdecorationstab", "tabgameplaytab"), labels);
		// A TreeMap sorts the labels, giving a stable toString. The counts 58+10+21+56+8 add up to
		// 153, so every item must name one of the five tabs.
		Map<String, Integer> itemsByTab = new TreeMap<>();
		for (Item item : FORGE.items.values())
			itemsByTab.merge(item.getCreativeTab().getTabLabel(), 1, Integer::sum);
		assertEquals("{tabdecorationstab=58, tabgameplaytab=10, tabothertab=21, tabresourcestab=56, tabtoolstab=8}", itemsByTab.toString());
		// The cactus block's item form belongs to the gameplay tab, not to decorations.
		assertSame(MCreatorGameplayTAB.tab, Item.func_150898_a(block("cactus")).getCreativeTab());
	}

	@Test
	public void aBlockKeepsWhatItsFileSetsAndSixFallAndWhitewoodSustainsAnyPlantOnAnyFace() {
		Block cactus = block("cactus");
		assertSame(Material.field_151580_n, cactus.getMaterial());
		assertSame(SoundType.field_185854_g, cactus.getSoundType());
		assertEquals(4f, cactus.getHardness(), 0);
		assertEquals(10f, cactus.getResistance(), 0);
		assertEquals(0f, cactus.getLightValue(), 0);
		assertEquals(255, cactus.getLightOpacity());
		assertEquals("axe", cactus.getHarvestTool());
		assertEquals(2, cactus.getHarvestLevel());
		assertSame(BlockRenderLayer.SOLID, cactus.func_180664_k());
		assertSame(item("cactus"), Item.func_150898_a(cactus));
		// Falling blocks are found by their type alone, and the names are sorted so that
		// registration order does not matter.
		List<String> falling = new ArrayList<>();
		for (Block block : FORGE.blocks.values())
			if (block instanceof BlockFalling)
				falling.add(block.getRegistryName().getResourcePath());
		Collections.sort(falling);
		assertEquals(Arrays.asList("garbage", "garbage2", "garbage3", "gravel2", "gravelsnow", "sandlodark"), falling);
		for (EnumFacing face : EnumFacing.values())
			assertTrue(face.name(), block("whitewood").canSustainPlant(null, null, null, face, null));
	}

	@Test
	public void sixBlocksDropOneOfAnotherItemWhateverTheFortuneAndAPlainBlockDropsItsItemForm() {
		// Each pair is a block and the item its single drop must be. stone1 is the control: it
		// drops its own item form through the default getDrops.
		String[][] drops = { { "cactus", "barkcactus" }, { "junglewood", "log" }, { "snowlog", "log" },
				{ "muqoreblock", "muqpre" }, { "stoneblock", "piecestone" }, { "sulfuroreblock", "sulfurore" }, { "stone1", "stone1" } };
		for (String[] drop : drops)
			for (int fortune : new int[] { 0, 3 }) {
				NonNullList<ItemStack> stacks = new NonNullList<>();
				block(drop[0]).getDrops(stacks, null, null, null, fortune);
				assertEquals(drop[0], 1, stacks.size());
				assertSame(drop[0], item(drop[1]), stacks.get(0).getItem());
				assertEquals(1, stacks.get(0).getCount());
			}
	}

	@Test
	public void plainItemsKeepTheirStackSizeAndNeutralValuesAndTheBookAddsItsLineAfterTheDefaultOnes() {
		int plain = 0;
		for (Item item : FORGE.items.values()) {
			// Block forms, swords and pickaxes are skipped; each of the 81 items left must have
			// one of four stack limits and the neutral values.
			if (item instanceof ItemBlock || item instanceof ItemSword || item instanceof ItemPickaxe)
				continue;
			plain++;
			String name = item.getRegistryName().toString();
			assertTrue(name, Arrays.asList(1, 10, 20, 64).contains(item.getItemStackLimit()));
			assertEquals(name, 0, item.getMaxDamage());
			assertEquals(name, 0, item.func_77619_b());
			assertEquals(name, 0, item.func_77626_a(null));
			assertEquals(name, 1f, item.func_150893_a(null, null), 0);
			assertNotNull(name, item.getCreativeTab());
		}
		assertEquals(81, plain);
		assertEquals(10, item("blood").getItemStackLimit());
		assertEquals(20, item("seedcorn").getItemStackLimit());
		assertEquals(1, item("lock").getItemStackLimit());
		// The list starts with the default line, so the assertion shows that the book appends its
		// line after it rather than replacing it.
		List<String> tooltip = new ArrayList<>(Arrays.asList("Book with blueprints"));
		item("bookwithblueprints").func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("Book with blueprints", "Assembly blueprints"), tooltip);
	}

	@Test
	public void sixSwordsAndTwoPickaxesEachHaveTheirOwnToolMaterialAndToolClass() {
		// Each tool has exactly one tool class; six swords and two pickaxes give the eight
		// materials that RulesTest counts.
		for (String sword : new String[] { "boneknife", "bonetool", "longsword", "mace", "stonespear", "warhammer" }) {
			assertTrue(sword, item(sword) instanceof ItemSword);
			assertEquals(Collections.singleton("sword"), item(sword).getToolClasses(null));
		}
		for (String pickaxe : new String[] { "rocktool", "metalpickaxe" }) {
			assertTrue(pickaxe, item(pickaxe) instanceof ItemPickaxe);
			assertEquals(Collections.singleton("pickaxe"), item(pickaxe).getToolClasses(null));
		}
		// MACE is read back field by field: harvest level 2, 100 uses, efficiency 0, damage 2,
		// enchantability 0.
		Item.ToolMaterial mace = ((ItemSword) item("mace")).getToolMaterial();
		assertEquals("MACE", mace.name());
		assertEquals(2, mace.getHarvestLevel());
		assertEquals(100, mace.getMaxUses());
		assertEquals(0f, mace.getEfficiency(), 0);
		assertEquals(2f, mace.getAttackDamage(), 0);
		assertEquals(0, mace.getEnchantability());
		assertEquals("METALPICKAXE", ((ItemPickaxe) item("metalpickaxe")).getToolMaterial().name());
	}
}
