/*
 * Paints wooden vanilla blocks black: when used on a block while the off hand holds a ColorPalette
 * whose "Black" count is above zero, the block is swapped for its black ModBlocks counterpart from
 * PAINT_MAP. Before the swap, useOn copies the old block's orientation and state properties onto
 * the new state, and it uses up palette color only on the server. Using the roller in the air from
 * the main hand, with the palette in the off hand, opens a ColorPaletteMenu instead. That happens
 * because use() passes this item to openMenu as a MenuProvider, which then calls getDisplayName
 * and createMenu. Both paths share the static COLOR_ID key and the immutable PAINT_MAP.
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

public class PaintRollerBlackItem extends Item implements MenuProvider {

    /**
     * Key used both to read the palette's color counts and to pass to decrementColorUses. The
     * lookup table below is built once, at class initialization, by calling get() on each
     * ModBlocks entry. Map.ofEntries rejects duplicate keys and null values, so a repeated vanilla
     * block or a null variant would make class initialization fail. Any block absent from the
     * table, including an already painted one, cannot be painted.
     */
    private static final String COLOR_ID = "Black";

    // Map der Holz-Blöcke -> Black-Variante
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_BLACK.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_BLACK.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_BLACK.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_BLACK.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_BLACK.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_BLACK.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_BLACK.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_BLACK.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_BLACK.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_BLACK.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_BLACK.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_BLACK.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_BLACK.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_BLACK.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_BLACK.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_BLACK.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_BLACK.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_BLACK.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_BLACK.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_BLACK.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_BLACK.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_BLACK.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_BLACK.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_BLACK.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_BLACK.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_BLACK.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_BLACK.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_BLACK.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_BLACK.get()),
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_BLACK.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_BLACK.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_BLACK.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_BLACK.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_BLACK.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_BLACK.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_BLACK.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_BLACK.get()),
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_BLACK.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_BLACK.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_BLACK.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_BLACK.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_BLACK.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_BLACK.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_BLACK.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_BLACK.get()),
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_BLACK.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_BLACK.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_BLACK.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_BLACK.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_BLACK.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_BLACK.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_BLACK.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_BLACK.get()),
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_BLACK.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_BLACK.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_BLACK.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_BLACK.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_BLACK.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_BLACK.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_BLACK.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_BLACK.get()),
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_BLACK.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_BLACK.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_BLACK.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_BLACK.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_BLACK.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_BLACK.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_BLACK.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_BLACK.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_BLACK.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_BLACK.get())
    );

    public PaintRollerBlackItem(Properties properties) {
        super(properties);
    }

    /**
     * Returns PASS unless every condition holds: a player exists, the off hand holds a
     * ColorPalette, its Black count is above 0, and the clicked block is a key in PAINT_MAP. For
     * example, with a palette of {Black=3}, clicking an east-facing top-half OAK_STAIRS gives
     * OAK_STAIRS_BLACK facing east, top half.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // A use-on context can carry no player; without one there is no off hand to read a palette
        // from, so the use passes.
        if (player == null) return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // Only the off hand is checked for the palette. If the roller itself is held in the off
        // hand, this stack is the roller, not a ColorPalette, and the method passes.
        ItemStack paletteStack = player.getOffhandItem();

        if (paletteStack.getItem() instanceof ColorPalette) {
            Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
            // getOrDefault makes a missing Black entry count as 0. So both {Black=0} and {White=5}
            // fall through to PASS without touching the block.
            if (colors.getOrDefault(COLOR_ID, 0) > 0) {
                BlockState oldState = level.getBlockState(pos);
                Block oldBlock = oldState.getBlock();

                if (PAINT_MAP.containsKey(oldBlock)) {
                    Block newBlock = PAINT_MAP.get(oldBlock);
                    // The default state would reset facing, half, open state and similar
                    // properties, so the branches below copy them over. Each setValue needs the
                    // black variant to declare the same property; Minecraft throws when a state
                    // lacks it.
                    BlockState newState = newBlock.defaultBlockState();

                    // Block-Eigenschaften vom alten Block übernehmen
                    if (oldBlock instanceof StairBlock) {
                        // Only one branch in this instanceof chain runs. Pressure plates, planks
                        // and bamboo mosaic match none of them, so they keep the new block's
                        // default state.
                        newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                                .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                                .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                                .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
                    } else if (oldBlock instanceof DoorBlock) {
                        // HALF is copied so the clicked half keeps its role; the other half of the
                        // door is painted too, so the door stays whole.
                        newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                                .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                                .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                                .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                                .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                        // Runs before setBlockAndUpdate replaces the clicked half, so it still
                        // receives the unchanged oldState alongside the painted newState.
                        PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
                    } else if (oldBlock instanceof FenceGateBlock) {
                        // IN_WALL is copied too, so a gate lowered beside walls keeps that look.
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
                        // TYPE covers bottom, top and double, so a double slab stays a double slab
                        // of the black variant.
                        newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                                .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
                    } else if (oldBlock instanceof ButtonBlock) {
                        // ATTACH_FACE together with FACING keeps a button on the same floor, wall
                        // or ceiling face it was on. POWERED carries over the pressed state.
                        newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                                .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                                .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
                    } else if (oldBlock instanceof FenceBlock) {
                        // The four connection flags are copied as they stand, so the painted fence
                        // keeps its existing links to neighbours.
                        newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                                .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                                .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                                .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                                .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
                    } else if (oldBlock instanceof RotatedPillarBlock) {
                        // If the old state lacks AXIS, copying is skipped rather than letting
                        // getValue throw. This branch covers logs, wood and bamboo blocks.
                        if (oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                            newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                        }
                    }

                    // Runs on both client and server. setBlockAndUpdate notifies neighbours and
                    // sends the change to clients.
                    level.setBlockAndUpdate(pos, newState);
                    // useOn is called on both logical sides. Limiting this call to the server
                    // means palette color is used up once per paint, not once per side.
                    if (!level.isClientSide) {
                        ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
                    }
                    // Given the player, the server sends the sound to nearby players except that
                    // one, while the client plays its own copy. Each player therefore hears it
                    // once.
                    level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0f, 1.0f);
                    // SUCCESS on both sides makes the client swing the arm and stops further
                    // handling of this click.
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.PASS;
    }

    /**
     * Opens the palette menu only when the roller is used from the main hand with a ColorPalette
     * in the off hand. Otherwise it passes with the stack unchanged.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack mainHandItem = pPlayer.getItemInHand(pUsedHand);
        ItemStack offHandItem = pPlayer.getOffhandItem();
        if (pUsedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // Menus are opened on the server, which syncs them to the client. On the client, only
            // the return value below takes effect.
            if (pPlayer instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client (arm swing) and CONSUME on the server, with
            // the held stack returned as is.
            return InteractionResultHolder.sidedSuccess(mainHandItem, pLevel.isClientSide());
        }
        return InteractionResultHolder.pass(mainHandItem);
    }

    /**
     * openMenu(this) uses this as the menu's title, taken from the palette's translation key.
     */
    @Override
    public @NotNull Component getDisplayName() {
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    /**
     * Called by openMenu with the container id assigned for this opening. The menu is built from
     * that id and the player's inventory.
     */
    @Nullable @Override
    public AbstractContainerMenu createMenu(int pContainerId, @NotNull Inventory pPlayerInventory, @NotNull Player pPlayer) {
        return new ColorPaletteMenu(pContainerId, pPlayerInventory);
    }
}
