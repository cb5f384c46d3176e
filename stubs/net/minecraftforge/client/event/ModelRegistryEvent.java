// Stand-in for Forge 1.12.2, not Forge: only what the mod and its loader call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
