// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A level holding block states by position; unset positions hold air. */
public class Level implements LevelAccessor {
    public final boolean isClientSide;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public boolean isClientSide() {
        return isClientSide;
    }

    public BlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState oldState = getBlockState(pos);
        if (oldState.equals(state)) {
            return false;
        }
        states.put(pos, state);
        if (!isClientSide) {
            state.getBlock().onPlace(state, this, pos, oldState, false);
        }
        // When this bit is clear, the game updates the shapes of all six neighbours. With
        // UPDATE_NEIGHBORS it also tells them of the change.
        if ((flags & Block.UPDATE_KNOWN_SHAPE) == 0) {
            updateNeighbourShape(pos.above(), Direction.DOWN, pos);
            updateNeighbourShape(pos.below(), Direction.UP, pos);
        }
        return true;
    }

    /** The block at neighborPos takes the shape it has beside the changed block; only up and down are told here. */
    private void updateNeighbourShape(BlockPos neighborPos, Direction towardChanged, BlockPos changedPos) {
        BlockState neighbor = getBlockState(neighborPos);
        setBlockAndUpdate(neighborPos, neighbor.updateShape(towardChanged, getBlockState(changedPos), this, neighborPos, changedPos));
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return setBlock(pos, state, Block.UPDATE_ALL);
    }

    /** No sound device here: a played sound is not heard. */
    public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source,
                          float volume, float pitch) {
    }
}
