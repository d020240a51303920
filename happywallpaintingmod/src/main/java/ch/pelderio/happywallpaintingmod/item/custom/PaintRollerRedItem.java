/*
 * Defines a red paint roller item that swaps a fixed set of vanilla wooden blocks for their red
 * counterparts when the player uses it on one of them. It only paints while a ColorPalette is held
 * in the offhand and that palette still reports red uses left. useOn looks up the target in
 * PAINT_MAP, copies the old block's orientation and state properties onto the replacement, places
 * it, and spends one red use on the server. Right-clicking with the roller in the main hand
 * instead opens the palette menu, with this item acting as its MenuProvider.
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

public class PaintRollerRedItem extends Item implements MenuProvider {

    /**
     * Key looked up in the map from ColorPalette.getPaletteColors and passed to
     * decrementColorUses. A palette whose map lacks this key counts as having zero red uses left.
     */
    private static final String COLOR_ID = "Red";

    /**
     * Maps each paintable vanilla block to its red replacement. Map.ofEntries throws on a
     * duplicate or null key or value, and the map is immutable. Every ModBlocks .get() runs once,
     * when this class is initialized. Red blocks are not keys, so using the roller on an already
     * painted block falls through to PASS.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_RED.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_RED.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_RED.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_RED.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_RED.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_RED.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_RED.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_RED.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_RED.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_RED.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_RED.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_RED.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_RED.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_RED.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_RED.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_RED.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_RED.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_RED.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_RED.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_RED.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_RED.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_RED.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_RED.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_RED.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_RED.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_RED.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_RED.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_RED.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_RED.get()),


            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_RED.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_RED.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_RED.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_RED.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_RED.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_RED.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_RED.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_RED.get()),

            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_RED.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_RED.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_RED.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_RED.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_RED.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_RED.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_RED.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_RED.get()),

            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_RED.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_RED.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_RED.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_RED.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_RED.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_RED.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_RED.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_RED.get()),

            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_RED.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_RED.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_RED.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_RED.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_RED.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_RED.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_RED.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_RED.get()),

            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_RED.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_RED.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_RED.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_RED.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_RED.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_RED.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_RED.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_RED.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_RED.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_RED.get())
    );

    /**
     * Passes the item properties straight to Item; this class keeps no per-instance state.
     */
    public PaintRollerRedItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Each guard returns PASS and leaves both the world and the palette untouched: a missing
     * player, no palette in the offhand, no red uses left, or a block that cannot be painted. Only
     * once all four checks pass is the block replaced and SUCCESS returned.
     */
    @Override
    public InteractionResult useOn(UseOnContext pContext) {
        Player player = pContext.getPlayer();

        // The palette is read from the player's offhand, so a use without a player cannot paint.
        if (player == null)
            return InteractionResult.PASS;

        Level level = pContext.getLevel();
        BlockPos pos = pContext.getClickedPos();
        ItemStack paletteStack = player.getOffhandItem();

        // The roller works from the main hand, and the palette supplying the paint must sit in the
        // offhand.
        if (!(paletteStack.getItem() instanceof ColorPalette))
            return InteractionResult.PASS;

        Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
        // A missing entry becomes 0. Both 0 and negative counts stop here, so a palette at Red=0
        // never paints.
        int remaining = colors.getOrDefault(COLOR_ID, 0);
        if (remaining <= 0)
            return InteractionResult.PASS;

        // Read before anything is replaced, because every property copied below comes from this
        // old state.
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        if (!PAINT_MAP.containsKey(oldBlock))
            return InteractionResult.PASS;

        // Neuen Block vorbereiten
        Block newBlock = PAINT_MAP.get(oldBlock);
        // The default state is overwritten property by property. Without the branches below, an
        // east-facing upside-down stair would come back with default facing and half.
        BlockState newState = newBlock.defaultBlockState();

        // === Zustände übernehmen ===
        if (oldBlock instanceof StairBlock) {
            // Only the first matching branch runs. Each branch assumes the red block has the same
            // properties, because setValue throws IllegalArgumentException when newState lacks the
            // property.
            newState = newState
                    .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                    .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                    .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                    .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));

        } else if (oldBlock instanceof DoorBlock) {
            // Both halves of a door are painted, and HALF is copied so that the new half stays
            // upper or lower as before.
            newState = newState
                    .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                    .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                    .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                    .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                    .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
            // Called before the clicked half is replaced, so the block at pos still matches
            // oldState during this call.
            PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);

        } else if (oldBlock instanceof FenceGateBlock) {
            // Copying IN_WALL keeps a gate that sits between walls at the same height after
            // painting.
            newState = newState
                    .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                    .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                    .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                    .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));

        } else if (oldBlock instanceof TrapDoorBlock) {
            // HALF keeps a trapdoor on the top or bottom of the block space, and OPEN keeps it
            // swung the same way.
            newState = newState
                    .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                    .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                    .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                    .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                    .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));

        } else if (oldBlock instanceof SlabBlock) {
            // TYPE keeps a double slab double; from the default state a painted double slab would
            // shrink to a single slab.
            newState = newState
                    .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                    .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));

        } else if (oldBlock instanceof ButtonBlock) {
            // ATTACH_FACE keeps a floor, wall or ceiling button mounted on the same surface, and
            // FACING keeps its direction.
            newState = newState
                    .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                    .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                    .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));

        } else if (oldBlock instanceof FenceBlock) {
            // The four connection flags are copied so the painted fence keeps linking to the same
            // neighbours as before.
            newState = newState
                    .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                    .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                    .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                    .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                    .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));

        } else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
            // Covers logs, wood and bamboo blocks. The hasProperty check guards the AXIS lookup,
            // so a sideways log stays sideways. Planks, mosaic and the pressure plate match no
            // branch and are placed in their default state.
            newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
        }

        // Anwenden
        level.setBlockAndUpdate(pos, newState);

        // nur serverseitig Verbrauch zählen
        if (!level.isClientSide) {
            // Runs only after the block has been set, so exactly one red use is charged for each
            // painted block, door halves included.
            ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
        }

        // Sound auf Client- und Serverseite abspielen
        level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0f, 1.0f);

        // Returned on both client and server once the block has been replaced.
        return InteractionResult.SUCCESS;
    }


    /**
     * Handles a right-click with the roller rather than a use on a block. It opens the palette
     * menu only when the roller is in the main hand and a palette is in the offhand.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // Holds the stack in whichever hand was used. It goes back unchanged in both results, so
        // nothing is consumed here.
        ItemStack mainHandItem = pPlayer.getItemInHand(pUsedHand);
        ItemStack offHandItem = pPlayer.getOffhandItem();

        // Both conditions must hold, so using the roller from the offhand always ends in pass.
        if (pUsedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // Menü nur serverseitig öffnen
            if (pPlayer instanceof ServerPlayer serverPlayer) {
                // Passes this item as the MenuProvider, so the title comes from getDisplayName and
                // the container from createMenu.
                serverPlayer.openMenu(this);
            }

            // Erfolg sowohl client- als auch serverseitig melden
            return InteractionResultHolder.sidedSuccess(mainHandItem, pLevel.isClientSide());
        }

        // Reached when the roller is used from the offhand or the offhand holds no palette.
        return InteractionResultHolder.pass(mainHandItem);
    }



    /**
     * Supplies the title of the menu opened in use, taken from the palette's translation key.
     */
    @Override
    public @NotNull Component getDisplayName() {
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    /**
     * Builds the container from the id and inventory passed in by openMenu.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, @NotNull Inventory pPlayerInventory, @NotNull Player pPlayer) {
        return new ColorPaletteMenu(pContainerId, pPlayerInventory);
    }
}
