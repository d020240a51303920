package ch.pelderio.happywallpaintingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlocks {
    public static final DeferredBlock<Block> OAK_PLANKS_WHITE = registerBlock("oak_planks_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_SILVER = registerBlock("oak_planks_silver",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_GRAY = registerBlock("oak_planks_gray",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_ECLIPSE = registerBlock("oak_planks_eclipse",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_BLACK = registerBlock("oak_planks_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_RED = registerBlock("oak_planks_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_CARDINAL = registerBlock("oak_planks_cardinal",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_PURPLE = registerBlock("oak_planks_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_PURPLEHEART = registerBlock("oak_planks_purpleheart",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_BLUE = registerBlock("oak_planks_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_AIRFORCEBLUE = registerBlock("oak_planks_airforceblue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_COBALT = registerBlock("oak_planks_cobalt",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_BOTTLEGREEN = registerBlock("oak_planks_bottlegreen",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_GREEN = registerBlock("oak_planks_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_DARKLIME = registerBlock("oak_planks_darklime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_YELLOWGREEN = registerBlock("oak_planks_yellowgreen",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_BITTERLEMON = registerBlock("oak_planks_bitterlemon",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_YELLOW = registerBlock("oak_planks_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_GOLDENYELLOW = registerBlock("oak_planks_goldenyellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> OAK_PLANKS_ORANGE = registerBlock("oak_planks_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_ORANGE = registerBlock("bamboo_planks_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_REDORANGE = registerBlock("bamboo_planks_redorange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_ROSECANDY = registerBlock("bamboo_planks_rosecandy",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_CHERRYKISS = registerBlock("bamboo_planks_cherrykiss",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_STRAWBERRYMILK = registerBlock("bamboo_planks_strawberrymilk",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_PEACHSUGAR = registerBlock("bamboo_planks_peachsugar",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_PINK = registerBlock("bamboo_planks_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_SAKURAMIST = registerBlock("bamboo_planks_sakuramist",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_WHITE = registerBlock("oak_stairs_white",
            () -> new StairBlock(
                    OAK_PLANKS_WHITE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_SILVER = registerBlock("oak_stairs_silver",
            () -> new StairBlock(
                    OAK_PLANKS_SILVER.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_GRAY = registerBlock("oak_stairs_gray",
            () -> new StairBlock(
                    OAK_PLANKS_GRAY.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_ECLIPSE = registerBlock("oak_stairs_eclipse",
            () -> new StairBlock(
                    OAK_PLANKS_ECLIPSE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_BLACK = registerBlock("oak_stairs_black",
            () -> new StairBlock(
                    OAK_PLANKS_BLACK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_RED = registerBlock("oak_stairs_red",
            () -> new StairBlock(
                    OAK_PLANKS_RED.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_CARDINAL = registerBlock("oak_stairs_cardinal",
            () -> new StairBlock(
                    OAK_PLANKS_CARDINAL.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_PURPLE = registerBlock("oak_stairs_purple",
            () -> new StairBlock(
                    OAK_PLANKS_PURPLE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_PURPLEHEART = registerBlock("oak_stairs_purpleheart",
            () -> new StairBlock(
                    OAK_PLANKS_PURPLEHEART.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_BLUE = registerBlock("oak_stairs_blue",
            () -> new StairBlock(
                    OAK_PLANKS_BLUE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_AIRFORCEBLUE = registerBlock("oak_stairs_airforceblue",
            () -> new StairBlock(
                    OAK_PLANKS_AIRFORCEBLUE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_COBALT = registerBlock("oak_stairs_cobalt",
            () -> new StairBlock(
                    OAK_PLANKS_COBALT.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_BOTTLEGREEN = registerBlock("oak_stairs_bottlegreen",
            () -> new StairBlock(
                    OAK_PLANKS_BOTTLEGREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_GREEN = registerBlock("oak_stairs_green",
            () -> new StairBlock(
                    OAK_PLANKS_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_DARKLIME = registerBlock("oak_stairs_darklime",
            () -> new StairBlock(
                    OAK_PLANKS_DARKLIME.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_YELLOWGREEN = registerBlock("oak_stairs_yellowgreen",
            () -> new StairBlock(
                    OAK_PLANKS_YELLOWGREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_BITTERLEMON = registerBlock("oak_stairs_bitterlemon",
            () -> new StairBlock(
                    OAK_PLANKS_BITTERLEMON.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_YELLOW = registerBlock("oak_stairs_yellow",
            () -> new StairBlock(
                    OAK_PLANKS_YELLOW.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_GOLDENYELLOW = registerBlock("oak_stairs_goldenyellow",
            () -> new StairBlock(
                    OAK_PLANKS_GOLDENYELLOW.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_ORANGE = registerBlock("oak_stairs_orange",
            () -> new StairBlock(
                    OAK_PLANKS_ORANGE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_REDORANGE = registerBlock("oak_stairs_redorange",
            () -> new StairBlock(
                    OAK_PLANKS_REDORANGE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_ROSECANDY = registerBlock("oak_stairs_rosecandy",
            () -> new StairBlock(
                    OAK_PLANKS_ROSECANDY.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_CHERRYKISS = registerBlock("oak_stairs_cherrykiss",
            () -> new StairBlock(
                    OAK_PLANKS_CHERRYKISS.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_STRAWBERRYMILK = registerBlock("oak_stairs_strawberrymilk",
            () -> new StairBlock(
                    OAK_PLANKS_STRAWBERRYMILK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_PEACHSUGAR = registerBlock("oak_stairs_peachsugar",
            () -> new StairBlock(
                    OAK_PLANKS_PEACHSUGAR.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_PINK = registerBlock("oak_stairs_pink",
            () -> new StairBlock(
                    OAK_PLANKS_PINK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> OAK_STAIRS_SAKURAMIST = registerBlock("oak_stairs_sakuramist",
            () -> new StairBlock(
                    OAK_PLANKS_SAKURAMIST.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_WHITE = registerBlock("bamboo_stairs_white",
            () -> new StairBlock(
                    BAMBOO_PLANKS_WHITE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_SILVER = registerBlock("bamboo_stairs_silver",
            () -> new StairBlock(
                    BAMBOO_PLANKS_SILVER.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_GRAY = registerBlock("bamboo_stairs_gray",
            () -> new StairBlock(
                    BAMBOO_PLANKS_GRAY.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_ECLIPSE = registerBlock("bamboo_stairs_eclipse",
            () -> new StairBlock(
                    BAMBOO_PLANKS_ECLIPSE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_BLACK = registerBlock("bamboo_stairs_black",
            () -> new StairBlock(
                    BAMBOO_PLANKS_BLACK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_RED = registerBlock("bamboo_stairs_red",
            () -> new StairBlock(
                    BAMBOO_PLANKS_RED.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_CARDINAL = registerBlock("bamboo_stairs_cardinal",
            () -> new StairBlock(
                    BAMBOO_PLANKS_CARDINAL.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_PURPLE = registerBlock("bamboo_stairs_purple",
            () -> new StairBlock(
                    BAMBOO_PLANKS_PURPLE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_PURPLEHEART = registerBlock("bamboo_stairs_purpleheart",
            () -> new StairBlock(
                    BAMBOO_PLANKS_PURPLEHEART.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_BLUE = registerBlock("bamboo_stairs_blue",
            () -> new StairBlock(
                    BAMBOO_PLANKS_BLUE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_AIRFORCEBLUE = registerBlock("bamboo_stairs_airforceblue",
            () -> new StairBlock(
                    BAMBOO_PLANKS_AIRFORCEBLUE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_COBALT = registerBlock("bamboo_stairs_cobalt",
            () -> new StairBlock(
                    BAMBOO_PLANKS_COBALT.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_BOTTLEGREEN = registerBlock("bamboo_stairs_bottlegreen",
            () -> new StairBlock(
                    BAMBOO_PLANKS_BOTTLEGREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)
            ));

}
