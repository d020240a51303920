/*
 * Turns certain vanilla wooden blocks into their cobalt counterparts when the player uses this
 * item on them while holding a ColorPalette with cobalt uses left in the offhand. useOn looks the
 * clicked block up in PAINT_MAP, builds the replacement state by copying shape properties from the
 * old one, places it, spends one palette use on the server and plays a sound. Using the item in
 * the air with the palette in the offhand instead opens the palette menu, with this item as the
 * MenuProvider. getDisplayName and createMenu supply that menu's title and container.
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
 * Being both the item and its own MenuProvider lets use() pass this instance straight to openMenu,
 * which then calls getDisplayName and createMenu on it.
 */
public class PaintRollerCobaltItem extends Item implements MenuProvider {

    /**
     * Key under which useOn reads and decrements this color's remaining uses in the palette map;
     * if it differs from the palette's key, getOrDefault yields 0 and nothing is ever painted.
     */
    private static final String COLOR_ID = "Cobalt";

    /**
     * Built once at class initialization, so each ModBlocks target is fetched then; Map.ofEntries
     * throws on a duplicate source block or a null key or value. Lookup is by exact Block
     * instance, so unlisted blocks such as spruce planks are left alone and useOn passes.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_COBALT.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_COBALT.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_COBALT.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_COBALT.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_COBALT.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_COBALT.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_COBALT.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_COBALT.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_COBALT.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_COBALT.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_COBALT.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_COBALT.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_COBALT.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_COBALT.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_COBALT.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_COBALT.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_COBALT.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_COBALT.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_COBALT.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_COBALT.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_COBALT.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_COBALT.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_COBALT.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_COBALT.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_COBALT.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_COBALT.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_COBALT.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_COBALT.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_COBALT.get()),
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_COBALT.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_COBALT.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_COBALT.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_COBALT.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_COBALT.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_COBALT.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_COBALT.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_COBALT.get()),
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_COBALT.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_COBALT.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_COBALT.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_COBALT.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_COBALT.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_COBALT.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_COBALT.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_COBALT.get()),
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_COBALT.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_COBALT.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_COBALT.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_COBALT.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_COBALT.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_COBALT.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_COBALT.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_COBALT.get()),
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_COBALT.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_COBALT.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_COBALT.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_COBALT.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_COBALT.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_COBALT.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_COBALT.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_COBALT.get()),
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_COBALT.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_COBALT.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_COBALT.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_COBALT.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_COBALT.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_COBALT.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_COBALT.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_COBALT.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_COBALT.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_COBALT.get())
    );

    public PaintRollerCobaltItem(Properties properties) {
        super(properties);
    }

    /**
     * Returns PASS without changing anything when there is no player, no palette in the offhand,
     * no cobalt uses left, or the clicked block is not in PAINT_MAP.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // The player is required because the palette is read from their offhand; non-player uses
        // of the item fall through here.
        if (player == null) return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // The palette is always taken from the offhand, so if the roller itself sits in the
        // offhand this is the roller and the instanceof check below fails.
        ItemStack paletteStack = player.getOffhandItem();

        if (paletteStack.getItem() instanceof ColorPalette) {
            Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
            // A missing key counts as 0, and only a strictly positive count goes on; for example
            // {Cobalt=3} paints and leaves 2 after the decrement below, while {Cobalt=0} passes.
            if (colors.getOrDefault(COLOR_ID, 0) > 0) {
                BlockState oldState = level.getBlockState(pos);
                Block oldBlock = oldState.getBlock();

                if (PAINT_MAP.containsKey(oldBlock)) {
                    Block newBlock = PAINT_MAP.get(oldBlock);
                    // Starts from the target's default state and overrides only the properties
                    // copied below, so anything not copied, such as a pressure plate's powered
                    // flag, takes the target's default.
                    BlockState newState = newBlock.defaultBlockState();

                    // Carry the relevant block state properties over to the painted block
                    if (oldBlock instanceof StairBlock) {
                        // Each setValue throws IllegalArgumentException if the target block lacks
                        // that property, so every mapped stair target must carry the same stair
                        // properties; copying SHAPE keeps corner stairs cornered.
                        newState = newState
                                .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                                .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                                .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                                .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
                    } else if (oldBlock instanceof DoorBlock) {
                        // HALF is copied, so this block keeps its upper or lower role; the other
                        // half of the door is painted too.
                        newState = newState
                                .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                                .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                                .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                                .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                                .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                        // Runs before this position is overwritten and is handed both the old and
                        // the new state of the clicked half.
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
                        // TYPE covers top, bottom and double, so a double slab stays a double slab
                        // after painting.
                        newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                                .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
                    } else if (oldBlock instanceof ButtonBlock) {
                        // FACING alone does not say whether the button sits on a floor, wall or
                        // ceiling, so ATTACH_FACE is copied as well to keep it on the same
                        // surface.
                        newState = newState
                                .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                                .setValue(BlockStateProperties.ATTACH_FACE,
                                        oldState.getValue(BlockStateProperties.ATTACH_FACE))
                                .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
                    } else if (oldBlock instanceof FenceBlock) {
                        // Copying the four connection flags keeps the fence joined to its
                        // neighbours exactly as before instead of starting unconnected.
                        newState = newState
                                .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                                .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                                .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                                .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                                .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
                    } else if (oldBlock instanceof RotatedPillarBlock
                            && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                        // Keeps a sideways log sideways: a log with AXIS=X becomes a cobalt log
                        // with AXIS=X rather than the default upright axis; this is the only
                        // branch that first checks hasProperty.
                        newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                    }

                    // Runs on both client and server; setBlockAndUpdate also notifies neighbours,
                    // so adjacent fences and doors react to the new block.
                    level.setBlockAndUpdate(pos, newState);

                    // Restricting the decrement to the server spends exactly one use per click
                    // rather than one on each side.
                    if (!level.isClientSide) {
                        ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
                    }

                    // Passing the player makes the server broadcast skip that player, who hears
                    // the client-side call instead, so everyone hears the sound once.
                    level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0f, 1.0f);
                    // SUCCESS on both sides ends the interaction here, so the item's use() is not
                    // also triggered by this click.
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.PASS;
    }

    /**
     * Opens the palette menu only when the roller is in the main hand and a ColorPalette is in the
     * offhand; otherwise passes.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack mainHandItem = player.getItemInHand(usedHand);
        ItemStack offHandItem = player.getOffhandItem();

        if (usedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // Only the server opens the menu; the client returns the same result so the hand
            // swings without opening anything itself.
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client and CONSUME on the server for the unchanged
            // main-hand stack.
            return InteractionResultHolder.sidedSuccess(mainHandItem, level.isClientSide());
        }

        return InteractionResultHolder.pass(mainHandItem);
    }

    @Override
    public @NotNull Component getDisplayName() {
        // Uses the palette's translation key, so the opened menu is titled as the color palette
        // rather than as this roller.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    /**
     * Called on the server by openMenu with the container id it allocated; each call builds a
     * fresh ColorPaletteMenu from the player's inventory and ignores the player argument.
     */
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
        return new ColorPaletteMenu(containerId, playerInventory);
    }
}
