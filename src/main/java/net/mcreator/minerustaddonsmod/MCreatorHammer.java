/*
 * Defines the hammer item and queues a supplier for it on the mod instance. On the client it maps
 * metadata 0 of that item to the hammer inventory model. The item reaches registerModels only
 * through the Forge-injected field named block, which must be filled before models are bound.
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

public class MCreatorHammer extends minerustaddonsmod.ModElement {
	/**
	 * The field is named block but holds the Item whose registry name is hammer.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:hammer")
	public static final Item block = null;
	public MCreatorHammer(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minerustaddonsmod:hammer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("hammer");
			setRegistryName("hammer");
			func_77637_a(MCreatorOtherTab.tab);
		}
		/**
		 * Returns 0 for every call. The next two overrides likewise ignore their stack and state
		 * arguments and return 0 and 1f.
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
