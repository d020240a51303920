/*
 * Turns wooden blocks into white-painted counterparts when a player uses the roller on them while
 * holding a colour palette that still has white paint in the off hand. useOn looks up the clicked
 * block in PAINT_MAP, copies the state properties that shape and orientation depend on, swaps the
 * block, charges one use of white on the server, and plays a sound. Using the item in the air with
 * a palette in the off hand instead opens the colour palette menu, with the item itself acting as
 * the menu provider. The lookup table is built once, when the class is initialized, and every
 * stack of this item shares it.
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
 * One instance serves every stack of this item, so it also acts as the MenuProvider for the
 * palette screen; that provider carries no per-stack state.
 */
public class PaintRollerWhiteItem extends Item implements MenuProvider {
    /**
     * The same key is used both to read the remaining white count and to decrement it, so the
     * check in useOn and the charge always refer to the same palette entry.
     */
    private static final String COLOR_ID = "White";
    /**
     * Maps each paintable vanilla block to its white replacement; only the keys listed here can be
     * painted, and anything else makes useOn pass. Each ModBlocks entry is resolved with get()
     * once, during class initialization, so the map holds whatever those calls return at that
     * moment. Map.ofEntries builds an immutable map and rejects duplicate keys, so listing the
     * same vanilla block twice would fail when the class loads.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
        Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_WHITE.get()),
        Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_WHITE.get()),
        Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_WHITE.get()),
        Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_WHITE.get()),
        Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_WHITE.get()),
        Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_WHITE.get()),
        Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_WHITE.get()),
        Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_WHITE.get()),
        Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_WHITE.get()),
        Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_WHITE.get()),
        Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_WHITE.get()),
        Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_WHITE.get()),
        Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_WHITE.get()),
        Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_WHITE.get()),
        Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_WHITE.get()),
        Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_WHITE.get()),
        Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_WHITE.get()),
        Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_WHITE.get()),
        Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_WHITE.get()),
        Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_WHITE.get()),
        Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_WHITE.get()),
        Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_WHITE.get()),
        Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_WHITE.get()),
        Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_WHITE.get()),
        Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_WHITE.get()),
        Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_WHITE.get()),
        Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_WHITE.get()),
        Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_WHITE.get()),
        Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_WHITE.get()),
        Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_WHITE.get()),
        Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_WHITE.get()),
        Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_WHITE.get()),
        Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_WHITE.get()),
        Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_WHITE.get()),
        Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_WHITE.get()),
        Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_WHITE.get()),
        Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_WHITE.get()),
        Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_WHITE.get()),
        Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_WHITE.get()),
        Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_WHITE.get()),
        Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_WHITE.get()),
        Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_WHITE.get()),
        Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_WHITE.get()),
        Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_WHITE.get()),
        Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_WHITE.get()),
        Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_WHITE.get()),
        Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_WHITE.get()),
        Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_WHITE.get()),
        Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_WHITE.get()),
        Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_WHITE.get()),
        Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_WHITE.get()),
        Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_WHITE.get()),
        Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_WHITE.get()),
        Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_WHITE.get()),
        Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_WHITE.get()),
        Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_WHITE.get()),
        Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_WHITE.get()),
        Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_WHITE.get()),
        Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_WHITE.get()),
        Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_WHITE.get()),
        Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_WHITE.get()),
        Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_WHITE.get()),
        Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_WHITE.get()),
        Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_WHITE.get()),
        Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_WHITE.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_WHITE.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_WHITE.get()),
        Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_WHITE.get()),
        Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_WHITE.get()),
        Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_WHITE.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_WHITE.get())
    );

    /**
     * Passes the item properties straight to Item; the class defines no fields of its own.
     */
    public PaintRollerWhiteItem(Properties properties) {
        super(properties);
    }

