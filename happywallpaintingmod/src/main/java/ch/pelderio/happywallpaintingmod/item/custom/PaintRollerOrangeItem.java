/*
 * Repaints supported vanilla wooden blocks orange when the player right-clicks them while holding
 * a ColorPalette in the off hand that still has orange uses left. useOn looks up the clicked block
 * in PAINT_MAP, builds the orange block's state, copies over the placement properties that matter
 * for that block type, places it, and charges one orange use from the palette on the server.
 * Right-clicking without a target block, with the palette in the off hand, opens a
 * ColorPaletteMenu instead; the item is its own MenuProvider. Doors also hand their second half to
 * PaintRollerItem.setOtherDoorHalf.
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

public class PaintRollerOrangeItem extends Item implements MenuProvider {
    /**
     * Used both as the key read from the palette's color map and as the key passed to
     * ColorPalette.decrementColorUses, so the check and the charge always refer to the same entry.
     */
    private static final String COLOR_ID = "Orange";

    /**
     * Immutable lookup from each paintable vanilla block to its orange version, keyed by Block
     * instance. Map.ofEntries rejects duplicate keys and null values, so a repeated source block
     * or a null entry fails when this class is initialized. The ModBlocks .get() calls also run
     * once at that moment. Any block not listed here, including the orange blocks themselves,
     * makes useOn pass.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
        Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_ORANGE.get()),
        Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_ORANGE.get()),
        Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_ORANGE.get()),
        Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_ORANGE.get()),
        Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_ORANGE.get()),
        Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_ORANGE.get()),
        Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_ORANGE.get()),
        Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_ORANGE.get()),
        Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_ORANGE.get()),
        Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_ORANGE.get()),
        Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_ORANGE.get()),
        Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_ORANGE.get()),
        Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_ORANGE.get()),
        Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_ORANGE.get()),
        Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_ORANGE.get()),
        Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_ORANGE.get()),
        Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_ORANGE.get()),
        Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_ORANGE.get()),
        Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_ORANGE.get()),
        Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_ORANGE.get()),
        Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_ORANGE.get()),
        Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_ORANGE.get()),
        Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_ORANGE.get()),
        Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_ORANGE.get()),
        Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_ORANGE.get()),
        Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_ORANGE.get()),
        Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_ORANGE.get()),
        Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_ORANGE.get()),
        Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_ORANGE.get()),
        Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_ORANGE.get()),
        Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_ORANGE.get()),
        Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_ORANGE.get()),
        Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_ORANGE.get()),
        Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_ORANGE.get()),
        Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_ORANGE.get()),
        Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_ORANGE.get()),
        Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_ORANGE.get()),
        Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_ORANGE.get()),
        Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_ORANGE.get()),
        Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_ORANGE.get()),
        Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_ORANGE.get()),
        Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_ORANGE.get()),
        Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_ORANGE.get()),
        Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_ORANGE.get()),
        Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_ORANGE.get()),
        Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_ORANGE.get()),
        Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_ORANGE.get()),
        Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_ORANGE.get()),
        Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_ORANGE.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_ORANGE.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_ORANGE.get()),
        Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_ORANGE.get()),
        Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_ORANGE.get()),
        Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_ORANGE.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_ORANGE.get())
    );

    /**
     * Properties are passed through unchanged; all painting and menu behavior is in the overrides
     * below.
     */
    public PaintRollerOrangeItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Returns PASS, leaving the world and palette untouched, when there is no player, no palette
     * in the off hand, no orange uses left, or the clicked block is not in PAINT_MAP. Only a
     * successful repaint returns SUCCESS.
     */
    @Override
    public @NotNull InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // The palette is read from the player's off hand, so nothing can be checked when the
        // context carries no player.
        if (player == null) {
            return InteractionResult.PASS;
        }

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();

        // When the roller itself is held in the off hand, this reads the roller rather than a
        // palette, so painting needs the roller in the main hand.
        ItemStack paletteStack = player.getOffhandItem();
        if (!(paletteStack.getItem() instanceof ColorPalette)) {
            return InteractionResult.PASS;
        }

        Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
        // A missing key counts as zero. For example, {"Orange": 3} continues, while {}, {"Orange":
        // 0} or a negative count all stop here.
        if (colors.getOrDefault(COLOR_ID, 0) <= 0) {
            return InteractionResult.PASS;
        }

        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        if (PAINT_MAP.containsKey(oldBlock)) {
            Block newBlock = PAINT_MAP.get(oldBlock);
            // The default state resets every property, which is why the branches below copy the
            // clicked block's values across. Each setValue needs the orange block to declare the
            // same property, because setValue throws on a property its state lacks. Blocks with no
            // matching branch, such as planks, bamboo mosaic and the pressure plate, keep the
            // orange block's default state.
            BlockState newState = newBlock.defaultBlockState();

            // Carry the placement state of the original block over to the painted one
            if (oldBlock instanceof StairBlock) {
                // Copies orientation, top or bottom half, corner shape and water so a corner stair
                // stays a corner stair after painting.
                newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                        .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
            } else if (oldBlock instanceof DoorBlock) {
                // Keeps the door's direction, which half was clicked, its hinge side and its open
                // and powered flags. Without these, an open door would be placed closed.
                newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                        .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                        .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                        .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                        .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                // Receives both the old and the new state, and runs before this half is placed
                // below.
                PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
            } else if (oldBlock instanceof FenceGateBlock) {
                // IN_WALL is copied along with direction and open state so the gate keeps its
                // lowered shape next to walls.
                newState = newState.setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                        .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                        .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                        .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
            } else if (oldBlock instanceof TrapDoorBlock) {
                // Half here is top or bottom mounting, unlike the door's upper or lower block.
                newState = newState.setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                        .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                        .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                        .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                        .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
            } else if (oldBlock instanceof SlabBlock) {
                // TYPE holds bottom, top or double, so painting a double slab keeps both halves.
                newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                        .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            } else if (oldBlock instanceof ButtonBlock) {
                // ATTACH_FACE records whether the button sits on a floor, wall or ceiling. FACING
                // alone would not place it on the same surface.
                newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                        .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                        .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
            } else if (oldBlock instanceof FenceBlock) {
                // The four connection flags are copied so the painted fence keeps its current
                // links to its neighbours.
                newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                        .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                        .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                        .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                        .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
            } else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
            }

            // Runs on both client and server; only the use charge below is limited to one side.
            level.setBlockAndUpdate(pos, newState);
            
            // useOn is called on both logical sides, so charging only on the server takes one use
            // per click instead of two.
            if (!level.isClientSide) {
                ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
            }
            // With the player passed as the source, the server sends the sound to other nearby
            // players and the client plays it for the painting player.
            level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0F, 1.0F);
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }

    /**
     * Opens the palette menu only when this roller is used from the main hand and a ColorPalette
     * is in the off hand. Any other combination passes, so the item has no effect on its own.
     */
    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(Level level, Player player, @NotNull InteractionHand usedHand) {
        ItemStack mainHandItem = player.getItemInHand(usedHand);
        ItemStack offHandItem = player.getOffhandItem();

        if (usedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // On the client the player is not a ServerPlayer, so the menu is opened only from the
            // server side.
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess reports success on the client and consume on the server for the same
            // click.
            return InteractionResultHolder.sidedSuccess(mainHandItem, level.isClientSide());
        }

        return InteractionResultHolder.pass(mainHandItem);
    }

    /**
     * The menu title uses the color palette's translation key, not this roller's name.
     */
    @Override
    public @NotNull Component getDisplayName() {
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    /**
     * Builds a fresh ColorPaletteMenu from the container id and the player's inventory each time
     * the menu opens. The player argument is not used, and null is never returned here.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
        return new ColorPaletteMenu(containerId, playerInventory);
    }
}
