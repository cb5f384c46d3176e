/*
 * Registers a sword-based item, minerustaddonsmod:stonespear, in the tools tab. It is built on a
 * tool material that is created inside the supplier, so the material is made at registration time
 * rather than when this element is constructed. Forge then injects the item into the static
 * holder, and registerModels binds its inventory model.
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

public class MCreatorStonespear extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:stonespear")
	public static final Item block = null;
	public MCreatorStonespear(minerustaddonsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("STONESPEAR", 0, 100, 0F, 1F, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so the
				// result is always {"sword"}. The stack argument and the stored level 0 are never
				// read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("stonespear").setRegistryName("stonespear")
				.func_77637_a(MCreatorToolsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minerustaddonsmod:stonespear", "inventory"));
	}
}
