/*
 * Turns a clicked vanilla wood block purple when the player holds this roller with a color palette
 * in the off hand, using up one purple charge. useOn checks the palette's Purple count, looks up
 * the clicked block in PAINT_MAP, and builds the purple block's state by copying the orientation
 * and shape properties of the old state. It then writes the block, takes the charge on the server
 * only, and plays a sound. use opens a palette menu when the main-hand roller is used with a
 * palette in the off hand, and the item serves as the MenuProvider for that menu. PAINT_MAP and
 * COLOR_ID are static state that both paths read.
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

public class PaintRollerPurpleItem extends Item implements MenuProvider {
    /**
     * Key used both to read the purple count and to decrement it, so the check and the charge
     * always refer to the same palette entry.
     */
    private static final String COLOR_ID = "Purple";

    /**
     * Lookup from each paintable vanilla block to its purple version, matched by exact Block
     * identity. Blocks not listed, including the purple blocks themselves, are never painted.
     * Map.ofEntries builds an immutable map and throws at class initialization on a duplicate key
     * or a null value. The ModBlocks getters run once, when this class is first initialized, so
     * they must return their blocks by then. Each purple target must declare the properties copied
     * from its source in useOn, because setValue throws IllegalArgumentException for a property a
     * state lacks.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_PURPLE.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_PURPLE.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_PURPLE.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_PURPLE.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_PURPLE.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_PURPLE.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_PURPLE.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_PURPLE.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_PURPLE.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_PURPLE.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_PURPLE.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_PURPLE.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_PURPLE.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_PURPLE.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_PURPLE.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_PURPLE.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_PURPLE.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_PURPLE.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_PURPLE.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_PURPLE.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_PURPLE.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_PURPLE.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_PURPLE.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_PURPLE.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_PURPLE.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_PURPLE.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_PURPLE.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_PURPLE.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_PURPLE.get()),
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_PURPLE.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_PURPLE.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_PURPLE.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_PURPLE.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_PURPLE.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_PURPLE.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_PURPLE.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_PURPLE.get()),
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_PURPLE.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_PURPLE.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_PURPLE.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_PURPLE.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_PURPLE.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_PURPLE.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_PURPLE.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_PURPLE.get()),
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_PURPLE.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_PURPLE.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_PURPLE.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_PURPLE.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_PURPLE.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_PURPLE.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_PURPLE.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_PURPLE.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_PURPLE.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_PURPLE.get())
    );

    public PaintRollerPurpleItem(Properties properties) {
        super(properties);
    }

    /**
     * Returns SUCCESS only after a block was painted. Every other outcome is PASS: no player, no
     * palette in the off hand, no purple charges, or a block missing from PAINT_MAP.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // Context without a player, for instance a non-player use. There is no off hand to read a
        // palette from, so nothing is painted.
        if (player == null) return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();

        // Only the off hand is checked. With the palette in the main hand and the roller in the
        // off hand, this path passes.
        ItemStack paletteStack = player.getOffhandItem();
        if (paletteStack.getItem() instanceof ColorPalette) {
            Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);

            // A missing Purple entry counts as 0, so a palette with no purple charges, or with a
            // zero or negative count, paints nothing and the click passes.
            if (colors.getOrDefault(COLOR_ID, 0) > 0) {
                BlockState oldState = level.getBlockState(pos);
                Block oldBlock = oldState.getBlock();

                // containsKey is checked before get, so newBlock below is never null.
                if (PAINT_MAP.containsKey(oldBlock)) {
                    Block newBlock = PAINT_MAP.get(oldBlock);

                    // Starts from the target's default state, so any property not copied in the
                    // branches below takes its default value. Without the copies, a stair facing
                    // east would be placed with the default facing.
                    BlockState newState = newBlock.defaultBlockState();

                    // First matching branch wins. Only the properties listed in that branch are
                    // carried over.
                    if (oldBlock instanceof StairBlock) {
                        newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                                .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                                .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                                .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));

                    } else if (oldBlock instanceof DoorBlock) {
                        // Copies all five door properties, so an open, powered upper half stays
                        // open, powered and upper after painting.
                        newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                                .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                                .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                                .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                                .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                        // Runs before setBlockAndUpdate below, so the world at pos still holds the
                        // unpainted door while the other half is handled.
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
                        // TYPE keeps bottom, top or double. A double slab is replaced as one block
                        // and costs a single charge.
                        newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                                .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));

                    } else if (oldBlock instanceof ButtonBlock) {
                        // ATTACH_FACE (floor, wall or ceiling) is read through
                        // BlockStateProperties, and together with FACING it fixes where the button
                        // sits.
                        newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                                .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                                .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));

                    } else if (oldBlock instanceof FenceBlock) {
                        // Copying the four connection flags keeps the fence joined to its
                        // neighbours in the new state rather than starting unconnected.
                        newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                                .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                                .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                                .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                                .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));

                    } else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                        // The hasProperty test guards this getValue, which would throw on a state
                        // without AXIS. Logs, wood and bamboo blocks keep their orientation here.
                        // Blocks that match no branch, such as planks, mosaic and the pressure
                        // plate, get their purple block's default state.
                        newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                    }

                    // Runs on both logical sides, so the client shows the change at once. On the
                    // server this also notifies neighbours and sends the change to clients.
                    level.setBlockAndUpdate(pos, newState);

                    // The charge is taken on the server only, so a single click costs exactly one
                    // purple use and not one per side.
                    if (!level.isClientSide) {
                        ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
                    }

                    // Passing the player makes the server send the sound to everyone else, while
                    // the client plays it locally for that player, so each player hears it once.
                    level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0F, 1.0F);
                    // SUCCESS on both sides also makes the client swing the arm.
                    return InteractionResult.SUCCESS;
                }
            }
        }

        return InteractionResult.PASS;
    }

    /**
     * Because useOn returns PASS when it paints nothing, a right-click on air or on a block that
     * can't be painted can reach this method. It only acts for the main-hand roller with a palette
     * in the off hand.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack mainHandItem = player.getItemInHand(usedHand);
        ItemStack offHandItem = player.getOffhandItem();

        if (usedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // The menu is opened on the server only. The client gets the open-menu packet from it
            // and does nothing here.
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
            // server.
            return InteractionResultHolder.sidedSuccess(mainHandItem, level.isClientSide());
        }

        // Covers use from the off hand and use with no palette in the off hand. The stack is
        // returned unchanged.
        return InteractionResultHolder.pass(mainHandItem);
    }

    @Override
    public @NotNull Component getDisplayName() {
        // The menu title uses the palette's translation key, not the roller's own name.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
        // A new menu is built on every open from just the container id and the inventory. Neither
        // this item nor the palette stack is passed in here.
        return new ColorPaletteMenu(containerId, playerInventory);
    }
}
