/*
 * Paints vanilla wood blocks into their Eclipse counterparts when the player right-clicks one with
 * this item while holding a color palette in the off hand. useOn looks up the clicked block in a
 * fixed table and builds the new block's state by copying the placement properties of the old
 * state. It then swaps the block, spends one Eclipse use from the palette on the server and plays
 * a sound. use opens the palette menu instead, and the off-hand palette stack is the state both
 * paths read.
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

import org.jetbrains.annotations.NotNull;

/**
 * The item is its own MenuProvider, so openMenu(this) in use takes the screen title from
 * getDisplayName and the container from createMenu.
 */
public class PaintRollerEclipseItem extends Item implements MenuProvider {
    /**
     * Key looked up in the palette's color map and passed to decrementColorUses. If it differs
     * from the key the palette stores for this color, the count reads as 0 and every paint attempt
     * passes.
     */
    private static final String COLOR_ID = "Eclipse";

    /**
     * Maps each source block to its painted replacement. The map is built once, when the class is
     * initialized, so every ModBlocks get() call runs at that moment. Map.ofEntries throws on a
     * duplicate key or on a null key or value, so each source block may appear only once. useOn
     * leaves blocks that are not listed here untouched.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_ECLIPSE.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_ECLIPSE.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_ECLIPSE.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_ECLIPSE.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_ECLIPSE.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_ECLIPSE.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_ECLIPSE.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_ECLIPSE.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_ECLIPSE.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_ECLIPSE.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_ECLIPSE.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_ECLIPSE.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_ECLIPSE.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_ECLIPSE.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_ECLIPSE.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_ECLIPSE.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_ECLIPSE.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_ECLIPSE.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_ECLIPSE.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_ECLIPSE.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_ECLIPSE.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_ECLIPSE.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_ECLIPSE.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_ECLIPSE.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_ECLIPSE.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_ECLIPSE.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_ECLIPSE.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_ECLIPSE.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_ECLIPSE.get()),
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_ECLIPSE.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_ECLIPSE.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_ECLIPSE.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_ECLIPSE.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_ECLIPSE.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_ECLIPSE.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_ECLIPSE.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_ECLIPSE.get()),
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_ECLIPSE.get()),
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_ECLIPSE.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_ECLIPSE.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_ECLIPSE.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_ECLIPSE.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_ECLIPSE.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_ECLIPSE.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_ECLIPSE.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_ECLIPSE.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_ECLIPSE.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_ECLIPSE.get())
    );

    public PaintRollerEclipseItem(Properties properties) {
        super(properties);
    }

    /**
     * Returns PASS in every case except a successful repaint, which lets the click fall through to
     * other handling.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // A context without a player has no off hand to read a palette from, so nothing is
        // painted.
        if (player == null) {
            return InteractionResult.PASS;
        }

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // The palette is read only from the off hand. With the roller in the off hand, this stack
        // is the roller itself, and the next check passes.
        ItemStack paletteStack = player.getOffhandItem();

        if (!(paletteStack.getItem() instanceof ColorPalette)) {
            return InteractionResult.PASS;
        }

        Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
        // A color missing from the map counts as 0. A palette with {"Eclipse": 3} proceeds, while
        // one with no Eclipse entry, or a count of 0 or less, passes without painting.
        if (colors.getOrDefault(COLOR_ID, 0) <= 0) {
            return InteractionResult.PASS;
        }

        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();
        
        // The lookup uses exact block identity. An already painted Eclipse block is not a key, so
        // clicking it again passes and spends nothing.
        if (PAINT_MAP.containsKey(oldBlock)) {
            Block newBlock = PAINT_MAP.get(oldBlock);
            // Starts from the target's default state. Blocks that match none of the branches
            // below, such as planks, mosaic or the pressure plate, keep only those defaults, so
            // nothing from the old state, like a pressure plate's powered flag, carries over.
            BlockState newState = newBlock.defaultBlockState();
            
            // Übertrage alle kompatiblen Block-States vom alten Block
            if (oldBlock instanceof StairBlock) {
                // setValue throws if the new state lacks the property, so each mapped target must
                // declare the same properties as its source's block type. Only the first matching
                // instanceof branch is applied.
                newState = newState
                    .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                    .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                    .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                    .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
            } else if (oldBlock instanceof DoorBlock) {
                newState = newState
                    .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                    .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                    .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                    .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                    .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                // Receives both the old and new state while the clicked position still holds the
                // old door. Moving this call after setBlockAndUpdate would run it against the
                // already replaced block.
                PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
            } else if (oldBlock instanceof FenceGateBlock) {
                newState = newState
                    .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                    .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                    .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                    .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
            } else if (oldBlock instanceof TrapDoorBlock) {
                newState = newState
                    .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                    .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                    .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                    .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                    .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
            } else if (oldBlock instanceof SlabBlock) {
                // TYPE holds top, bottom or double, so a double slab stays a double slab after
                // painting.
                newState = newState
                    .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                    .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            } else if (oldBlock instanceof ButtonBlock) {
                newState = newState
                    .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                    .setValue(ButtonBlock.FACE, oldState.getValue(ButtonBlock.FACE))
                    .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
            } else if (oldBlock instanceof FenceBlock) {
                // The four connection flags are copied as they stood, so the painted fence keeps
                // the links it showed before the swap.
                newState = newState
                    .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                    .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                    .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                    .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                    .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
            } else if (oldBlock instanceof RotatedPillarBlock) {
                // AXIS is read only when the old state has it. A pillar-type block without it
                // keeps the target's default axis instead of throwing.
                if (oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                    newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                }
            }
            
            // The clicked position is replaced here. For a door, the other half was given the new
            // block in the door branch above.
            level.setBlockAndUpdate(pos, newState);
            // useOn runs on both client and server, and each side swaps the block. Only the server
            // spends the use, so the client's half of the same click leaves the palette count
            // alone.
            if (!level.isClientSide) {
                ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
            }
            
            // Passing the player makes the server send the sound to other nearby players, while
            // the client plays it for the user. Everyone hears it once.
            level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0f, 1.0f);
            // SUCCESS marks the click as handled, so use is not tried for this block click.
            return InteractionResult.SUCCESS;
        }
        
        // Reached for any block missing from PAINT_MAP, including the painted Eclipse blocks
        // themselves.
        return InteractionResult.PASS;
    }

    /**
     * Opens the palette menu only for a main-hand use with a palette in the off hand. Any other
     * hand or off-hand item passes and leaves the stack as it is.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack mainHandItem = pPlayer.getItemInHand(pUsedHand);
        ItemStack offHandItem = pPlayer.getOffhandItem();

        if (pUsedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // openMenu exists only on ServerPlayer, so on the client this check fails and only the
            // result below is returned. The server opens the screen and syncs it to the client.
            if (pPlayer instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess yields SUCCESS on the client, which swings the arm, and CONSUME on the
            // server. The stack itself is returned unchanged.
            return InteractionResultHolder.sidedSuccess(mainHandItem, pLevel.isClientSide());
        }

        return InteractionResultHolder.pass(mainHandItem);
    }

    /**
     * Title of the opened menu screen. It reuses the palette item's translation key, so the screen
     * opened from the roller shows the palette's name.
     */
    @Override
    public @NotNull Component getDisplayName() {
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    /**
     * Called by openMenu on the server with a fresh container id. The menu is given only that id
     * and the player's inventory, not the roller or the palette stack.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, @NotNull Inventory pPlayerInventory, @NotNull Player pPlayer) {
        return new ColorPaletteMenu(pContainerId, pPlayerInventory);
    }
}
