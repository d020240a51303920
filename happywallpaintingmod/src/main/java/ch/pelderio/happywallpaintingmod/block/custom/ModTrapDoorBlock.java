/*
 * Adds no behavior of its own: the block set type and properties pass unchanged to the vanilla
 * trapdoor.
 */
package ch.pelderio.happywallpaintingmod.block.custom;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModTrapDoorBlock extends TrapDoorBlock {

    public ModTrapDoorBlock(BlockSetType blockSetType, Properties properties) {
        super(blockSetType, properties);
    }

}
