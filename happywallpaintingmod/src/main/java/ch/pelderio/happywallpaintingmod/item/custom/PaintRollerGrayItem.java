/*
 * Repaints wooden blocks gray when a player right-clicks one with this roller while holding a
 * color palette in the off hand, spending one gray use from the palette. useOn looks up the
 * clicked block in a fixed table of source blocks and painted blocks and takes the painted block's
 * default state. It copies the shape and orientation properties that belong to the block's family,
 * places the result and plays a sound. Using the roller in the air with a palette in the off hand
 * opens the palette menu instead, with the item itself acting as the MenuProvider. The other half
 * of a door is handled by PaintRollerItem.setOtherDoorHalf.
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
 * The item is also its own MenuProvider, so use() can pass this straight to openMenu, and
 * getDisplayName and createMenu describe the palette screen.
 */
public class PaintRollerGrayItem extends Item implements MenuProvider {
    /**
     * Key used both to read the palette's remaining count in useOn and to spend it afterwards, so
     * the check and the decrement always refer to the same palette entry.
     */
    private static final String COLOR_ID = "Gray";

    /**
     * Lookup is by exact block, so any block not listed here, birch planks for example, is left
     * alone and useOn passes. Map.ofEntries builds an immutable map that throws when the class is
     * initialized if a key appears twice or any get() returns null. Every painted value is
     * therefore fetched once, at class initialization, and must be available by then.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
        Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_GRAY.get()),
        Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_GRAY.get()),
        Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_GRAY.get()),
        Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_GRAY.get()),
        Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_GRAY.get()),

        Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_GRAY.get()),
        Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_GRAY.get()),
        Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_GRAY.get()),
        Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_GRAY.get()),
        Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_GRAY.get()),
        Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_GRAY.get()),
        Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_GRAY.get()),
        Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_GRAY.get()),
        Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_GRAY.get()),
        Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_GRAY.get()),
        Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_GRAY.get()),
        
        Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_GRAY.get()),
        Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_GRAY.get()),
        Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_GRAY.get()),
        Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_GRAY.get()),
        Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_GRAY.get()),
        Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_GRAY.get()),
        Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_GRAY.get()),
        Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_GRAY.get()),
        Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_GRAY.get()),
        Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_GRAY.get()),
        Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_GRAY.get()),
        Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_GRAY.get()),
        Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_GRAY.get()),

        Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_GRAY.get()),
        Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_GRAY.get()),
        Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_GRAY.get()),
        Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_GRAY.get()),

        Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_GRAY.get()),
        Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_GRAY.get()),
        Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_GRAY.get()),
        Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_GRAY.get()),
                
        Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_GRAY.get()),
        Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_GRAY.get()),
        Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_GRAY.get()),
        Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_GRAY.get()),

        Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_GRAY.get()),
        Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_GRAY.get()),
        Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_GRAY.get()),
        Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_GRAY.get()),

        Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_GRAY.get()),
        Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_GRAY.get()),
        Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_GRAY.get()),
        Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_GRAY.get()),

        Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_GRAY.get()),
        Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_GRAY.get()),
        Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_GRAY.get()),
        Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_GRAY.get()),
                
        Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_GRAY.get()),
        Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_GRAY.get()),
        Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_GRAY.get()),
        Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_GRAY.get()),

        Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_GRAY.get()),
        Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_GRAY.get()),
        Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_GRAY.get()),
        Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_GRAY.get()),

        Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_GRAY.get()),
        Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_GRAY.get()),

        Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_GRAY.get()),
        Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_GRAY.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_GRAY.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_GRAY.get()),
        Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_GRAY.get()),
        Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_GRAY.get()),
        Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_GRAY.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_GRAY.get())
    );

    public PaintRollerGrayItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The palette is read from the player's off hand, so a use without a player has nothing to
        // paint with.
        Player player = context.getPlayer();
        if (player == null) return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();

        ItemStack paletteStack = player.getOffhandItem();

        if (!(paletteStack.getItem() instanceof ColorPalette)) {
            return InteractionResult.PASS;
        }
        
        // A palette with no Gray entry counts as 0, so only a positive count lets painting go on;
        // for example {"Gray": 3} paints and leaves 2 on the server.
        Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
        if (colors.getOrDefault(COLOR_ID, 0) <= 0) {
            return InteractionResult.PASS;
        }

        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // get() after containsKey cannot return null, because Map.ofEntries rejects null values.
        if (PAINT_MAP.containsKey(oldBlock)) {
            Block newBlock = PAINT_MAP.get(oldBlock);
            // Properties are copied only for the families below; every other listed block, such as
            // planks or the pressure plate, is placed in its default state.
            BlockState newState = newBlock.defaultBlockState();

            // Each branch tests the old block's class but sets values on the painted state, and
            // setValue throws if that state lacks the property, so every painted block must belong
            // to the same family as its source.
            if (oldBlock instanceof StairBlock) {
                newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                                .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                                .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                                .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));

            } else if (oldBlock instanceof DoorBlock) {
                // HALF is copied so the clicked half stays upper or lower, and the other half of
                // the door is painted too.
                newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                                .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                                .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                                .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                                .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                // The helper receives both the old and the new state and runs before the clicked
                // position itself is replaced.
                PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);

            } else if (oldBlock instanceof FenceGateBlock) {
                // IN_WALL is copied so a gate that sits between wall blocks keeps its lowered form
                // after painting.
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
                // TYPE holds top, bottom or double, so a double slab becomes a painted double slab
                // rather than a single bottom slab.
                newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                                .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));

            } else if (oldBlock instanceof ButtonBlock) {
                // ATTACH_FACE, which decides floor, wall or ceiling, comes from
                // BlockStateProperties; without it a wall button would turn into a floor button.
                // POWERED is copied, so a pressed button stays pressed.
                newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                                .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                                .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));

            } else if (oldBlock instanceof FenceBlock) {
                // The four connection flags are copied so the painted fence keeps the links it
                // already had to its neighbours.
                newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                                .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                                .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                                .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                                .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));

            } else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                // AXIS decides whether a log or wood block lies along X, Y or Z; a log lying east
                // to west keeps axis X after painting instead of standing upright.
                newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
            }

            // Runs on both sides, so the client shows the new block at once, while the server's
            // placement is the one that counts.
            level.setBlockAndUpdate(pos, newState);

            // The palette count is lowered on the server only, so one click spends exactly one
            // use.
            if (!level.isClientSide) {
                ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
            }

            // Passing the player as the source means the server sends the sound to the others
            // nearby, and the clicking player hears it from their own client's call.
            level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0f, 1.0f);

            // SUCCESS is returned on both sides once a block has been repainted.
            return InteractionResult.SUCCESS;
        }
        // Blocks not in the table pass, so other handling of the click can still run.
        return InteractionResult.PASS;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack mainHandItem = player.getItemInHand(usedHand);
        ItemStack offHandItem = player.getOffhandItem();

        // Only the main hand opens the menu; if the roller is in the off hand, the off-hand item
        // is the roller and not a palette, so this check fails anyway.
        if (usedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // The menu is opened on the server only; the client just reports the use.
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client and CONSUME on the server, so the arm swing
            // shows on the client without the server reporting it twice.
            return InteractionResultHolder.sidedSuccess(mainHandItem, level.isClientSide());
        }

        // Without a palette in the off hand, or when used from the off hand, the stack is returned
        // unchanged.
        return InteractionResultHolder.pass(mainHandItem);
    }

    @Override
    public @NotNull Component getDisplayName() {
        // The title of the screen opened from the roller uses the palette's translation key, not
        // the roller's own.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
        // Called by openMenu on the server each time the menu is opened, building a fresh
        // ColorPaletteMenu from the given container id and player inventory; the player argument
        // is not used.
        return new ColorPaletteMenu(containerId, playerInventory);
    }
}
