/*
 * Registers one item with id "note" and binds its inventory model on the client. It is the only
 * item shown that joins MCreatorOtherTab.tab instead of the resources tab. The constructor queues
 * its supplier, Forge injects the registered item into the holder field, and registerModels reads
 * that field afterward. Like the muzzle items, it assigns 1 to the inherited field.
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

public class MCreatorNote extends minerustaddonsmod.ModElement {
    /**
     * Null until Forge injects the registered "note" item.
     */
    @GameRegistry.ObjectHolder("minerustaddonsmod:note")
    public static final Item block = null;

    public MCreatorNote(minerustaddonsmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:note", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Set to 1, as in the muzzle items, instead of 64.
            field_77777_bU = 1;
            func_77655_b("note");
            setRegistryName("note");
            // Uses the static tab from MCreatorOtherTab, which exists once that class loads.
            func_77637_a(MCreatorOtherTab.tab);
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
