/*
 * Defines a plain item with the all-lowercase id "cloth", whatever the class name's casing. The
 * constructor queues a supplier, so the item is built during the mod's item registration, and
 * Forge then injects it into the block field. The client-only registerModels binds the "cloth"
 * inventory model to that injected instance. The ObjectHolder key, the registry name and the model
 * location must match, or the field stays null.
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

public class MCreatorCLoth extends minerustaddonsmod.ModElement
{
    // Injected by Forge once the registry entry exists.
    @GameRegistry.ObjectHolder("minerustaddonsmod:cloth")
    public static final Item block = null;
    
    public MCreatorCLoth(final minerustaddonsmod instance) {
        super(instance);
        // The ItemCustom is created only when this supplier runs; each run makes a new instance.
        instance.items.add(() -> new ItemCustom());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorCLoth.block, 0, new ModelResourceLocation("minerustaddonsmod:cloth", "inventory"));
    }
    
    /**
     * Sets itself up fully in its constructor; the three methods below return fixed values
     * regardless of their arguments.
     */
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            // Set to 64 here, as for blades, while blood uses 10 and the blueprint, bag and book
            // items use 1.
            this.field_77777_bU = 64;
            this.func_77655_b("cloth");
            this.setRegistryName("cloth");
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
