/*
 * Registers items in one deferred item register: roller parts, raw ores, powders, glue, the
 * palette, the catalog scroll, a base roller, colored rollers and pigments. Pigments go through
 * registerPigment, which also indexes each holder by its color id. Some rollers go through
 * registerRoller, while the others construct their own subclasses. Two lookups at the end turn a
 * color id string back into the matching roller or pigment, so other code can pair the two by that
 * string. The getters resolve holders, so they only work once register has given ITEMS to the bus
 * and registration has run.
 */
package ch.pelderio.happywallpaintingmod.item;

import ch.pelderio.happywallpaintingmod.item.custom.ColorPalette;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerAirForceBlueItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerBitterLemonItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerBlackItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerBlueItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerBottleGreenItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCardinalItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCobaltItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerDarkLimeItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerEclipseItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerGoldenYellowItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerGrayItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerGreenItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerOrangeItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerPurpleHeartItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerPurpleItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerRedItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerRedOrangeItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerSilverItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerWhiteItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerYellowGreenItem;
import ch.pelderio.happywallpaintingmod.item.custom.PigmentItem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    /**
     * Every item field in this class is registered into this one register, and register passes it
     * to the bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("happywallpaintingmod");

    // ==== PIGMENTS ====
    private static final Map<String, DeferredHolder<Item, ? extends Item>> PIGMENT_MAP = new HashMap<>();

    /**
     * This registers a PigmentItem under the given registry name and records its holder in
     * PIGMENT_MAP under colorId. The map is declared above the pigment fields, so it already
     * exists when their static initializers call this method. Moved below them, it would still be
     * null here. A repeated colorId would replace the earlier entry, but each id passed in this
     * class is distinct.
     */
    private static DeferredItem<Item> registerPigment(String name, String colorId) {
        DeferredItem<Item> pigment = ITEMS.register(name,
                () -> new PigmentItem(new Item.Properties(), colorId)
        );
        // The holder is stored rather than the item, because the item is only built when
        // registration runs the supplier.
        PIGMENT_MAP.put(colorId, pigment);
        return pigment;
    }

    /**
     * The catalog scroll is built with default properties. This holder is the icon and the only
     * entry of the catalog scroll tab.
     */
    public static final DeferredItem<Item> CATALOG_SCROLL_HAPPY_WALL_PAINTING = ITEMS.register(
            "catalog_scroll_happywallpainting", () -> new CatalogItem(
                    new Item.Properties()
            ));

    public static final DeferredItem<Item> COLOR_PALETTE =
            ModItems.ITEMS.register("color_palette", () -> new ColorPalette(new Item.Properties()));


    /**
     * The base roller gets color id none and, unlike the colored rollers, no durability.
     * getPigmentByColorId has no entry for none and returns air for it.
     */
    public static final DeferredItem<Item> PAINT_ROLLER =
            ModItems.ITEMS.register("paint_roller", () -> new PaintRollerItem(new Item.Properties(), "none"));
    /**
     * The three roller parts are plain Items with no behaviour of their own, like the ores,
     * powders and glue further down.
     */
    public static final DeferredItem<Item> PAINT_ROLLER_FRAME = ITEMS.register("paint_roller_frame",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PAINT_ROLLER_HANDLE = ITEMS.register("paint_roller_handle",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PAINT_ROLLER_ROLLER = ITEMS.register("paint_roller_roller",
            () -> new Item(new Item.Properties()));
    /**
     * The cleaner is its own item class and is built with default properties, with no durability
     * set.
     */
    public static final DeferredItem<Item> PAINT_ROLLER_CLEANER = ITEMS.register("paint_roller_cleaner",
            () -> new PaintRollerCleanerItem(new Item.Properties()));

    /**
     * This builds a generic PaintRollerItem with 80 durability and the given color id. It is used
     * for yellow and the rose candy to sakura mist rollers. The other colors construct a dedicated
     * subclass with the same 80 durability.
     */
    private static DeferredItem<Item> registerRoller(String name, String colorId) {
        return ITEMS.register(name, () -> new PaintRollerItem(new Item.Properties().durability(80), colorId));
    }

    // Coloured paint rollers

    public static final DeferredItem<Item> PAINT_ROLLER_WHITE = ITEMS.register("paint_roller_white",
            () -> new PaintRollerWhiteItem(new Item.Properties().durability(80)));
    /**
     * Each dedicated subclass takes no color id argument, so its color is not passed in here. The
     * only link to its pigment is the matching case in getRollerByColorId.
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
    /**
     * Yellow is the only color in this group built by registerRoller instead of a dedicated
     * subclass. The string Yellow is what getRollerByColorId maps back to this roller and what
     * PIGMENT_MAP uses for the yellow pigment.
     */
    public static final DeferredItem<Item> PAINT_ROLLER_YELLOW =
            registerRoller("paint_roller_yellow", "Yellow");
    public static final DeferredItem<Item> PAINT_ROLLER_BITTERLEMON = ITEMS.register("paint_roller_bitterlemon",
            () -> new PaintRollerBitterLemonItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_GOLDENYELLOW = ITEMS.register("paint_roller_goldenyellow",
            () -> new PaintRollerGoldenYellowItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_ORANGE = ITEMS.register("paint_roller_orange",
            () -> new PaintRollerOrangeItem(new Item.Properties().durability(80)));
    public static final DeferredItem<Item> PAINT_ROLLER_REDORANGE = ITEMS.register("paint_roller_redorange",
            () -> new PaintRollerRedOrangeItem(new Item.Properties().durability(80)));
    /**
     * These six take the same color ids as the pigments registered from pigments_rosecandy on.
     * That shared string is what lets the two lookups below move between them.
     */
    public static final DeferredItem<Item> PAINT_ROLLER_ROSECANDY =
            registerRoller("paint_roller_rosecandy", "RoseCandy");
    public static final DeferredItem<Item> PAINT_ROLLER_CHERRYKISS =
            registerRoller("paint_roller_cherrykiss", "CherryKiss");
    public static final DeferredItem<Item> PAINT_ROLLER_STRAWBERRYMILK =
            registerRoller("paint_roller_strawberrymilk", "StrawberryMilk");
    public static final DeferredItem<Item> PAINT_ROLLER_PEACHSUGAR =
            registerRoller("paint_roller_peachsugar", "PeachSugar");
    public static final DeferredItem<Item> PAINT_ROLLER_PINK =
            registerRoller("paint_roller_pink", "Pink");
    public static final DeferredItem<Item> PAINT_ROLLER_SAKURAMIST =
            registerRoller("paint_roller_sakuramist", "SakuraMist");

    // Raw materials

    public static final DeferredItem<Item> KAOLINITE = ITEMS.register("kaolinite",
            () -> new Item(new Item.Properties()));
    /**
     * The ores hold no color id and carry no special behaviour, so neither lookup below can return
     * them.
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

    // ==== PIGMENTS ====
    public static final DeferredItem<Item> WHITE_PIGMENTS = registerPigment(
            "white_pigments", "White");
    /**
     * The second argument is the PIGMENT_MAP key and must equal the matching case in
     * getRollerByColorId. For example, Silver links silver_pigments to PAINT_ROLLER_SILVER.
     */
    public static final DeferredItem<Item> SILVER_PIGMENTS = registerPigment(
            "silver_pigments", "Silver");
    public static final DeferredItem<Item> GRAY_PIGMENTS = registerPigment(
                "gray_pigments", "Gray");
    public static final DeferredItem<Item> ECLIPSE_PIGMENTS = registerPigment(
            "eclipse_pigments", "Eclipse");
    public static final DeferredItem<Item> BLACK_PIGMENTS = registerPigment(
            "black_pigments", "Black");
    public static final DeferredItem<Item> RED_PIGMENTS = registerPigment(
            "red_pigments", "Red");
    public static final DeferredItem<Item> CARDINAL_PIGMENTS = registerPigment(
            "cardinal_pigments", "Cardinal");
    public static final DeferredItem<Item> PURPLE_PIGMENTS = registerPigment(
            "purple_pigments", "Purple");
    public static final DeferredItem<Item> PURPLEHEART_PIGMENTS = registerPigment(
            "purpleheart_pigments", "PurpleHeart");
    public static final DeferredItem<Item> BLUE_PIGMENTS = registerPigment(
            "blue_pigments", "Blue");
    public static final DeferredItem<Item> AIRFORCEBLUE_PIGMENTS = registerPigment(
            "airforceblue_pigments", "AirForceBlue");
    public static final DeferredItem<Item> COBALT_PIGMENTS = registerPigment(
            "cobalt_pigments", "Cobalt");
    public static final DeferredItem<Item> BOTTLEGREEN_PIGMENTS = registerPigment(
            "bottlegreen_pigments", "BottleGreen");
    public static final DeferredItem<Item> GREEN_PIGMENTS = registerPigment(
            "green_pigments", "Green");
    public static final DeferredItem<Item> DARKLIME_PIGMENTS = registerPigment(
            "darklime_pigments", "DarkLime");
    public static final DeferredItem<Item> YELLOWGREEN_PIGMENTS = registerPigment(
            "yellowgreen_pigments", "YellowGreen");
    public static final DeferredItem<Item> BITTERLEMON_PIGMENTS = registerPigment(
            "bitterlemon_pigments", "BitterLemon");
    public static final DeferredItem<Item> YELLOW_PIGMENTS = registerPigment(
            "yellow_pigments", "Yellow");
    public static final DeferredItem<Item> GOLDENYELLOW_PIGMENTS = registerPigment(
            "goldenyellow_pigments", "GoldenYellow");
    public static final DeferredItem<Item> ORANGE_PIGMENTS = registerPigment(
            "orange_pigments", "Orange");
    public static final DeferredItem<Item> REDORANGE_PIGMENTS = registerPigment(
            "redorange_pigments", "RedOrange");
    /**
     * From here the registry names put pigments_ first instead of last. The color ids keep the
     * same capitalised form that the roller cases use.
     */
    public static final DeferredItem<Item> PIGMENTS_ROSECANDY = registerPigment(
            "pigments_rosecandy", "RoseCandy");
    public static final DeferredItem<Item> PIGMENTS_CHERRYKISS = registerPigment(
            "pigments_cherrykiss", "CherryKiss");
    public static final DeferredItem<Item> PIGMENTS_STRAWBERRYMILK = registerPigment(
            "pigments_strawberrymilk", "StrawberryMilk");
    public static final DeferredItem<Item> PIGMENTS_PEACHSUGAR = registerPigment(
            "pigments_peachsugar", "PeachSugar");
    public static final DeferredItem<Item> PIGMENTS_PINK = registerPigment(
            "pigments_pink", "Pink");
    public static final DeferredItem<Item> PIGMENTS_SAKURAMIST = registerPigment(
            "pigments_sakuramist", "SakuraMist");


    // Pigment Powder

    public static final DeferredItem<Item> WHITE_PIGMENT_POWDER = ITEMS.register("white_pigment_powder",
            () -> new Item(new Item.Properties()));

    /**
     * The six powders are plain Items with no color id, so neither lookup below can return them.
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
     * These getters call get on the holder, so they work only once item registration has run. Only
     * eight colors have a named getter, and the rest are reached through getPigmentByColorId.
     */
    public static Item getRedPigments() {
        return RED_PIGMENTS.get();
    }

    public static Item getBluePigments() {
        return BLUE_PIGMENTS.get();
    }

    public static Item getGreenPigments() {
        return GREEN_PIGMENTS.get();
    }

    public static Item getYellowPigments() {
        return YELLOW_PIGMENTS.get();
    }

    public static Item getBlackPigments() {
        return BLACK_PIGMENTS.get();
    }

    public static Item getWhitePigments() {
        return WHITE_PIGMENTS.get();
    }

    public static Item getGrayPigments() {
        return GRAY_PIGMENTS.get();
    }

    public static Item getOrangePigments() {
        return ORANGE_PIGMENTS.get();
    }

    /**
     * This returns the base roller, the one registered with color id none.
     */
    public static Item getPaintRoller() {
        return PAINT_ROLLER.get();
    }
    /**
     * The color id is matched exactly and case-sensitively. Cobalt gives PAINT_ROLLER_COBALT,
     * while cobalt or none falls to the default and returns null, so callers must check the
     * result. A null colorId throws NullPointerException, as any string switch does. The cases
     * cover the same color ids that registerPigment receives in this class.
     */
    public static Item getRollerByColorId(String colorId) {
        return switch (colorId) {
            case "White" -> PAINT_ROLLER_WHITE.get();
            case "Silver" -> PAINT_ROLLER_SILVER.get();
            case "Gray" -> PAINT_ROLLER_GRAY.get();
            case "Eclipse" -> PAINT_ROLLER_ECLIPSE.get();
            case "Black" -> PAINT_ROLLER_BLACK.get();
            case "Red" -> PAINT_ROLLER_RED.get();
            case "Cardinal" -> PAINT_ROLLER_CARDINAL.get();
            case "Purple" -> PAINT_ROLLER_PURPLE.get();
            case "PurpleHeart" -> PAINT_ROLLER_PURPLEHEART.get();
            case "Blue" -> PAINT_ROLLER_BLUE.get();
            case "AirForceBlue" -> PAINT_ROLLER_AIRFORCEBLUE.get();
            case "Cobalt" -> PAINT_ROLLER_COBALT.get();
            case "BottleGreen" -> PAINT_ROLLER_BOTTLEGREEN.get();
            case "Green" -> PAINT_ROLLER_GREEN.get();
            case "DarkLime" -> PAINT_ROLLER_DARKLIME.get();
            case "YellowGreen" -> PAINT_ROLLER_YELLOWGREEN.get();
            // Yellow resolves to the roller built by registerRoller, and the lookup treats it the
            // same as the subclass rollers.
            case "Yellow" -> PAINT_ROLLER_YELLOW.get();
            case "BitterLemon" -> PAINT_ROLLER_BITTERLEMON.get();
            case "GoldenYellow" -> PAINT_ROLLER_GOLDENYELLOW.get();
            case "Orange" -> PAINT_ROLLER_ORANGE.get();
            case "RedOrange" -> PAINT_ROLLER_REDORANGE.get();
            case "RoseCandy" -> PAINT_ROLLER_ROSECANDY.get();
            case "CherryKiss" -> PAINT_ROLLER_CHERRYKISS.get();
            case "StrawberryMilk" -> PAINT_ROLLER_STRAWBERRYMILK.get();
            case "PeachSugar" -> PAINT_ROLLER_PEACHSUGAR.get();
            case "Pink" -> PAINT_ROLLER_PINK.get();
            case "SakuraMist" -> PAINT_ROLLER_SAKURAMIST.get();
            default -> null;
        };
    }

    /**
     * This returns the pigment registered under colorId. Unlike the roller lookup, a miss returns
     * Items.AIR instead of null. For example, none, a misspelled id or a null key all yield air,
     * so callers should test for air rather than null.
     */
    public static Item getPigmentByColorId(String colorId) {
        DeferredHolder<Item, ? extends Item> holder = PIGMENT_MAP.get(colorId);
        return holder != null ? holder.get() : Items.AIR; // Fallback: AIR
    }

    /**
     * This hands ITEMS to the given bus. Until it is called, none of the holders above is bound
     * and none of the getters can resolve an item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