    /**
     * Handles a right-click on a block. It returns PASS in every case where nothing is painted (no
     * player, no palette, no white paint, unmapped block), which leaves the click to other
     * handlers. It returns SUCCESS only after the block has been replaced.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // The context can carry no player, for example when the use does not come from a player;
        // the palette lives in the player's off hand, so without one there is nothing to check.
        if (player == null) return InteractionResult.PASS;
        
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // The palette must be in the off hand specifically; a palette elsewhere in the inventory
        // does not count.
        ItemStack paletteStack = player.getOffhandItem();
        
        // Check if the offhand item is a color palette and if it has white paint
        if (!(paletteStack.getItem() instanceof ColorPalette)) {
            return InteractionResult.PASS;
        }
        
        // The count is looked up by colour name, and a missing key reads as 0. For example,
        // {"White"=3} allows painting, while {"Red"=5} or {"White"=0} both stop here with PASS.
        Map<String, Integer> colors = ColorPalette.getPaletteColors(paletteStack);
        if (colors.getOrDefault(COLOR_ID, 0) <= 0) {
            return InteractionResult.PASS; // No white paint left
        }
        
        // The old state is kept alongside the block because the property values copied below are
        // read from it, not from the block type.
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();
        
        // Try to paint the block
        if (PAINT_MAP.containsKey(oldBlock)) {
            // newState starts from the replacement's default state, so any property not copied in
            // the branches below falls back to its default. Planks, pressure plates, bamboo mosaic
            // and logs without AXIS take no branch and keep the defaults entirely.
            Block newBlock = PAINT_MAP.get(oldBlock);
            BlockState newState = newBlock.defaultBlockState();
            
            // Preserve block-specific properties
            if (oldBlock instanceof StairBlock) {
                // Stairs need facing, half, shape and waterlogged copied; otherwise a top-half
                // corner stair facing east would turn into a default bottom straight stair. Only
                // the first matching instanceof branch runs, so the order of these checks matters
                // only if a block class extends more than one of them.
                newState = newState 
                    .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                    .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                    .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                    .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
            } else if (oldBlock instanceof DoorBlock) {
                // Both door halves are painted at once. Copying HALF keeps the clicked half in
                // place.
                newState = newState 
                    .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                    .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                    .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                    .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                    .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                // Receives both the old state, with the original facing, half and hinge, and the
                // painted state, so the helper can deal with the partner half before the clicked
                // half is replaced below.
                PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
            } else if (oldBlock instanceof FenceGateBlock) {
                // Gates keep their facing, open and powered flags, and IN_WALL, so a gate lowered
                // to sit in a wall stays lowered after painting.
                newState = newState 
                    .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                    .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                    .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                    .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
            } else if (oldBlock instanceof TrapDoorBlock) {
                // Trapdoors copy HALF as well, so a trapdoor hung on the top of a block stays on
                // top rather than dropping to the bottom default.
                newState = newState 
                    .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                    .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                    .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                    .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                    .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
            } else if (oldBlock instanceof SlabBlock) {
                // TYPE carries bottom, top or double; without it, a double slab would become a
                // single bottom slab and the block would look half gone.
                newState = newState
                    .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                    .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            } else if (oldBlock instanceof ButtonBlock) {
                // FACE (floor, wall or ceiling) together with FACING decides where the button is
                // attached; POWERED is copied so that a button pressed at the moment of painting
                // keeps its state.
                newState = newState
                    .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                    .setValue(ButtonBlock.FACE, oldState.getValue(ButtonBlock.FACE))
                    .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
            } else if (oldBlock instanceof FenceBlock) {
                // The four connection flags are copied as they are, so the painted fence shows the
                // same links to its neighbours as the original did at the moment of painting.
                newState = newState
                    .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                    .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                    .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                    .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                    .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
            } else if (oldBlock instanceof RotatedPillarBlock && 
                    oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                // The hasProperty check comes before getValue because getValue throws on a state
                // that lacks the property. A log lying along X keeps axis=x once painted.
                newState = newState
                    .setValue(RotatedPillarBlock.AXIS, 
                    oldState.getValue(RotatedPillarBlock.AXIS));
            }
            
            // Set the new block state
            level.setBlockAndUpdate(pos, newState);
            
            // Decrement paint on the server side
            if (!level.isClientSide) {
                // Only the server charges the palette, while useOn also runs on the client for the
                // same click. The paint therefore goes down once per use rather than twice.
                // setBlockAndUpdate above runs on both sides, so the client shows the painted
                // block at once.
                ColorPalette.decrementColorUses(paletteStack, COLOR_ID);
            }
            
            // Sound effect
            level.playSound(player, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0F, 1.0F);
            
            // playSound with the player argument plays the sound locally on the client and, on the
            // server, sends it to the other nearby players. Calling it on both sides therefore
            // lets everyone hear it once.
            return InteractionResult.SUCCESS;
        }
        
        // The block was not in PAINT_MAP. Returning PASS leaves the palette untouched and lets the
        // click fall through to other interactions.
        return InteractionResult.PASS;
    }
    
    /**
     * Handles a right-click in the air. Only the main hand can open the menu, and only while a
     * palette is in the off hand; in every other case the held stack is returned unchanged with
     * PASS.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack mainHandItem = player.getItemInHand(usedHand);
        ItemStack offHandItem = player.getOffhandItem();
        
        // Open the color selection menu if right-clicking with the main hand and a palette in the offhand
        if (usedHand == InteractionHand.MAIN_HAND && offHandItem.getItem() instanceof ColorPalette) {
            // The menu is opened only on the server, where openMenu passes the container id to the
            // client. The client still gets a success result below, so its hand animation plays.
            if (player instanceof ServerPlayer serverPlayer) {
                // Passing this item works because it implements MenuProvider; the server then
                // calls getDisplayName and createMenu below.
                serverPlayer.openMenu(this); // This implements MenuProvider
            }
            // sidedSuccess gives SUCCESS on the client and CONSUME on the server, so the swing is
            // shown once and the stack itself is not changed.
            return InteractionResultHolder.sidedSuccess(mainHandItem, level.isClientSide());
        }
        
        // Reached when the off hand does not hold a palette, or when the off hand itself is being
        // used.
        return InteractionResultHolder.pass(mainHandItem);
    }
    
    /**
     * Title of the opened menu. It uses the palette's translation key rather than the roller's, so
     * the screen is labelled as the colour palette.
     */
    @Override
    public @NotNull Component getDisplayName() {
        return Component.translatable("item.happywallpaintingmod.color_palette");
    }
    
    /**
     * Called by openMenu with the id the server assigned. The menu receives only the id and the
     * player's inventory, not the roller or palette stack, so it has to locate what it shows
     * through that inventory.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
        return new ColorPaletteMenu(containerId, playerInventory);
    }
}
