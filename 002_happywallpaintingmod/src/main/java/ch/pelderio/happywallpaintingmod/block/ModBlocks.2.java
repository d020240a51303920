package ch.pelderio.happywallpaintingmod.block;

import ch.pelderio.happywallpaintingmod.block.custom.CustomBambooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlocks {

    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_CHERRYKISS = registerBlock("stripped_bamboo_block_cherrykiss",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_STRAWBERRYMILK = registerBlock("stripped_bamboo_block_strawberrymilk",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PEACHSUGAR = registerBlock("stripped_bamboo_block_peachsugar",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PINK = registerBlock("stripped_bamboo_block_pink",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SAKURAMIST = registerBlock("stripped_bamboo_block_sakuramist",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));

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
    public static final DeferredBlock<Block> OAK_PLANKS_REDORANGE = registerBlock("oak_planks_redorange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_ROSECANDY = registerBlock("oak_planks_rosecandy",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_CHERRYKISS = registerBlock("oak_planks_cherrykiss",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_STRAWBERRYMILK = registerBlock("oak_planks_strawberrymilk",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_PEACHSUGAR = registerBlock("oak_planks_peachsugar",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_PINK = registerBlock("oak_planks_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_SAKURAMIST = registerBlock("oak_planks_sakuramist",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredBlock<Block> BAMBOO_MOSAIC_WHITE = registerBlock("bamboo_mosaic_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SILVER = registerBlock("bamboo_mosaic_silver",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_GRAY = registerBlock("bamboo_mosaic_gray",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_ECLIPSE = registerBlock("bamboo_mosaic_eclipse",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_BLACK = registerBlock("bamboo_mosaic_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_RED = registerBlock("bamboo_mosaic_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_CARDINAL = registerBlock("bamboo_mosaic_cardinal",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_PURPLE = registerBlock("bamboo_mosaic_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_PURPLEHEART = registerBlock("bamboo_mosaic_purpleheart",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_BLUE = registerBlock("bamboo_mosaic_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_AIRFORCEBLUE = registerBlock("bamboo_mosaic_airforceblue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_COBALT = registerBlock("bamboo_mosaic_cobalt",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_BOTTLEGREEN = registerBlock("bamboo_mosaic_bottlegreen",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_GREEN = registerBlock("bamboo_mosaic_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_DARKLIME = registerBlock("bamboo_mosaic_darklime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_YELLOWGREEN = registerBlock("bamboo_mosaic_yellowgreen",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_BITTERLEMON = registerBlock("bamboo_mosaic_bitterlemon",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_YELLOW = registerBlock("bamboo_mosaic_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_GOLDENYELLOW = registerBlock("bamboo_mosaic_goldenyellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_ORANGE = registerBlock("bamboo_mosaic_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_REDORANGE = registerBlock("bamboo_mosaic_redorange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_ROSECANDY = registerBlock("bamboo_mosaic_rosecandy",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_CHERRYKISS = registerBlock("bamboo_mosaic_cherrykiss",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_STRAWBERRYMILK = registerBlock("bamboo_mosaic_strawberrymilk",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_PEACHSUGAR = registerBlock("bamboo_mosaic_peachsugar",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_PINK = registerBlock("bamboo_mosaic_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SAKURAMIST = registerBlock("bamboo_mosaic_sakuramist",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_WHITE = registerBlock("bamboo_planks_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_SILVER = registerBlock("bamboo_planks_silver",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_GRAY = registerBlock("bamboo_planks_gray",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_ECLIPSE = registerBlock("bamboo_planks_eclipse",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_BLACK = registerBlock("bamboo_planks_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_RED = registerBlock("bamboo_planks_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_CARDINAL = registerBlock("bamboo_planks_cardinal",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_PURPLE = registerBlock("bamboo_planks_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_PURPLEHEART = registerBlock("bamboo_planks_purpleheart",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_BLUE = registerBlock("bamboo_planks_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_AIRFORCEBLUE = registerBlock("bamboo_planks_airforceblue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_COBALT = registerBlock("bamboo_planks_cobalt",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_BOTTLEGREEN = registerBlock("bamboo_planks_bottlegreen",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_GREEN = registerBlock("bamboo_planks_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_DARKLIME = registerBlock("bamboo_planks_darklime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_YELLOWGREEN = registerBlock("bamboo_planks_yellowgreen",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_BITTERLEMON = registerBlock("bamboo_planks_bitterlemon",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_YELLOW = registerBlock("bamboo_planks_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_GOLDENYELLOW = registerBlock("bamboo_planks_goldenyellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).strength(2, 3).sound(SoundType.BAMBOO_WOOD)));
}
