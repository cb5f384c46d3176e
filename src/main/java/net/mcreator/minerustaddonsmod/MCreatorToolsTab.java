/*
 * Defines a creative tab, "tabtoolstab", as a static field that item classes such as
 * MCreatorWarhammer pass in when they set their tab.
 */
package net.mcreator.minerustaddonsmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToolsTab extends minerustaddonsmod.ModElement {
	public MCreatorToolsTab(minerustaddonsmod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtoolstab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Reads another element's holder, so it needs that item registered by the time the
			// client asks for the tab's stack.
			return new ItemStack(MCreatorMetalpickaxe.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
