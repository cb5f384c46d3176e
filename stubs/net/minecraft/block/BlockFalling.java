// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its loader call.
// A falling block drops when nothing holds it from below; with no world here, only the type is kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
