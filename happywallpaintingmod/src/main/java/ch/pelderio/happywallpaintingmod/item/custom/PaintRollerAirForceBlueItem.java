/*
 * Repaints vanilla wooden and bamboo blocks as the matching AIRFORCEBLUE blocks from ModBlocks,
 * but only when the player holds a color palette with AirForceBlue paint in the off hand. useOn
 * looks the clicked block up in PAINT_MAP, builds the replacement state by copying the old block's
 * orientation and other properties, places it, and on the server spends one AirForceBlue use on
 * the palette. use opens a ColorPaletteMenu on the server when the roller is in the main hand and
 * a palette is in the off hand. The item is itself the MenuProvider that names and builds that
 * menu.
 */
package ch.pelderio.happywallpaintingmod.item.custom;

import ch.pelderio.happywallpaintingmod.block.ModBlocks;
import ch.pelderio.happywallpaintingmod.menu.ColorPaletteMenu;

import java.util.Map;

import static java.util.Map.entry;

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
 * Holds no per-instance state: every call reads the block and palette it needs from the level and
 * the player, so one instance serves all stacks of this item.
 */
public class PaintRollerAirForceBlueItem extends Item implements MenuProvider {
    /**
     * Key into the map returned by ColorPalette.getPaletteColors; the stock check in useOn and the
     * decrement both use it, so it has to match the key the palette stores for this color.
     */
    private static final String COLOR_ID = "AirForceBlue";

