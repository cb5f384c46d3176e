/*
 * Defines a single-count item with the id "blueprint", listed in the Other tab. The constructor
 * queues a supplier on the shared items list, so the item exists only after the mod drains that
 * list and Forge injects it into the block field. registerModels, run only on the client, then
 * binds the inventory model to that injected instance. It uses the same id string, so renaming one
 * of the three occurrences breaks the link.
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

public class MCreatorBlueprint extends minerustaddonsmod.ModElement
{
    // Injected by Forge once the registry entry exists.
    @GameRegistry.ObjectHolder("minerustaddonsmod:blueprint")
    public static final Item block = null;
    
    public MCreatorBlueprint(final minerustaddonsmod instance) {
        super(instance);
        // Deferred creation: each invocation of this supplier builds a separate ItemCustom.
        instance.items.add(() -> new ItemCustom());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorBlueprint.block, 0, new ModelResourceLocation("minerustaddonsmod:blueprint", "inventory"));
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("blueprint");
            this.setRegistryName("blueprint");
            // Uses MCreatorOtherTab, while blueprint2 goes to MCreatorResourcesTab.
            this.func_77637_a(MCreatorOtherTab.tab);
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
