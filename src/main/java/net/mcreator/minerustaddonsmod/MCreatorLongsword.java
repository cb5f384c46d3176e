/*
 * Registers the longsword as an anonymous ItemSword subclass built on a tool material created
 * inside the supplier. It reports only the "sword" tool class and binds its inventory model on the
 * client once Forge has filled the holder.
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

public class MCreatorLongsword extends minerustaddonsmod.ModElement {
	/**
	 * Null until Forge injects minerustaddonsmod:longsword; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:longsword")
	public static final Item block = null;
	public MCreatorLongsword(minerustaddonsmod instance) {
		super(instance);
		// The tool material is added only when the supplier runs. By Forge's argument order (name,
		// harvest level, max uses, efficiency, damage, enchantability), it has level 0, 100 uses,
		// 0f efficiency, 2f damage and 0 enchantability.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("LONGSWORD", 0, 100, 0f, 2f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"sword"} and the stored 0 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("longsword").setRegistryName("longsword").func_77637_a(MCreatorToolsTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:longsword", "inventory"));
	}
}
