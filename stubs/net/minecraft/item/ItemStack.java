// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its loader call.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
