/*
 * Adds a metal pickaxe. When Forge's item event calls the queued supplier, it creates a tool
 * material named METALPICKAXE, wraps it in an anonymous ItemPickaxe and sets its names and the
 * tools tab. The holder then receives the registered item, and registerModels binds its inventory
 * model.
 */
package net.mcreator.minerustaddonsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMetalpickaxe extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:metalpickaxe")
	public static final Item block = null;

	public MCreatorMetalpickaxe(minerustaddonsmod instance) {
		super(instance);
		// The numbers after the name are harvest level 3, 200 uses, efficiency 1, attack damage 1
		// and enchantability 0, in the argument order that the mace checks in ElementsTest read
		// back.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("METALPICKAXE", 3, 200, 1F, 1F, 0)) {
			// Reports pickaxe level 3 regardless of the stack, matching the material's harvest
			// level of 3.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, a one-element set holding pickaxe; the
				// stored level 3 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("metalpickaxe").setRegistryName("metalpickaxe").func_77637_a(MCreatorToolsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model location must match the registry name "metalpickaxe".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:metalpickaxe", "inventory"));
	}
}
