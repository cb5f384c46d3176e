// Stand-in for Forge 1.12.2, not Forge: only what the mod and its loader call.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	/** Binds the item's model; the mod binds metadata 0 alone. A null item fails, as in the real loader. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored; later calls replace earlier.
		MODELS.put(Objects.requireNonNull(item, "setCustomModelResourceLocation on a null item"), model);
	}

	public static ModelResourceLocation getModelLocation(Item item) {
		return MODELS.get(item);
	}
}