    /**
     * Immutable lookup from a vanilla block to its painted block, matched by exact Block instance,
     * so a block that is not a key (for example another wood's stairs, or a block that is already
     * painted) is left alone. Every get() runs once, when this class is initialized, so the
     * ModBlocks entries must be available by then; entry() rejects null, and Map.ofEntries rejects
     * a repeated key, so either would make class initialization fail.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            // 基本ブロック
            entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_AIRFORCEBLUE.get()),
            // 階段類
            entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_AIRFORCEBLUE.get()),

            // 半ブロック類
            entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_AIRFORCEBLUE.get()),
            // 柵関連
            entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_AIRFORCEBLUE.get()),
            entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_AIRFORCEBLUE.get()),

            // ドア関連
            entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_AIRFORCEBLUE.get()),
            entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_AIRFORCEBLUE.get()),
            entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_AIRFORCEBLUE.get()),
            entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_AIRFORCEBLUE.get()),
            entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_AIRFORCEBLUE.get()),
            entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_AIRFORCEBLUE.get()),
            entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_AIRFORCEBLUE.get()),
            entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_AIRFORCEBLUE.get()),
            entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_AIRFORCEBLUE.get()),
            entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_AIRFORCEBLUE.get()),
            entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_AIRFORCEBLUE.get()),

            // トラップドア関連
            entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_AIRFORCEBLUE.get()),
            entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_AIRFORCEBLUE.get()),
            entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_AIRFORCEBLUE.get()),
            entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_AIRFORCEBLUE.get()),
            entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_AIRFORCEBLUE.get()),
            entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_AIRFORCEBLUE.get()),
            entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_AIRFORCEBLUE.get()),
            entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_AIRFORCEBLUE.get()),
            entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_AIRFORCEBLUE.get()),
            entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_AIRFORCEBLUE.get()),
            entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_AIRFORCEBLUE.get()),

            // 感圧板・ボタン
            entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_AIRFORCEBLUE.get()),
            entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_AIRFORCEBLUE.get()),

            // 原木ブロック
            entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_AIRFORCEBLUE.get()),
            entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_AIRFORCEBLUE.get()),
            entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_AIRFORCEBLUE.get()),
            entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_AIRFORCEBLUE.get()),
            entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_AIRFORCEBLUE.get()),
            entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_AIRFORCEBLUE.get()),
            // bambooには存在なし
            entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_AIRFORCEBLUE.get()),
            entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_AIRFORCEBLUE.get()),

            // 剥き原木ブロック
            entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_AIRFORCEBLUE.get()),
            // bambooには存在なし
            entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_AIRFORCEBLUE.get()),

            // 木の幹（6面木）
            entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_AIRFORCEBLUE.get()),
            entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_AIRFORCEBLUE.get()),
            entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_AIRFORCEBLUE.get()),
            entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_AIRFORCEBLUE.get()),
            // bambooには存在なし
            entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_AIRFORCEBLUE.get()),
            entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_AIRFORCEBLUE.get()),
            entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_AIRFORCEBLUE.get()),
            entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_AIRFORCEBLUE.get()),

            // 剥き木の幹
            entry(Blocks.STRIPPED_OAK_WOOD,
                    ModBlocks.STRIPPED_OAK_WOOD_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_ACACIA_WOOD,
                    ModBlocks.STRIPPED_ACACIA_WOOD_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_BIRCH_WOOD,
                    ModBlocks.STRIPPED_BIRCH_WOOD_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_CHERRY_WOOD,
                    ModBlocks.STRIPPED_CHERRY_WOOD_AIRFORCEBLUE.get()),
            // bambooには存在なし
            entry(Blocks.STRIPPED_SPRUCE_WOOD,
                    ModBlocks.STRIPPED_SPRUCE_WOOD_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_JUNGLE_WOOD,
                    ModBlocks.STRIPPED_JUNGLE_WOOD_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_DARK_OAK_WOOD,
                    ModBlocks.STRIPPED_DARK_OAK_WOOD_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_MANGROVE_WOOD,
                    ModBlocks.STRIPPED_MANGROVE_WOOD_AIRFORCEBLUE.get()),

            // 竹系
            entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_AIRFORCEBLUE.get()),
            entry(Blocks.STRIPPED_BAMBOO_BLOCK,
                    ModBlocks.STRIPPED_BAMBOO_BLOCK_AIRFORCEBLUE.get()),
            entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_AIRFORCEBLUE.get()),
            entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_AIRFORCEBLUE.get()),
            entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_AIRFORCEBLUE.get()),
            entry(Blocks.BAMBOO_MOSAIC_SLAB,
                    ModBlocks.BAMBOO_MOSAIC_SLAB_AIRFORCEBLUE.get()),
            entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_AIRFORCEBLUE.get()),
            entry(Blocks.BAMBOO_FENCE_GATE,
                    ModBlocks.BAMBOO_FENCE_GATE_AIRFORCEBLUE.get()),
            entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_AIRFORCEBLUE.get()),
            entry(Blocks.BAMBOO_MOSAIC_STAIRS,
                    ModBlocks.BAMBOO_MOSAIC_STAIRS_AIRFORCEBLUE.get()));

    public PaintRollerAirForceBlueItem(Properties properties) {
        super(properties);
    }

    /**
     * Runs on both client and server for the same click; each early return of PASS leaves the
     * block and the palette untouched.
     */
    @Override
    public @NotNull InteractionResult useOn(@NotNull UseOnContext context) {
        Player player = context.getPlayer();
        if (player == null)
            return InteractionResult.PASS;

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        ItemStack paletteStack = player.getOffhandItem();

        // オフハンドがカラーパレットか？
        if (!(paletteStack.getItem() instanceof ColorPalette))
            return InteractionResult.PASS;

        // 塗料があるか？
        Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
        // A color missing from the palette counts as 0 through getOrDefault, so both "never
        // filled" and "used up" stop here.
        if (colors.getOrDefault(COLOR_ID, 0) <= 0)
            return InteractionResult.PASS;

        // The state is read before the block is replaced, because the property copying below
        // depends on the old orientation and flags.
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();


        // A miss means the block has no AirForceBlue variant; returning before any change keeps
        // paint from being spent on nothing.
        Block newBlock = PAINT_MAP.get(oldBlock);
        if (newBlock == null) {
            return InteractionResult.PASS; // 該当なし
        }

        // 新しいブロックのデフォルト BlockState
        BlockState newState = newBlock.defaultBlockState();

        // 向きなどの状態をコピー
        if (oldBlock instanceof StairBlock) { // 例：階段
            // getValue throws if the old state lacks a property and setValue throws if the new
            // block lacks it, so each branch assumes the painted block declares the same
            // properties as its vanilla source. Without this copy, a stair facing west would come
            // back in the new block's default facing.
            newState = newState
                    .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                    .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                    .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                    .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));

        } else if (oldBlock instanceof DoorBlock) {
            // Copying HALF keeps the clicked half of the door upper or lower, and copying OPEN,
            // HINGE and POWERED keeps the door opening the same way.
            newState = newState
                    .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                    .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                    .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                    .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                    .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
            // Receives the old state and the finished new state before this half is placed. The
            // door's other block occupies a second position, which setBlockAndUpdate below does
            // not touch.
            PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
        } else if (oldBlock instanceof FenceGateBlock) {
            // IN_WALL is copied with the rest, so a gate that sat lowered between walls keeps that
            // position after painting.
            newState = newState
                    .setValue(FenceGateBlock.FACING,
                            oldState.getValue(FenceGateBlock.FACING))
                    .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                    .setValue(FenceGateBlock.POWERED,
                            oldState.getValue(FenceGateBlock.POWERED))
                    .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
        } else if (oldBlock instanceof TrapDoorBlock) {
            // HALF decides whether the trapdoor sits at the top or bottom of its space.
            // WATERLOGGED is carried over so the water in that space is kept.
            newState = newState
                    .setValue(TrapDoorBlock.FACING,
                            oldState.getValue(TrapDoorBlock.FACING))
                    .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                    .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                    .setValue(TrapDoorBlock.POWERED,
                            oldState.getValue(TrapDoorBlock.POWERED))
                    .setValue(TrapDoorBlock.WATERLOGGED,
                            oldState.getValue(TrapDoorBlock.WATERLOGGED));
        } else if (oldBlock instanceof SlabBlock) {
            // TYPE keeps a double slab whole; with the new block's default type, a double slab
            // would shrink to one half.
            newState = newState
                    .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                    .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
        } else if (oldBlock instanceof ButtonBlock) {
            // ATTACH_FACE is read through BlockStateProperties and FACING through ButtonBlock;
            // together they fix whether the button sits on a floor, wall or ceiling and which way
            // it points.
            newState = newState
                    .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                    .setValue(BlockStateProperties.ATTACH_FACE,
                            oldState.getValue(BlockStateProperties.ATTACH_FACE))
                    .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
        } else if (oldBlock instanceof FenceBlock) {
            // Copies the four connection flags so the fence keeps its links to neighbours. Blocks
            // that match no branch, such as planks, mosaic and the pressure plate, take the new
            // block's default state unchanged.
            newState = newState
                    .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                    .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                    .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                    .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                    .setValue(FenceBlock.WATERLOGGED,
                            oldState.getValue(FenceBlock.WATERLOGGED));
        } else if (oldBlock instanceof RotatedPillarBlock) {
            // 原木・木の幹系
            if (oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                // hasProperty guards the read, so a RotatedPillarBlock without AXIS simply keeps
                // the default axis instead of throwing.
                newState = newState.setValue(RotatedPillarBlock.AXIS,
                        oldState.getValue(RotatedPillarBlock.AXIS));
            }
        }

        // ブロック置換
        level.setBlockAndUpdate(pos, newState);

        // 塗料消費 & 残量表示
        if (!level.isClientSide) {
            // The block is replaced on both sides, but paint is spent only here on the server, so
            // one click costs exactly one use. The before and after counts are written to standard
            // output purely for logging.
            Map<String, Integer> before = ColorPalette.getPaletteColors(paletteStack);
            int beforeUses = before.getOrDefault(COLOR_ID, 0);
            System.out.println("消費前 (" + COLOR_ID + "): " + beforeUses + "回");

            // Spends one use of this color from the palette stack held in the off hand, which is
            // the same stack checked at the start of useOn.
            ColorPalette.decrementColorUses(paletteStack, COLOR_ID);

            Map<String, Integer> after = ColorPalette.getPaletteColors(paletteStack);
            int afterUses = after.getOrDefault(COLOR_ID, 0);
            System.out.println("消費後 (" + COLOR_ID + "): " + afterUses + "回");
        }

        // 効果音
        level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS,
                1.0F, 1.0f);

        // Returned on both client and server once the block has been replaced. When the server
        // runs playSound with the player passed in, that player is left out of the broadcast; the
        // client-side call plays the sound for that player instead.
        return InteractionResult.SUCCESS;
    }

    // GUI展開
    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer,
            InteractionHand pUsedHand) {
        // The stack in the hand that triggered the call; both return paths hand it back unchanged.
        ItemStack mainHandItem = pPlayer.getItemInHand(pUsedHand);
        ItemStack offHandItem = pPlayer.getOffhandItem();
        // Requiring the main hand keeps an off-hand use from opening the menu, and the instanceof
        // test mirrors the palette check in useOn.
        if (pUsedHand == InteractionHand.MAIN_HAND
                && offHandItem.getItem() instanceof ColorPalette) {
            // Only the server opens the menu; it then sends it to the client, so the client side
            // just reports success.
            if (pPlayer instanceof ServerPlayer serverPlayer) {
                serverPlayer.openMenu(this);
            }
            // sidedSuccess gives SUCCESS on the client and CONSUME on the server for the same
            // action, so the two sides report matching outcomes.
            return InteractionResultHolder.sidedSuccess(mainHandItem, pLevel.isClientSide());
        }
        // Any other case, such as no palette in the off hand, lets the game treat the use as
        // unhandled.
        return InteractionResultHolder.pass(mainHandItem);
    }

    @Override
    public @NotNull Component getDisplayName() {
        // The menu opened from the roller is titled with the color palette's translation key, not
        // the roller's own name.
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }

    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, @NotNull Inventory pPlayerInventory,
            @NotNull Player pPlayer) {
        // Builds the menu from only the container id and the player inventory; the palette stack
        // is not passed in by this code.
        return new ColorPaletteMenu(pContainerId, pPlayerInventory);
    }
}
