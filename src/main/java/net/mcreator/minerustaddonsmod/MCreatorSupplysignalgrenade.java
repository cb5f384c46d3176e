/*
 * Registers a single item, minerustaddonsmod:supplysignalgrenade, in the other tab, with the same
 * constant overrides as the resource items. The constructor queues an ItemCustom supplier and
 * Forge injects the item into the static holder. The client-only registerModels then binds its
 * inventory model from that holder.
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

public class MCreatorSupplysignalgrenade extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:supplysignalgrenade")
	public static final Item block = null;
	public MCreatorSupplysignalgrenade(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minerustaddonsmod:supplysignalgrenade", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This assigns 1 where sulfur, sulfurore and tank assign 64. Apart from the names and
			// the tab, it is the only constructor value that differs from those items.
			field_77777_bU = 1;
			func_77655_b("supplysignalgrenade");
			setRegistryName("supplysignalgrenade");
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
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
