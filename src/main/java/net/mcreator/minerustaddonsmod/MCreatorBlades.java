/*
 * Defines a plain item with the id "blades" and hooks it into the mod's registration. The
 * constructor only queues a supplier on the shared items list, so the item is built when that list
 * is drained. registerModels later binds the inventory model to the instance Forge placed in the
 * block field. The ObjectHolder key, the registry name and the model location must all resolve to
 * the same id, or the field stays null and the model call receives null.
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

public class MCreatorBlades extends minerustaddonsmod.ModElement
{
    // Injected by Forge once the registry entry exists.
    @GameRegistry.ObjectHolder("minerustaddonsmod:blades")
    public static final Item block = null;
    
    public MCreatorBlades(final minerustaddonsmod instance) {
        super(instance);
        // Nothing is built here; each call of this supplier creates a new ItemCustom.
        instance.items.add(() -> new ItemCustom());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorBlades.block, 0, new ModelResourceLocation("minerustaddonsmod:blades", "inventory"));
    }
    
    /**
     * Sets itself up entirely in its constructor; the three methods below ignore their arguments
     * and return constants, so every stack of this item behaves the same.
     */
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("blades");
            this.setRegistryName("blades");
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
