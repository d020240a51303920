/*
 * Implements a dark-lime paint roller that swaps a supported wooden block for its painted
 * counterpart when a colour palette is held in the off hand. useOn does the painting: it reads the
 * palette's stored dark-lime count through ColorPalette's static helpers, looks the clicked block
 * up in a fixed table, copies orientation and similar state properties onto the replacement, and
 * lowers the count on the server. use is the plain item use: it opens the palette menu when the
 * roller is in the main hand and a palette is in the off hand. For that menu the item acts as its
 * own MenuProvider through getDisplayName and createMenu.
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

public class PaintRollerDarkLimeItem extends Item implements MenuProvider {

    /**
     * Key under which the palette stores its remaining dark-lime uses; the same string is used
     * both to read the count and to decrement it, so the two stay in step.
     */
    private static final String COLOR_ID = "DarkLime";

    /**
     * Maps each paintable vanilla block to its dark-lime version, and a block missing here cannot
     * be painted by this roller. Map.ofEntries throws on duplicate keys or null values, and the
     * get() calls run when this class is initialised, so every target must be obtainable by then.
     * Each target must also have the state properties that useOn copies from its source.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
        Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_DARKLIME.get()),
        Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_DARKLIME.get()),
        Map.entry(Blocks.OAK_SLAB,ModBlocks.OAK_SLAB_DARKLIME.get()),
        Map.entry(Blocks.OAK_FENCE,ModBlocks.OAK_FENCE_DARKLIME.get()),
        Map.entry(Blocks.OAK_FENCE_GATE,ModBlocks.OAK_FENCE_GATE_DARKLIME.get()),
        Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_DARKLIME.get()),
        Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_DARKLIME.get()),
        Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_DARKLIME.get()),
        Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_DARKLIME.get()),
        Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_DARKLIME.get()),
        Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_DARKLIME.get()),
        Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_DARKLIME.get()),
        Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_DARKLIME.get()),
        Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_DARKLIME.get()),
        Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_DARKLIME.get()),
        Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_DARKLIME.get()),

        Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_DARKLIME.get()),
        Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_DARKLIME.get()),
        Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_DARKLIME.get()),
        Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_DARKLIME.get()),
        Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_DARKLIME.get()),
        Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_DARKLIME.get()),
        Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_DARKLIME.get()),
        Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_DARKLIME.get()),
        Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_DARKLIME.get()),
        Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_DARKLIME.get()),
        Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_DARKLIME.get()),

        Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_DARKLIME.get()),
        Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_DARKLIME.get()),
        Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_DARKLIME.get()),
        Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_DARKLIME.get()),
        Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_DARKLIME.get()),
        Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_DARKLIME.get()),
        Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_DARKLIME.get()),
        Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_DARKLIME.get()),
        Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_DARKLIME.get()),
        Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_DARKLIME.get()),

        Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_DARKLIME.get()),

        Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_DARKLIME.get()),
        Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_DARKLIME.get()),
        Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_DARKLIME.get()),
        Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_DARKLIME.get()),
        Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_DARKLIME.get()),
        Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_DARKLIME.get()),
        Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_DARKLIME.get()),
        Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_DARKLIME.get()),

        Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_DARKLIME.get()),

        Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_DARKLIME.get()),
        Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_DARKLIME.get()),
        Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_DARKLIME.get()),
        Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_DARKLIME.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_DARKLIME.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_DARKLIME.get()),
        Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_DARKLIME.get()),
        Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_DARKLIME.get()),
        Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_DARKLIME.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_DARKLIME.get())

    );

    /**
     * Holds no per-item state; all settings come from the properties passed in at registration.
     */
    public PaintRollerDarkLimeItem(Properties pProperties) {
        super(pProperties);
    }


    /**
     * Runs on both client and server for a click on a block. It returns PASS and changes nothing
     * when there is no player, the off hand has no palette, no dark-lime uses remain, or the block
     * has no painted form; otherwise it replaces the block and returns SUCCESS.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // The context's player may be null; the palette is read from the player's off hand, so
        // such uses are ignored.
        if (player == null) return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();

        ItemStack paletteStack = player.getOffhandItem();
        if (!(paletteStack.getItem() instanceof ColorPalette)) return InteractionResult.PASS;

        Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
        // A palette with no DarkLime entry yields 0 here, and 0 or any negative count ends the
        // click with PASS.
        int uses = colors.getOrDefault(COLOR_ID, 0);
        if (uses <= 0) return InteractionResult.PASS;

        BlockState oldState = level.getBlockState(pos);
        var oldBlock = oldState.getBlock();

        // Lookup is by exact block instance, so only the listed vanilla blocks qualify and a block
        // that is already dark-lime is not a key.
        if (!PAINT_MAP.containsKey(oldBlock)) return InteractionResult.PASS;

        Block newBlock = PAINT_MAP.get(oldBlock);
        // Starts from the default state; the branches below overwrite the properties of each block
        // kind, while blocks with no branch, such as planks, mosaic and the pressure plate, keep
        // the defaults.
        BlockState newState = newBlock.defaultBlockState();

        // Carry the old block's state properties over to the painted block
        if (oldBlock instanceof StairBlock) {
            // Copying FACING, HALF and SHAPE keeps an upside-down corner stair an upside-down
            // corner; setValue throws if the target lacks a property, so each target must be the
            // same kind of block.
            newState = newState
                    .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                    .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                    .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                    .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
        } else if (oldBlock instanceof DoorBlock) {
            // Both door halves are separate block states, and both are painted. HALF is carried
            // over so the clicked half keeps its position.
            newState = newState
                    .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                    .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                    .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                    .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                    .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
            // Called after every door property is copied, because it receives the finished
            // newState along with the clicked half's old state.
            PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
        } else if (oldBlock instanceof FenceGateBlock) {
            // IN_WALL is copied so a gate set between walls keeps its lowered position.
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
            // TYPE keeps a top, bottom or double slab as it was, so a double slab stays double.
            newState = newState
                    .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                    .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
        } else if (oldBlock instanceof ButtonBlock) {
            // ATTACH_FACE records floor, wall or ceiling mounting; together with FACING it keeps
            // the button on the same surface and pointing the same way.
            newState = newState
                    .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                    .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                    .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
        } else if (oldBlock instanceof FenceBlock) {
            // The four connection flags are copied so a painted fence keeps its links to
            // neighbouring posts instead of showing as an unconnected post.
            newState = newState
                    .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                    .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                    .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                    .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                    .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
        } else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
            // Logs, wood and bamboo blocks keep their axis, so a log lying east-west with AXIS=X
            // becomes a painted log with AXIS=X rather than the upright default; the hasProperty
            // check skips the copy when the old state has no AXIS.
            newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
        }

        // Runs on both sides so the client shows the change at once; setBlockAndUpdate also
        // notifies neighbours and sends the change to clients.
        level.setBlockAndUpdate(pos, newState);

        // Reduce paint (server-side only)
        if (!level.isClientSide) {
            // Only the server lowers the count, so the client's handling of the same click does
            // not subtract a second time.
            ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
        }

        // Passing the player lets the server send the sound to everyone except that player while
        // the client plays it for the local user, so each hears it once.
        level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0f, 1.0f);
        // SUCCESS is returned on both sides, including the client, which painted the block but
        // left the palette unchanged.
        return InteractionResult.SUCCESS;
    }

    /**
     * Opens the palette menu only for a main-hand use with a palette in the off hand; any other
     * combination passes with the stack untouched.
     */
    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack mainHandItem = pPlayer.getItemInHand(pUsedHand);
        ItemStack offHandItem = pPlayer.getOffhandItem();

        // Check if the player is holding the paint roller in the main hand
        // and the Color Palette in the off-hand before opening the screen.
        if (pUsedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // Only a ServerPlayer can open a menu, so on the client this check fails and the
            // screen is opened at the server's request.
            if (pPlayer instanceof ServerPlayer serverPlayer) {
                // The menu is opened from the server side only.
                serverPlayer.openMenu(this);
            }
            // sidedSuccess reports success on the client and consume on the server, so both sides
            // treat the use as handled.
            return InteractionResultHolder.sidedSuccess(mainHandItem, pLevel.isClientSide());
        }

        return InteractionResultHolder.pass(mainHandItem);
    }


    @Override
    public @NotNull Component getDisplayName() {
        // Serves as the menu title and uses the colour palette item's translation key, so the
        // screen is named after the palette rather than the roller.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, @NotNull Inventory pPlayerInventory, @NotNull Player pPlayer) {
        // Builds a new menu for each opening, bound to the container id the server assigned and to
        // the player's inventory.
        return new ColorPaletteMenu(pContainerId, pPlayerInventory);
    }
}
