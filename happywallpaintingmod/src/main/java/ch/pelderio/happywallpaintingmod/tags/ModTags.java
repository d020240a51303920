/*
 * Declares the item tag key happywallpaintingmod:pigments in a nested Items holder; the load test
 * expects pigment items to carry it and rollers not.
 */
package ch.pelderio.happywallpaintingmod.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items {
        public static final TagKey<Item> PIGMENTS = TagKey.create(Registries.ITEM,
                ResourceLocation.fromNamespaceAndPath("happywallpaintingmod", "pigments"));
    }
}
