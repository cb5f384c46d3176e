// Stand-in for Minecraft 1.12.2, not the game: only what the mod and its loader call.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	/** "domain:path"; without a domain the name is the game's own. */
	public ResourceLocation(String resourceName) {
		// Case kept here; the game lowercases both parts.
		String[] parts = resourceName.split(":", 2);
		resourceDomain = parts.length == 2 ? parts[0] : "minecraft";
		resourcePath = parts[parts.length - 1];
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
