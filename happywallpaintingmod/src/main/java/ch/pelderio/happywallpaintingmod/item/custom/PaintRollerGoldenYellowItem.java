/*
 * Turns supported vanilla wood blocks into their golden yellow counterparts when the player uses
 * this roller on them with a color palette in the off hand. useOn checks that the palette still
 * has golden yellow uses and that the clicked block has an entry in PAINT_MAP. It then builds the
 * painted block's default state, copies over the placement properties of the old block, writes it
 * to the world, has the server take one use from the palette, and plays a sound. Using the roller
 * in the main hand without a block target, while a palette is in the off hand, opens the palette
 * menu. The item is its own MenuProvider, so it also supplies the menu title and container.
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

public class PaintRollerGoldenYellowItem extends Item implements MenuProvider {
    /**
     * Key looked up in the palette's color map. Painting is allowed only while the count stored
     * under this key is above zero, and the same key is passed when a use is taken.
     */
    private static final String COLOR_ID = "GoldenYellow";
    /**
     * Lookup from each paintable vanilla block to its golden yellow version, matched by the exact
     * Block instance. Any block not listed here, including blocks that are already painted, cannot
     * be painted and makes useOn pass. Each ModBlocks entry is resolved with get() once, during
     * static initialization of this class. Map.ofEntries builds an immutable map and rejects
     * duplicate keys and null keys or values. A repeated source block or a null from get() would
     * therefore fail when the class loads.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_GOLDENYELLOW.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_GOLDENYELLOW.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_GOLDENYELLOW.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_GOLDENYELLOW.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_GOLDENYELLOW.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_GOLDENYELLOW.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_GOLDENYELLOW.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_GOLDENYELLOW.get()),
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_GOLDENYELLOW.get()),
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_GOLDENYELLOW.get()),
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_GOLDENYELLOW.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_GOLDENYELLOW.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_GOLDENYELLOW.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_GOLDENYELLOW.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_GOLDENYELLOW.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_GOLDENYELLOW.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_GOLDENYELLOW.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_GOLDENYELLOW.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_GOLDENYELLOW.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_GOLDENYELLOW.get())
    );

    /**
     * Item properties are handed unchanged to Item. The class keeps no per-instance state, because
     * all painting data lives in the palette stack.
     */
    public PaintRollerGoldenYellowItem(Properties properties) {
        super(properties);
    }

    @NotNull
    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The palette is read from the player's off hand, so a use without a player cannot paint
        // and is passed on.
        Player player = context.getPlayer();
        if (player == null) return InteractionResult.PASS;
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // Only the off hand is checked. A palette held anywhere else does not enable painting.
        ItemStack paletteStack = player.getOffhandItem();
        if (paletteStack.getItem() instanceof ColorPalette) {
            Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
            // A color that is missing from the palette counts as 0. For example, a palette whose
            // map holds only other colors gives 0 here and falls through to PASS without touching
            // the block.
            if (colors.getOrDefault(COLOR_ID, 0) > 0) {
                BlockState oldState = level.getBlockState(pos);
                Block oldBlock = oldState.getBlock();
                // The lookup is by the block alone, so a clicked stone block is not in the map and
                // nothing is consumed.
                if (PAINT_MAP.containsKey(oldBlock)) {
                    Block newBlock = PAINT_MAP.get(oldBlock);
                    // The painted block starts from its default state. The chain below copies the
                    // properties that give the old block its placement; without it, a placed stair
                    // or door would snap back to default facing and shape. Only the first matching
                    // instanceof branch runs.
                    BlockState newState = newBlock.defaultBlockState();

                    // Sicherer Umgang mit
                    // verschiedenen Properties
                    if (oldBlock instanceof StairBlock) {
                        // All four stair properties are carried over, so the painted stair keeps
                        // its corner shape and any water it held.
                        newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                                .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                                .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                                .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
                    } else if (oldBlock instanceof DoorBlock) {
                        // Both halves of a door are separate blocks, and both are painted. HALF is
                        // copied so the clicked half stays the upper or lower half.
                        newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                                .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                                .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                                .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                                .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                        // Called with the new state already built, so the helper gets both the
                        // original state of the clicked half and the painted state to match. This
                        // happens before the clicked position itself is replaced.
                        PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
                    } else if (oldBlock instanceof FenceGateBlock) {
                        // IN_WALL is copied along with facing, open and powered, so a gate lowered
                        // beside walls keeps that look.
                        newState = newState.setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                                .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                                .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                                .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
                    } else if (oldBlock instanceof TrapDoorBlock) {
                        // HALF records whether the trapdoor sits at the top or bottom of its block
                        // space, and it is kept together with open, powered and waterlogged.
                        newState = newState.setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                                .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                                .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                                .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                                .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
                    } else if (oldBlock instanceof SlabBlock) {
                        // TYPE keeps top, bottom or double slabs as they were, so a double slab
                        // stays a double slab.
                        newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                                .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
                    } else if (oldBlock instanceof ButtonBlock) {
                        // The attach face is read through BlockStateProperties because ButtonBlock
                        // does not expose it under its own name here. It decides whether the
                        // button sits on a floor, wall or ceiling.
                        newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                                .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                                .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
                    } else if (oldBlock instanceof FenceBlock) {
                        // The four connection flags are copied so the painted fence shows the same
                        // links to its neighbours as before.
                        newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                                .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                                .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                                .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                                .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
                    } else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                        // The hasProperty check comes before getValue, which throws if a state
                        // lacks the property. Logs, wood and bamboo blocks keep their axis this
                        // way. Planks, mosaics and pressure plates match no branch and are placed
                        // in their default state.
                        newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                    }

                    // Speichern
                    level.setBlockAndUpdate(pos, newState);

                    // use 1x paint after successful painting
                    if (!level.isClientSide) {
                        // useOn runs on both the client and the server. The palette's count is
                        // changed only on the server, which keeps the authoritative copy of the
                        // stack.
                        ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
                    }

                    //play sound to signal that painting was successful
                    level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1f, 1f);

                    // Returned on both sides once the block has been replaced, so the client shows
                    // the use as handled.
                    return InteractionResult.SUCCESS;
                }
            }
        }

        // Reached when there is no palette in the off hand, when golden yellow is used up, or when
        // the clicked block has no painted version. In each of these cases the world and the
        // palette are left untouched.
        return InteractionResult.PASS;
    }

    // Opens the palette GUI when right-clicking with the paint roller in the main hand
    // while a color palette is held in the off hand.
    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // The stack in the hand that triggered the use is returned in every result, so the held
        // roller is never swapped out.
        ItemStack mainHandItem = pPlayer.getItemInHand(pUsedHand);
        ItemStack offHandItem = pPlayer.getOffhandItem();

        // Only a use from the main hand counts, and only while the off hand holds a palette. The
        // same pairing is what useOn needs for painting.
        if (pUsedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // Menus are opened from the server side. The client only reports the use as
            // successful.
            if (pPlayer instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client and CONSUME on the server for the same use.
            return InteractionResultHolder.sidedSuccess(mainHandItem, pLevel.isClientSide());
        }

        // Any other hand or off-hand item leaves the use unhandled.
        return InteractionResultHolder.pass(mainHandItem);
    }

    // Needed for the MenuProvider interface
    @NotNull
    @Override
    public Component getDisplayName() {
        // The menu title reuses the palette's translation key, so the screen reads as the palette,
        // not the roller.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    // Creates the Container (Logic) when the menu is opened
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, @NotNull Inventory pPlayerInventory, @NotNull Player pPlayer) {
        // A new ColorPaletteMenu is built each time the menu opens, from the container id and the
        // opening player's inventory. The palette stack is not passed in.
        return new ColorPaletteMenu(pContainerId, pPlayerInventory);
    }
}
