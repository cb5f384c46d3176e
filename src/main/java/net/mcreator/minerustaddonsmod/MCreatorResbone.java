/*
 * Adds the resbone item to MCreatorResourcesTab. Construction queues its supplier, and Forge
 * injects the registered item into block. The client-side registerModels binds that item to the
 * resbone inventory model, so it relies on injection having run.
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

public class MCreatorResbone extends minerustaddonsmod.ModElement {
	/**
	 * Forge sets this via ObjectHolder; it is null at class load.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:resbone")
	public static final Item block = null;

	public MCreatorResbone(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:resbone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("resbone");
			// The registry name links this item to the ObjectHolder above.
			setRegistryName("resbone");
			func_77637_a(MCreatorResourcesTab.tab);
		}

		/**
		 * Returns 0; no instance state is read.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
