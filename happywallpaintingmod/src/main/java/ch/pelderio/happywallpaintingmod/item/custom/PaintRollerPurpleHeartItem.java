/*
 * Paints wood blocks purple heart with a roller item. Right-clicking a mapped vanilla block while
 * a colour palette is in the off hand swaps that block for its painted counterpart. The old
 * block's placement properties carry over, and the server spends one use of this colour from the
 * palette. PAINT_MAP decides which blocks can be painted and into what; useOn looks up the clicked
 * block there, copies properties by block type, writes the new state and plays a sound. use
 * instead opens the palette menu when the roller is used from the main hand with a palette in the
 * off hand, with the item acting as its own MenuProvider through getDisplayName and createMenu.
 */
package ch.pelderio.happywallpaintingmod.item.custom;

import ch.pelderio.happywallpaintingmod.block.ModBlocks;
import ch.pelderio.happywallpaintingmod.menu.ColorPaletteMenu;

import java.util.Map;

import javax.annotation.Nullable;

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

import org.jetbrains.annotations.NotNull;

import static java.util.Map.entry;

/**
 * One instance is shared by every stack of this item, so the MenuProvider handed to openMenu
 * carries no per-stack state.
 */
public class PaintRollerPurpleHeartItem extends Item implements MenuProvider {

    /**
     * Key under which the palette stores this colour's remaining uses; it is used both to read the
     * count and to decrement it, so it must match the key the palette itself writes.
     */
    private static final String COLOR_ID = "PurpleHeart";

