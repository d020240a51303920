/*
 * Turns listed wooden blocks into their green painted versions when a player uses this roller on
 * them while holding a ColorPalette in the off hand. useOn reads the palette's colour counts,
 * looks the clicked block up in PAINT_MAP, copies the state properties that matter for that
 * block's type onto the painted block's default state, places it, and charges one green use on the
 * server side only. Using the roller from the main hand with a palette in the off hand takes a
 * separate path: use asks the server to open a menu, and the MenuProvider methods supply that
 * menu's title and a ColorPaletteMenu.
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

public class PaintRollerGreenItem extends Item implements MenuProvider {

    /**
     * Key looked up in the map returned by ColorPalette.getPaletteColors and passed to
     * decrementColorUses; a palette whose map lacks this key counts as having zero green and
     * paints nothing.
     */
    private static final String COLOR_ID = "Green";

    /**
     * Maps each source block to its green painted block; only blocks listed here can be painted,
     * and anything else makes useOn return PASS. Map.ofEntries builds an immutable map once, when
     * the class is initialized, calling every ModBlocks get() at that moment. It throws if a key
     * appears twice or an entry is null, so a duplicated line breaks class loading. Painted blocks
     * are never keys, so using the roller on an already green block does nothing.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_GREEN.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_GREEN.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_GREEN.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_GREEN.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_GREEN.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_GREEN.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_GREEN.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_GREEN.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_GREEN.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_GREEN.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_GREEN.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_GREEN.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_GREEN.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_GREEN.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_GREEN.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_GREEN.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_GREEN.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_GREEN.get()),
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_GREEN.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_GREEN.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_GREEN.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_GREEN.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_GREEN.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_GREEN.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_GREEN.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_GREEN.get()),
            // --- Stripped Logs ---
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_GREEN.get()),

            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_GREEN.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_GREEN.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_GREEN.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_GREEN.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_GREEN.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_GREEN.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_GREEN.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_GREEN.get()),
            // --- Stripped Woods ---
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_GREEN.get()),
            // --- Bamboo Blocks ---
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_GREEN.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_GREEN.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_GREEN.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_GREEN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_GREEN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_GREEN.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_GREEN.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_GREEN.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_GREEN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_GREEN.get())
    );

    /**
     * Properties come from the item's registration; the item keeps no per-player fields, so the
     * one registered instance serves every player.
     */
    public PaintRollerGreenItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // A context without a player has no off hand to read a palette from, so nothing is
        // painted.
        if (player == null) return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        ItemStack paletteStack = player.getOffhandItem();

        if (paletteStack.getItem() instanceof ColorPalette) {
            Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
            // Example: a palette map of {Green=3} passes this check, while {Red=5} or {Green=0}
            // falls through to PASS without touching the world.
            if (colors.getOrDefault(COLOR_ID, 0) > 0) {
                BlockState oldState = level.getBlockState(pos);
                Block oldBlock = oldState.getBlock();

                if (PAINT_MAP.containsKey(oldBlock)) {
                    // get cannot return null here, because containsKey just matched and
                    // Map.ofEntries rejects null values.
                    Block newBlock = PAINT_MAP.get(oldBlock);
                    // Starting from the default state resets every property not copied below.
                    // Planks, pressure plates and other mapped blocks that match no branch are
                    // placed in the painted block's default state.
                    BlockState newState = newBlock.defaultBlockState();

                    // Carry the relevant block state properties over to the painted block
                    if (oldBlock instanceof StairBlock) {
                        // Branches are tested in order, and only the first match copies anything.
                        // setValue throws if the painted block lacks a property, so each painted
                        // block must declare the same properties as its source. For stairs, SHAPE
                        // is copied as it is rather than recomputed, so a corner stair stays a
                        // corner.
                        newState = newState
                                .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                                .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                                .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                                .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
                    }
                    else if (oldBlock instanceof DoorBlock) {
                        // Doors are two blocks tall, and both halves are painted. HALF is copied so
                        // the clicked half keeps its place.
                        newState = newState
                                .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                                .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                                .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                                .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                                .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                        // Called after newState holds every copied value, so the helper receives
                        // the final state for the clicked half together with the old state, level
                        // and position.
                        PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
                    }
                    else if (oldBlock instanceof FenceGateBlock) {
                        // IN_WALL is copied so that a gate lowered beside a wall stays lowered
                        // after painting, along with its facing, open state and powered state.
                        newState = newState
                                .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                                .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                                .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                                .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
                    }
                    else if (oldBlock instanceof TrapDoorBlock) {
                        // HALF keeps a trapdoor on the top or bottom of its space, and OPEN with
                        // FACING keeps a swung trapdoor pointing the same way.
                        newState = newState
                                .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                                .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                                .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                                .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                                .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
                    }
                    else if (oldBlock instanceof SlabBlock) {
                        // TYPE keeps the slab bottom, top or double. Without it, a double slab
                        // would drop to the default single bottom slab.
                        newState = newState
                                .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                                .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
                    }
                    else if (oldBlock instanceof ButtonBlock) {
                        // Buttons need both values: a ceiling button and a wall button with the
                        // same FACING differ only in ATTACH_FACE.
                        newState = newState
                                .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                                .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                                .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
                    }
                    else if (oldBlock instanceof FenceBlock) {
                        // The four connection flags are copied from the old state, so the painted
                        // fence shows the same links to its neighbours as before.
                        newState = newState
                                .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                                .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                                .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                                .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                                .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
                    }
                    else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                        newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                    }

                    // This runs on both client and server; the client shows the change at once,
                    // and the server's placement is the authoritative one.
                    level.setBlockAndUpdate(pos, newState);
                    // Only the server passes the stack to decrementColorUses, so one click is
                    // charged once rather than once per side.
                    if (!level.isClientSide) {
                        ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
                    }
                    // With the player passed in, the server plays the sound to others nearby while
                    // the client plays it locally for the user, so each player hears it once.
                    level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0F, 1.0F);
                    // SUCCESS on both sides ends the interaction; on the client it also swings the
                    // arm.
                    return InteractionResult.SUCCESS;
                }
            }
        }
        // Reached when the off hand holds no palette, the palette has no green left, or the block
        // is not in PAINT_MAP.
        return InteractionResult.PASS;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack mainHandItem = player.getItemInHand(usedHand);
        ItemStack offHandItem = player.getOffhandItem();

        // Only a main-hand use with a palette in the off hand opens the menu; using the roller
        // from the off hand, or without a palette, passes.
        if (usedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // openMenu is only called on a ServerPlayer, so the client skips it and the screen
            // opens once the server opens the menu.
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
            // server.
            return InteractionResultHolder.sidedSuccess(mainHandItem, level.isClientSide());
        }

        // Passing lets the game try other handling for this hand, since nothing happened here.
        return InteractionResultHolder.pass(mainHandItem);
    }

    @NotNull
    @Override
    public Component getDisplayName() {
        // Title of the opened menu. It reuses the palette item's translation key rather than the
        // roller's, so the screen is labelled as the palette.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
        // Called during openMenu on the server with the container id it assigns. The menu receives
        // only that id and the player's inventory; neither this roller nor the palette stack is
        // passed in.
        return new ColorPaletteMenu(containerId, playerInventory);
    }
}
