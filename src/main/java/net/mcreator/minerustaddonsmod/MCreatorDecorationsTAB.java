/*
 * Declares the decorations creative tab labelled tabdecorationstab, with no search bar; the
 * element constructor only passes the instance on, so the tab exists once this class is first
 * loaded.
 */
package net.mcreator.minerustaddonsmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDecorationsTAB extends minerustaddonsmod.ModElement {
	public MCreatorDecorationsTAB(minerustaddonsmod instance) {
		super(instance);
	}

	/**
	 * Its members are all blocks, so the icon is the item form of MCreatorStonebrick.block.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdecorationstab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A fresh stack is built on each call, so MCreatorStonebrick.block must be filled
			// before the tab is first drawn.
			return new ItemStack(Item.func_150898_a(MCreatorStonebrick.block), 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