    /**
     * Lookups compare Block instances, so only these exact vanilla blocks are paintable and
     * anything else makes useOn pass. Map.ofEntries builds an immutable map and throws when the
     * class is initialised if a key repeats or a value is null. Every ModBlocks get() here runs
     * when this class is first loaded, so those blocks must resolve by then.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_PURPLEHEART.get()),
            entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_PURPLEHEART.get()),
            entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_PURPLEHEART.get()),
            entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_PURPLEHEART.get()),
            entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_PURPLEHEART.get()),
            entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_PURPLEHEART.get()),

            entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_PURPLEHEART.get()),
            entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_PURPLEHEART.get()),
            entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_PURPLEHEART.get()),
            entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_PURPLEHEART.get()),
            entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_PURPLEHEART.get()),
            entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_PURPLEHEART.get()),
            entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_PURPLEHEART.get()),
            entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_PURPLEHEART.get()),
            entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_PURPLEHEART.get()),
            entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_PURPLEHEART.get()),

            entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_PURPLEHEART.get()),
            entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_PURPLEHEART.get()),
            entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_PURPLEHEART.get()),
            entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_PURPLEHEART.get()),
            entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_PURPLEHEART.get()),
            entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_PURPLEHEART.get()),
            entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_PURPLEHEART.get()),
            entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_PURPLEHEART.get()),
            entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_PURPLEHEART.get()),
            entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_PURPLEHEART.get()),
            entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_PURPLEHEART.get()),

            entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_PURPLEHEART.get()),
            entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_PURPLEHEART.get()),

            entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_PURPLEHEART.get()),
            entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_PURPLEHEART.get()),
            entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_PURPLEHEART.get()),
            entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_PURPLEHEART.get()),
            entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_PURPLEHEART.get()),
            entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_PURPLEHEART.get()),
            entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_PURPLEHEART.get()),
            entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_PURPLEHEART.get()),

            entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_PURPLEHEART.get()),
            entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_PURPLEHEART.get()),
            entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_PURPLEHEART.get()),
            entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_PURPLEHEART.get()),
            entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_PURPLEHEART.get()),
            entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_PURPLEHEART.get()),
            entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_PURPLEHEART.get()),
            entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_PURPLEHEART.get()),

            entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_PURPLEHEART.get()),
            entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_PURPLEHEART.get()),
            entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_PURPLEHEART.get()),
            entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_PURPLEHEART.get()),
            entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_PURPLEHEART.get()),
            entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_PURPLEHEART.get()),
            entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_PURPLEHEART.get()),
            entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_PURPLEHEART.get()),
            entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_PURPLEHEART.get()),
            entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_PURPLEHEART.get())
    );

    public PaintRollerPurpleHeartItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        final var player = context.getPlayer();
        // The palette is read from this player's off hand, so a use with no player does nothing.
        if (player == null) return InteractionResult.PASS;
        final var level = context.getLevel();
        final var pos = context.getClickedPos();
        // Check colour palette paint uses
        final var paletteStack = player.getOffhandItem();
        // Only the off hand is checked, so a palette in the main hand with the roller in the off
        // hand does not count.
        if (paletteStack.getItem() instanceof ColorPalette) {
            final var colors = ColorPalette.getPaletteColors(paletteStack);
            // A missing colour counts as zero uses, so painting needs at least one use left: with
            // 3 stored the block is painted and the server spends one, while with 0 or no entry
            // the click passes and nothing changes.
            if (colors.getOrDefault(COLOR_ID, 0) > 0) {

                // Block paint conversion
                final var oldState = level.getBlockState(pos);
                final var oldBlock = oldState.getBlock();
                // Keys are all vanilla blocks, so an already painted block, or any block not
                // listed, falls through to PASS.
                if (PAINT_MAP.containsKey(oldBlock)) {
                    final var newBlock = PAINT_MAP.get(oldBlock);
                    // Start from the painted block's defaults and copy the old state's properties
                    // onto it by block type; without this, a stair placed facing east would reset
                    // to the default facing. Each branch assumes the painted block has the same
                    // properties, since setValue throws when a state lacks one. Blocks matching no
                    // branch, such as pressure plates and planks, keep the painted block's default
                    // state.
                    var newState = newBlock.defaultBlockState();

                    // Stairs
                    if (oldBlock instanceof StairBlock) {
                        // All four stair properties are copied so the painted stair keeps its
                        // orientation, corner shape and any water in it.
                        newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                                .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                                .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                                .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
                    }
                    // Doors
                    else if (oldBlock instanceof DoorBlock) {
                        // Both halves of a door are separate block states, and both are painted.
                        // HALF must be kept or the painted half can claim to be the other half.
                        newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                                .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                                .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                                .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                                .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                        // Called with the clicked position and both the old and new state, before
                        // the clicked half is replaced.
                        PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
                    }
                    // Fence Gates
                    else if (oldBlock instanceof FenceGateBlock) {
                        // IN_WALL is copied too, so a gate lowered between walls stays lowered.
                        newState = newState.setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                                .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                                .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                                .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
                    }
                    // Trapdoors
                    else if (oldBlock instanceof TrapDoorBlock) {
                        newState = newState.setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                                .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                                .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                                .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                                .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
                    }
                    // Slabs
                    else if (oldBlock instanceof SlabBlock) {
                        // TYPE keeps a top, bottom or double slab as it was; without it, a double
                        // slab would take the painted block's default type.
                        newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                                .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
                    }
                    // Buttons
                    else if (oldBlock instanceof ButtonBlock) {
                        // FACE and FACING together place a button on a floor, wall or ceiling, and
                        // POWERED keeps a pressed button pressed.
                        newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                                .setValue(ButtonBlock.FACE, oldState.getValue(ButtonBlock.FACE))
                                .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
                    }
                    // Fences
                    else if (oldBlock instanceof FenceBlock) {
                        // The four connection flags are copied as they stand rather than
                        // recomputed, so the painted fence keeps the links the old one had.
                        newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                                .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                                .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                                .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                                .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
                    }
                    // Logs & Wood
                    else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                        // The hasProperty check skips pillar blocks whose state has no AXIS, so
                        // getValue is never asked for a missing property; the painted log or wood
                        // keeps lying along the same axis.
                        newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                    }

                    // Set new block state
                    level.setBlockAndUpdate(pos, newState);

                    // Decrement use counter on server
                    if (!level.isClientSide) {
                        // The block change runs on both client and server, but the count is spent
                        // only on the server, whose copy of the palette stack is the one saved and
                        // synced, so one click costs one use.
                        ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
                    }
                    // Passing the player makes the server send the sound to others nearby but not
                    // to this player, who hears the copy played on their own client.
                    level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0F, 1.0F);
                    // SUCCESS consumes the click, so painting a block does not also reach use and
                    // open the palette menu.
                    return InteractionResult.SUCCESS;
                }
            }
        }
        // Reached when there is no palette, no uses of this colour or no mapping for the block;
        // PASS lets the game carry on, which can lead to use being called.
        return InteractionResult.PASS;
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(Level pLevel, Player player, @NotNull InteractionHand usedHand) {
        final var mainHandItem = player.getItemInHand(usedHand);
        final var offHandItem = player.getOffhandItem();

        // Both conditions are needed: the roller must be in the main hand and a palette in the off
        // hand, otherwise the use passes.
        if (usedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // openMenu is called only on the server, with this item as the MenuProvider; the
            // client gets the screen through the server's menu sync.
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
            // server.
            return InteractionResultHolder.sidedSuccess(mainHandItem, pLevel.isClientSide());
        }
        return InteractionResultHolder.pass(mainHandItem);
    }

    // MenuProvider method implementation. return the name that the container menu will be displayed
    @NotNull
    @Override
    public Component getDisplayName() {
        // The menu is titled with the palette item's translation key, so it reads as the palette
        // and not as the roller.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    // MenuProvider method implementation. return the actual instance of the
    // container menu itself and pass through the container id and the player inventory.
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, @NotNull Inventory pPlayerInventory, @NotNull Player pPlayer) {
        // A fresh ColorPaletteMenu is built for each opening, from the container id the server
        // assigned and the opening player's inventory.
        return new ColorPaletteMenu(pContainerId, pPlayerInventory);
    }
}
