/*
 * Registers the mace as an anonymous ItemSword over a tool material made inside the item supplier.
 * It exposes only the "sword" tool class, and on the client maps its metadata 0 to the mace
 * inventory model.
 */
package net.mcreator.minerustaddonsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMace extends minerustaddonsmod.ModElement {
	/**
	 * Forge injects the registered mace item here; it is null before that.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:mace")
	public static final Item block = null;
	public MCreatorMace(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("MACE", 2, 100, 0f, 2f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The 2 stored as the value never leaves this method, since the caller gets only
				// the key set {"sword"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("mace").setRegistryName("mace").func_77637_a(MCreatorToolsTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:mace", "inventory"));
	}
}
