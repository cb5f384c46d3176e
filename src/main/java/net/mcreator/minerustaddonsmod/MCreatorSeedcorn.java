/*
 * Registers a plain item named seedcorn in the other tab, and on the client binds its inventory
 * model. The constructor only queues an ItemCustom supplier on the mod instance. Forge injects the
 * registered item into the static field through the ObjectHolder id. registerModels passes that
 * field to the model loader, so it needs the injection to be done first.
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

public class MCreatorSeedcorn extends minerustaddonsmod.ModElement {
	/**
	 * The id must match the namespace plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:seedcorn")
	public static final Item block = null;

	public MCreatorSeedcorn(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:seedcorn", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 20, unlike the 64 used by the resources-tab items and the 1 used by
			// scullhuman.
			this.field_77777_bU = 20;
			func_77655_b("seedcorn");
			setRegistryName("seedcorn");
			func_77637_a(MCreatorOtherTab.tab);
		}

		/**
		 * These three overrides always return fixed values and ignore their arguments: 0, 0 for
		 * any stack, and 1F for any stack and block state.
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
