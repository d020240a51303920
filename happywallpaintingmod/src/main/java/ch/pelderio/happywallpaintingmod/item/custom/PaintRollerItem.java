/*
 * Paints vanilla blocks in this roller's colour and opens the palette menu. useOn needs a
 * ColorPalette in the off hand with uses left for colorId. It then builds the painted id from the
 * clicked vanilla block, swaps the block while keeping its shape and door partner, and takes one
 * use on the server. use opens ColorPaletteMenu when the roller is in the main hand and a palette
 * is in the off hand. The item is its own MenuProvider, so getDisplayName and createMenu supply
 * that menu's title and instance. copyShape and setOtherDoorHalf are shared with
 * PaintRollerCleanerItem.
 */
package ch.pelderio.happywallpaintingmod.item.custom;

import ch.pelderio.happywallpaintingmod.HappyWallPaintingMod;
import ch.pelderio.happywallpaintingmod.menu.ColorPaletteMenu;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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
 * A paint roller for one colour id, as the PaintRoller<Colour>Item classes are. Its painted block
 * for a vanilla block is the ModBlocks entry with the id "<vanilla path>_<colour id in lower case>",
 * so the base roller ("none") paints nothing.
 */
public class PaintRollerItem extends Item implements MenuProvider {
    /**
     * Used exactly as given as the key into the palette's use counts, but in lower case as the
     * block suffix. For example, "Red" counts uses under "Red" and looks for "..._red".
     */
    private final String colorId;

    public PaintRollerItem(Properties properties, String colorId) {
        super(properties);
        this.colorId = colorId;
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // Without a player there is no off hand to draw a palette from.
        if (player == null)
            return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        ItemStack paletteStack = player.getOffhandItem();

        if (!(paletteStack.getItem() instanceof ColorPalette))
            return InteractionResult.PASS;

        Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
        // A colour missing from the palette counts as 0 uses, so it is refused just as an empty
        // one is.
        if (colors.getOrDefault(colorId, 0) <= 0)
            return InteractionResult.PASS;

        BlockState oldState = level.getBlockState(pos);
        ResourceLocation oldId = BuiltInRegistries.BLOCK.getKey(oldState.getBlock());
        // Clicking minecraft:oak_stairs with colour id "Red" gives
        // happywallpaintingmod:oak_stairs_red. The source namespace is dropped, which is why the
        // next check requires a vanilla source.
        ResourceLocation newId = ResourceLocation.fromNamespaceAndPath(HappyWallPaintingMod.MODID,
                oldId.getPath() + "_" + colorId.toLowerCase());
        // Blocks that are already painted, and blocks of other mods, are left alone. A vanilla
        // block with no registered painted variant also passes.
        if (!oldId.getNamespace().equals("minecraft") || !BuiltInRegistries.BLOCK.containsKey(newId))
            return InteractionResult.PASS;

        // The painted block starts from its default state, and copyShape carries over facing,
        // half, connections and the like.
        BlockState newState = copyShape(oldState, BuiltInRegistries.BLOCK.get(newId).defaultBlockState());
        setOtherDoorHalf(level, pos, oldState, newState);
        level.setBlockAndUpdate(pos, newState);

        // The use is taken only on the server; the client runs this too for prediction.
        if (!level.isClientSide) {
            ColorPalette.decrementColorUses(paletteStack, colorId);
        }

        // Passing the player keeps the server from sending the sound to that player; their own
        // client-side call plays it for them.
        level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0f, 1.0f);
        return InteractionResult.SUCCESS;
    }

    /**
     * Copies the orientation and connections of oldState onto newState, per block kind, as the
     * rollers do when they paint; other properties keep newState's values.
     */
    public static BlockState copyShape(BlockState oldState, BlockState newState) {
        Block oldBlock = oldState.getBlock();
        // Only the first matching block kind is copied. newState must have every property that the
        // branch sets, since setValue throws on a property the state lacks, so the painted block
        // must be of the same kind as the vanilla one.
        if (oldBlock instanceof StairBlock) {
            return newState
                    .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                    .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                    .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                    .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
        } else if (oldBlock instanceof DoorBlock) {
            // HALF is copied from the clicked half. setOtherDoorHalf replaces it with the
            // partner's own HALF.
            return newState
                    .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                    .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                    .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                    .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                    .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
        } else if (oldBlock instanceof FenceGateBlock) {
            return newState
                    .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                    .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                    .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                    .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
        } else if (oldBlock instanceof TrapDoorBlock) {
            return newState
                    .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                    .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                    .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                    .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                    .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
        } else if (oldBlock instanceof SlabBlock) {
            return newState
                    .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                    .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
        } else if (oldBlock instanceof ButtonBlock) {
            // FACING and ATTACH_FACE (floor, wall or ceiling) together fix where the button sits.
            return newState
                    .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                    .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                    .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
        } else if (oldBlock instanceof FenceBlock) {
            // The connections are copied as they were, so the painted fence joins the same
            // neighbours at once.
            return newState
                    .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                    .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                    .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                    .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                    .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
        } else if (oldBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
            // Reached only when AXIS exists, so a log keeps lying along the same axis. A pillar
            // block without AXIS falls through to the default return.
            return newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
        }
        // Block kinds not listed keep every one of newState's default property values.
        return newState;
    }

    /**
     * When oldState is one half of a door, gives its other half newState's block too, before the
     * clicked half is set. It is set without shape updates, so neither half sees a partner of
     * another block and breaks; the door stays whole.
     */
    static void setOtherDoorHalf(Level level, BlockPos pos, BlockState oldState, BlockState newState) {
        if (!(oldState.getBlock() instanceof DoorBlock))
            return;
        // A LOWER half's partner is the block above; an UPPER half's partner is the block below.
        BlockPos otherPos = oldState.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
        BlockState otherState = level.getBlockState(otherPos);
        // Only a partner of the same block as the clicked half is changed, so a mismatched
        // neighbour is never overwritten.
        if (otherState.is(oldState.getBlock())) {
            // The partner takes newState's block and shape but keeps its own HALF, because
            // newState carries the clicked half's HALF.
            level.setBlock(otherPos, newState.setValue(DoorBlock.HALF, otherState.getValue(DoorBlock.HALF)),
                    Block.UPDATE_CLIENTS | Block.UPDATE_KNOWN_SHAPE);
        }
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack mainHandItem = player.getItemInHand(hand);
        // Only the main hand opens the menu. The palette must be in the off hand because
        // ColorPaletteMenu binds to the off-hand stack.
        if (hand == InteractionHand.MAIN_HAND && player.getOffhandItem().getItem() instanceof ColorPalette) {
            // openMenu exists only on ServerPlayer. The client just reports success.
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client, so the arm swings, and CONSUME on the
            // server.
            return InteractionResultHolder.sidedSuccess(mainHandItem, level.isClientSide());
        }
        return InteractionResultHolder.pass(mainHandItem);
    }

    @Override
    public @NotNull Component getDisplayName() {
        // The menu is titled with the palette's name, since it edits the palette.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
        // Called on the server through openMenu. The client builds its own copy through the
        // registered menu type's factory.
        return new ColorPaletteMenu(containerId, playerInventory);
    }
}
