/*
 * Recolours wooden blocks in place. Right-clicking a block with this item, while a ColorPalette in
 * the off hand still has Cardinal uses left, swaps a listed block for its Cardinal counterpart
 * from PAINT_MAP. Orientation and other state properties carry over, and one Cardinal use is spent
 * on the server. Right-clicking in the air with the main hand, with the palette in the off hand,
 * opens ColorPaletteMenu through this item's MenuProvider methods. The palette ItemStack in the
 * off hand is the shared state: useOn reads its colour counts and lowers them, and use only checks
 * that it is there.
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

public class PaintRollerCardinalItem extends Item implements MenuProvider {

    /**
     * Key into the palette's colour map. The availability check and the decrement both use it, so
     * it must match the key ColorPalette stores for this colour.
     */
    private static final String COLOR_ID = "Cardinal";

    // ZENTRALE MAP MIT DEN CARDINAL-REGISTRY-EINTRÄGEN

    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_CARDINAL.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_CARDINAL.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_CARDINAL.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_CARDINAL.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_CARDINAL.get()),

            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_CARDINAL.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_CARDINAL.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_CARDINAL.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_CARDINAL.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_CARDINAL.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_CARDINAL.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_CARDINAL.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_CARDINAL.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_CARDINAL.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_CARDINAL.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_CARDINAL.get()),

            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_CARDINAL.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_CARDINAL.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_CARDINAL.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_CARDINAL.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_CARDINAL.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_CARDINAL.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_CARDINAL.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_CARDINAL.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_CARDINAL.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_CARDINAL.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_CARDINAL.get()),

            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_CARDINAL.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_CARDINAL.get()),

            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_CARDINAL.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_CARDINAL.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_CARDINAL.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_CARDINAL.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_CARDINAL.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_CARDINAL.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_CARDINAL.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_CARDINAL.get()),

            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_CARDINAL.get()),

            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_CARDINAL.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_CARDINAL.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_CARDINAL.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_CARDINAL.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_CARDINAL.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_CARDINAL.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_CARDINAL.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_CARDINAL.get()),

            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_CARDINAL.get()),

            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_CARDINAL.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_CARDINAL.get()),

            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_CARDINAL.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_CARDINAL.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_CARDINAL.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_CARDINAL.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_CARDINAL.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_CARDINAL.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_CARDINAL.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_CARDINAL.get())
    );

    /**
     * Properties go straight to Item.
     */
    public PaintRollerCardinalItem(Properties properties) { super(properties); }

    /**
     * Called on both client and server when the item is used on a block. Each early exit returns
     * PASS, so nothing changes and other handling can still run. SUCCESS comes only after a block
     * was actually replaced.
     */
    @Override
    public @NotNull InteractionResult useOn(@NotNull UseOnContext context) {
        final Player player = context.getPlayer();
        // A UseOnContext may carry no player, and without one there is no off hand to read a
        // palette from.
        if (player == null) return InteractionResult.PASS;

        final Level level = context.getLevel();
        final BlockPos pos = context.getClickedPos();
        // The roller is expected in the main hand and the palette in the off hand. Nothing here
        // reads a palette from the main hand.
        final ItemStack paletteStack = player.getOffhandItem();

        if (!(paletteStack.getItem() instanceof ColorPalette)) return InteractionResult.PASS;

        Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
        // A missing entry counts as 0. For example, Cardinal=3 goes on to paint, while Cardinal=0
        // or no Cardinal key at all passes without touching the block.
        if (colors.getOrDefault(COLOR_ID, 0) <= 0) {
            return InteractionResult.PASS;
        }

        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // Lookup is by exact Block instance, so only blocks listed as keys can be painted.
        // Map.ofEntries makes the map immutable and rejects duplicate keys, so a key listed twice
        // would fail when the class is first loaded.
        if (!PAINT_MAP.containsKey(oldBlock)) {
            return InteractionResult.PASS;
        }

        Block newBlock = PAINT_MAP.get(oldBlock);
        // Starts from the painted block's default state. Each branch below copies the old block's
        // properties so a placed block keeps its look. Without this, a stair facing east would
        // come back facing the default direction.
        BlockState newState = newBlock.defaultBlockState();

        // State-Transfer
        if (oldBlock instanceof StairBlock) {
            // FACING, HALF and SHAPE together fix how the stair sits and joins its neighbours.
            // WATERLOGGED keeps any water inside it.
            newState = newState
                    .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                    .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                    .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                    .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
        } else if (oldBlock instanceof DoorBlock) {
            // For a two-block door, the half that was not clicked is painted too, so the door stays
            // whole.
            newState = newState
                    .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                    .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                    .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                    .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                    .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
            // Runs before the clicked block is replaced, while the world still holds the old door
            // at pos. newState already carries every copied door property at this point.
            PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
        } else if (oldBlock instanceof FenceGateBlock) {
            // IN_WALL is copied along with FACING, OPEN and POWERED, so a gate set between walls
            // keeps its lowered model.
            newState = newState
                    .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                    .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                    .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                    .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
        } else if (oldBlock instanceof TrapDoorBlock) {
            // HALF records whether the trapdoor hangs on the top or bottom of its space, so an
            // open upper trapdoor stays where it was.
            newState = newState
                    .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                    .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                    .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                    .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                    .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
        } else if (oldBlock instanceof SlabBlock) {
            // TYPE covers bottom, top and double slabs. A double slab stays double and still
            // counts as one block painted.
            newState = newState
                    .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                    .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
        } else if (oldBlock instanceof ButtonBlock) {
            // ATTACH_FACE decides floor, wall or ceiling mounting, and FACING the direction within
            // that face. Both are needed to keep the button on the same surface.
            newState = newState
                    .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                    .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                    .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
        } else if (oldBlock instanceof FenceBlock) {
            // The four connection flags are copied, so the painted fence keeps the same links it
            // had before.
            newState = newState
                    .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                    .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                    .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                    .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                    .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
        } else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
            // The hasProperty guard matters because getValue throws when a state lacks the
            // property. This branch covers the log, wood and bamboo block entries, so a log lying
            // along X keeps AXIS=X. Planks, mosaic and pressure plates match no branch and are
            // placed in their default state.
            newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
        }

        // Runs on both sides, so the client shows the change at once. On the server this is a
        // regular setBlock that also notifies neighbours and sends the new state to clients.
        level.setBlockAndUpdate(pos, newState);

        // The use is spent only on the server, which keeps the authoritative palette stack. One
        // click therefore costs exactly one Cardinal use, and the client's copy follows from the
        // server.
        if (!level.isClientSide) {
            ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
        }
        // Passing the player makes the server play the sound to everyone but that player. The
        // client call plays it for that player, so each person hears it once.
        level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0f, 1.0f);
        // Reached on both sides after painting, so the client also shows the hand swing.
        return InteractionResult.SUCCESS;
    }

    /**
     * Handles use without a painting result. It runs when aiming at nothing, and also after useOn
     * returned PASS on a block. In that case clicking an unpaintable block with a palette in the
     * off hand also opens the menu.
     */
    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack mainHandItem = pPlayer.getItemInHand(pUsedHand);
        ItemStack offHandItem = pPlayer.getOffhandItem();

        // Only main-hand use opens the menu. Using the roller from the off hand always passes.
        if (pUsedHand == InteractionHand.MAIN_HAND) {
            if (offHandItem.getItem() instanceof ColorPalette) {
                if (pPlayer instanceof ServerPlayer serverPlayer) {
                    // The menu is opened only on the server, which sends the screen to the client.
                    // This item is passed as the MenuProvider, so getDisplayName and createMenu
                    // below supply the title and the menu.
                    serverPlayer.openMenu(this);
                }
                // sidedSuccess yields SUCCESS on the client and CONSUME on the server, so the
                // swing shows only on the client side. The stack is returned unchanged.
                return InteractionResultHolder.sidedSuccess(mainHandItem, pLevel.isClientSide());
            }
        }
        // Reached for off-hand use or when no palette is held in the off hand.
        return InteractionResultHolder.pass(mainHandItem);
    }

    /**
     * Title of the menu screen opened above. It uses the palette's translation key rather than the
     * roller's, so the screen is labelled as the palette.
     */
    @Override
    public @NotNull Component getDisplayName() {
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    /**
     * Called by openMenu on the server each time the menu opens, building a fresh ColorPaletteMenu
     * from the container id and the player's inventory.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, @NotNull Inventory pPlayerInventory, @NotNull Player pPlayer) {
        return new ColorPaletteMenu(pContainerId, pPlayerInventory);
    }
}
