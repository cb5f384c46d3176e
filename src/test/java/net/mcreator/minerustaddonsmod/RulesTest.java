/*
 * Checks, on the shared load, the naming rules that tie the elements to Forge. Each block and each
 * standalone item must sit in its element's holder under its own name. Each item's model and
 * translation key must follow its registry name, and each block's item form must share the block's
 * name. No two tool materials may share a name.
 */
package net.mcreator.minerustaddonsmod;

import static net.mcreator.minerustaddonsmod.LoadedMod.FORGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The rules that loading rests on, over every element. */
public class RulesTest {
	@Test
	public void eachElementsHolderHoldsTheObjectRegisteredUnderItsName() throws Exception {
		List<IForgeRegistryEntry<?>> entries = new ArrayList<>(FORGE.blocks.values());
		for (Item item : FORGE.items.values())
			if (!(item instanceof ItemBlock))
				entries.add(item);
		// 64 blocks plus the 89 items that are not block forms.
		assertEquals(64 + 89, entries.size());
		for (IForgeRegistryEntry<?> entry : entries) {
			// The registered class must be nested in its element, as ItemCustom is in
			// MCreatorBarkcactus, and the holder must be a public static field named block; the
			// anonymous pickaxe created in its element's constructor also resolves to that
			// element.
			Field holder = entry.getClass().getEnclosingClass().getField("block");
			assertEquals(holder.getAnnotation(GameRegistry.ObjectHolder.class).value(), entry.getRegistryName().toString());
			assertSame(entry, holder.get(null));
		}
	}

	@Test
	public void eachItemIsTranslatedAndItsModelBoundUnderItsRegistryName() {
		for (Item item : FORGE.items.values()) {
			String name = item.getRegistryName().toString();
			String path = item.getRegistryName().getResourcePath();
			// For barkcactus, the expected location is minerustaddonsmod:barkcactus#inventory.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getModelLocation(item)));
			// Block forms take the block's tile. prefix and other items take item., as in
			// item.barkcactus.
			assertEquals((item instanceof ItemBlock ? "tile." : "item.") + path, item.getUnlocalizedName());
		}
		for (Block block : FORGE.blocks.values())
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}

	@Test
	public void theEightToolMaterialsHaveEightDistinctNames() {
		HashSet<String> names = new HashSet<>();
		for (Item item : FORGE.items.values()) {
			if (item instanceof ItemSword)
				names.add(((ItemSword) item).getToolMaterial().name());
			if (item instanceof ItemPickaxe)
				names.add(((ItemPickaxe) item).getToolMaterial().name());
		}
		// Equal names would collapse in the set, so eight distinct names mean eight separate
		// materials.
		assertEquals(8, names.size());
	}
}
