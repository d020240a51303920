// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items the mod names, registered under their minecraft: ids. */
public final class Items {
    public static final Item AIR = register("air");
    public static final Item STICK = register("stick");
    public static final Item LEATHER = register("leather");
    public static final Item RABBIT_HIDE = register("rabbit_hide");
    public static final Item BONE_MEAL = register("bone_meal");
    public static final Item IRON_NUGGET = register("iron_nugget");
    /**
     * white_wool is a plain Item here, not the game's BlockItem.
     */
    public static final Item WHITE_WOOL = register("white_wool");

    private Items() {
    }

    private static Item register(String id) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id),
                new Item(new Item.Properties()));
    }
}
