package ch.pelderio.happywallpaintingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlocks {

    // stripped acacia logs

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_WHITE = registerBlock("stripped_acacia_log_white",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SILVER = registerBlock("stripped_acacia_log_silver",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_GRAY = registerBlock("stripped_acacia_log_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_ECLIPSE = registerBlock("stripped_acacia_log_eclipse",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_BLACK = registerBlock("stripped_acacia_log_black",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_RED = registerBlock("stripped_acacia_log_red",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_CARDINAL = registerBlock("stripped_acacia_log_cardinal",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_PURPLE = registerBlock("stripped_acacia_log_purple",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_PURPLEHEART = registerBlock("stripped_acacia_log_purpleheart",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_BLUE = registerBlock("stripped_acacia_log_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_AIRFORCEBLUE = registerBlock("stripped_acacia_log_airforceblue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_COBALT = registerBlock("stripped_acacia_log_cobalt",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_BOTTLEGREEN = registerBlock("stripped_acacia_log_bottlegreen",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_GREEN = registerBlock("stripped_acacia_log_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_DARKLIME = registerBlock("stripped_acacia_log_darklime",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_YELLOWGREEN = registerBlock("stripped_acacia_log_yellowgreen",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_YELLOW = registerBlock("stripped_acacia_log_yellow",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_BITTERLEMON = registerBlock("stripped_acacia_log_bitterlemon",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_GOLDENYELLOW = registerBlock("stripped_acacia_log_goldenyellow",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_ORANGE = registerBlock("stripped_acacia_log_orange",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_REDORANGE = registerBlock("stripped_acacia_log_redorange",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_ROSECANDY = registerBlock("stripped_acacia_log_rosecandy",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_CHERRYKISS = registerBlock("stripped_acacia_log_cherrykiss",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_STRAWBERRYMILK = registerBlock("stripped_acacia_log_strawberrymilk",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_PEACHSUGAR = registerBlock("stripped_acacia_log_peachsugar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_PINK = registerBlock("stripped_acacia_log_pink",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));

    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SAKURAMIST = registerBlock("stripped_acacia_log_sakuramist",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_ACACIA_LOG))));


    // stripped birch logs

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_WHITE = registerBlock("stripped_birch_log_white",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SILVER = registerBlock("stripped_birch_log_silver",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_GRAY = registerBlock("stripped_birch_log_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_ECLIPSE = registerBlock("stripped_birch_log_eclipse",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_BLACK = registerBlock("stripped_birch_log_black",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_RED = registerBlock("stripped_birch_log_red",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_CARDINAL = registerBlock("stripped_birch_log_cardinal",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_PURPLE = registerBlock("stripped_birch_log_purple",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_PURPLEHEART = registerBlock("stripped_birch_log_purpleheart",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_BLUE = registerBlock("stripped_birch_log_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_AIRFORCEBLUE = registerBlock("stripped_birch_log_airforceblue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_COBALT = registerBlock("stripped_birch_log_cobalt",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_BOTTLEGREEN = registerBlock("stripped_birch_log_bottlegreen",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_GREEN = registerBlock("stripped_birch_log_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_DARKLIME = registerBlock("stripped_birch_log_darklime",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_YELLOWGREEN = registerBlock("stripped_birch_log_yellowgreen",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_YELLOW = registerBlock("stripped_birch_log_yellow",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_BITTERLEMON = registerBlock("stripped_birch_log_bitterlemon",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_GOLDENYELLOW = registerBlock("stripped_birch_log_goldenyellow",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_ORANGE = registerBlock("stripped_birch_log_orange",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_REDORANGE = registerBlock("stripped_birch_log_redorange",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_ROSECANDY = registerBlock("stripped_birch_log_rosecandy",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_CHERRYKISS = registerBlock("stripped_birch_log_cherrykiss",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_STRAWBERRYMILK = registerBlock("stripped_birch_log_strawberrymilk",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_PEACHSUGAR = registerBlock("stripped_birch_log_peachsugar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_PINK = registerBlock("stripped_birch_log_pink",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));

    public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SAKURAMIST = registerBlock("stripped_birch_log_sakuramist",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_BIRCH_LOG))));


    // stripped spruce logs

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_WHITE = registerBlock("stripped_spruce_log_white",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SILVER = registerBlock("stripped_spruce_log_silver",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_GRAY = registerBlock("stripped_spruce_log_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_ECLIPSE = registerBlock("stripped_spruce_log_eclipse",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_BLACK = registerBlock("stripped_spruce_log_black",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_RED = registerBlock("stripped_spruce_log_red",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_CARDINAL = registerBlock("stripped_spruce_log_cardinal",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PURPLE = registerBlock("stripped_spruce_log_purple",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PURPLEHEART = registerBlock("stripped_spruce_log_purpleheart",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_BLUE = registerBlock("stripped_spruce_log_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_AIRFORCEBLUE = registerBlock("stripped_spruce_log_airforceblue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_COBALT = registerBlock("stripped_spruce_log_cobalt",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_BOTTLEGREEN = registerBlock("stripped_spruce_log_bottlegreen",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_GREEN = registerBlock("stripped_spruce_log_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_DARKLIME = registerBlock("stripped_spruce_log_darklime",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_YELLOWGREEN = registerBlock("stripped_spruce_log_yellowgreen",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_YELLOW = registerBlock("stripped_spruce_log_yellow",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_BITTERLEMON = registerBlock("stripped_spruce_log_bitterlemon",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

    public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_GOLDENYELLOW = registerBlock("stripped_spruce_log_goldenyellow",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy((Blocks.STRIPPED_SPRUCE_LOG))));

}
