/*
 * Registers a plain item named scrap in the resources tab, and on the client binds its inventory
 * model. The constructor queues an ItemCustom supplier on the mod instance. Forge later injects
 * the registered item into the static field through the ObjectHolder id. registerModels passes
 * that field to the model loader, which relies on the injection having already happened.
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

public class MCreatorScrap extends minerustaddonsmod.ModElement {
	/**
	 * Must match the namespace plus the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:scrap")
	public static final Item block = null;

	public MCreatorScrap(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:scrap", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 64, like roadsign and rope.
			this.field_77777_bU = 64;
			func_77655_b("scrap");
			setRegistryName("scrap");
			func_77637_a(MCreatorResourcesTab.tab);
		}

		/**
		 * These overrides return constants and ignore their arguments: 0, 0 for any stack, and 1F
		 * for any stack and block state.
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
