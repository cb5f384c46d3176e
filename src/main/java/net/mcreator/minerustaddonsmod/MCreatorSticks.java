/*
 * Declares one inventory item, registered through a deferred supplier, whose model is bound on the
 * client and whose overridden hooks return fixed values whatever stack or block state they are
 * given.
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

public class MCreatorSticks extends minerustaddonsmod.ModElement{
// Injected by Forge once the item is registered
@GameRegistry.ObjectHolder("minerustaddonsmod:sticks")
public static final Item block=null;
public MCreatorSticks(minerustaddonsmod instance){
super(instance);
// Only the supplier is stored here. The item itself is built later, when the shared items list is
// consumed.
instance.items.add(()->new ItemCustom());
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event){
// Reads the injected holder, so this depends on item registration having filled it first. Metadata
// 0 maps to the inventory variant of the sticks model.
ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("minerustaddonsmod:sticks","inventory"));
}
public static class ItemCustom extends Item{
public ItemCustom(){
func_77656_e(0);
field_77777_bU=64;
func_77655_b("sticks");
setRegistryName("sticks");
func_77637_a(MCreatorResourcesTab.tab);
}

public int func_77626_a(ItemStack par1ItemStack){
return 0;
}

@Override
public int func_77619_b(){
return 0;
}

@Override
public float func_150893_a(ItemStack par1ItemStack,IBlockState par2Block){
return 1F;
}
}
}
