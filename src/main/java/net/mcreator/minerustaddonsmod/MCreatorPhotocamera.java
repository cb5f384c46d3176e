/*
 * Builds an item placed in MCreatorOtherTab. The constructor only queues a supplier, so the item
 * exists once that supplier runs. Forge then injects it into block, which registerModels needs for
 * its client-side model binding.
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

public class MCreatorPhotocamera extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:photocamera")
	public static final Item block = null;

	public MCreatorPhotocamera(minerustaddonsmod instance) {
		super(instance);
		// The lambda runs later, and each call yields a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, using the inventory variant of the photocamera model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:photocamera", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned 1, where Otherpaper assigns 64.
			field_77777_bU = 1;
			func_77655_b("photocamera");
			setRegistryName("photocamera");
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

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
