// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public final class BlockStateProperties {
    /**
     * The values here run north, south, west, east, while Minecraft's property lists the
     * horizontal directions as north, east, south, west.
     */
    public static final Property<Direction> HORIZONTAL_FACING =
            Property.of("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final Property<AttachFace> ATTACH_FACE = Property.of("face", AttachFace.values());
    public static final Property<Direction.Axis> AXIS = Property.of("axis", Direction.Axis.values());
    public static final Property<Half> HALF = Property.of("half", Half.values());
    public static final Property<DoubleBlockHalf> DOUBLE_BLOCK_HALF = Property.of("half", DoubleBlockHalf.values());
    public static final Property<DoorHingeSide> DOOR_HINGE = Property.of("hinge", DoorHingeSide.values());
    public static final Property<StairsShape> STAIRS_SHAPE = Property.of("shape", StairsShape.values());
    public static final Property<SlabType> SLAB_TYPE = Property.of("type", SlabType.values());
    public static final Property<Boolean> OPEN = Property.bool("open");
    public static final Property<Boolean> POWERED = Property.bool("powered");
    public static final Property<Boolean> WATERLOGGED = Property.bool("waterlogged");
    public static final Property<Boolean> IN_WALL = Property.bool("in_wall");
    public static final Property<Boolean> NORTH = Property.bool("north");
    public static final Property<Boolean> EAST = Property.bool("east");
    public static final Property<Boolean> SOUTH = Property.bool("south");
    public static final Property<Boolean> WEST = Property.bool("west");

    private BlockStateProperties() {
    }
}
