/*
 * Declares the mod's creative inventory tabs in a deferred register and fills each one through a
 * display callback. The callbacks run when the game builds a tab, not when this class loads, so
 * the ModItems holders they read must already be registered by then. Four tabs pass items straight
 * to the output. The paint tools tab sends every entry through add, which also appends the stack
 * to a shared public list. register must be given the event bus, or none of these tabs is created.
 */
package ch.pelderio.happywallpaintingmod.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    /**
     * Every tab below goes into this register under the literal namespace. None of them exists in
     * the game until register passes the register to an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
                    "happywallpaintingmod");

    /**
     * This list is public and mutable, and add is its only writer in this class. It stays empty
     * until the paint tools tab's contents are first built. Its order then follows the add calls
     * in that tab.
     */
    public static final List<ItemStack> CATALOG_ITEM_LIST = new ArrayList<>();

    /**
     * The icon is a supplier, so the cardinal pigment holder is resolved only when the tab is
     * drawn, after items are registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAINT_MATERIALS_TAB =
        CREATIVE_MODE_TABS.register("paint_material_tab", () -> CreativeModeTab.builder()
                .icon(() -> new ItemStack(ModItems.CARDINAL_PIGMENTS.get()))
                .title(Component.translatable("creativetab.happywallpaintingmod.paint_material"))
                .displayItems((itemDisplayParameters, output) -> {
                    // Parts, ores, powders and glue are passed as DeferredItem holders, which the
                    // output takes as ItemLike. The pigment lines further down pass the resolved
                    // Item instead, and both forms end up as stacks in the tab.
                    output.accept(ModItems.PAINT_ROLLER_FRAME);
                    output.accept(ModItems.PAINT_ROLLER_HANDLE);
                    output.accept(ModItems.PAINT_ROLLER_ROLLER);

                    // Entries show in the order they are accepted, so this sequence is the display
                    // order: parts, then ores, powders, glue and pigments.
                    output.accept(ModItems.KAOLINITE);
                    output.accept(ModItems.PYROLUSITE);
                    output.accept(ModItems.HEMATITE);
                    output.accept(ModItems.AZURITE);
                    output.accept(ModItems.LIMONITE);
                    output.accept(ModItems.MALACHITE);

                    output.accept(ModItems.WHITE_PIGMENT_POWDER);
                    output.accept(ModItems.BLACK_PIGMENT_POWDER);
                    output.accept(ModItems.RED_PIGMENT_POWDER);
                    output.accept(ModItems.BLUE_PIGMENT_POWDER);
                    output.accept(ModItems.GREEN_PIGMENT_POWDER);
                    output.accept(ModItems.YELLOW_PIGMENT_POWDER);

                    output.accept(ModItems.HIDE_GLUE);

                    // This tab lists only the pigments up to red-orange. The pigments registered
                    // later in ModItems, from rose candy on, appear only in the paint tools tab.
                    output.accept(ModItems.WHITE_PIGMENTS.get());
                    output.accept(ModItems.SILVER_PIGMENTS.get());
                    output.accept(ModItems.GRAY_PIGMENTS.get());
                    output.accept(ModItems.ECLIPSE_PIGMENTS.get());
                    output.accept(ModItems.BLACK_PIGMENTS.get());

                    output.accept(ModItems.RED_PIGMENTS.get());
                    output.accept(ModItems.CARDINAL_PIGMENTS.get());
                    output.accept(ModItems.PURPLE_PIGMENTS.get());
                    output.accept(ModItems.PURPLEHEART_PIGMENTS.get());
                    output.accept(ModItems.BLUE_PIGMENTS.get());
                    output.accept(ModItems.AIRFORCEBLUE_PIGMENTS.get());
                    output.accept(ModItems.COBALT_PIGMENTS.get());
                    output.accept(ModItems.BOTTLEGREEN_PIGMENTS.get());
                    output.accept(ModItems.GREEN_PIGMENTS.get());
                    output.accept(ModItems.DARKLIME_PIGMENTS.get());
                    output.accept(ModItems.YELLOWGREEN_PIGMENTS.get());
                    output.accept(ModItems.BITTERLEMON_PIGMENTS.get());
                    output.accept(ModItems.YELLOW_PIGMENTS.get());
                    output.accept(ModItems.GOLDENYELLOW_PIGMENTS.get());
                    output.accept(ModItems.ORANGE_PIGMENTS.get());
                    output.accept(ModItems.REDORANGE_PIGMENTS.get());
                })
                .build());

    /**
     * Like the materials tab, the icon resolves the red roller only when the tab is drawn.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAINT_ROLLERS_TAB =
            CREATIVE_MODE_TABS.register("paint_rollers_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.PAINT_ROLLER_RED.get()))
                    .title(Component.translatable("creativetab.happywallpaintingmod.paint_roller"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The cleaner comes first, then the roller registered with color id none.
                        // After them come the colored rollers, in the same color order as the
                        // pigments in the materials tab.
                        output.accept(ModItems.PAINT_ROLLER_CLEANER);

                        output.accept(ModItems.PAINT_ROLLER.get());

                        output.accept(ModItems.PAINT_ROLLER_WHITE.get());
                        output.accept(ModItems.PAINT_ROLLER_SILVER.get());
                        output.accept(ModItems.PAINT_ROLLER_GRAY.get());
                        output.accept(ModItems.PAINT_ROLLER_ECLIPSE.get());
                        output.accept(ModItems.PAINT_ROLLER_BLACK.get());

                        output.accept(ModItems.PAINT_ROLLER_RED.get());
                        output.accept(ModItems.PAINT_ROLLER_CARDINAL.get());
                        output.accept(ModItems.PAINT_ROLLER_PURPLE.get());
                        output.accept(ModItems.PAINT_ROLLER_PURPLEHEART.get());
                        output.accept(ModItems.PAINT_ROLLER_BLUE.get());
                        output.accept(ModItems.PAINT_ROLLER_AIRFORCEBLUE.get());
                        output.accept(ModItems.PAINT_ROLLER_COBALT.get());
                        output.accept(ModItems.PAINT_ROLLER_BOTTLEGREEN.get());
                        output.accept(ModItems.PAINT_ROLLER_GREEN.get());
                        output.accept(ModItems.PAINT_ROLLER_DARKLIME.get());
                        output.accept(ModItems.PAINT_ROLLER_YELLOWGREEN.get());
                        output.accept(ModItems.PAINT_ROLLER_BITTERLEMON.get());
                        output.accept(ModItems.PAINT_ROLLER_YELLOW.get());
                        output.accept(ModItems.PAINT_ROLLER_GOLDENYELLOW.get());
                        output.accept(ModItems.PAINT_ROLLER_ORANGE.get());
                        output.accept(ModItems.PAINT_ROLLER_REDORANGE.get());
                    })
                    .build());

    /**
     * This tab has a single entry, so the tab lists and shows the palette as its icon.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLOR_PALETTE_TAB =
            CREATIVE_MODE_TABS.register("color_palette_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.COLOR_PALETTE.get()))
                    .title(Component.translatable("creativetab.happywallpaintingmod.color_palette"))
                    .displayItems((itemDisplayParameters, output) -> output.accept(ModItems.COLOR_PALETTE.get()))
                    .build());

    /**
     * This tab lists only the catalog scroll. The scroll is not passed through add, so it never
     * lands in CATALOG_ITEM_LIST.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATALOG_SCROLL_TAB =
            CREATIVE_MODE_TABS.register("catalog_scroll_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.CATALOG_SCROLL_HAPPY_WALL_PAINTING.get()))
                    .title(Component.translatable("creativetab.happywallpaintingmod.catalog_scroll"))
                    .displayItems((itemDisplayParameters, output) -> {
                        output.accept(ModItems.CATALOG_SCROLL_HAPPY_WALL_PAINTING.get());
                    })
                    .build());
    /**
     * This tab is typed as a plain Supplier rather than a DeferredHolder but is registered the
     * same way. Its callback is the only one that uses add, so building this tab is what fills
     * CATALOG_ITEM_LIST, in the order listed here.
     */
    public static final Supplier<CreativeModeTab> PAINT_TOOL_TAB = CREATIVE_MODE_TABS.register("paint_tools_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.PAINT_ROLLER.get()))
                    .title(Component.translatable("creativetab.happywallpaintingmod.paint_tools"))
                    .displayItems((itemDisplayParameters, output) -> {
                      // The list covers the base roller, the three parts, the six ores, six
                      // powders and glue. It also holds every pigment and every colored roller,
                      // including the rose candy to sakura mist set. The palette and the catalog
                      // scroll are not in it.
                      add(output, ModItems.PAINT_ROLLER);
                      add(output, ModItems.PAINT_ROLLER_FRAME);
                      add(output, ModItems.PAINT_ROLLER_HANDLE);
                      add(output, ModItems.PAINT_ROLLER_ROLLER);
                      add(output, ModItems.KAOLINITE);
                      add(output, ModItems.PYROLUSITE);
                      add(output, ModItems.HEMATITE);
                      add(output, ModItems.AZURITE);
                      add(output, ModItems.LIMONITE);
                      add(output, ModItems.MALACHITE);
                      add(output, ModItems.WHITE_PIGMENT_POWDER);
                      add(output, ModItems.BLACK_PIGMENT_POWDER);
                      add(output, ModItems.RED_PIGMENT_POWDER);
                      add(output, ModItems.BLUE_PIGMENT_POWDER);
                      add(output, ModItems.GREEN_PIGMENT_POWDER);
                      add(output, ModItems.YELLOW_PIGMENT_POWDER);
                      add(output, ModItems.HIDE_GLUE);
                      add(output, ModItems.WHITE_PIGMENTS);
                      add(output, ModItems.SILVER_PIGMENTS);
                      add(output, ModItems.GRAY_PIGMENTS);
                      add(output, ModItems.ECLIPSE_PIGMENTS);
                      add(output, ModItems.BLACK_PIGMENTS);
                      add(output, ModItems.RED_PIGMENTS);
                      add(output, ModItems.CARDINAL_PIGMENTS);
                      add(output, ModItems.PURPLE_PIGMENTS);
                      add(output, ModItems.PURPLEHEART_PIGMENTS);
                      add(output, ModItems.BLUE_PIGMENTS);
                      add(output, ModItems.AIRFORCEBLUE_PIGMENTS);
                      add(output, ModItems.COBALT_PIGMENTS);
                      add(output, ModItems.BOTTLEGREEN_PIGMENTS);
                      add(output, ModItems.GREEN_PIGMENTS);
                      add(output, ModItems.DARKLIME_PIGMENTS);
                      add(output, ModItems.YELLOWGREEN_PIGMENTS);
                      add(output, ModItems.BITTERLEMON_PIGMENTS);
                      add(output, ModItems.YELLOW_PIGMENTS);
                      add(output, ModItems.GOLDENYELLOW_PIGMENTS);
                      add(output, ModItems.ORANGE_PIGMENTS);
                      add(output, ModItems.REDORANGE_PIGMENTS);
                      // These six pigments, from rose candy to sakura mist, appear in no other
                      // tab.
                      add(output, ModItems.PIGMENTS_ROSECANDY);
                      add(output, ModItems.PIGMENTS_CHERRYKISS);
                      add(output, ModItems.PIGMENTS_STRAWBERRYMILK);
                      add(output, ModItems.PIGMENTS_PEACHSUGAR);
                      add(output, ModItems.PIGMENTS_PINK);
                      add(output, ModItems.PIGMENTS_SAKURAMIST);
                      // The rollers start with the cleaner here, because the base roller was
                      // already added at the top of this list.
                      add(output, ModItems.PAINT_ROLLER_CLEANER);
                      add(output, ModItems.PAINT_ROLLER_WHITE);
                      add(output, ModItems.PAINT_ROLLER_SILVER);
                      add(output, ModItems.PAINT_ROLLER_GRAY);
                      add(output, ModItems.PAINT_ROLLER_ECLIPSE);
                      add(output, ModItems.PAINT_ROLLER_BLACK);
                      add(output, ModItems.PAINT_ROLLER_RED);
                      add(output, ModItems.PAINT_ROLLER_CARDINAL);
                      add(output, ModItems.PAINT_ROLLER_PURPLE);
                      add(output, ModItems.PAINT_ROLLER_PURPLEHEART);
                      add(output, ModItems.PAINT_ROLLER_BLUE);
                      add(output, ModItems.PAINT_ROLLER_AIRFORCEBLUE);
                      add(output, ModItems.PAINT_ROLLER_COBALT);
                      add(output, ModItems.PAINT_ROLLER_BOTTLEGREEN);
                      add(output, ModItems.PAINT_ROLLER_GREEN);
                      add(output, ModItems.PAINT_ROLLER_DARKLIME);
                      add(output, ModItems.PAINT_ROLLER_YELLOWGREEN);
                      add(output, ModItems.PAINT_ROLLER_BITTERLEMON);
                      add(output, ModItems.PAINT_ROLLER_YELLOW);
                      add(output, ModItems.PAINT_ROLLER_GOLDENYELLOW);
                      add(output, ModItems.PAINT_ROLLER_ORANGE);
                      add(output, ModItems.PAINT_ROLLER_REDORANGE);
                      // The rose candy to sakura mist rollers appear only in this tab, not in the
                      // paint rollers tab.
                      add(output, ModItems.PAINT_ROLLER_ROSECANDY);
                      add(output, ModItems.PAINT_ROLLER_CHERRYKISS);
                      add(output, ModItems.PAINT_ROLLER_STRAWBERRYMILK);
                      add(output, ModItems.PAINT_ROLLER_PEACHSUGAR);
                      add(output, ModItems.PAINT_ROLLER_PINK);
                      add(output, ModItems.PAINT_ROLLER_SAKURAMIST);

                    }).build());

    /**
     * This passes the register to the given bus. Without this call none of the tabs above is
     * created.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }

    // Adds the item to the tab and remembers its stack for the catalog
    private static void add(CreativeModeTab.Output output, DeferredHolder<?, ?> item) {
        // The cast requires the holder's value to be an ItemLike, and every caller here passes a
        // DeferredItem, whose Item qualifies. Calling get means this works only once items are
        // registered.
        ItemStack stack = new ItemStack((ItemLike) item.get());
        output.accept(stack);
        // The stack is appended in call order, so the list order matches the order of the add
        // calls in the paint tools callback.
        CATALOG_ITEM_LIST.add(stack);
    }



}
