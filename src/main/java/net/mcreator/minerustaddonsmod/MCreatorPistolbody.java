/*
 * Provides the pistolbody item. It is queued as a supplier at construction, injected into block by
 * Forge after registration, and given its inventory model on the client by registerModels. That
 * method depends on block no longer being null.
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

public class MCreatorPistolbody extends minerustaddonsmod.ModElement {
	/**
	 * Null until ObjectHolder injection.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:pistolbody")
	public static final Item block = null;

	public MCreatorPistolbody(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Only metadata 0 is bound here.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:pistolbody", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned 64, as in the other resource items.
			field_77777_bU = 64;
			func_77655_b("pistolbody");
			setRegistryName("pistolbody");
			func_77637_a(MCreatorResourcesTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Ignores the block state and returns 1F for all.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
