/*
 * Defines a plain item and wires it into the mod. The constructor queues a supplier for
 * ItemCustom, and Forge then injects the registered item into block. The client-only
 * registerModels binds that item to an inventory model, so block must already be injected when it
 * runs.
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

public class MCreatorOtherpaper extends minerustaddonsmod.ModElement {
	/**
	 * Stays null until Forge finds a registered item with this name.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:otherpaper")
	public static final Item block = null;

	public MCreatorOtherpaper(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:otherpaper", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("otherpaper");
			// Must match the ObjectHolder path, or block is never filled.
			setRegistryName("otherpaper");
			func_77637_a(MCreatorOtherTab.tab);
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
		 * Ignores both arguments and always returns 1F.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
