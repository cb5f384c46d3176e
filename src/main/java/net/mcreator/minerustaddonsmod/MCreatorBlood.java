/*
 * Defines a plain item with the id "blood" and hooks it into the mod's registration. Construction
 * is deferred through a supplier on the shared items list, and the client-only registerModels
 * reads the injected block field back to attach the inventory model. That field is null until
 * registration fills it, so the model step depends on the item having been registered under
 * exactly the id named in the ObjectHolder key.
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

public class MCreatorBlood extends minerustaddonsmod.ModElement
{
    // Injected by Forge once the registry entry exists.
    @GameRegistry.ObjectHolder("minerustaddonsmod:blood")
    public static final Item block = null;
    
    public MCreatorBlood(final minerustaddonsmod instance) {
        super(instance);
        // The item is only created when this supplier is invoked, not when the element is
        // constructed.
        instance.items.add(() -> new ItemCustom());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorBlood.block, 0, new ModelResourceLocation("minerustaddonsmod:blood", "inventory"));
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            // The int field here is 10, against 64 for blades and cloth and 1 for the blueprint,
            // bag and book items.
            this.field_77777_bU = 10;
            this.func_77655_b("blood");
            this.setRegistryName("blood");
            this.func_77637_a(MCreatorResourcesTab.tab);
        }
        
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(final ItemStack par1ItemStack) {
            return 0;
        }
        
        /**
         * Like the two methods above, this returns a fixed value whatever stack or block state is
         * passed.
         */
        public float func_150893_a(final ItemStack par1ItemStack, final IBlockState par2Block) {
            return 1.0f;
        }
    }
}
