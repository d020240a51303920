// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.flag;

import java.util.Set;

public final class FeatureFlagRegistry {
    private final Set<String> names;

    FeatureFlagRegistry(Set<String> names) {
        this.names = names;
    }

    public FeatureFlagSet allFlags() {
        return new FeatureFlagSet(names);
    }
}
