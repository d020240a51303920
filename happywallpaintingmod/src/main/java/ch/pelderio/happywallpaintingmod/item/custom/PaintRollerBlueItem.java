/*
 * Turns a right-click with this item on a supported wooden block into a swap for a blue
 * counterpart, provided the off-hand holds a ColorPalette whose "Blue" count is above zero. useOn
 * reads the palette's colour map and looks the clicked block up in a fixed source-to-target table.
 * It copies shape and orientation properties onto the target state and writes it to the world, and
 * for doors it also writes the other half. Only the server side then calls the palette's
 * decrement. Using the item in the air instead opens a ColorPaletteMenu, with this item acting as
 * the MenuProvider.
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
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

import org.jetbrains.annotations.NotNull;

/**
 * PAINT_MAP is built once, when the class loads, through Map.ofEntries. That gives an immutable
 * map which throws on a duplicate source block or a null target, so every ModBlocks entry must
 * resolve to a block at that moment.
 */
public class PaintRollerBlueItem extends Item implements MenuProvider {

    /**
     * Used both as the key read from the palette's colour map and as the key passed to
     * decrementColorUses, so both calls refer to the same entry.
     */
    private static final String COLOR_ID = "Blue"; // überall matchen

    // Mapping von Blocktypen auf ihre blauen Varianten
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_BLUE.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_BLUE.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_BLUE.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_BLUE.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_BLUE.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_BLUE.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_BLUE.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_BLUE.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_BLUE.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_BLUE.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_BLUE.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_BLUE.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_BLUE.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_BLUE.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_BLUE.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_BLUE.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_BLUE.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_BLUE.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_BLUE.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_BLUE.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_BLUE.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_BLUE.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_BLUE.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_BLUE.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_BLUE.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_BLUE.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_BLUE.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_BLUE.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_BLUE.get()),

            //
            // Logs
            //
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_BLUE.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_BLUE.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_BLUE.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_BLUE.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_BLUE.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_BLUE.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_BLUE.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_BLUE.get()),

            //
            // Stripped Logs
            //
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_BLUE.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_BLUE.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_BLUE.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_BLUE.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_BLUE.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_BLUE.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_BLUE.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_BLUE.get()),

            //
            // Wood (4-sided "wood" blocks)
            //
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_BLUE.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_BLUE.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_BLUE.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_BLUE.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_BLUE.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_BLUE.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_BLUE.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_BLUE.get()),

            //
            // Stripped Wood
            //
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_BLUE.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_BLUE.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_BLUE.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_BLUE.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_BLUE.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_BLUE.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_BLUE.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_BLUE.get()),

            //
            // Bamboo und Bamboo-Blöcke
            //
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_BLUE.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_BLUE.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_BLUE.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_BLUE.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_BLUE.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_BLUE.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_BLUE.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_BLUE.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_BLUE.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_BLUE.get())
    );

    public PaintRollerBlueItem(Properties properties) {
        super(properties);
    }

    /**
     * Runs on both client and server for the same click. It returns PASS without touching the
     * world when there is no player, no palette in the off-hand, no blue uses left, or an unmapped
     * block.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // A use context can come without a player, and there is then no off-hand to read a palette
        // from.
        if (player == null) return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();

        ItemStack paletteStack = player.getOffhandItem();
        // The palette must be in the off-hand specifically; a palette in the main hand with the
        // roller in the off-hand does not count.
        if (!(paletteStack.getItem() instanceof ColorPalette)) return InteractionResult.PASS;

        Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
        // A missing "Blue" key counts as zero. With {"Blue": 3} the check sees 3 and continues;
        // with {"Red": 2} it sees 0 and passes.
        if (colors.getOrDefault(COLOR_ID, 0) <= 0) return InteractionResult.PASS;

        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // Lookup is by block identity, so only the exact vanilla blocks listed in PAINT_MAP
        // qualify. The target starts from its default state, and the branches below overwrite the
        // properties they know.
        if (PAINT_MAP.containsKey(oldBlock)) {
            Block newBlock = PAINT_MAP.get(oldBlock);
            BlockState newState = newBlock.defaultBlockState();

            // Übertrage bekannte Properties
            if (oldBlock instanceof StairBlock) {
                // Stairs keep facing, top or bottom half, corner shape and waterlogging, so a
                // painted staircase keeps its exact geometry.
                newState = newState
                        .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                        .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
            } else if (oldBlock instanceof DoorBlock) {
                // Every property a door state carries is copied here, so the new door opens the
                // same way, hinges on the same side and stays powered as before.
                newState = newState
                        .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                        .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                        .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                        .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                        .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));

                // Andere Türhälfte mitfärben, sonst zerfällt die Tür beim Form-Update
                BlockPos otherPos = oldState.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
                // Clicking the lower half at y=64 reads y=65; clicking the upper half at y=65
                // reads y=64.
                BlockState otherState = level.getBlockState(otherPos);
                // The partner is rewritten only if it is still the same source door. It receives
                // the copied state with its own HALF value, so the pair stays one lower and one
                // upper half.
                if (otherState.is(oldBlock)) {
                    // These flags skip neighbour shape updates for this write. The partner is
                    // replaced first, so when the clicked half is set afterwards, both halves are
                    // already the new door.
                    level.setBlock(otherPos, newState.setValue(DoorBlock.HALF, otherState.getValue(DoorBlock.HALF)),
                            Block.UPDATE_CLIENTS | Block.UPDATE_KNOWN_SHAPE);
                }
            } else if (oldBlock instanceof FenceGateBlock) {
                // Fence gates keep facing, open and powered state, and the lowered in-wall pose.
                newState = newState
                        .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                        .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                        .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                        .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
            } else if (oldBlock instanceof TrapDoorBlock) {
                // Trapdoors keep facing, top or bottom mounting, open and powered state, and
                // waterlogging.
                newState = newState
                        .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                        .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                        .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                        .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                        .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
            } else if (oldBlock instanceof SlabBlock) {
                // Slabs keep TYPE, so a double slab stays double, plus waterlogging.
                newState = newState
                        .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                        .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            } else if (oldBlock instanceof ButtonBlock) {
                // Buttons need both the wall, floor or ceiling face and the facing to stay
                // attached where they were. POWERED is copied so a pressed button stays pressed.
                newState = newState
                        .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                        .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                        .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
            } else if (oldBlock instanceof FenceBlock) {
                // Fences keep their four connection flags from the old state rather than
                // recomputing them. The neighbour update from the following write can still adjust
                // them.
                newState = newState
                        .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                        .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                        .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                        .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                        .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
            } else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                // Logs, wood and bamboo blocks keep their axis, so a sideways log stays sideways.
                // The hasProperty guard skips this copy for a pillar block without AXIS. Mapped
                // blocks that match no branch, such as planks or the pressure plate, get the
                // target's default state unchanged.
                newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
            }

            // Neuen Block setzen
            level.setBlockAndUpdate(pos, newState);

            // The block is written on both sides, so the client shows the change at once. The
            // palette count is only changed on the server, so one click triggers a single
            // decrement call.
            if (!level.isClientSide) {
                ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
            }

            // Sound-Effekt
            level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0f, 1.0f);
            // SUCCESS is returned on both sides, so the click is not passed on to other handling.
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }

    /**
     * Opens the palette menu only for a main-hand use with a ColorPalette in the off-hand;
     * otherwise it passes. The menu itself is opened only on the server; the client just reports
     * success.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack mainHandItem = player.getItemInHand(usedHand);
        ItemStack offHandItem = player.getOffhandItem();

        // Beide Items prüfen: Farbpalette in der Off-Hand
        if (usedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client and CONSUME on the server, and the stack is
            // returned unchanged.
            return InteractionResultHolder.sidedSuccess(mainHandItem, level.isClientSide());
        }
        return InteractionResultHolder.pass(mainHandItem);
    }

    /**
     * Used as the title of the menu opened through openMenu(this), so it shows the palette's
     * translated name, not the roller's.
     */
    @Override
    public @NotNull Component getDisplayName() {
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    /**
     * Called when openMenu(this) runs on the server. It builds a new ColorPaletteMenu from the
     * given container id and the player's inventory; the player argument is not used.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
        return new ColorPaletteMenu(containerId, playerInventory);
    }
}
