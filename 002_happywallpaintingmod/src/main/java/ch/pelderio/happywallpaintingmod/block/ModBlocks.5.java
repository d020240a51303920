package ch.pelderio.happywallpaintingmod.block;
import ch.pelderio.happywallpaintingmod.item.ModItems;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("happywallpaintingmod");



    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_YELLOW =
            registerBlock("crimson_trapdoor_yellow",
                    () -> new TrapDoorBlock(
                            BlockSetType.CRIMSON,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)
                    )
            );

    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_BITTERLEMON =
            registerBlock("crimson_trapdoor_bitterlemon",
                    () -> new TrapDoorBlock(
                            BlockSetType.CRIMSON,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)
                    )
            );

    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_GOLDENYELLOW =
            registerBlock("crimson_trapdoor_goldenyellow",
                    () -> new TrapDoorBlock(
                            BlockSetType.CRIMSON,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)
                    )
            );

    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_ORANGE =
            registerBlock("crimson_trapdoor_orange",
                    () -> new TrapDoorBlock(
                            BlockSetType.CRIMSON,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)
                    )
            );

    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_REDORANGE =
            registerBlock("crimson_trapdoor_redorange",
                    () -> new TrapDoorBlock(
                            BlockSetType.CRIMSON,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)
                    )
            );

    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_ROSECANDY =
            registerBlock("crimson_trapdoor_rosecandy",
                    () -> new TrapDoorBlock(
                            BlockSetType.CRIMSON,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)
                    )
            );

    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_CHERRYKISS =
            registerBlock("crimson_trapdoor_cherrykiss",
                    () -> new TrapDoorBlock(
                            BlockSetType.CRIMSON,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)
                    )
            );

    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_STRAWBERRYMILK =
            registerBlock("crimson_trapdoor_strawberrymilk",
                    () -> new TrapDoorBlock(
                            BlockSetType.CRIMSON,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)
                    )
            );

    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_PEACHSUGAR =
            registerBlock("crimson_trapdoor_peachsugar",
                    () -> new TrapDoorBlock(
                            BlockSetType.CRIMSON,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)
                    )
            );

    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_PINK =
            registerBlock("crimson_trapdoor_pink",
                    () -> new TrapDoorBlock(
                            BlockSetType.CRIMSON,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)
                    )
            );

    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_SAKURAMIST =
            registerBlock("crimson_trapdoor_sakuramist",
                    () -> new TrapDoorBlock(
                            BlockSetType.CRIMSON,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)
                    )
            );




    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_WHITE =
            registerBlock("oak_pressure_plate_white",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_SILVER =
            registerBlock("oak_pressure_plate_silver",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_GRAY =
            registerBlock("oak_pressure_plate_gray",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_ECLIPSE =
            registerBlock("oak_pressure_plate_eclipse",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_BLACK =
            registerBlock("oak_pressure_plate_black",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_RED =
            registerBlock("oak_pressure_plate_red",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_CARDINAL =
            registerBlock("oak_pressure_plate_cardinal",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_PURPLE =
            registerBlock("oak_pressure_plate_purple",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_PURPLEHEART =
            registerBlock("oak_pressure_plate_purpleheart",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_BLUE =
            registerBlock("oak_pressure_plate_blue",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_AIRFORCEBLUE =
            registerBlock("oak_pressure_plate_airforceblue",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_COBALT =
            registerBlock("oak_pressure_plate_cobalt",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_BOTTLEGREEN =
            registerBlock("oak_pressure_plate_bottlegreen",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_GREEN =
            registerBlock("oak_pressure_plate_green",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_DARKLIME =
            registerBlock("oak_pressure_plate_darklime",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_YELLOWGREEN =
            registerBlock("oak_pressure_plate_yellowgreen",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_YELLOW =
            registerBlock("oak_pressure_plate_yellow",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_BITTERLEMON =
            registerBlock("oak_pressure_plate_bitterlemon",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_GOLDENYELLOW =
            registerBlock("oak_pressure_plate_goldenyellow",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_ORANGE =
            registerBlock("oak_pressure_plate_orange",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_REDORANGE =
            registerBlock("oak_pressure_plate_redorange",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_ROSECANDY =
            registerBlock("oak_pressure_plate_rosecandy",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_CHERRYKISS =
            registerBlock("oak_pressure_plate_cherrykiss",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_STRAWBERRYMILK =
            registerBlock("oak_pressure_plate_strawberrymilk",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_PEACHSUGAR =
            registerBlock("oak_pressure_plate_peachsugar",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_PINK =
            registerBlock("oak_pressure_plate_pink",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_SAKURAMIST =
            registerBlock("oak_pressure_plate_sakuramist",
                    () -> new PressurePlateBlock(
                            BlockSetType.OAK,
                            BlockBehaviour.Properties.of()
                                    .strength(2.0F)
                                    .requiresCorrectToolForDrops()
                    )
            );




    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_WHITE =
            registerBlock("oak_button_white",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_SILVER =
            registerBlock("oak_button_silver",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_GRAY =
            registerBlock("oak_button_gray",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_ECLIPSE =
            registerBlock("oak_button_eclipse",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_BLACK =
            registerBlock("oak_button_black",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_RED =
            registerBlock("oak_button_red",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_CARDINAL =
            registerBlock("oak_button_cardinal",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_PURPLE =
            registerBlock("oak_button_purple",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_PURPLEHEART =
            registerBlock("oak_button_purpleheart",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_BLUE =
            registerBlock("oak_button_blue",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_AIRFORCEBLUE =
            registerBlock("oak_button_airforceblue",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_COBALT =
            registerBlock("oak_button_cobalt",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_BOTTLEGREEN =
            registerBlock("oak_button_bottlegreen",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_GREEN =
            registerBlock("oak_button_green",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_DARKLIME =
            registerBlock("oak_button_darklime",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_YELLOWGREEN =
            registerBlock("oak_button_yellowgreen",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_YELLOW =
            registerBlock("oak_button_yellow",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_BITTERLEMON =
            registerBlock("oak_button_bitterlemon",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_GOLDENYELLOW =
            registerBlock("oak_button_goldenyellow",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_ORANGE =
            registerBlock("oak_button_orange",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_REDORANGE =
            registerBlock("oak_button_redorange",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_ROSECANDY =
            registerBlock("oak_button_rosecandy",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_CHERRYKISS =
            registerBlock("oak_button_cherrykiss",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_STRAWBERRYMILK =
            registerBlock("oak_button_strawberrymilk",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_PEACHSUGAR =
            registerBlock("oak_button_peachsugar",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_PINK =
            registerBlock("oak_button_pink",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );

    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_SAKURAMIST =
            registerBlock("oak_button_sakuramist",
                    () -> new ButtonBlock(
                            BlockSetType.OAK,
                            20,
                            BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)
                    )
            );




    private static <T extends Block> DeferredBlock<T> registerBlock(String name,
                                                                    Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item
                .Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);

    }
}
