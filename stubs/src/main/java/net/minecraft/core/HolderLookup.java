// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
    /** Looks up the registries, such as the data-driven enchantments. */
    interface Provider {
        <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);
    }

    interface RegistryLookup<T> {
        /** The entry of that key; throws if the registry does not hold it. */
        Holder.Reference<T> getOrThrow(ResourceKey<T> key);
    }
}
