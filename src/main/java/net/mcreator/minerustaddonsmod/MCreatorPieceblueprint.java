/*
 * Declares a non-block item and queues its creation through instance.items. After registration
 * Forge writes the instance into block, which registerModels then needs on the client to attach
 * the pieceblueprint inventory model.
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

public class MCreatorPieceblueprint extends minerustaddonsmod.ModElement {
	/**
	 * A static final field left null here and set by Forge's ObjectHolder injection, so any read
	 * before registration sees null.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:pieceblueprint")
	public static final Item block = null;

	public MCreatorPieceblueprint(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:pieceblueprint", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pieceblueprint");
			// Pairs with the ObjectHolder and model paths, and all three must agree.
			setRegistryName("pieceblueprint");
			func_77637_a(MCreatorOtherTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Constant 1F whatever stack or block state is passed.
			return 1F;
		}
	}
}
