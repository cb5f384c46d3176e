// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its loader call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	/** The icon stack. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Only the game's own search tab has a search bar. */
	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return tabLabel;
	}
}
