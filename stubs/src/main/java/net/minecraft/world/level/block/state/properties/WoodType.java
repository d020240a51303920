// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.block.state.properties;

/**
 * This record holds only a name and set type; Minecraft's WoodType also holds sounds.
 */
public record WoodType(String name, BlockSetType setType) {
    public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
    public static final WoodType BAMBOO = new WoodType("bamboo", BlockSetType.BAMBOO);
}
