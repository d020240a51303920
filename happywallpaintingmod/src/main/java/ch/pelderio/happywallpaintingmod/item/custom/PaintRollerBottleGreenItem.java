/*
 * Repaints wooden blocks bottle green when a player uses this roller on them while holding a
 * colour palette in the offhand. `useOn` runs a chain of early `PASS` exits: no player, no
 * palette, no `BottleGreen` uses left, or a block not listed in `PAINT_MAP`. After those checks it
 * builds the painted state, copies the old block's placement properties into it and swaps the
 * block. It then charges one palette use on the server and plays a sound. Using the roller in the
 * air with the main hand opens `ColorPaletteMenu`, which this class supplies through its
 * `MenuProvider` methods.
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

public class PaintRollerBottleGreenItem extends Item implements MenuProvider {

    /**
     * Key into the palette's colour map; the same string is used both to read the remaining uses
     * and to decrement them, so it must match the key the palette stores.
     */
    private static final String COLOR_ID = "BottleGreen";

    /**
     * Maps each paintable vanilla block to its bottle green counterpart; a block that is not a key
     * here cannot be painted. The values are fetched with get() once, when this class is
     * initialized, so those suppliers must already yield their blocks by then. `Map.ofEntries`
     * builds an immutable map and throws on a duplicate key or a null value, so a repeated vanilla
     * block or a null result would fail class initialization.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_BOTTLEGREEN.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_BOTTLEGREEN.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_BOTTLEGREEN.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_BOTTLEGREEN.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_BOTTLEGREEN.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_BOTTLEGREEN.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_BOTTLEGREEN.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_BOTTLEGREEN.get()),
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_BOTTLEGREEN.get()),
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_BOTTLEGREEN.get()),
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_BOTTLEGREEN.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_BOTTLEGREEN.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_BOTTLEGREEN.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_BOTTLEGREEN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_BOTTLEGREEN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_BOTTLEGREEN.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_BOTTLEGREEN.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_BOTTLEGREEN.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_BOTTLEGREEN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_BOTTLEGREEN.get())

    );


    public PaintRollerBottleGreenItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The context carries no player when the use does not come from a player; without one
        // there is no offhand to read, so the use is passed on.
        Player player = context.getPlayer();
        if (player == null) return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // The palette is always read from the offhand, whichever hand holds the roller.
        ItemStack paletteStack = player.getOffhandItem();

        // Sicherstellen, dass in der anderen Hand eine gefllte Farbpalette liegt
        if (!(paletteStack.getItem() instanceof ColorPalette)) return InteractionResult.PASS;

        // A missing `BottleGreen` entry counts as zero, so a palette that never held this colour
        // is treated like an empty one. With 3 uses stored the check passes, and a successful
        // paint leaves 2.
        Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
        if (colors.getOrDefault(COLOR_ID, 0) <= 0) return InteractionResult.PASS;

        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // Painted blocks are not keys, so using the roller on an already painted block falls
        // through here and changes nothing.
        if (!PAINT_MAP.containsKey(oldBlock)) return InteractionResult.PASS;

        Block newBlock = PAINT_MAP.get(oldBlock);
        // The default state drops the placed block's orientation and similar settings, so each
        // branch below copies the old values over. This assumes the mapped block has the same
        // properties, because `setValue` rejects a property the state lacks.
        BlockState newState = newBlock.defaultBlockState();

        // Zustandsbertragung fr verschiedene Blocktypen
        if (oldBlock instanceof StairBlock) {
            // Copying shape as well as facing and half keeps corner stairs looking the same;
            // copying waterlogged keeps water in a submerged stair.
            newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                    .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                    .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                    .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
        } else if (oldBlock instanceof DoorBlock) {
            // The open, hinge and powered values are kept so a painted door stays in its current
            // position and hinge side.
            newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                    .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                    .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                    .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                    .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
            // Runs before the clicked block is replaced, while the world still holds `oldState` at
            // `pos`; it receives both the old and the new state.
            PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
        } else if (oldBlock instanceof FenceGateBlock) {
            // `IN_WALL` is copied so a gate next to walls keeps its lowered model.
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
            // `TYPE` keeps a bottom, top or double slab as it was; resetting it would turn a
            // double slab into a single one.
            newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                    .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
        } else if (oldBlock instanceof ButtonBlock) {
            // Buttons need `ATTACH_FACE` in addition to facing, otherwise a floor or ceiling
            // button would end up on a wall.
            newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                    .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                    .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
        } else if (oldBlock instanceof FenceBlock) {
            // Copying the four connection flags keeps the fence visibly joined to its neighbours
            // straight away instead of showing the default unconnected shape.
            newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                    .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                    .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                    .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                    .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
        } else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
            newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
        }

        // Runs on both client and server, so the client shows the new block at once and the
        // server's change is then sent out.
        level.setBlockAndUpdate(pos, newState);
        if (!level.isClientSide) {
            // Only the server changes the palette, so one paint costs exactly one use instead of
            // one per side.
            ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
        }
        // Passing the player means the server sends the sound to nearby players other than that
        // player. The client plays it locally for that player, so each player hears it once.
        level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0f, 1.0f);
        // Returned on both sides once the block has been swapped; every earlier failure returned
        // `PASS` before anything was changed.
        return InteractionResult.SUCCESS;

    }

    /**
     * Opens the palette menu only when the roller is used from the main hand and the offhand holds
     * a palette; any other combination passes the stack through unchanged.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack mainHandItem = player.getItemInHand(usedHand);
        ItemStack offHandItem = player.getOffhandItem();

        // nur wenn HAUPTHAND = Roller und OFFHAND = Paletten
        if (usedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // The menu is opened only on the server side, where the player is a `ServerPlayer`;
            // the client merely reports success.
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // `sidedSuccess` gives success on the client and consume on the server, so both sides
            // agree that the use was handled.
            return InteractionResultHolder.sidedSuccess(mainHandItem, level.isClientSide());
        }

        return InteractionResultHolder.pass(mainHandItem);
    }

    @Override
    public @NotNull Component getDisplayName() {
        // Sets the title of the opened menu; it uses the palette's translation key, so the screen
        // is named after the palette rather than the roller.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    /**
     * Called by `openMenu` on the server with the container id it assigned; the player argument is
     * unused because the menu is built from the inventory alone.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
        // Wir bergeben den PlayerInventory an das Men
        return new ColorPaletteMenu(containerId, playerInventory);
    }
}
