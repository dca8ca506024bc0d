// Stand-in for Forge's ModelRegistryEvent: not the real host.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
