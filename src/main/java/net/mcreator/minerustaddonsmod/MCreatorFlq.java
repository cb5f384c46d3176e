/*
 * Registers one item under the id minerustaddonsmod:flq and binds its inventory model on the
 * client. The constructor queues an ItemCustom factory with the mod instance. Forge fills the
 * static field with the registered object, which registerModels then reads, so the model step
 * relies on registration coming first.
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

public class MCreatorFlq extends minerustaddonsmod.ModElement {
	/**
	 * Forge fills this final field after registration, and it is null before that. The id path
	 * must equal the name passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:flq")
	public static final Item block = null;
	public MCreatorFlq(minerustaddonsmod instance) {
		super(instance);
		// Storing a supplier delays creating the item until the instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant at this same id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:flq", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("flq");
			setRegistryName("flq");
			func_77637_a(MCreatorResourcesTab.tab);
		}

		/**
		 * Each override below returns a constant and never reads its arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
