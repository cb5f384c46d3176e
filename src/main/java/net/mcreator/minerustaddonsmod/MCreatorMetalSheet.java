/*
 * Registers one plain mod item through a supplier queued on the mod's item list; no block is
 * involved despite the holder field's name. Forge injects the registered item into that field, and
 * the client-only registerModels reads it, so it must run after injection.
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

public class MCreatorMetalSheet extends minerustaddonsmod.ModElement {
	/**
	 * Null until injected; the id must match the registry name "metalsheet" under the mod domain.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:metalsheet")
	public static final Item block = null;
	public MCreatorMetalSheet(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:metalsheet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("metalsheet");
			setRegistryName("metalsheet");
			func_77637_a(MCreatorResourcesTab.tab);
		}

		/**
		 * These three overrides return constants regardless of the stack or block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
