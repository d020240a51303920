// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.core.component;

public final class DataComponentType<T> {
    private final String name;

    public DataComponentType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
