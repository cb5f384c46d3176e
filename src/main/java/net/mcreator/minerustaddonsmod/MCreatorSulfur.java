/*
 * Registers a plain item, minerustaddonsmod:sulfur, in the resources tab; it has no block form.
 * The constructor queues an ItemCustom supplier and Forge injects the registered item into the
 * static holder. The client-only registerModels then maps metadata 0 to the sulfur inventory
 * model.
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

public class MCreatorSulfur extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:sulfur")
	public static final Item block = null;
	public MCreatorSulfur(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minerustaddonsmod:sulfur", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sulfur");
			setRegistryName("sulfur");
			// MCreatorResourcesTab.tab is read when the supplier builds the item, not when this
			// element is constructed.
			func_77637_a(MCreatorResourcesTab.tab);
		}

		/**
		 * These three overrides return constants that never depend on the stack or the block
		 * state.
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
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
