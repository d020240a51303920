// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.data.registries;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

/** The data-driven vanilla registries a data run can look up: the enchantments. */
public final class VanillaRegistries {
    private VanillaRegistries() {
    }

    public static HolderLookup.Provider createLookup() {
        Map<ResourceKey<?>, Holder.Reference<?>> enchantments = new HashMap<>();
        // Only fortune and silk touch are registered here, each with a blank Enchantment, under
        // the enchantment registry alone; the game's lookup holds every vanilla enchantment and
        // many other registries.
        for (ResourceKey<Enchantment> key : List.of(Enchantments.FORTUNE, Enchantments.SILK_TOUCH)) {
            enchantments.put(key, new Holder.Reference<>(key, new Enchantment()));
        }
        Map<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> registries = Map.of(Registries.ENCHANTMENT, enchantments);
        return new HolderLookup.Provider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
                Map<ResourceKey<?>, Holder.Reference<?>> entries = registries.get(registryKey);
                if (entries == null) {
                    throw new IllegalStateException("Registry " + registryKey.location() + " not found");
                }
                return key -> {
                    Holder.Reference<?> holder = entries.get(key);
                    if (holder == null) {
                        throw new IllegalStateException("Missing element " + key);
                    }
                    return (Holder.Reference<T>) holder;
                };
            }
        };
    }
}
