/*
 * Defines a single-count item with the id "bookwithblueprints" that adds one fixed text line to
 * its tooltip. The constructor queues a supplier, so the item is created only when the mod
 * registers items, and Forge then injects it into the block field. registerModels, client-only,
 * maps metadata 0 of that injected item to the matching inventory model. The ObjectHolder key, the
 * registry name and the model location must keep the same id.
 */
package net.mcreator.minerustaddonsmod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBookwithblueprints extends minerustaddonsmod.ModElement
{
    // Injected by Forge once the registry entry exists.
    @GameRegistry.ObjectHolder("minerustaddonsmod:bookwithblueprints")
    public static final Item block = null;
    
    public MCreatorBookwithblueprints(final minerustaddonsmod instance) {
        super(instance);
        // Each call of this supplier builds a new ItemCustom.
        instance.items.add(() -> new ItemCustom());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorBookwithblueprints.block, 0, new ModelResourceLocation("minerustaddonsmod:bookwithblueprints", "inventory"));
    }
    
    /**
     * Apart from the constant-returning methods shared with the other items, this subclass only
     * changes the tooltip.
     */
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("bookwithblueprints");
            this.setRegistryName("bookwithblueprints");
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
        
        /**
         * Calls super first, so any lines it adds come before this text; the line is appended on
         * every call, with no check of stack, world or flag.
         */
        @Override
        public void func_77624_a(final ItemStack itemstack, final World world, final List<String> list, final ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Assembly blueprints");
        }
    }
}
