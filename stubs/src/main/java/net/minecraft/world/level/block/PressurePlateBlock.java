// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class PressurePlateBlock extends Block {
    public static final Property<Boolean> POWERED = BlockStateProperties.POWERED;

    /**
     * The game defaults to unpowered; no default is registered here.
     */
    public PressurePlateBlock(BlockSetType type, Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(List<Property<?>> builder) {
        builder.add(POWERED);
    }
}
