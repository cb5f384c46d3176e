// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its loader call.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// The game also sets durability and stack size.
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
