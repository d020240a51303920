package ch.pelderio.happywallpaintingmod.item.custom;

import ch.pelderio.happywallpaintingmod.block.ModBlocks;
import ch.pelderio.happywallpaintingmod.menu.ColorPaletteMenu;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;

import org.jetbrains.annotations.NotNull;

/**
 * The roller paints with its own color and opens the palette menu, acting as the MenuProvider
 * itself.
 */
public class PaintRollerGreenItem extends Item implements MenuProvider {

    /**
     * This key is used both to check the palette's count for this color and to take a use from it.
     */
    private static final String COLOR_ID = "Green";

    /**
     * This maps each vanilla block to its green version, and only blocks listed here can be
     * painted. Map.ofEntries throws at class load if a key appears twice, and the ModBlocks
     * lookups run at that point too, so those blocks must already be registered.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, (Block) ModBlocks.OAK_PLANKS_GREEN.get()),
            Map.entry(Blocks.OAK_STAIRS, (StairBlock) ModBlocks.OAK_STAIRS_GREEN.get()),
            Map.entry(Blocks.OAK_SLAB, (SlabBlock) ModBlocks.OAK_SLAB_GREEN.get()),
            Map.entry(Blocks.OAK_FENCE, (FenceBlock) ModBlocks.OAK_FENCE_GREEN.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, (FenceGateBlock) ModBlocks.OAK_FENCE_GATE_GREEN.get()),
            Map.entry(Blocks.OAK_DOOR, (DoorBlock) ModBlocks.OAK_DOOR_GREEN.get()),
            Map.entry(Blocks.ACACIA_DOOR, (DoorBlock) ModBlocks.ACACIA_DOOR_GREEN.get()),
            Map.entry(Blocks.BAMBOO_DOOR, (DoorBlock) ModBlocks.BAMBOO_DOOR_GREEN.get()),
            Map.entry(Blocks.CHERRY_DOOR, (DoorBlock) ModBlocks.CHERRY_DOOR_GREEN.get()),
            Map.entry(Blocks.BIRCH_DOOR, (DoorBlock) ModBlocks.BIRCH_DOOR_GREEN.get()),
            Map.entry(Blocks.SPRUCE_DOOR, (DoorBlock) ModBlocks.SPRUCE_DOOR_GREEN.get()),
            Map.entry(Blocks.JUNGLE_DOOR, (DoorBlock) ModBlocks.JUNGLE_DOOR_GREEN.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, (DoorBlock) ModBlocks.DARK_OAK_DOOR_GREEN.get()),
            Map.entry(Blocks.MANGROVE_DOOR, (DoorBlock) ModBlocks.MANGROVE_DOOR_GREEN.get()),
            Map.entry(Blocks.WARPED_DOOR, (DoorBlock) ModBlocks.WARPED_DOOR_GREEN.get()),
            Map.entry(Blocks.CRIMSON_DOOR, (DoorBlock) ModBlocks.CRIMSON_DOOR_GREEN.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, (TrapDoorBlock) ModBlocks.OAK_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, (TrapDoorBlock) ModBlocks.ACACIA_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, (TrapDoorBlock) ModBlocks.BIRCH_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, (TrapDoorBlock) ModBlocks.BAMBOO_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, (TrapDoorBlock) ModBlocks.CHERRY_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, (TrapDoorBlock) ModBlocks.SPRUCE_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, (TrapDoorBlock) ModBlocks.JUNGLE_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, (TrapDoorBlock) ModBlocks.DARK_OAK_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, (TrapDoorBlock) ModBlocks.MANGROVE_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, (TrapDoorBlock) ModBlocks.WARPED_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, (TrapDoorBlock) ModBlocks.CRIMSON_TRAPDOOR_GREEN.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, (PressurePlateBlock) ModBlocks.OAK_PRESSURE_PLATE_GREEN.get()),
            Map.entry(Blocks.OAK_BUTTON, (ButtonBlock) ModBlocks.OAK_BUTTON_GREEN.get()),
            Map.entry(Blocks.OAK_LOG, (Block) ModBlocks.OAK_LOG_GREEN.get()),
            Map.entry(Blocks.ACACIA_LOG, (Block) ModBlocks.ACACIA_LOG_GREEN.get()),
            Map.entry(Blocks.BIRCH_LOG, (Block) ModBlocks.BIRCH_LOG_GREEN.get()),
            Map.entry(Blocks.CHERRY_LOG, (Block) ModBlocks.CHERRY_LOG_GREEN.get()),
            Map.entry(Blocks.SPRUCE_LOG, (Block) ModBlocks.SPRUCE_LOG_GREEN.get()),
            Map.entry(Blocks.JUNGLE_LOG, (Block) ModBlocks.JUNGLE_LOG_GREEN.get()),
            Map.entry(Blocks.DARK_OAK_LOG, (Block) ModBlocks.DARK_OAK_LOG_GREEN.get()),
            Map.entry(Blocks.MANGROVE_LOG, (Block) ModBlocks.MANGROVE_LOG_GREEN.get()),
            // --- Stripped Logs ---
            Map.entry(Blocks.STRIPPED_OAK_LOG, (Block) ModBlocks.STRIPPED_OAK_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, (Block) ModBlocks.STRIPPED_ACACIA_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, (Block) ModBlocks.STRIPPED_BIRCH_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, (Block) ModBlocks.STRIPPED_CHERRY_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, (Block) ModBlocks.STRIPPED_SPRUCE_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, (Block) ModBlocks.STRIPPED_JUNGLE_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, (Block) ModBlocks.STRIPPED_DARK_OAK_LOG_GREEN.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, (Block) ModBlocks.STRIPPED_MANGROVE_LOG_GREEN.get()),

            Map.entry(Blocks.OAK_WOOD, (Block) ModBlocks.OAK_WOOD_GREEN.get()),
            Map.entry(Blocks.ACACIA_WOOD, (Block) ModBlocks.ACACIA_WOOD_GREEN.get()),
            Map.entry(Blocks.BIRCH_WOOD, (Block) ModBlocks.BIRCH_WOOD_GREEN.get()),
            Map.entry(Blocks.CHERRY_WOOD, (Block) ModBlocks.CHERRY_WOOD_GREEN.get()),
            Map.entry(Blocks.SPRUCE_WOOD, (Block) ModBlocks.SPRUCE_WOOD_GREEN.get()),
            Map.entry(Blocks.JUNGLE_WOOD, (Block) ModBlocks.JUNGLE_WOOD_GREEN.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, (Block) ModBlocks.DARK_OAK_WOOD_GREEN.get()),
            Map.entry(Blocks.MANGROVE_WOOD, (Block) ModBlocks.MANGROVE_WOOD_GREEN.get()),
            // --- Stripped Woods ---
            Map.entry(Blocks.STRIPPED_OAK_WOOD, (Block) ModBlocks.STRIPPED_OAK_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, (Block) ModBlocks.STRIPPED_ACACIA_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, (Block) ModBlocks.STRIPPED_BIRCH_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, (Block) ModBlocks.STRIPPED_CHERRY_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, (Block) ModBlocks.STRIPPED_SPRUCE_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, (Block) ModBlocks.STRIPPED_JUNGLE_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, (Block) ModBlocks.STRIPPED_DARK_OAK_WOOD_GREEN.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, (Block) ModBlocks.STRIPPED_MANGROVE_WOOD_GREEN.get()),
            // --- Bamboo Blocks ---
            Map.entry(Blocks.BAMBOO_BLOCK, (Block) ModBlocks.BAMBOO_BLOCK_GREEN.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, (Block) ModBlocks.STRIPPED_BAMBOO_BLOCK_GREEN.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, (Block) ModBlocks.BAMBOO_PLANKS_GREEN.get()),
            Map.entry(Blocks.BAMBOO_SLAB, (SlabBlock) ModBlocks.BAMBOO_SLAB_GREEN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, (Block) ModBlocks.BAMBOO_MOSAIC_GREEN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, (SlabBlock) ModBlocks.BAMBOO_MOSAIC_SLAB_GREEN.get()),
            Map.entry(Blocks.BAMBOO_FENCE, (FenceBlock) ModBlocks.BAMBOO_FENCE_GREEN.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, (FenceGateBlock) ModBlocks.BAMBOO_FENCE_GATE_GREEN.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, (StairBlock) ModBlocks.BAMBOO_STAIRS_GREEN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, (StairBlock) ModBlocks.BAMBOO_MOSAIC_STAIRS_GREEN.get())
    );

    public PaintRollerGreenItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // Uses that come without a player, such as a dispenser, are passed on, because the palette
        // is read from the player's offhand.
        if (player == null) return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        ItemStack paletteStack = player.getOffhandItem();

        // The palette has to be in the offhand. A palette held in the main hand alongside the
        // roller is not used here.
        if (paletteStack.getItem() instanceof ColorPalette) {
            Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
            // A color that is missing from the palette counts as zero, so painting needs at least
            // one stored use of this color. Nothing changes and nothing is charged when there is
            // none.
            if (colors.getOrDefault(COLOR_ID, 0) > 0) {
                BlockState oldState = level.getBlockState(pos);
                Block oldBlock = oldState.getBlock();

                if (PAINT_MAP.containsKey(oldBlock)) {
                    Block newBlock = PAINT_MAP.get(oldBlock);
                    BlockState newState = newBlock.defaultBlockState();

                    // Carry the relevant block state properties over to the painted block
                    if (oldBlock instanceof StairBlock) {
                        // Each branch copies only the listed properties, and any property left out
                        // keeps the painted block's default. Because every value is read from the
                        // old state and written into the new one, the painted block must be the
                        // same kind as the one it replaces, or setValue throws.
                        newState = newState
                                .setValue(StairBlock.FACING, (Direction) oldState.getValue(StairBlock.FACING))
                                .setValue(StairBlock.HALF, (Half) oldState.getValue(StairBlock.HALF))
                                .setValue(StairBlock.SHAPE, (StairsShape) oldState.getValue(StairBlock.SHAPE))
                                .setValue(StairBlock.WATERLOGGED, (Boolean) oldState.getValue(StairBlock.WATERLOGGED));
                    }
                    else if (oldBlock instanceof DoorBlock) {
                        // Doors are two blocks tall, and both halves are painted. HALF is copied so
                        // the clicked half keeps its place.
                        newState = newState
                                .setValue(DoorBlock.FACING, (Direction) oldState.getValue(DoorBlock.FACING))
                                .setValue(DoorBlock.HALF, (DoubleBlockHalf) oldState.getValue(DoorBlock.HALF))
                                .setValue(DoorBlock.OPEN, (Boolean) oldState.getValue(DoorBlock.OPEN))
                                .setValue(DoorBlock.HINGE, (DoorHingeSide) oldState.getValue(DoorBlock.HINGE))
                                .setValue(DoorBlock.POWERED, (Boolean) oldState.getValue(DoorBlock.POWERED));
                        PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
                    }
                    else if (oldBlock instanceof FenceGateBlock) {
                        newState = newState
                                .setValue(FenceGateBlock.FACING, (Direction) oldState.getValue(FenceGateBlock.FACING))
                                .setValue(FenceGateBlock.OPEN, (Boolean) oldState.getValue(FenceGateBlock.OPEN))
                                .setValue(FenceGateBlock.POWERED, (Boolean) oldState.getValue(FenceGateBlock.POWERED))
                                .setValue(FenceGateBlock.IN_WALL, (Boolean) oldState.getValue(FenceGateBlock.IN_WALL));
                    }
                    else if (oldBlock instanceof TrapDoorBlock) {
                        newState = newState
                                .setValue(TrapDoorBlock.FACING, (Direction) oldState.getValue(TrapDoorBlock.FACING))
                                .setValue(TrapDoorBlock.HALF, (Half) oldState.getValue(TrapDoorBlock.HALF))
                                .setValue(TrapDoorBlock.OPEN, (Boolean) oldState.getValue(TrapDoorBlock.OPEN))
                                .setValue(TrapDoorBlock.POWERED, (Boolean) oldState.getValue(TrapDoorBlock.POWERED))
                                .setValue(TrapDoorBlock.WATERLOGGED, (Boolean) oldState.getValue(TrapDoorBlock.WATERLOGGED));
                    }
                    else if (oldBlock instanceof SlabBlock) {
                        // Copying TYPE keeps a double slab as a double slab, so painting never
                        // splits it.
                        newState = newState
                                .setValue(SlabBlock.TYPE, (SlabType) oldState.getValue(SlabBlock.TYPE))
                                .setValue(SlabBlock.WATERLOGGED, (Boolean) oldState.getValue(SlabBlock.WATERLOGGED));
                    }
                    else if (oldBlock instanceof ButtonBlock) {
                        // Buttons keep FACING, ATTACH_FACE and POWERED, so a pressed button stays
                        // pressed after painting. The pressure plate has no branch of its own, so
                        // it keeps the painted block's defaults.
                        newState = newState
                                .setValue(ButtonBlock.FACING, (Direction) oldState.getValue(ButtonBlock.FACING))
                                .setValue(BlockStateProperties.ATTACH_FACE, (AttachFace) oldState.getValue(BlockStateProperties.ATTACH_FACE))
                                .setValue(ButtonBlock.POWERED, (Boolean) oldState.getValue(ButtonBlock.POWERED));
                    }
                    else if (oldBlock instanceof FenceBlock) {
                        // The four connection flags are copied from the old state. They are not
                        // worked out again from the neighbours at this point.
                        newState = newState
                                .setValue(FenceBlock.NORTH, (Boolean) oldState.getValue(FenceBlock.NORTH))
                                .setValue(FenceBlock.SOUTH, (Boolean) oldState.getValue(FenceBlock.SOUTH))
                                .setValue(FenceBlock.EAST, (Boolean) oldState.getValue(FenceBlock.EAST))
                                .setValue(FenceBlock.WEST, (Boolean) oldState.getValue(FenceBlock.WEST))
                                .setValue(FenceBlock.WATERLOGGED, (Boolean) oldState.getValue(FenceBlock.WATERLOGGED));
                    }
                    else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                        // Only the log axis carries over, and only when the old block has that
                        // property; wood, stripped and bamboo blocks end up with the new block's
                        // default axis if they are not rotated pillars.
                        newState = newState.setValue(RotatedPillarBlock.AXIS, (Direction.Axis) oldState.getValue(RotatedPillarBlock.AXIS));
                    }

                    // The block is swapped on both client and server so the painted block shows up
                    // at once, but the palette is only charged on the server.
                    level.setBlockAndUpdate(pos, newState);
                    if (!level.isClientSide) {
                        // The palette is charged only on the server. If this ran on the client as
                        // well, one use would take two charges, or the client and server counts
                        // would drift apart.
                        ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
                    }
                    // Passing the player to playSound means that player does not hear it from the
                    // server. Their own client plays it on its side of the same call instead.
                    level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0F, 1.0F);
                    // SUCCESS is returned on both sides once a block is painted, even if the
                    // palette had no charge to take on the client.
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.PASS;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack mainHandItem = player.getItemInHand(usedHand);
        ItemStack offHandItem = player.getOffhandItem();

        // The menu opens only on a main-hand use while a palette sits in the offhand. Any other
        // use passes, so other items or actions can take it.
        if (usedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // Only the server opens the menu, and the client just reports success. sidedSuccess
            // lets the client show the swing.
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            return InteractionResultHolder.sidedSuccess(mainHandItem, level.isClientSide());
        }

        return InteractionResultHolder.pass(mainHandItem);
    }

    @NotNull
    @Override
    public Component getDisplayName() {
        // The title uses the palette's translation key, because the menu it opens belongs to the
        // palette and not to the roller.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
        // The menu is built from the player's inventory alone. The palette stack is not handed to
        // it.
        return new ColorPaletteMenu(containerId, playerInventory);
    }
}
