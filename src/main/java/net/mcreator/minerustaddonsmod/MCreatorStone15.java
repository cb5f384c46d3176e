/*
 * Defines one block and the item that places it. The constructor queues a block supplier and then
 * an ItemBlock supplier in the shared lists. On the client, the item's metadata 0 is bound to an
 * inventory model. The block must be registered, which fills the holder, before the item supplier
 * runs.
 */
package net.mcreator.minerustaddonsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStone15 extends minerustaddonsmod.ModElement{
// Injected by Forge once the block is registered
@GameRegistry.ObjectHolder("minerustaddonsmod:stone15")
public static final Block block=null;
public MCreatorStone15(minerustaddonsmod instance){
super(instance);
instance.blocks.add(()->new BlockCustom());
// The lambda reads block only when it runs. If it ran before the holder was filled,
// block.getRegistryName() would throw a NullPointerException.
instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event){
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),0,new ModelResourceLocation("minerustaddonsmod:stone15","inventory"));
}
public static class BlockCustom extends Block{
public BlockCustom(){
super(Material.field_151576_e);
setRegistryName("stone15");
func_149663_c("stone15");
func_149672_a(SoundType.field_185851_d);
// Forge harvest rule: harvesting this block needs a pickaxe of level 1 or higher.
setHarvestLevel("pickaxe",1);
func_149711_c(2F);
func_149752_b(10F);
func_149715_a(0F);
func_149713_g(255);
func_149647_a(MCreatorDecorationsTAB.tab);
}

@SideOnly(Side.CLIENT)
@Override
public BlockRenderLayer func_180664_k(){
return BlockRenderLayer.SOLID;
}
}
}
