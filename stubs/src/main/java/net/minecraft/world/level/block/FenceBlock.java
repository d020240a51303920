// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class FenceBlock extends Block {
    public static final Property<Boolean> NORTH = BlockStateProperties.NORTH;
    public static final Property<Boolean> EAST = BlockStateProperties.EAST;
    public static final Property<Boolean> SOUTH = BlockStateProperties.SOUTH;
    public static final Property<Boolean> WEST = BlockStateProperties.WEST;
    public static final Property<Boolean> WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * The game registers all five as false by default; this stub does not.
     */
    public FenceBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(List<Property<?>> builder) {
        builder.addAll(List.of(NORTH, EAST, WEST, SOUTH, WATERLOGGED));
    }
}
