// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named block state property with its possible values; the first value is the default. */
public final class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    private Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public static Property<Boolean> bool(String name) {
        // False comes first here; Minecraft's boolean property lists true, then false.
        return new Property<>(name, List.of(false, true));
    }

    @SafeVarargs
    public static <T extends Comparable<T>> Property<T> of(String name, T... values) {
        return new Property<>(name, List.of(values));
    }

    public String getName() {
        return name;
    }

    public List<T> getPossibleValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
