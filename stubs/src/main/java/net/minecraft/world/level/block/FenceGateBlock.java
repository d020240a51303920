// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
    public static final Property<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final Property<Boolean> OPEN = BlockStateProperties.OPEN;
    public static final Property<Boolean> POWERED = BlockStateProperties.POWERED;
    public static final Property<Boolean> IN_WALL = BlockStateProperties.IN_WALL;

    /**
     * The wood type is ignored here; in Minecraft the gate takes its open and close sounds from
     * it.
     */
    public FenceGateBlock(WoodType type, Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(List<Property<?>> builder) {
        builder.addAll(List.of(FACING, OPEN, POWERED, IN_WALL));
    }
}
