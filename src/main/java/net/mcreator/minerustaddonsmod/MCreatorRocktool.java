/*
 * Registers a pickaxe named rocktool in the tools tab, and on the client binds its inventory
 * model. The pickaxe is built on a tool material that EnumHelper creates at runtime. The queued
 * supplier builds an anonymous ItemPickaxe subclass that reports its tool classes. It then chains
 * the naming and tab calls, so the object queued is the configured pickaxe. Forge injects the
 * registered item into the static field, which registerModels uses.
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

public class MCreatorRocktool extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:rocktool")
	public static final Item block = null;

	public MCreatorRocktool(minerustaddonsmod instance) {
		super(instance);
		// The material is named ROCKTOOL, with harvest level 2, 100 uses, efficiency 0.5F, damage
		// 0.5F and enchantability 0. It is created inside the lambda, when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ROCKTOOL", 2, 100, 0.5F, 0.5F, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this one-entry map is returned. Callers therefore see the
				// single class pickaxe, and the level 2 stored beside it does not leave the
				// method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rocktool").setRegistryName("rocktool").func_77637_a(MCreatorToolsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so the registry name chained above must match the ObjectHolder
		// id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:rocktool", "inventory"));
	}
}
