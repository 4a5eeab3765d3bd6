// Stand-in for Minecraft 1.16.5's ContainerType: a kind of container, a registry entry.
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
}
