/*
 * Repaints vanilla wooden blocks red-orange when the item is used on them, as long as the player
 * holds a color palette in the off hand with red-orange uses left. The block is looked up in a
 * fixed table of plain blocks to painted blocks. The replacement copies whatever orientation and
 * state properties its block type carries, and the palette is charged one use on the server. Using
 * the item with the palette in the off hand opens the palette menu instead, with the item acting
 * as its own MenuProvider for the title and the menu.
 */
package ch.pelderio.happywallpaintingmod.item.custom;

import ch.pelderio.happywallpaintingmod.block.ModBlocks;
import ch.pelderio.happywallpaintingmod.menu.ColorPaletteMenu;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.jetbrains.annotations.NotNull;

public class PaintRollerRedOrangeItem extends Item implements MenuProvider {
    /**
     * Key read from and charged on the palette's color map, so it must match the key the palette
     * uses for this color.
     */
    private static final String COLOR_ID = "RedOrange";
    /**
     * Map.ofEntries builds an immutable map and throws at class initialization on a duplicate key
     * or a null block. Each painted block is fetched with get() once, when this class is first
     * initialized. Any block absent from the keys cannot be painted by this roller.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_REDORANGE.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_REDORANGE.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_REDORANGE.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_REDORANGE.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_REDORANGE.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_REDORANGE.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_REDORANGE.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_REDORANGE.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_REDORANGE.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_REDORANGE.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_REDORANGE.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_REDORANGE.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_REDORANGE.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_REDORANGE.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_REDORANGE.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_REDORANGE.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_REDORANGE.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_REDORANGE.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_REDORANGE.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_REDORANGE.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_REDORANGE.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_REDORANGE.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_REDORANGE.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_REDORANGE.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_REDORANGE.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_REDORANGE.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_REDORANGE.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_REDORANGE.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_REDORANGE.get()),
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_REDORANGE.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_REDORANGE.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_REDORANGE.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_REDORANGE.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_REDORANGE.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_REDORANGE.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_REDORANGE.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_REDORANGE.get()),
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_REDORANGE.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_REDORANGE.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_REDORANGE.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_REDORANGE.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_REDORANGE.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_REDORANGE.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_REDORANGE.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_REDORANGE.get()),
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_REDORANGE.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_REDORANGE.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_REDORANGE.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_REDORANGE.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_REDORANGE.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_REDORANGE.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_REDORANGE.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_REDORANGE.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_REDORANGE.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_REDORANGE.get())
    );

    /**
     * Properties are handed to Item unchanged; the item keeps no state of its own, since all color
     * state lives on the palette stack.
     */
    public PaintRollerRedOrangeItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // A use without a player, for example one triggered by a machine, has no off hand to
        // check.
        var player = context.getPlayer();
        if (player == null) return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();

        // The palette is always taken from the off hand, whichever hand holds the roller.
        ItemStack paletteStack = player.getOffhandItem();
        if (paletteStack.getItem() instanceof ColorPalette) {
            // The returned map is keyed by color id; only the COLOR_ID entry matters here.
            Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);

