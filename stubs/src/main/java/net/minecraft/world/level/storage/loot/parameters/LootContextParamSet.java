// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

/** The kind of context a loot table is rolled in; its id is the table's "type". */
public record LootContextParamSet(ResourceLocation id) {
}
