/*
 * Registers one item under the id minerustaddonsmod:fishcanempty and binds its inventory model on
 * the client. The constructor gives the mod instance a factory for ItemCustom. Forge then injects
 * the object registered under that id into the static field, and registerModels reads that field,
 * so model binding relies on registration having filled it first.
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

public class MCreatorFishcanempty extends minerustaddonsmod.ModElement {
	/**
	 * Forge sets this field after registration even though it is final, and it reads null until
	 * then. The path after the colon must equal the name given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:fishcanempty")
	public static final Item block = null;
	public MCreatorFishcanempty(minerustaddonsmod instance) {
		super(instance);
		// A supplier is queued instead of an instance, so the item is built only when the supplier
		// is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, so every stack of this item uses the inventory variant at this
		// location.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:fishcanempty", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("fishcanempty");
			setRegistryName("fishcanempty");
			func_77637_a(MCreatorResourcesTab.tab);
		}

		/**
		 * The overrides below return constants and ignore their stack and block arguments.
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
