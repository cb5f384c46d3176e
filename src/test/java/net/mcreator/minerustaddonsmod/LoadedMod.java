package net.mcreator.minerustaddonsmod;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import standin.ForgeStart;

/** Forge loads a mod once a game and its event bus keeps the listeners, so the tests share one load. */
final class LoadedMod {
	static final ForgeStart FORGE;
	/**
	 * Initialized before the static block, so the five tabs exist, in this order, before the mod
	 * is made.
	 */
	static final CreativeTabs[] TABS = { MCreatorOtherTab.tab, MCreatorToolsTab.tab, MCreatorResourcesTab.tab, MCreatorDecorationsTAB.tab, MCreatorGameplayTAB.tab };
	static {
		try {
			FORGE = new ForgeStart(minerustaddonsmod.class);
		} catch (Exception e) {
			// A failed load then fails every test that uses this class.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Block block(String name) {
		return FORGE.blocks.get(new ResourceLocation("minerustaddonsmod:" + name));
	}

	static Item item(String name) {
		return FORGE.items.get(new ResourceLocation("minerustaddonsmod:" + name));
	}
}
