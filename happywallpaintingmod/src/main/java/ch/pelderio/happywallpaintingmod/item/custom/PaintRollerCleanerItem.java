/*
 * Turns a block of this mod back into the vanilla block it was painted from. It strips each colour
 * id's suffix from the block's path in turn, and the first stripped path that names a registered
 * vanilla block wins. The shape and the door partner go through the same static helpers on
 * PaintRollerItem that painting uses, so both tools handle state and doors alike.
 */
package ch.pelderio.happywallpaintingmod.item.custom;

import ch.pelderio.happywallpaintingmod.HappyWallPaintingMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Turns a painted block back into the vanilla block it was painted from, keeping its shape. A
 * painted block's id is "<vanilla path>_<colour id in lower case>". It needs no palette.
 */
public class PaintRollerCleanerItem extends Item {

    public PaintRollerCleanerItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState oldState = level.getBlockState(pos);
        ResourceLocation oldId = BuiltInRegistries.BLOCK.getKey(oldState.getBlock());
        // Only blocks in this mod's namespace can be painted ones, so any other block passes and
        // the use falls through to other handlers.
        if (!oldId.getNamespace().equals(HappyWallPaintingMod.MODID))
            return InteractionResult.PASS;

        String path = oldId.getPath();
        for (String colorId : ColorPalette.ALL_COLOR_IDS) {
            String suffix = "_" + colorId.toLowerCase();
            if (!path.endsWith(suffix))
                continue;
            // With a colour id such as "Red", the path "oak_planks_red" has the suffix "_red" and
            // gives minecraft:oak_planks.
            ResourceLocation vanillaId = ResourceLocation.withDefaultNamespace(path.substring(0, path.length() - suffix.length()));
            // A matching suffix whose stripped path names no vanilla block does not end the
            // search; the loop goes on to the next colour id.
            if (BuiltInRegistries.BLOCK.containsKey(vanillaId)) {
                BlockState newState = PaintRollerItem.copyShape(oldState, BuiltInRegistries.BLOCK.get(vanillaId).defaultBlockState());
                // The partner half must change before the clicked half. Otherwise the clicked
                // half's neighbour update would reach a partner of another block.
                PaintRollerItem.setOtherDoorHalf(level, pos, oldState, newState);
                level.setBlockAndUpdate(pos, newState);
                level.playSound(context.getPlayer(), pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS, 1.0f, 1.0f);
                return InteractionResult.SUCCESS;
            }
        }
        // Reached when no colour suffix yields a registered vanilla block.
        return InteractionResult.PASS;
    }
}
