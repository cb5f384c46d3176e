// Stand-in for Forge 1.12.2, not Forge: only what the mod and its loader call.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent extends Event {
	/** Fired once per registry: its listeners register their entries of that type. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return type;
		}
	}
}
