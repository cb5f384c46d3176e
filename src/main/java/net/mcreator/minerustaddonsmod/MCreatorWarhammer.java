/*
 * Registers a sword-based "warhammer" item on the tools tab through a supplier, then binds its
 * inventory model on the client. Its tool material is built inside the supplier, so it is created
 * only when the supplier runs.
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

public class MCreatorWarhammer extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:warhammer")
	public static final Item block = null;

	public MCreatorWarhammer(minerustaddonsmod instance) {
		super(instance);
		// Forge's addToolMaterial arguments here are harvest level 0, 100 uses, efficiency 0,
		// damage 1 and enchantability 0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WARHAMMER", 0, 100, 0, 1, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the set holds just "sword". The 0 value stored
				// with it never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("warhammer").setRegistryName("warhammer").func_77637_a(MCreatorToolsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minerustaddonsmod:warhammer", "inventory"));
	}
}
