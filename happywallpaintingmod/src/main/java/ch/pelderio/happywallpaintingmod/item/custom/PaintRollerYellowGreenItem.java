/*
 * Turns a clicked vanilla wood block into its yellow-green counterpart when the player has a color
 * palette in the off hand with yellow-green uses left. useOn looks the clicked block up in a fixed
 * source-to-painted table and builds the painted block's state by copying the old state's shape
 * and orientation properties. It then writes that state into the world and, on the server side,
 * takes one yellow-green use off the palette. Apart from the world, the off-hand palette stack is
 * the only state read and written. Right-clicking with the roller in the main hand and a palette
 * in the off hand opens the palette menu instead, with this item as the provider that titles and
 * builds it.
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

/**
 * Acts as both the item and its own MenuProvider, so use can pass this to openMenu and the game
 * then calls getDisplayName and createMenu below.
 */
public class PaintRollerYellowGreenItem extends Item implements MenuProvider {
    /**
     * Key into the palette's color-count map. The availability check in useOn and the decrement
     * must use the same key, or the roller could paint without using up that count.
     */
    private static final String COLOR_ID = "YellowGreen";
    /**
     * Maps each paintable vanilla block to its yellow-green block; a block absent from the keys is
     * left alone and useOn passes. Map.ofEntries builds an unmodifiable map and throws on a
     * duplicate key or a null value. Every .get() here runs when the class is first initialized,
     * so the painted blocks must already be obtainable then. A new block with orientation or shape
     * properties also needs a matching copy branch in useOn.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_YELLOWGREEN.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_YELLOWGREEN.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_YELLOWGREEN.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_YELLOWGREEN.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_YELLOWGREEN.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_YELLOWGREEN.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_YELLOWGREEN.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_YELLOWGREEN.get()),
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_YELLOWGREEN.get()),
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_YELLOWGREEN.get()),
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_YELLOWGREEN.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_YELLOWGREEN.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_YELLOWGREEN.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_YELLOWGREEN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_YELLOWGREEN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_YELLOWGREEN.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_YELLOWGREEN.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_YELLOWGREEN.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_YELLOWGREEN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_YELLOWGREEN.get())
    );

    /**
     * Properties go straight to Item; the roller keeps no per-instance fields.
     */
    public PaintRollerYellowGreenItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Runs when the roller is used on a block. It returns PASS without touching the world whenever
     * nothing gets painted, and SUCCESS after a block was replaced.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // A use can come without a player, and the paint is drawn from a player's off hand, so
        // there is nothing to paint with.
        if (player == null) return InteractionResult.PASS;
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();

        ItemStack paletteStack = player.getOffhandItem();
        // The palette must be in the off hand itself; a palette elsewhere in the inventory does
        // not count.
        if (!(paletteStack.getItem() instanceof ColorPalette)) return InteractionResult.PASS;

        Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
        // A color missing from the map counts as zero, so a palette with no yellow-green entry
        // cannot paint. A count of 1 still passes and is then spent by this use.
        if (colors.getOrDefault(COLOR_ID, 0) <= 0) return InteractionResult.PASS;

        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // The lookup is by exact block, so a block that only resembles a listed one is not painted
        // unless it has its own entry.
        if (PAINT_MAP.containsKey(oldBlock)) {
            Block newBlock = PAINT_MAP.get(oldBlock);
            // Starts from the painted block's default state, and each branch below overwrites only
            // the properties it lists, so anything not copied keeps the painted block's default.
            // Blocks matched by no branch, such as planks, get just that default state.
            BlockState newState = newBlock.defaultBlockState();

            // The branch is chosen by the old block's class, and setValue throws if the painted
            // block lacks the property, so each painted block must be the same kind as its source.
            // Branches are tried in order and only the first match applies. Example: a
            // north-facing, top-half, inner-corner oak stair becomes a yellow-green stair with
            // FACING north, HALF top, SHAPE inner and the same waterlogging.
            if (oldBlock instanceof StairBlock) {
                newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                        .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
            } else if (oldBlock instanceof DoorBlock) {
                // Doors also copy hinge side, open and powered, so a painted open left-hinged door
                // stays open on the same side.
                newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                        .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                        .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                        .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                        .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                // Called before setBlockAndUpdate, so while it runs the world still holds the
                // unpainted door at pos. It receives both the old state and the newly built state
                // of the clicked half.
                PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
            } else if (oldBlock instanceof FenceGateBlock) {
                newState = newState.setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                        .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                        .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                        .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
            } else if (oldBlock instanceof TrapDoorBlock) {
                newState = newState.setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                        .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                        .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                        .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                        .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
            } else if (oldBlock instanceof SlabBlock) {
                // Keeping TYPE preserves bottom, top or double slabs; without it a double slab
                // would take the painted slab's default type.
                newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                        .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            } else if (oldBlock instanceof ButtonBlock) {
                // Buttons need ATTACH_FACE as well as FACING to stay on the same wall, floor or
                // ceiling face.
                newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                        .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                        .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
            } else if (oldBlock instanceof FenceBlock) {
                // Copying the four connection flags keeps the fence joined to its neighbours at
                // once, instead of taking the painted fence's default connections.
                newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                        .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                        .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                        .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                        .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
            } else if ((oldBlock instanceof RotatedPillarBlock)
                    && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                // The hasProperty guard keeps getValue from throwing on a pillar-class block whose
                // state has no AXIS. A log lying along x stays along x after painting.
                newState = newState.setValue(
                        RotatedPillarBlock.AXIS,
                        oldState.getValue(RotatedPillarBlock.AXIS)
                );
            }

            // Runs on both client and server, so the client shows the painted block at once, while
            // the server's write is the one that persists.
            level.setBlockAndUpdate(pos, newState);

            // Only the server changes the palette's stored count, and the server's copy of the
            // stack is the one saved and synced back to the client.
            if (!level.isClientSide) {
                ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
            }

            // With the player passed in, the server sends the sound to nearby players except that
            // one, and the user's own client plays it locally on its side of this call.
            level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1f, 1f);

            // SUCCESS is returned on both sides, which also makes the client swing the hand.
            return InteractionResult.SUCCESS;
        }

        // Reached for any block not in PAINT_MAP; the palette is not charged.
        return InteractionResult.PASS;
    }


    /**
     * Opens the palette menu only when the roller is in the main hand and a color palette is in
     * the off hand; otherwise it passes.
     */
    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack mainHandItem = pPlayer.getItemInHand(pUsedHand);
        ItemStack offHandItem = pPlayer.getOffhandItem();
        if (pUsedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // openMenu is called only on a ServerPlayer, so on the client this branch does nothing
            // and the menu is opened from the server.
            if (pPlayer instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client and CONSUME on the server, and the stack
            // itself is returned unchanged.
            return InteractionResultHolder.sidedSuccess(mainHandItem, pLevel.isClientSide());
        }
        // Also reached when the roller is held in the off hand.
        return InteractionResultHolder.pass(mainHandItem);
    }

    /**
     * Title shown on the opened menu; it uses the palette item's translation key, not one for the
     * roller.
     */
    @Override
    public @NotNull Component getDisplayName() {
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    /**
     * Called on the server by openMenu with a fresh container id. pPlayer is not used, and each
     * opening gets a new ColorPaletteMenu bound to the player's inventory.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, @NotNull Inventory pPlayerInventory, @NotNull Player pPlayer) {
        return new ColorPaletteMenu(pContainerId, pPlayerInventory);
    }
}
