package ch.pelderio.happywallpaintingmod.item;

import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerAirForceBlueItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerBitterLemonItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerBlackItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerBlueItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerBottleGreenItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCardinalItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCherryKissItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCobaltItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerDarkLimeItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerEclipseItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerGoldenYellowItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerGrayItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerGreenItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerOrangeItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerPeachSugarItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerPinkItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerPurpleHeartItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerPurpleItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerRedItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerRedOrangeItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerRoseCandyItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerSakuraMistItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerSilverItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerStrawberryMilkItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerWhiteItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerYellowGreenItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerYellowItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    /**
     * Deferred register for every item in this class. Entries are only created when the registry
     * event fires after register(IEventBus) is called, so each DeferredItem here must not be
     * resolved with get() before that point. The namespace string is the first half of every item
     * id, so "paint_roller" becomes happywallpaintingmod:paint_roller; changing it renames every
     * item and breaks existing saves, recipes and models.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("happywallpaintingmod");

    /**
     * Registry ids must be unique within the namespace. Registering the same name twice fails at
     * registration time, so each new entry needs its own id.
     */
    public static final DeferredItem<Item> PAINT_ROLLER = ITEMS.register("paint_roller",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PAINT_ROLLER_FRAME = ITEMS.register("paint_roller_frame",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PAINT_ROLLER_HANDLE = ITEMS.register("paint_roller_handle",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PAINT_ROLLER_ROLLER = ITEMS.register("paint_roller_roller",
            () -> new Item(new Item.Properties()));
    /**
     * The cleaner has no durability set, so it behaves as a normal stackable item unless its own
     * class changes that.
     */
    public static final DeferredItem<Item> PAINT_ROLLER_CLEANER = ITEMS.register("paint_roller_cleaner",
            () -> new PaintRollerCleanerItem(new Item.Properties()));

    // Coloured paint rollers

    public static final DeferredItem<Item> PAINT_ROLLER_WHITE = ITEMS.register("paint_roller_white",
            () -> new PaintRollerWhiteItem(new Item.Properties().durability(80)));
    /**
     * Every coloured roller uses the same durability of 80. How much one use consumes is decided
     * by the roller item classes, not here. Keep the values in step if rollers are meant to last
     * equally long.
     */
    public static final DeferredItem<Item> PAINT_ROLLER_SILVER = ITEMS.register("paint_roller_silver",
            () -> new PaintRollerSilverItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_GRAY = ITEMS.register("paint_roller_gray",
            () -> new PaintRollerGrayItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_ECLIPSE = ITEMS.register("paint_roller_eclipse",
            () -> new PaintRollerEclipseItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_BLACK = ITEMS.register("paint_roller_black",
            () -> new PaintRollerBlackItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_RED = ITEMS.register("paint_roller_red",
            () -> new PaintRollerRedItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_CARDINAL = ITEMS.register("paint_roller_cardinal",
            () -> new PaintRollerCardinalItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_PURPLE = ITEMS.register("paint_roller_purple",
            () -> new PaintRollerPurpleItem(new Item.Properties().durability(80)));
    /**
     * The suppliers run lazily during registration, so each one must build a new instance every
     * time it is called and must not hand back a shared object.
     */
    public static final DeferredItem<Item> PAINT_ROLLER_PURPLEHEART = ITEMS.register("paint_roller_purpleheart",
            () -> new PaintRollerPurpleHeartItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_BLUE = ITEMS.register("paint_roller_blue",
            () -> new PaintRollerBlueItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_AIRFORCEBLUE = ITEMS.register("paint_roller_airforceblue",
            () -> new PaintRollerAirForceBlueItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_COBALT = ITEMS.register("paint_roller_cobalt",
            () -> new PaintRollerCobaltItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_BOTTLEGREEN = ITEMS.register("paint_roller_bottlegreen",
            () -> new PaintRollerBottleGreenItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_GREEN = ITEMS.register("paint_roller_green",
            () -> new PaintRollerGreenItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_DARKLIME = ITEMS.register("paint_roller_darklime",
            () -> new PaintRollerDarkLimeItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_YELLOWGREEN = ITEMS.register("paint_roller_yellowgreen",
            () -> new PaintRollerYellowGreenItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_YELLOW = ITEMS.register("paint_roller_yellow",
            () -> new PaintRollerYellowItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_BITTERLEMON = ITEMS.register("paint_roller_bitterlemon",
            () -> new PaintRollerBitterLemonItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_GOLDENYELLOW = ITEMS.register("paint_roller_goldenyellow",
            () -> new PaintRollerGoldenYellowItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_ORANGE = ITEMS.register("paint_roller_orange",
            () -> new PaintRollerOrangeItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_REDORANGE = ITEMS.register("paint_roller_redorange",
            () -> new PaintRollerRedOrangeItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_ROSECANDY = ITEMS.register("paint_roller_rosecandy",
            () -> new PaintRollerRoseCandyItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_CHERRYKISS = ITEMS.register("paint_roller_cherrykiss",
            () -> new PaintRollerCherryKissItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_STRAWBERRYMILK = ITEMS.register("paint_roller_strawberrymilk",
            () -> new PaintRollerStrawberryMilkItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_PEACHSUGAR = ITEMS.register("paint_roller_peachsugar",
            () -> new PaintRollerPeachSugarItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_PINK = ITEMS.register("paint_roller_pink",
            () -> new PaintRollerPinkItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_SAKURAMIST = ITEMS.register("paint_roller_sakuramist",
            () -> new PaintRollerSakuraMistItem(new Item.Properties().durability(80)));

    // Raw materials

    public static final DeferredItem<Item> KAOLINITE = ITEMS.register("kaolinite",
            () -> new Item(new Item.Properties()));
    /**
     * Plain items with no behaviour of their own. Whatever use they have comes from recipes or
     * data files, which find them by these ids.
     */
    public static final DeferredItem<Item> PYROLUSITE = ITEMS.register("pyrolusite",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> HEMATITE = ITEMS.register("hematite",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> AZURITE = ITEMS.register("azurite",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LIMONITE = ITEMS.register("limonite",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MALACHITE = ITEMS.register("malachite",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> HIDE_GLUE = ITEMS.register("hide_glue",
            () -> new Item(new Item.Properties()));

    // Pigments

    public static final DeferredItem<Item> WHITE_PIGMENTS = ITEMS.register("white_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SILVER_PIGMENTS = ITEMS.register("silver_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GRAY_PIGMENTS = ITEMS.register("gray_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ECLIPSE_PIGMENTS = ITEMS.register("eclipse_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BLACK_PIGMENTS = ITEMS.register("black_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RED_PIGMENTS = ITEMS.register("red_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CARDINAL_PIGMENTS = ITEMS.register("cardinal_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PURPLE_PIGMENTS = ITEMS.register("purple_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PURPLEHEART_PIGMENTS = ITEMS.register("purpleheart_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BLUE_PIGMENTS = ITEMS.register("blue_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> AIRFORCEBLUE_PIGMENTS = ITEMS.register("airforceblue_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> COBALT_PIGMENTS = ITEMS.register("cobalt_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BOTTLEGREEN_PIGMENTS = ITEMS.register("bottlegreen_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GREEN_PIGMENTS = ITEMS.register("green_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DARKLIME_PIGMENTS = ITEMS.register("darklime_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> YELLOWGREEN_PIGMENTS = ITEMS.register("yellowgreen_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BITTERLEMON_PIGMENTS = ITEMS.register("bitterlemon_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> YELLOW_PIGMENTS = ITEMS.register("yellow_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GOLDENYELLOW_PIGMENTS = ITEMS.register("goldenyellow_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ORANGE_PIGMENTS = ITEMS.register("orange_pigments",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> REDORANGE_PIGMENTS = ITEMS.register("redorange_pigments",
            () -> new Item(new Item.Properties()));
    /**
     * These five pigments and the sakura mist one below use the "pigments_<colour>" id order,
     * while the earlier ones use "<colour>_pigments". Registry ids are stored in worlds and
     * referenced by data files, so renaming any of them to match the others orphans existing
     * stacks and breaks matching recipe and model files.
     */
    public static final DeferredItem<Item> PIGMENTS_ROSECANDY = ITEMS.register("pigments_rosecandy",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PIGMENTS_CHERRYKISS = ITEMS.register("pigments_cherrykiss",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PIGMENTS_STRAWBERRYMILK = ITEMS.register("pigments_strawberrymilk",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PIGMENTS_PEACHSUGAR = ITEMS.register("pigments_peachsugar",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PIGMENTS_PINK = ITEMS.register("pigments_pink",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PIGMENTS_SAKURAMIST = ITEMS.register("pigments_sakuramist",
            () -> new Item(new Item.Properties()));


    // Pigment Powder

    public static final DeferredItem<Item> WHITE_PIGMENT_POWDER = ITEMS.register("white_pigment_powder",
            () -> new Item(new Item.Properties()));

    /**
     * Powder exists only for white, black, red, yellow, green and blue. Any colour without a
     * powder entry has no powder item to refer to.
     */
    public static final DeferredItem<Item> BLACK_PIGMENT_POWDER = ITEMS.register("black_pigment_powder",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> RED_PIGMENT_POWDER = ITEMS.register("red_pigment_powder",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> YELLOW_PIGMENT_POWDER = ITEMS.register("yellow_pigment_powder",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> GREEN_PIGMENT_POWDER = ITEMS.register("green_pigment_powder",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> BLUE_PIGMENT_POWDER = ITEMS.register("blue_pigment_powder",
            () -> new Item(new Item.Properties()));

    /**
     * Hooks the deferred register onto the mod event bus. It must be called once during mod
     * construction; without it none of the suppliers above ever run and every DeferredItem stays
     * unbound. Calling it a second time on the same register is not expected to work.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
