// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its loader call.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
