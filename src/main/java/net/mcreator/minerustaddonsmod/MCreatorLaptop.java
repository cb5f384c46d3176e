/*
 * Defines the laptop item and hooks it into the mod's registration. The constructor queues a
 * factory on the shared items list. Forge then fills the static holder once the item is
 * registered, and on the client registerModels binds metadata 0 of that item to the laptop
 * inventory model.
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

public class MCreatorLaptop extends minerustaddonsmod.ModElement {
	/**
	 * Forge injects the registered item with this id into this field, so it reads null until item
	 * registration has happened.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:laptop")
	public static final Item block = null;
	public MCreatorLaptop(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it only works once item registration has filled it; a null
		// holder would pass null to the model loader.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:laptop", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("laptop");
			setRegistryName("laptop");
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
