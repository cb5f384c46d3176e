/*
 * Defines the guitar item, queues its supplier on the mod instance, and on the client binds
 * metadata 0 to the guitar inventory model. Forge injects the registered item into the field named
 * block. registerModels passes that field straight to ModelLoader, so it relies on the item
 * already being registered.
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

public class MCreatorGuitar extends minerustaddonsmod.ModElement {
	/**
	 * Holds an Item despite its name. The path guitar must match the registry name set in
	 * ItemCustom for the injection to find it.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:guitar")
	public static final Item block = null;
	public MCreatorGuitar(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minerustaddonsmod:guitar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("guitar");
			setRegistryName("guitar");
			func_77637_a(MCreatorOtherTab.tab);
		}
		/**
		 * Each of these three overrides ignores its arguments and returns a constant: 0, 0 and 1f
		 * for any stack or block state.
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
