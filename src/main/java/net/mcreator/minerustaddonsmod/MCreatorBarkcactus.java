/*
 * Defines a plain resource item registered as barkcactus. The constructor queues a supplier that
 * builds ItemCustom into the mod's item list. Forge puts the registered item into the static block
 * holder, and registerModels binds that holder's item to its inventory model, so models must be
 * bound only after item registration.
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

public class MCreatorBarkcactus extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:barkcactus")
	public static final Item block = null;
	public MCreatorBarkcactus(minerustaddonsmod instance) {
		super(instance);
		// The lambda defers construction until the item registry event calls get(), so ItemCustom
		// and its tab lookup run only then, not while the mod is being constructed.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:barkcactus", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The neutral values set here and returned by the three overrides below (0, 0 and 1F
			// for any stack) are the ones ElementsTest requires of every plain item.
			func_77656_e(0);
			// Stacks hold up to 64 pieces of bark.
			field_77777_bU = 64;
			func_77655_b("barkcactus");
			setRegistryName("barkcactus");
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
