/*
 * Turns supported vanilla wooden blocks into their BitterLemon-coloured counterparts when the
 * roller is used on them while the offhand holds a ColorPalette with BitterLemon uses left. useOn
 * looks up the clicked block in PAINT_MAP, copies the old block's orientation and state properties
 * onto the replacement's default state, places it, spends a palette use on the server and plays a
 * sound. use, triggered from the main hand with a palette in the offhand, opens a menu on the
 * server with this item acting as its own MenuProvider, which supplies the title and builds a
 * ColorPaletteMenu. The palette's colour counts are only read and decremented through
 * ColorPalette's static methods, keyed by COLOR_ID.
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
 * One shared item instance is both the painting tool and the menu provider; it keeps no per-player
 * or per-use fields, so everything it needs comes from the call arguments.
 */
public class PaintRollerBitterLemonItem extends Item implements MenuProvider {

    /**
     * Key into the palette's colour-count map, used both for the availability check in useOn and
     * for spending a use afterwards.
     */
    private static final String COLOR_ID = "BitterLemon";

    /**
     * Unpainted source block to painted target block; any block not listed as a key can't be
     * painted, including blocks that are already BitterLemon. Every ModBlocks .get() is evaluated
     * once, when this class is initialised, and Map.ofEntries throws on a duplicate key or a null
     * entry, so a repeated or null mapping breaks class loading. Each target must have every
     * property that the matching branch in useOn copies, because setValue rejects a property the
     * state doesn't have.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_BITTERLEMON.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_BITTERLEMON.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_BITTERLEMON.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_BITTERLEMON.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_BITTERLEMON.get()),
            //DOOR
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_BITTERLEMON.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_BITTERLEMON.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_BITTERLEMON.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_BITTERLEMON.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_BITTERLEMON.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_BITTERLEMON.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_BITTERLEMON.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_BITTERLEMON.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_BITTERLEMON.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_BITTERLEMON.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_BITTERLEMON.get()),
            //TRAPDOOR
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_BITTERLEMON.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_BITTERLEMON.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_BITTERLEMON.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_BITTERLEMON.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_BITTERLEMON.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_BITTERLEMON.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_BITTERLEMON.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_BITTERLEMON.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_BITTERLEMON.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_BITTERLEMON.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_BITTERLEMON.get()),
            //OTHER
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_BITTERLEMON.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_BITTERLEMON.get()),
            //WOOD
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_BITTERLEMON.get()),
            //STRIPPED LOG
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_BITTERLEMON.get()),
            //OUTER_WOOD
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_BITTERLEMON.get()),
            //STRIPPED OUTER_WOOD
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_BITTERLEMON.get()),
            //BAMBOO
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_BITTERLEMON.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_BITTERLEMON.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_BITTERLEMON.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_BITTERLEMON.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_BITTERLEMON.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_BITTERLEMON.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_BITTERLEMON.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_BITTERLEMON.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_BITTERLEMON.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_BITTERLEMON.get())
            );

    public PaintRollerBitterLemonItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // A use without a player (for example one not started by a player) has no offhand to read
        // the palette from, so it does nothing.
        if (player == null) return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();

        // The palette is read only from the offhand; if the roller itself is held in the offhand,
        // this is the roller and painting doesn't happen.
        ItemStack paletteStack = player.getOffhandItem();

        if (paletteStack.getItem() instanceof ColorPalette) {
            Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);

            // A colour missing from the map counts as 0, so a palette with no BitterLemon entry
            // behaves like one whose count has run out: {"BitterLemon": 0} or no key passes,
            // {"BitterLemon": 3} goes on to paint.
            if (colors.getOrDefault(COLOR_ID, 0) > 0) {
                BlockState oldState = level.getBlockState(pos);
                Block oldBlock = oldState.getBlock();

                if (PAINT_MAP.containsKey(oldBlock)) {
                    Block newBlock = PAINT_MAP.get(oldBlock);
                    // The replacement starts from its default state, so any property not copied
                    // below keeps the default; pressure plates, planks and bamboo mosaic fall
                    // through every branch and get exactly that.
                    BlockState newState = newBlock.defaultBlockState();

                    // --- Properties auslesen und übertragen ---
                    if (oldBlock instanceof StairBlock) {
                        // Copying facing, half, shape and waterlogged keeps a stair's geometry,
                        // including corner shapes, and any water in it.
                        newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                                .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                                .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                                .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));

                    } else if (oldBlock instanceof DoorBlock) {
                        // Both door halves share this state shape; the other half is given the
                        // painted block too, so the door stays whole.
                        newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                                .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                                .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                                .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                                .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                        // Called while the world still holds the old door at pos, before the
                        // clicked half is replaced further down.
                        PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);

                    } else if (oldBlock instanceof FenceGateBlock) {
                        // IN_WALL is copied too, so a gate lowered between walls keeps its lowered
                        // look.
                        newState = newState.setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                                .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                                .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                                .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));

                    } else if (oldBlock instanceof TrapDoorBlock) {
                        // Keeps a trapdoor on the same top or bottom half, opened or closed, and
                        // waterlogged as before.
                        newState = newState.setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                                .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                                .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                                .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                                .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));

                    } else if (oldBlock instanceof SlabBlock) {
                        // TYPE includes the double case, so a double slab stays double instead of
                        // dropping to the default single slab.
                        newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                                .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));

                    } else if (oldBlock instanceof ButtonBlock) {
                        // FACE holds floor, wall or ceiling mounting and FACING the direction,
                        // both needed for the button to stay on the same surface.
                        newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                                .setValue(ButtonBlock.FACE, oldState.getValue(ButtonBlock.FACE))
                                .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));

                    } else if (oldBlock instanceof FenceBlock) {
                        // The four connection flags are copied so the painted fence keeps its
                        // links before the neighbour update from setBlockAndUpdate runs.
                        newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                                .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                                .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                                .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                                .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));

                    } else if (oldBlock instanceof RotatedPillarBlock) {
                        // Logs, wood and bamboo blocks land here; the guard skips the copy rather
                        // than throwing if a state lacks AXIS, in which case the default axis is
                        // used.
                        if (oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                            newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                        }
                    }

                    // Block ersetzen (mit den Properties)
                    level.setBlockAndUpdate(pos, newState);

                    // useOn runs on both client and server and both place the block, but the
                    // palette count is changed only on the server so a use is spent once.
                    if (!level.isClientSide) {
                        ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
                    }

                    // Passing the player means the server sends the sound to everyone else while
                    // the client plays it for the user, so nobody hears it twice.
                    level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0F, 1.0F);
                    // Only reached after a block was actually replaced.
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

        if (usedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // The menu is opened only on the server; the client side just returns the sided result
            // below.
            if (player instanceof ServerPlayer serverPlayer) {
                // This item instance is the MenuProvider, so the title and menu come from
                // getDisplayName and createMenu.
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
            // server.
            return InteractionResultHolder.sidedSuccess(mainHandItem, level.isClientSide());
        }

        // Covers an offhand use and a missing palette, leaving the stack untouched.
        return InteractionResultHolder.pass(mainHandItem);
    }

    @NotNull
    @Override
    public Component getDisplayName() {
        // The menu title uses the palette's translation key, not the roller's own name.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
        // A fresh menu is built for every opening, bound to the container id the server assigned
        // and the opening player's inventory.
        return new ColorPaletteMenu(containerId, playerInventory);
    }
}
