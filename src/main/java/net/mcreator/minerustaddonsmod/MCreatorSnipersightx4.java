/*
 * Registers the snipersightx4 item: ItemCustom comes from a supplier queued in the constructor,
 * Forge stores the registered instance in the holder field, and the client-only hook maps it to
 * the snipersightx4 inventory model.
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

public class MCreatorSnipersightx4 extends minerustaddonsmod.ModElement {
	/**
	 * Holds null until Forge injects the item with this id.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:snipersightx4")
	public static final Item block = null;

	public MCreatorSnipersightx4(minerustaddonsmod instance) {
		super(instance);
		// The supplier is stored, not called, so construction waits for the consumer of the list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:snipersightx4", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("snipersightx4");
			setRegistryName("snipersightx4");
			this.func_77637_a(MCreatorResourcesTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and returns 0.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for any arguments.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
