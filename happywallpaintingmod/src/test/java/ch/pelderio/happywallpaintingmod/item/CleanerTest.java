/*
 * Uses PaintTest's helper to apply the cleaner roller, with an empty off hand, to a block at the
 * shared position, then checks the resulting state in the test's level. Painted stairs, doors and
 * logs are expected to become the matching vanilla block with facing, half and axis kept.
 * Unpainted vanilla blocks and the mod's ore return PASS and stay as they are.
 */
package ch.pelderio.happywallpaintingmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.pelderio.happywallpaintingmod.block.ModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import org.junit.jupiter.api.Test;

/** Job 7: the paint roller cleaner turns a painted block back into its vanilla block. */
class CleanerTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh level; the
     * helper overwrites the block at POS on every call.
     */
    private final Level level = new Level(false);

    private InteractionResult clean(BlockState state) {
        return PaintTest.use(level, "paint_roller_cleaner", ItemStack.EMPTY, state);
    }

    @Test
    void cleanerTurnsAPaintedStairBackKeepingItsShape() {
        BlockState stairs = ModBlocks.OAK_STAIRS_CARDINAL.get().defaultBlockState()
                .setValue(StairBlock.FACING, Direction.WEST).setValue(StairBlock.HALF, Half.TOP);
        assertEquals(InteractionResult.SUCCESS, clean(stairs));
        assertEquals(Blocks.OAK_STAIRS.defaultBlockState().setValue(StairBlock.FACING, Direction.WEST)
                .setValue(StairBlock.HALF, Half.TOP), level.getBlockState(PaintTest.POS));
    }

    @Test
    void cleaningOneHalfOfAPaintedDoorCleansTheWholeDoor() {
        BlockState upper = ModBlocks.OAK_DOOR_CARDINAL.get().defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER);
        // The upper half is placed first so that the click on the lower half has a partner above
        // it; both positions must end as plain oak door halves.
        level.setBlockAndUpdate(PaintTest.POS.above(), upper);
        assertEquals(InteractionResult.SUCCESS, clean(upper.setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER)));
        assertEquals(Blocks.OAK_DOOR.defaultBlockState(), level.getBlockState(PaintTest.POS));
        assertEquals(Blocks.OAK_DOOR.defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), level.getBlockState(PaintTest.POS.above()));
    }

    @Test
    void otherBlocksStayAndPaintedLogsKeepTheirAxis() {
        // Both cases reuse the same level, which works because the helper sets POS to the given
        // state before using the roller.
        for (BlockState state : new BlockState[] {Blocks.OAK_PLANKS.defaultBlockState(), ModBlocks.KAOLINITE_ORE.get().defaultBlockState()}) {
            assertEquals(InteractionResult.PASS, clean(state));
            assertEquals(state, level.getBlockState(PaintTest.POS));
        }
        clean(ModBlocks.STRIPPED_SPRUCE_LOG_PINK.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X));
        assertEquals(Blocks.STRIPPED_SPRUCE_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X),
                level.getBlockState(PaintTest.POS));
    }
}
