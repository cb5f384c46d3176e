// Stand-in for Forge 1.12.2, not Forge: only what the mod and its loader call.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/** A new tool material with the name and values given. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
