package ch.pelderio.happywallpaintingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;

// Registers bamboo plank, bamboo stair, bamboo mosaic stair and oak slab blocks.
public class ModBlocks {
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_WHITE
            = registerBlock("bamboo_mosaic_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_GREEN
            = registerBlock("bamboo_planks_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_DARKLIME
            = registerBlock("bamboo_planks_darklime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_YELLOWGREEN
            = registerBlock("bamboo_planks_yellowgreen",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_BITTERLEMON
            = registerBlock("bamboo_planks_bitterlemon",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_YELLOW
            = registerBlock("bamboo_planks_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_GOLDENYELLOW
            = registerBlock("bamboo_planks_goldenyellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_ORANGE
            = registerBlock("bamboo_planks_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_REDORANGE
            = registerBlock("bamboo_planks_redorange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_ROSECANDY
            = registerBlock("bamboo_planks_rosecandy",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_CHERRYKISS
            = registerBlock("bamboo_planks_cherrykiss",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_STRAWBERRYMILK
            = registerBlock("bamboo_planks_strawberrymilk",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_PEACHSUGAR
            = registerBlock("bamboo_planks_peachsugar",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<Block> BAMBOO_PLANKS_PINK
            = registerBlock("bamboo_planks_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_GREEN
            = registerBlock("bamboo_stairs_green",
            () -> new StairBlock(BAMBOO_PLANKS_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_DARKLIME
            = registerBlock("bamboo_stairs_darklime",
            () -> new StairBlock(BAMBOO_PLANKS_DARKLIME.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_YELLOWGREEN
            = registerBlock("bamboo_stairs_yellowgreen",
            () -> new StairBlock(BAMBOO_PLANKS_YELLOWGREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_YELLOW
            = registerBlock("bamboo_stairs_yellow",
            () -> new StairBlock(BAMBOO_PLANKS_YELLOW.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_BITTERLEMON
            = registerBlock("bamboo_stairs_bitterlemon",
            () -> new StairBlock(BAMBOO_PLANKS_BITTERLEMON.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_GOLDENYELLOW
            = registerBlock("bamboo_stairs_goldenyellow",
            () -> new StairBlock(BAMBOO_PLANKS_GOLDENYELLOW.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_ORANGE
            = registerBlock("bamboo_stairs_orange",
            () -> new StairBlock(BAMBOO_PLANKS_ORANGE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_REDORANGE
            = registerBlock("bamboo_stairs_redorange",
            () -> new StairBlock(BAMBOO_PLANKS_REDORANGE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_ROSECANDY
            = registerBlock("bamboo_stairs_rosecandy",
            () -> new StairBlock(BAMBOO_PLANKS_ROSECANDY.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_CHERRYKISS
            = registerBlock("bamboo_stairs_cherrykiss",
            () -> new StairBlock(BAMBOO_PLANKS_CHERRYKISS.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_STRAWBERRYMILK
            = registerBlock("bamboo_stairs_strawberrymilk",
            () -> new StairBlock(BAMBOO_PLANKS_STRAWBERRYMILK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_PEACHSUGAR
            = registerBlock("bamboo_stairs_peachsugar",
            () -> new StairBlock(BAMBOO_PLANKS_PEACHSUGAR.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_PINK
            = registerBlock("bamboo_stairs_pink",
            () -> new StairBlock(BAMBOO_PLANKS_PINK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_SAKURAMIST
            = registerBlock("bamboo_stairs_sakuramist",
            () -> new StairBlock(BAMBOO_PLANKS_SAKURAMIST.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_WHITE
            = registerBlock("bamboo_mosaic_stairs_white",
            () -> new StairBlock(BAMBOO_MOSAIC_WHITE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_SILVER
            = registerBlock("bamboo_mosaic_stairs_silver",
            () -> new StairBlock(BAMBOO_MOSAIC_SILVER.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_GRAY
            = registerBlock("bamboo_mosaic_stairs_gray",
            () -> new StairBlock(BAMBOO_MOSAIC_GRAY.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_ECLIPSE
            = registerBlock("bamboo_mosaic_stairs_eclipse",
            () -> new StairBlock(BAMBOO_MOSAIC_ECLIPSE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_BLACK
            = registerBlock("bamboo_mosaic_stairs_black",
            () -> new StairBlock(BAMBOO_MOSAIC_BLACK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_RED
            = registerBlock("bamboo_mosaic_stairs_red",
            () -> new StairBlock(BAMBOO_MOSAIC_RED.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_CARDINAL
            = registerBlock("bamboo_mosaic_stairs_cardinal",
            () -> new StairBlock(BAMBOO_MOSAIC_CARDINAL.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_PURPLE
            = registerBlock("bamboo_mosaic_stairs_purple",
            () -> new StairBlock(BAMBOO_MOSAIC_PURPLE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_PURPLEHEART
            = registerBlock("bamboo_mosaic_stairs_purpleheart",
            () -> new StairBlock(BAMBOO_MOSAIC_PURPLEHEART.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_BLUE
            = registerBlock("bamboo_mosaic_stairs_blue",
            () -> new StairBlock(BAMBOO_MOSAIC_BLUE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_AIRFORCEBLUE
            = registerBlock("bamboo_mosaic_stairs_airforceblue",
            () -> new StairBlock(BAMBOO_MOSAIC_AIRFORCEBLUE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_COBALT
            = registerBlock("bamboo_mosaic_stairs_cobalt",
            () -> new StairBlock(BAMBOO_MOSAIC_COBALT.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_BOTTLEGREEN
            = registerBlock("bamboo_mosaic_stairs_bottlegreen",
            () -> new StairBlock(BAMBOO_MOSAIC_BOTTLEGREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_GREEN
            = registerBlock("bamboo_mosaic_stairs_green",
            () -> new StairBlock(BAMBOO_MOSAIC_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_DARKLIME
            = registerBlock("bamboo_mosaic_stairs_darklime",
            () -> new StairBlock(BAMBOO_MOSAIC_DARKLIME.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_YELLOWGREEN
            = registerBlock("bamboo_mosaic_stairs_yellowgreen",
            () -> new StairBlock(BAMBOO_MOSAIC_YELLOWGREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_YELLOW
            = registerBlock("bamboo_mosaic_stairs_yellow",
            () -> new StairBlock(BAMBOO_MOSAIC_YELLOW.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_BITTERLEMON
            = registerBlock("bamboo_mosaic_stairs_bitterlemon",
            () -> new StairBlock(BAMBOO_MOSAIC_BITTERLEMON.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_GOLDENYELLOW
            = registerBlock("bamboo_mosaic_stairs_goldenyellow",
            () -> new StairBlock(BAMBOO_MOSAIC_GOLDENYELLOW.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_ORANGE
            = registerBlock("bamboo_mosaic_stairs_orange",
            () -> new StairBlock(BAMBOO_MOSAIC_ORANGE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_REDORANGE
            = registerBlock("bamboo_mosaic_stairs_redorange",
            () -> new StairBlock(BAMBOO_MOSAIC_REDORANGE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_ROSECANDY
            = registerBlock("bamboo_mosaic_stairs_rosecandy",
            () -> new StairBlock(BAMBOO_MOSAIC_ROSECANDY.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_CHERRYKISS
            = registerBlock("bamboo_mosaic_stairs_cherrykiss",
            () -> new StairBlock(BAMBOO_MOSAIC_CHERRYKISS.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_STRAWBERRYMILK
            = registerBlock("bamboo_mosaic_stairs_strawberrymilk",
            () -> new StairBlock(BAMBOO_MOSAIC_STRAWBERRYMILK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_PEACHSUGAR
            = registerBlock("bamboo_mosaic_stairs_peachsugar",
            () -> new StairBlock(BAMBOO_MOSAIC_PEACHSUGAR.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_PINK
            = registerBlock("bamboo_mosaic_stairs_pink",
            () -> new StairBlock(BAMBOO_MOSAIC_PINK.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));

    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_SAKURAMIST
            = registerBlock("bamboo_mosaic_stairs_sakuramist",
            () -> new StairBlock(BAMBOO_MOSAIC_SAKURAMIST.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));


    public static final DeferredBlock<SlabBlock> OAK_SLAB_WHITE
            = registerBlock("oak_slab_white",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .strength(2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<SlabBlock> OAK_SLAB_SILVER
            = registerBlock("oak_slab_silver",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .strength(2.0F)
                    .requiresCorrectToolForDrops()));


}