            // A missing entry counts as 0, so a palette that never had red-orange refuses just
            // like an empty one. Example: {"RedOrange": 3} passes, {"RedOrange": 0} or {} falls
            // through to PASS.
            if (colors.getOrDefault(COLOR_ID, 0) > 0) {
                BlockState oldState = level.getBlockState(pos);
                Block oldBlock = oldState.getBlock();

                // Matching is by exact Block instance, so modded or already painted blocks are
                // left alone.
                if (PAINT_MAP.containsKey(oldBlock)) {
                    Block newBlock = PAINT_MAP.get(oldBlock);
                    // Starts from the default state and copies properties onto it. Every copied
                    // property must also exist on the painted block, or setValue throws
                    // IllegalArgumentException.
                    var newState = newBlock.defaultBlockState();

                    // Carry the orientation and state of the original block over to the painted one
                    if (oldBlock instanceof StairBlock) {
                        // Example: an oak stair facing north, top half, outer shape becomes a
                        // red-orange stair facing north, top half, outer shape; without the copy
                        // it would snap to the default orientation.
                        newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                                .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                                .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                                .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
                    }
                    else if (oldBlock instanceof DoorBlock) {
                        // Both door halves are painted. Copying HALF keeps the new door piece as
                        // the same half that was clicked.
                        newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                                .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                                .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                                .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                                .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                        // Called while the clicked half still holds its old state, with both the
                        // old and new states passed in, so the other half can be found from the
                        // old door before the clicked half changes.
                        PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
                    }
                    else if (oldBlock instanceof FenceGateBlock) {
                        // IN_WALL is kept so a gate placed between walls keeps its lowered model.
                        newState = newState.setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                                .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                                .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                                .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
                    }
                    else if (oldBlock instanceof TrapDoorBlock) {
                        // HALF here is the top or bottom mounting of the trapdoor, not a door
                        // half.
                        newState = newState.setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                                .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                                .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                                .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                                .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
                    }
                    else if (oldBlock instanceof SlabBlock) {
                        // TYPE keeps bottom, top or double slabs; a double slab painted without it
                        // would lose a slab's worth of block.
                        newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                                .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
                    }
                    else if (oldBlock instanceof ButtonBlock) {
                        // ATTACH_FACE comes from BlockStateProperties, as FACING alone cannot tell
                        // floor, wall and ceiling buttons apart.
                        newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                                .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                                .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
                    }
                    else if (oldBlock instanceof FenceBlock) {
                        // Copying the four connection flags keeps the fence joined to its
                        // neighbours right away, instead of showing a bare post until a neighbour
                        // update.
                        newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                                .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                                .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                                .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                                .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
                    }
                    else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                        // The hasProperty check keeps a pillar subclass without AXIS from
                        // throwing. Blocks that match no branch, such as planks, mosaic and the
                        // pressure plate, are placed in their plain default state.
                        newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                    }

                    // Runs on both client and server, so the client shows the painted block at
                    // once and the server's change is sent to other players.
                    level.setBlockAndUpdate(pos, newState);

                    // Only the server changes the palette stack, so one use is charged once and
                    // not again by the client's pass through this code.
                    if (!level.isClientSide) {
                        ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
                    }

                    // Passing the player lets the client play the sound for the user while the
                    // server plays it for everyone else.
                    level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0f, 1.0f);
                    // Returned on both sides once the block is painted; every earlier failed check
                    // falls through to PASS below.
                    return InteractionResult.SUCCESS;
                }
            }
        }

        // Reached with no palette, with no red-orange uses left, or with a block not in PAINT_MAP,
        // letting other handlers act.
        return InteractionResult.PASS;
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        // usedHand is always MAIN_HAND whenever the menu branch is taken, so this is the roller
        // stack itself.
        ItemStack mainHandItem = player.getItemInHand(usedHand);
        ItemStack offHandItem = player.getOffhandItem();

        // A roller held in the off hand never opens the menu, even if both hands hold palettes.
        if (usedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // openMenu exists only on ServerPlayer, so the client side skips it and the menu
            // reaches the client through the server.
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
            // server.
            return InteractionResultHolder.sidedSuccess(mainHandItem, level.isClientSide());
        }

        // Without a palette in the off hand, or when used from the off hand, the use does nothing.
        return InteractionResultHolder.pass(mainHandItem);
    }

    @Override
    public @NotNull Component getDisplayName() {
        // The menu title reuses the palette item's translation key, so the screen reads as the
        // palette even though the roller opened it.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
        // Each open gets a new ColorPaletteMenu bound to the server-given container id; the player
        // argument is not passed on.
        return new ColorPaletteMenu(containerId, playerInventory);
    }
}
