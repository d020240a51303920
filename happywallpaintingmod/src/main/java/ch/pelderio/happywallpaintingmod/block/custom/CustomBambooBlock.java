/*
 * A pillar block that, when a state on the vertical Y axis replaces a state that already had an
 * axis, writes the old axis back. It also prints its state before and after each neighbor-driven
 * shape update. The axis check runs in onPlace, after the new state is already in the world, so
 * the correction is a second setBlock.
 */
package ch.pelderio.happywallpaintingmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CustomBambooBlock extends RotatedPillarBlock {

    public CustomBambooBlock(Properties properties) {
        super(properties);
    }

    @Override
    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Basic Functionality Debugging
        System.out.println(" onPlace Called: " + state + " AXIS: " + state.getValue(AXIS));

        // Only a previous state that has an AXIS can be restored
        if (state.getValue(AXIS) == Direction.Axis.Y && oldState.hasProperty(AXIS)) {
            System.out.println(" AXIS was set to Y! Restoring previous AXIS: " + oldState.getValue(AXIS));

            System.out.println(" Checking Axis After setBlock:");
            System.out.println("BlockState: " + level.getBlockState(pos) + " AXIS: " + level.getBlockState(pos).getValue(AXIS));

            // Restore the previous AXIS instead of keeping Y
            level.setBlock(pos, state.setValue(AXIS, oldState.getValue(AXIS)), Block.UPDATE_CLIENTS);
        }
    }

    @Override
    public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // Basic Functionality Debugging
        System.out.println(" updateShape BEFORE: " + state + " AXIS: " + state.getValue(AXIS));
        // The parent alone decides the new shape; the result is returned unchanged after logging.
        BlockState newState = super.updateShape(state, direction, neighborState, level, pos, neighborPos);
        System.out.println(" updateShape AFTER: " + newState + " AXIS: " + newState.getValue(AXIS));

        return newState;
    }

}
