/*
 * Loads the mod in a static block, then drives the registered rollers through useOn. The player
 * holds the roller in the main hand and a palette charged through ColorPalette in the off hand.
 * Each test places a vanilla block at a fixed position, uses a roller, and checks both the
 * resulting block state and the palette's remaining charges. The static helpers are
 * package-visible so that CleanerTest can reuse the same position and use path.
 */
package ch.pelderio.happywallpaintingmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import ch.pelderio.happywallpaintingmod.HappyWallPaintingMod;
import ch.pelderio.happywallpaintingmod.block.ModBlocks;
import ch.pelderio.happywallpaintingmod.item.custom.ColorPalette;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Job 3: a coloured roller paints a listed vanilla block from a charged palette in the off hand. */
class PaintTest {
    static {
        // Runs once when the class is first initialised, so that registry lookups in the helpers
        // and tests find the mod's entries.
        ModLoader.load(HappyWallPaintingMod.class);
    }

    /**
     * Every use targets this position; the door tests also use the blocks directly above and below
     * it.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Builds a fresh palette stack and adds the given uses to one colour; with 0 uses the colour
     * still shows up as an entry at 0, as SelectColorTest asserts.
     */
    static ItemStack palette(String colorId, int uses) {
        ItemStack palette = new ItemStack(ModItems.COLOR_PALETTE.get());
        ColorPalette.addUsesToColor(palette, colorId, uses);
        return palette;
    }

