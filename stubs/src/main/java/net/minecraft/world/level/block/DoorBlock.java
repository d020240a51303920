// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorBlock extends Block {
    public static final Property<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final Property<Boolean> OPEN = BlockStateProperties.OPEN;
    public static final Property<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
    public static final Property<Boolean> POWERED = BlockStateProperties.POWERED;
    public static final Property<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;

    public DoorBlock(BlockSetType type, Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(HALF, DoubleBlockHalf.LOWER));
    }

    @Override
    protected void createBlockStateDefinition(List<Property<?>> builder) {
        builder.addAll(List.of(HALF, FACING, OPEN, HINGE, POWERED));
    }

    /** A half whose partner above or below is no longer the other half of this same door becomes air. */
    @Override
    protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState,
                                     LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        DoubleBlockHalf half = state.getValue(HALF);
        if (direction != (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN)
                || neighborState.is(this) && neighborState.getValue(HALF) != half) {
            // This stub keeps the half's own state, whereas Minecraft takes the partner's state
            // with this half's value, so open, hinge, facing and powered match across both halves;
            // Minecraft also turns an unsupported lower half into air.
            return state;
        }
        return Blocks.AIR.defaultBlockState();
    }
}
