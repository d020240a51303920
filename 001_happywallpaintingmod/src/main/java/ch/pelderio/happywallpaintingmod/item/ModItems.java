package ch.pelderio.happywallpaintingmod.item;

import ch.pelderio.happywallpaintingmod.item.custom.ColorPalette;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerItem;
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
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("happywallpaintingmod");

    // ==== PIGMENTS ====
    private static final Map<String, DeferredHolder<Item, ? extends Item>> PIGMENT_MAP = new HashMap<>();

    /**
     * Registers a pigment item and records it under its color id for getPigmentByColorId. It must
     * run during static init, before the register is attached to the event bus.
     */
    private static DeferredHolder<Item, Item> registerPigment(String name, String colorId) {
        DeferredHolder<Item, Item> pigment = ITEMS.register(name,
                () -> new PigmentItem(new Item.Properties(), colorId)
        );
        PIGMENT_MAP.put(colorId, pigment);
        return pigment;
    }

    public static final DeferredHolder<Item, Item> CATALOG_SCROLL_HAPPY_WALL_PAINTING = ITEMS.register(
            "catalog_scroll_happywallpainting", () -> new CatalogItem(
                    new Item.Properties()
            ));

    public static final DeferredHolder<Item, Item> COLOR_PALETTE =
            ModItems.ITEMS.register("color_palette", () -> new ColorPalette(new Item.Properties()));



    public static final DeferredItem<Item> PAINT_ROLLER_FRAME =
            ModItems.ITEMS.register("paint_roller_frame", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PAINT_ROLLER_HANDLE =
            ModItems.ITEMS.register("paint_roller_handle", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PAINT_ROLLER_ROLLER =
            ModItems.ITEMS.register("paint_roller_roller", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PAINT_ROLLER_CLEANER =
            ModItems.ITEMS.register("paint_roller_cleaner", () -> new PaintRollerCleanerItem(new Item.Properties()));

    /**
     * The base roller uses color id "none" and no durability, unlike the colored rollers, which
     * wear out after 80 uses.
     */
    public static final DeferredHolder<Item, Item> PAINT_ROLLER =
            ModItems.ITEMS.register("paint_roller", () -> new PaintRollerItem(new Item.Properties(), "none"));

    /**
     * Colored rollers get 80 durability; colorId must match a case in getRollerByColorId for the
     * roller to be found by color.
     */
    private static DeferredHolder<Item, Item> registerRoller(String name, String colorId) {
        return ITEMS.register(name, () -> new PaintRollerItem(new Item.Properties().durability(80), colorId));
    }

    /**
     * Roller color ids use the same strings as the pigment ids, e.g. "AirForceBlue", so a
     * pigment's id can look up the matching roller.
     */
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_WHITE =
            registerRoller("paint_roller_white", "White");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_SILVER =
            registerRoller("paint_roller_silver", "Silver");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_GRAY =
            registerRoller("paint_roller_gray", "Gray");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_ECLIPSE =
            registerRoller("paint_roller_eclipse", "Eclipse");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_BLACK =
            registerRoller("paint_roller_black", "Black");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_RED =
            registerRoller("paint_roller_red", "Red");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_CARDINAL =
            registerRoller("paint_roller_cardinal", "Cardinal");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_PURPLE =
            registerRoller("paint_roller_purple", "Purple");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_PURPLEHEART =
            registerRoller("paint_roller_purpleheart", "PurpleHeart");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_BLUE =
            registerRoller("paint_roller_blue", "Blue");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_AIRFORCEBLUE =
            registerRoller("paint_roller_airforceblue", "AirForceBlue");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_COBALT =
            registerRoller("paint_roller_cobalt", "Cobalt");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_BOTTLEGREEN =
            registerRoller("paint_roller_bottlegreen", "BottleGreen");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_GREEN =
            registerRoller("paint_roller_green", "Green");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_DARKLIME =
            registerRoller("paint_roller_darklime", "DarkLime");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_YELLOWGREEN =
            registerRoller("paint_roller_yellowgreen", "YellowGreen");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_YELLOW =
            registerRoller("paint_roller_yellow", "Yellow");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_BITTERLEMON =
            registerRoller("paint_roller_bitterlemon", "BitterLemon");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_GOLDENYELLOW =
            registerRoller("paint_roller_goldenyellow", "GoldenYellow");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_ORANGE =
                registerRoller("paint_roller_orange", "Orange");

    public static final DeferredHolder<Item, Item> PAINT_ROLLER_REDORANGE =
            registerRoller("paint_roller_redorange", "RedOrange");


    public static final DeferredItem<Item> KAOLINITE =
            ModItems.ITEMS.register("kaolinite", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PYROLUSITE =
            ModItems.ITEMS.register("pyrolusite", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> HEMATITE =
                ModItems.ITEMS.register("hematite", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> AZURITE =
                ModItems.ITEMS.register("azurite", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LIMONITE =
            ModItems.ITEMS.register("limonite", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MALACHITE =
            ModItems.ITEMS.register("malachite", () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> HIDE_GLUE =
            ModItems.ITEMS.register("hide_glue", () -> new Item(new Item.Properties()));

    // ==== PIGMENTS ====
    public static final DeferredHolder<Item, Item> WHITE_PIGMENTS = registerPigment(
            "white_pigments", "White");
    public static final DeferredHolder<Item, Item> SILVER_PIGMENTS = registerPigment(
            "silver_pigments", "Silver");
    public static final DeferredHolder<Item, Item> GRAY_PIGMENTS = registerPigment(
                "gray_pigments", "Gray");
    public static final DeferredHolder<Item, Item> ECLIPSE_PIGMENTS = registerPigment(
            "eclipse_pigments", "Eclipse");
    public static final DeferredHolder<Item, Item> BLACK_PIGMENTS = registerPigment(
            "black_pigments", "Black");
    public static final DeferredHolder<Item, Item> RED_PIGMENTS = registerPigment(
            "red_pigments", "Red");
    public static final DeferredHolder<Item, Item> CARDINAL_PIGMENTS = registerPigment(
            "cardinal_pigments", "Cardinal");
    public static final DeferredHolder<Item, Item> PURPLE_PIGMENTS = registerPigment(
            "purple_pigments", "Purple");
    public static final DeferredHolder<Item, Item> PURPLEHEART_PIGMENTS = registerPigment(
            "purpleheart_pigments", "PurpleHeart");
    public static final DeferredHolder<Item, Item> BLUE_PIGMENTS = registerPigment(
            "blue_pigments", "Blue");
    public static final DeferredHolder<Item, Item> AIRFORCEBLUE_PIGMENTS = registerPigment(
            "airforceblue_pigments", "AirForceBlue");
    public static final DeferredHolder<Item, Item> COBALT_PIGMENTS = registerPigment(
            "cobalt_pigments", "Cobalt");
    public static final DeferredHolder<Item, Item> BOTTLEGREEN_PIGMENTS = registerPigment(
            "bottlegreen_pigments", "BottleGreen");
    public static final DeferredHolder<Item, Item> GREEN_PIGMENTS = registerPigment(
            "green_pigments", "Green");
    public static final DeferredHolder<Item, Item> DARKLIME_PIGMENTS = registerPigment(
            "darklime_pigments", "DarkLime");
    public static final DeferredHolder<Item, Item> YELLOWGREEN_PIGMENTS = registerPigment(
            "yellowgreen_pigments", "YellowGreen");
    public static final DeferredHolder<Item, Item> BITTERLEMON_PIGMENTS = registerPigment(
            "bitterlemon_pigments", "BitterLemon");
    public static final DeferredHolder<Item, Item> YELLOW_PIGMENTS = registerPigment(
            "yellow_pigments", "Yellow");
    public static final DeferredHolder<Item, Item> GOLDENYELLOW_PIGMENTS = registerPigment(
            "goldenyellow_pigments", "GoldenYellow");
    public static final DeferredHolder<Item, Item> ORANGE_PIGMENTS = registerPigment(
            "orange_pigments", "Orange");
    public static final DeferredHolder<Item, Item> REDORANGE_PIGMENTS = registerPigment(
            "redorange_pigments", "RedOrange");
    // ==== PIGMENT POWDER ===
    public static final DeferredItem<Item> WHITE_PIGMENT_POWDER =
            ModItems.ITEMS.register("white_pigment_powder", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BLACK_PIGMENT_POWDER =
            ModItems.ITEMS.register("black_pigment_powder", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RED_PIGMENT_POWDER =
            ModItems.ITEMS.register("red_pigment_powder", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> YELLOW_PIGMENT_POWDER =
            ModItems.ITEMS.register("yellow_pigment_powder", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GREEN_PIGMENT_POWDER =
            ModItems.ITEMS.register("green_pigment_powder", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BLUE_PIGMENT_POWDER =
            ModItems.ITEMS.register("blue_pigment_powder", () -> new Item(new Item.Properties()));


    /**
     * These getters resolve the holder, so they may only be called after item registration has
     * finished.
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

    public static Item getPaintRoller() {
        return PAINT_ROLLER.get();
    }
    /**
     * Returns null for an unknown id, including "none" from the base roller, so callers must check
     * for null. Ids are case sensitive: "red" does not match "Red".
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
            case "Yellow" -> PAINT_ROLLER_YELLOW.get();
            case "BitterLemon" -> PAINT_ROLLER_BITTERLEMON.get();
            case "GoldenYellow" -> PAINT_ROLLER_GOLDENYELLOW.get();
            case "Orange" -> PAINT_ROLLER_ORANGE.get();
            case "RedOrange" -> PAINT_ROLLER_REDORANGE.get();
            default -> null;
        };
    }

    /**
     * Unlike getRollerByColorId, an unknown id yields Items.AIR instead of null, so callers see an
     * empty item rather than having to handle null.
     */
    public static Item getPigmentByColorId(String colorId) {
        DeferredHolder<Item, ? extends Item> holder = PIGMENT_MAP.get(colorId);
        return holder != null ? holder.get() : Items.AIR; // Fallback: AIR
    }

    /**
     * Attaches the item register to the mod event bus; without this call no item holder can be
     * resolved.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }


}
