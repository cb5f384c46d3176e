/*
 * Registers a single item with id "muq" in the resources tab and binds its inventory model on the
 * client. The constructor queues an ItemCustom supplier, and the mod's registration pass builds
 * and registers it. Forge then writes the item into the holder field, which registerModels reads.
 * MCreatorMuqoreblock refers to the sibling item MCreatorMuqpre, not to this one.
 */
package net.mcreator.minerustaddonsmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMuq extends minerustaddonsmod.ModElement {
    /**
     * Injected by Forge after registration; null before that.
     */
    @GameRegistry.ObjectHolder("minerustaddonsmod:muq")
    public static final Item block = null;

    public MCreatorMuq(minerustaddonsmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the "inventory" variant; needs the holder field already set.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:muq", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("muq");
            // Kept equal to the holder path so injection finds the item.
            setRegistryName("muq");
            func_77637_a(MCreatorResourcesTab.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