    /** Uses the registered roller on the block at POS, as the game does, with the given off hand. */
    static InteractionResult use(Level level, String rollerId, ItemStack offHand, BlockState state) {
        // The roller is looked up by its registered id, such as paint_roller_red. A new player
        // gets it in the main hand, and the given stack goes into the off-hand slot.
        Item roller = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(HappyWallPaintingMod.MODID, rollerId));
        Player player = new ServerPlayer(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(roller));
        player.getInventory().setItem(Inventory.SLOT_OFFHAND, offHand);
        // The block is set before useOn builds its context, so the roller sees the given state at
        // POS; this overwrites whatever an earlier call left there.
        level.setBlockAndUpdate(POS, state);
        return roller.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, POS));
    }

    @Test
    void redRollerPaintsOakStairsKeepingTheirShapeAndTakesOneCharge() {
        Level level = new Level(false);
        ItemStack palette = palette("Red", 3);
        BlockState stairs = Blocks.OAK_STAIRS.defaultBlockState().setValue(StairBlock.FACING, Direction.EAST)
                .setValue(StairBlock.HALF, Half.TOP).setValue(StairBlock.SHAPE, StairsShape.OUTER_LEFT);

        // Red goes from 3 to 2: one successful paint spends exactly one charge, and the stairs
        // keep facing, half and shape.
        assertEquals(InteractionResult.SUCCESS, use(level, "paint_roller_red", palette, stairs));
        assertEquals(ModBlocks.OAK_STAIRS_RED.get().defaultBlockState().setValue(StairBlock.FACING, Direction.EAST)
                .setValue(StairBlock.HALF, Half.TOP).setValue(StairBlock.SHAPE, StairsShape.OUTER_LEFT), level.getBlockState(POS));
        assertEquals(Map.of("Red", 2), ColorPalette.getPaletteColors(palette));
    }

    @Test
    void withoutPaletteChargeOrListedBlockNothingHappens() {
        BlockState planks = Blocks.OAK_PLANKS.defaultBlockState();
        // Three failure cases against listed oak planks: no palette, a palette charged only with
        // Blue for a red roller, and a Red entry with 0 uses. Each case gets a new level so that
        // earlier state cannot carry over.
        for (ItemStack offHand : new ItemStack[] {ItemStack.EMPTY, palette("Blue", 5), palette("Red", 0)}) {
            Level level = new Level(false);
            assertEquals(InteractionResult.PASS, use(level, "paint_roller_red", offHand, planks));
            assertEquals(planks, level.getBlockState(POS));
        }
        Level level = new Level(false);
        ItemStack palette = palette("Red", 3);
        // Stone is not paintable here, so even with Red charges the roller returns PASS and the
        // palette stays at 3.
        assertEquals(InteractionResult.PASS, use(level, "paint_roller_red", palette, Blocks.STONE.defaultBlockState()));
        assertEquals(Blocks.STONE.defaultBlockState(), level.getBlockState(POS));
        assertEquals(Map.of("Red", 3), ColorPalette.getPaletteColors(palette));
    }

    @Test
    void onTheClientTheBlockIsPaintedButNoChargeIsTaken() {
        // Built with true, the case this test expects to paint the block while leaving the palette
        // at 3.
        Level level = new Level(true);
        ItemStack palette = palette("Red", 3);
        assertEquals(InteractionResult.SUCCESS, use(level, "paint_roller_red", palette, Blocks.OAK_PLANKS.defaultBlockState()));
        assertEquals(ModBlocks.OAK_PLANKS_RED.get(), level.getBlockState(POS).getBlock());
        assertEquals(Map.of("Red", 3), ColorPalette.getPaletteColors(palette));
    }

    @Test
    void doorsSlabsAndLogsKeepTheirShape() {
        Level level = new Level(false);
        use(level, "paint_roller_red", palette("Red", 5), Blocks.OAK_DOOR.defaultBlockState()
                .setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER).setValue(DoorBlock.HINGE, DoorHingeSide.RIGHT).setValue(DoorBlock.OPEN, true));
        assertEquals(ModBlocks.OAK_DOOR_RED.get().defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER)
                .setValue(DoorBlock.HINGE, DoorHingeSide.RIGHT).setValue(DoorBlock.OPEN, true), level.getBlockState(POS));

        // The same level is reused; each call overwrites POS, so each block is checked right after
        // its own use.
        use(level, "paint_roller_red", palette("Red", 5), Blocks.OAK_SLAB.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE));
        assertEquals(SlabType.DOUBLE, level.getBlockState(POS).getValue(SlabBlock.TYPE));
        assertEquals(ModBlocks.OAK_SLAB_RED.get(), level.getBlockState(POS).getBlock());

        use(level, "paint_roller_red", palette("Red", 5), Blocks.BAMBOO_BLOCK.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X));
        assertEquals(ModBlocks.BAMBOO_BLOCK_RED.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), level.getBlockState(POS));
    }

    @Test
    void paintingEitherHalfOfADoorPaintsTheWholeDoor() {
        // Covers every colour id and both halves: the other half is placed first at the neighbour,
        // and the clicked half at POS. Ids are derived by lowercasing, e.g. YellowGreen gives
        // paint_roller_yellowgreen and oak_door_yellowgreen.
        for (String colorId : ColorPalette.ALL_COLOR_IDS) {
            for (DoubleBlockHalf clicked : DoubleBlockHalf.values()) {
                Level level = new Level(false);
                BlockState lower = Blocks.OAK_DOOR.defaultBlockState().setValue(DoorBlock.FACING, Direction.EAST).setValue(DoorBlock.OPEN, true);
                DoubleBlockHalf otherHalf = clicked == DoubleBlockHalf.LOWER ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER;
                BlockPos other = clicked == DoubleBlockHalf.LOWER ? POS.above() : POS.below();
                level.setBlockAndUpdate(other, lower.setValue(DoorBlock.HALF, otherHalf));
                ItemStack palette = palette(colorId, 2);

                assertEquals(InteractionResult.SUCCESS, use(level, "paint_roller_" + colorId.toLowerCase(), palette, lower.setValue(DoorBlock.HALF, clicked)));
                BlockState painted = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(HappyWallPaintingMod.MODID,
                        "oak_door_" + colorId.toLowerCase())).defaultBlockState().setValue(DoorBlock.FACING, Direction.EAST).setValue(DoorBlock.OPEN, true);
                assertEquals(painted.setValue(DoorBlock.HALF, clicked), level.getBlockState(POS));
                assertEquals(painted.setValue(DoorBlock.HALF, otherHalf), level.getBlockState(other));
                // Both halves change for a single charge: 2 uses become 1.
                assertEquals(Map.of(colorId, 1), ColorPalette.getPaletteColors(palette));
            }
        }
    }

    @Test
    void everyRollerKindPaintsItsOwnColour() {
        Level level = new Level(false);
        ItemStack pink = palette("Pink", 2);
        assertEquals(InteractionResult.SUCCESS, use(level, "paint_roller_pink", pink, Blocks.SPRUCE_LOG.defaultBlockState()
                .setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z)));
        assertEquals(ModBlocks.SPRUCE_LOG_PINK.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z), level.getBlockState(POS));
        assertEquals(Map.of("Pink", 1), ColorPalette.getPaletteColors(pink));

        // The plain roller with a palette keyed "none" returns PASS and leaves the oak planks
        // unpainted.
        assertEquals(InteractionResult.PASS, use(level, "paint_roller", palette("none", 5), Blocks.OAK_PLANKS.defaultBlockState()));
        assertEquals(Blocks.OAK_PLANKS, level.getBlockState(POS).getBlock());

        // A palette with exactly 1 use is still enough to paint.
        use(level, "paint_roller_purple", palette("Purple", 1), Blocks.OAK_PLANKS.defaultBlockState());
        assertEquals(ModBlocks.OAK_PLANKS_PURPLE.get(), level.getBlockState(POS).getBlock());
        use(level, "paint_roller_yellowgreen", palette("YellowGreen", 1), Blocks.OAK_FENCE_GATE.defaultBlockState());
        assertEquals(ModBlocks.OAK_FENCE_GATE_YELLOWGREEN.get(), level.getBlockState(POS).getBlock());
    }
}
