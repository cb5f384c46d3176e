/*
 * Defines the holographicsight item, queues its supplier on the mod instance, and binds its
 * inventory model on the client. The field named block receives the registered item through Forge
 * injection. registerModels hands that field to ModelLoader, so it depends on the item being
 * registered first.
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

public class MCreatorHolographicsight extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:holographicsight")
	public static final Item block = null;
	public MCreatorHolographicsight(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minerustaddonsmod:holographicsight", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("holographicsight");
			setRegistryName("holographicsight");
			// Unlike the other items shown, this one goes in MCreatorResourcesTab.tab.
			func_77637_a(MCreatorResourcesTab.tab);
		}
		/**
		 * Returns 0 for any call. The next two methods also ignore their arguments, returning 0
		 * and 1f.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
