/*
 * Defines the key item, queues its supplier on the mod instance, and on the client binds metadata
 * 0 to the key inventory model. Forge injects the registered item into the field named block,
 * which registerModels reads directly.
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

public class MCreatorKey extends minerustaddonsmod.ModElement {
	/**
	 * Holds an Item. The path key must equal the registry name set in ItemCustom, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:key")
	public static final Item block = null;
	public MCreatorKey(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minerustaddonsmod:key", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("key");
			setRegistryName("key");
			func_77637_a(MCreatorOtherTab.tab);
		}
		/**
		 * Each of the three overrides returns a constant, 0, 0 and 1f, for any stack or block
		 * state.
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
