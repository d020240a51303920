/*
 * Turns listed vanilla wooden blocks into silver-painted variants when a player uses this roller
 * on them while holding a color palette in the off hand that still reports silver uses. useOn
 * looks up the clicked block in a fixed map and builds the painted block's default state. It
 * copies over the orientation, connection, redstone and water properties of the block's family,
 * places the result, asks the palette to decrement silver on the server only, and plays a sound.
 * Using the roller without a target block, with a palette in the off hand, opens the palette menu
 * through this same item's MenuProvider methods. Painting the other half of a door is delegated to
 * a helper on PaintRollerItem.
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
 * The item instance itself is handed to openMenu as the MenuProvider, so the game later calls
 * getDisplayName and createMenu on it to title and build the palette screen.
 */
public class PaintRollerSilverItem extends Item implements MenuProvider {
    /**
     * Key used both to read the silver count from the palette's color map and to decrement it;
     * useOn treats a missing key as a count of zero.
     */
    private static final String COLOR_ID = "Silver";
    // Vanilla blocks mapped to their silver-painted counterparts
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_SILVER.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_SILVER.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_SILVER.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_SILVER.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_SILVER.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_SILVER.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_SILVER.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_SILVER.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_SILVER.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_SILVER.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_SILVER.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_SILVER.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_SILVER.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_SILVER.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_SILVER.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_SILVER.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_SILVER.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_SILVER.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_SILVER.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_SILVER.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_SILVER.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_SILVER.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_SILVER.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_SILVER.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_SILVER.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_SILVER.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_SILVER.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_SILVER.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_SILVER.get()),
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_SILVER.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_SILVER.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_SILVER.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_SILVER.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_SILVER.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_SILVER.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_SILVER.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_SILVER.get()),
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_SILVER.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_SILVER.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_SILVER.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_SILVER.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_SILVER.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_SILVER.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_SILVER.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_SILVER.get()),
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_SILVER.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_SILVER.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_SILVER.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_SILVER.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_SILVER.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_SILVER.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_SILVER.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_SILVER.get()),
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_SILVER.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_SILVER.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_SILVER.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_SILVER.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_SILVER.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_SILVER.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_SILVER.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_SILVER.get()),
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_SILVER.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_SILVER.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_SILVER.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_SILVER.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_SILVER.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_SILVER.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_SILVER.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_SILVER.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_SILVER.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_SILVER.get())
    );


    /**
     * Properties are passed straight to Item; all painting behaviour lives in the overrides below.
     */
    public PaintRollerSilverItem(Properties properties) {
        super(properties);
    }

    /**
     * Returns PASS whenever nothing is painted, which covers no player, no palette in the off
     * hand, no silver left, or a block absent from PAINT_MAP. SUCCESS is returned only after the
     * block has been replaced, so a failed attempt leaves other interactions free to run.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // Contexts without a player have no off hand to read the palette from, so nothing is
        // painted.
        if (player == null) return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // The roller's own hand is not checked; if the roller itself sits in the off hand, this
        // stack is the roller, not a palette, and the use passes.
        ItemStack paletteStack = player.getOffhandItem();

        if (paletteStack.getItem() instanceof ColorPalette) {
            Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
            // Painting needs a count above zero: a map of {"Silver": 3} paints, while {"Silver":
            // 0} or a map with no silver entry falls through to PASS.
            if (colors.getOrDefault(COLOR_ID, 0) > 0) {
                BlockState oldState = level.getBlockState(pos);
                Block oldBlock = oldState.getBlock();

                // Only the vanilla blocks are keys, so clicking an already painted silver block
                // finds no entry and passes without spending a use.
                if (PAINT_MAP.containsKey(oldBlock)) {
                    Block newBlock = PAINT_MAP.get(oldBlock);
                    // Any property not copied below keeps the painted block's default value. Each
                    // setValue requires the painted block to declare the same property, or
                    // BlockState.setValue throws.
                    BlockState newState = newBlock.defaultBlockState();

                    // Carry over the relevant state properties of the original block
                    if (oldBlock instanceof StairBlock) {
                        // Shape is copied as well as facing and half, so a corner stair stays a
                        // corner, and WATERLOGGED keeps any water inside it.
                        newState = newState
                                .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                                .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                                .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                                .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
                    } else if (oldBlock instanceof DoorBlock) {
                        // Doors are two blocks tall, and both halves are painted; HALF is copied so
                        // the clicked half stays upper or lower. OPEN, HINGE and POWERED are copied
                        // so the painted door keeps the same swing and redstone state as before.
                        newState = newState
                                .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                                .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                                .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                                .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                                .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                        // Runs before the clicked half is placed and receives both the old and the
                        // new state, so the helper can derive the matching state for the other
                        // half from them.
                        PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
                    } else if (oldBlock instanceof FenceGateBlock) {
                        // IN_WALL is copied so a gate lowered between walls keeps its lowered
                        // shape.
                        newState = newState
                                .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                                .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                                .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                                .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
                    } else if (oldBlock instanceof TrapDoorBlock) {
                        // HALF decides whether the trapdoor hangs at the top or bottom of its
                        // space; it is copied together with the open, powered and water flags.
                        newState = newState
                                .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                                .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                                .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                                .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                                .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
                    } else if (oldBlock instanceof SlabBlock) {
                        // Copying TYPE means a double slab becomes a painted double slab for a
                        // single use, and a top slab stays on top.
                        newState = newState
                                .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                                .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
                    } else if (oldBlock instanceof ButtonBlock) {
                        // ATTACH_FACE comes from BlockStateProperties and keeps the button on the
                        // floor, wall or ceiling it was placed on; FACING alone would not preserve
                        // that.
                        newState = newState
                                .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                                .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                                .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
                    } else if (oldBlock instanceof FenceBlock) {
                        // The four connection flags are copied so the painted fence keeps its
                        // links to neighbours without waiting to recompute them.
                        newState = newState
                                .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                                .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                                .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                                .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                                .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
                    } else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                        // The hasProperty guard keeps setValue from throwing. Logs, wood and
                        // bamboo blocks keep their axis, so a sideways log stays sideways. Planks,
                        // mosaic and pressure plates match no branch here and are placed in their
                        // default state.
                        newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                    }

                    // Runs on both client and server, so the client shows the painted block right
                    // away while the server's placement is the one that is kept and sent to other
                    // players.
                    level.setBlockAndUpdate(pos, newState);
                    // Decrementing only on the server counts each paint stroke once rather than
                    // once per side.
                    if (!level.isClientSide) {
                        ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
                    }
                    // Passing the player means the server sends the sound to nearby players except
                    // this one, while the client call plays it locally for the player who painted.
                    level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1, 1);

                    // SUCCESS on both sides makes the arm swing and stops further handling of this
                    // click.
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.PASS;
    }

    /**
     * Opens the palette menu only for a main-hand use while a palette is held in the off hand;
     * every other combination passes with the stack unchanged.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack mainHandItem = pPlayer.getItemInHand(pUsedHand);
        ItemStack offHandItem = pPlayer.getOffhandItem();

        // Restricting this to the main hand means the menu is opened only from the hand holding
        // the roller, with the palette beside it.
        if (pUsedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // Menus can only be opened server-side; on the client this branch just reports success
            // so the arm swing is shown.
            if (pPlayer instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client and CONSUME on the server, so the use is
            // handled once without the server swinging the arm again.
            return InteractionResultHolder.sidedSuccess(mainHandItem, pLevel.isClientSide());
        }
        
        // Passing leaves the held stack as it is and lets the game try other handling for this
        // use.
        return InteractionResultHolder.pass(mainHandItem);
    }

    @Override
    public @NotNull Component getDisplayName() {
        // The menu title uses the palette item's translation key, so the screen opened from the
        // roller is titled like the palette itself.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, @NotNull Inventory pPlayerInventory, @NotNull Player pPlayer) {
        // Builds the menu from the container id supplied during openMenu and the player's
        // inventory; the palette stack is not passed in here.
        return new ColorPaletteMenu(pContainerId, pPlayerInventory);
    }
}
