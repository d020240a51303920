// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class ButtonBlock extends Block {
    public static final Property<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final Property<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
    public static final Property<Boolean> POWERED = BlockStateProperties.POWERED;

    /**
     * The set type and ticksToStayPressed are ignored here; in Minecraft the button keeps them to
     * pick its sounds and how long it stays pressed.
     */
    public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(FACE, AttachFace.WALL));
    }

    @Override
    protected void createBlockStateDefinition(List<Property<?>> builder) {
        builder.addAll(List.of(FACING, POWERED, FACE));
    }
}
