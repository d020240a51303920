// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.flag;

import java.util.Set;

/** A set of enabled feature flags, by name. */
public record FeatureFlagSet(Set<String> names) {
}
