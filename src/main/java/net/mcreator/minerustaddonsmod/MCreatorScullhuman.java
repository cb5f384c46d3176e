/*
 * Registers a plain item named scullhuman in the other tab, and on the client binds its inventory
 * model. The constructor queues an ItemCustom supplier on the mod instance. Forge fills the static
 * field from the ObjectHolder id once the item is registered. registerModels hands that field to
 * the model loader, so model binding depends on the injection.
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

public class MCreatorScullhuman extends minerustaddonsmod.ModElement {
	/**
	 * The id and the name set in ItemCustom must agree, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:scullhuman")
	public static final Item block = null;

	public MCreatorScullhuman(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:scullhuman", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 1 here, while the resources-tab items use 64 and seedcorn uses 20.
			this.field_77777_bU = 1;
			func_77655_b("scullhuman");
			setRegistryName("scullhuman");
			func_77637_a(MCreatorOtherTab.tab);
		}

		/**
		 * Each override returns a constant without reading its parameters: 0, then 0 for any
		 * stack, then 1F for any stack and state.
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
