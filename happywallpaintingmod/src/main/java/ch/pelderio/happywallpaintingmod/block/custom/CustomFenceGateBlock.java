/*
 * Adds no behavior: the wood type and block properties go straight to the vanilla fence gate
 * constructor.
 */
package ch.pelderio.happywallpaintingmod.block.custom;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CustomFenceGateBlock extends FenceGateBlock {

    public CustomFenceGateBlock(WoodType woodType, Properties properties) {
        super(woodType, properties);
    }

}
