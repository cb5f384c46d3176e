/*
 * Defines a single-count item with the id "blueprint2", listed in the Resources tab. As with the
 * other item elements, the constructor only queues a supplier; the item is built and registered
 * later, and the block field is filled by Forge. After that, the client-side registerModels can
 * map metadata 0 to the "blueprint2" inventory model. Until injection happens, the block field
 * holds null.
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

public class MCreatorBlueprint2 extends minerustaddonsmod.ModElement
{
    // Injected by Forge once the registry entry exists.
    @GameRegistry.ObjectHolder("minerustaddonsmod:blueprint2")
    public static final Item block = null;
    
    public MCreatorBlueprint2(final minerustaddonsmod instance) {
        super(instance);
        // The supplier defers creation until the mod drains its items list.
        instance.items.add(() -> new ItemCustom());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorBlueprint2.block, 0, new ModelResourceLocation("minerustaddonsmod:blueprint2", "inventory"));
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("blueprint2");
            this.setRegistryName("blueprint2");
            // Uses MCreatorResourcesTab, unlike "blueprint", which goes to MCreatorOtherTab.
            this.func_77637_a(MCreatorResourcesTab.tab);
        }
        
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(final ItemStack par1ItemStack) {
            return 0;
        }
        
        public float func_150893_a(final ItemStack par1ItemStack, final IBlockState par2Block) {
            return 1.0f;
        }
    }
}
