/*
 * Registers an item named "customsight" and, on the client, binds its inventory model to the
 * resource with the same id. Like codelock, it sets field_77777_bU to 1 instead of 64. A supplier
 * queued on the mod instance builds the item, and Forge injects the result into the holder field
 * that registerModels uses.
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

public class MCreatorCustomsight extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:customsight")
	public static final Item block = null;
	public MCreatorCustomsight(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. The holder id must equal the mod domain plus the registry
		// name, or block is null at this point.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:customsight", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("customsight");
			setRegistryName("customsight");
			func_77637_a(MCreatorResourcesTab.tab);
		}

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
