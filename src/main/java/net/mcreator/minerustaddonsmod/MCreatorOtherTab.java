/*
 * Holds a static creative tab labelled "tabothertab" that items such as MCreatorNote join. The tab
 * is created when the class loads, independent of this element's constructor.
 */
package net.mcreator.minerustaddonsmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOtherTab extends minerustaddonsmod.ModElement {
    public MCreatorOtherTab(minerustaddonsmod instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabothertab") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Builds a new single stack on each call, so MCreatorBlueprint.block is read at call
            // time rather than at class load.
            return new ItemStack(MCreatorBlueprint.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
