/*
 * Registers a plain item named roadsign in the resources tab, and on the client binds its
 * inventory model. The constructor queues a supplier of ItemCustom on the mod instance. The static
 * field holds an Item, not a block, and Forge fills it from the ObjectHolder id. registerModels
 * passes that field straight to the model loader, so it relies on the injection having already
 * taken place.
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

public class MCreatorRoadsign extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:roadsign")
	public static final Item block = null;

	public MCreatorRoadsign(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null field here would mean the id string and the registry name in ItemCustom do not
		// match.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:roadsign", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 64, the same value used for rope and scrap.
			this.field_77777_bU = 64;
			func_77655_b("roadsign");
			setRegistryName("roadsign");
			func_77637_a(MCreatorResourcesTab.tab);
		}

		/**
		 * This override and the two after it return constants and ignore their arguments: 0, then
		 * 0 for any stack, then 1F for any stack and block state.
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
