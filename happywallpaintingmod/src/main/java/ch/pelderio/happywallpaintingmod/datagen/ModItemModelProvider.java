/*
 * Generates item model files for the mod's items and block items during data generation, one model
 * per call inside registerModels. Most entries go through the library's basicItem, which writes a
 * flat sprite model whose only texture is an item texture with the same path as the entry's
 * registry name. Fences and buttons instead get a model that inherits a vanilla inventory model
 * and swaps in a planks block texture, through the shared fenceItem and buttonItem helpers. Bamboo
 * fences inherit an inventory model the mod already ships. Output names come from registry ids, so
 * the textures and parent models they point at must exist under matching names when the generator
 * runs.
 */
package ch.pelderio.happywallpaintingmod.datagen;

import ch.pelderio.happywallpaintingmod.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

import static ch.pelderio.happywallpaintingmod.block.ModBlocks.*;
import static ch.pelderio.happywallpaintingmod.item.ModItems.*;

/**
 * Runs as a data provider whose builders are written into the item model folder of the generated
 * resources, so each output name used below becomes item/<name>.json under the mod namespace.
 */
public class ModItemModelProvider extends ItemModelProvider {

    /**
     * The mod id passed to super becomes the namespace of every model written and of modLoc. It
     * must equal the namespace spelled out in buttonItem and fenceItem, or parents and textures
     * would be looked up in a different namespace from the models. The existing file helper lets
     * withExistingParent and texture() check that a referenced parent model or texture is present
     * before pointing at it.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "happywallpaintingmod", existingFileHelper);
    }

    /**
     * Called by the provider when generation runs. The calls are independent of each other: each
     * one adds a builder keyed by its output name, and the grouping below is only by item family
     * and colour list.
     */
    @Override
    protected void registerModels() {

        // Raw mineral items. get() resolves the registered object, which only works once
        // registration has finished, as it has by the time data generation reaches this method.
        // basicItem then writes a model with parent item/generated and layer0 set to
        // item/<registry path> in the mod namespace.
        basicItem(KAOLINITE.get());
        basicItem(PYROLUSITE.get());
        basicItem(HEMATITE.get());
        basicItem(AZURITE.get());
        basicItem(LIMONITE.get());
        basicItem(MALACHITE.get());

        // Six pigment powder items. Each needs its own item texture at the same path as its
        // registry name, because basicItem derives the texture from the name and takes no texture
        // argument.
        basicItem(WHITE_PIGMENT_POWDER.get());
        basicItem(BLACK_PIGMENT_POWDER.get());
        basicItem(RED_PIGMENT_POWDER.get());
        basicItem(BLUE_PIGMENT_POWDER.get());
        basicItem(GREEN_PIGMENT_POWDER.get());
        basicItem(YELLOW_PIGMENT_POWDER.get());

        // Twenty-one coloured pigment items. The same 21-colour list recurs in the roller, fence,
        // button and door groups further down, so a new colour needs an entry in each of those
        // groups before its items get models.
        basicItem(WHITE_PIGMENTS.get());
        basicItem(SILVER_PIGMENTS.get());
        basicItem(GRAY_PIGMENTS.get());
        basicItem(ECLIPSE_PIGMENTS.get());
        basicItem(BLACK_PIGMENTS.get());
        basicItem(RED_PIGMENTS.get());
        basicItem(CARDINAL_PIGMENTS.get());
        basicItem(PURPLE_PIGMENTS.get());
        basicItem(PURPLEHEART_PIGMENTS.get());
        basicItem(BLUE_PIGMENTS.get());
        basicItem(AIRFORCEBLUE_PIGMENTS.get());
        basicItem(COBALT_PIGMENTS.get());
        basicItem(BOTTLEGREEN_PIGMENTS.get());
        basicItem(GREEN_PIGMENTS.get());
        basicItem(DARKLIME_PIGMENTS.get());
        basicItem(YELLOWGREEN_PIGMENTS.get());
        basicItem(BITTERLEMON_PIGMENTS.get());
        basicItem(YELLOW_PIGMENTS.get());
        basicItem(GOLDENYELLOW_PIGMENTS.get());
        basicItem(ORANGE_PIGMENTS.get());
        basicItem(REDORANGE_PIGMENTS.get());

        // The six pastel pigments use a PIGMENTS_ prefix instead of the _PIGMENTS suffix above.
        // The texture file must match whatever registry path these fields carry, not the field
        // name.
        basicItem(PIGMENTS_ROSECANDY.get());
        basicItem(PIGMENTS_CHERRYKISS.get());
        basicItem(PIGMENTS_STRAWBERRYMILK.get());
        basicItem(PIGMENTS_PEACHSUGAR.get());
        basicItem(PIGMENTS_PINK.get());
        basicItem(PIGMENTS_SAKURAMIST.get());

        // The ModItems prefix pins this name to the item registry class. A field of the same
        // simple name reachable through both wildcard static imports would otherwise be ambiguous
        // and fail to compile.
        basicItem(ModItems.HIDE_GLUE.get());

        // The base roller, its three parts and the cleaner are plain flat items, so each needs an
        // item texture file under its own registry path.
        basicItem(PAINT_ROLLER.get());
        basicItem(PAINT_ROLLER_FRAME.get());
        basicItem(PAINT_ROLLER_HANDLE.get());
        basicItem(PAINT_ROLLER_ROLLER.get());
        basicItem(PAINT_ROLLER_CLEANER.get());

        // One roller item per colour. Here yellow comes before bitter lemon, unlike in the pigment
        // list; this has no effect, because each call writes a separate file.
        basicItem(PAINT_ROLLER_WHITE.get());
        basicItem(PAINT_ROLLER_SILVER.get());
        basicItem(PAINT_ROLLER_GRAY.get());
        basicItem(PAINT_ROLLER_ECLIPSE.get());
        basicItem(PAINT_ROLLER_BLACK.get());
        basicItem(PAINT_ROLLER_RED.get());
        basicItem(PAINT_ROLLER_CARDINAL.get());
        basicItem(PAINT_ROLLER_PURPLE.get());
        basicItem(PAINT_ROLLER_PURPLEHEART.get());
        basicItem(PAINT_ROLLER_BLUE.get());
        basicItem(PAINT_ROLLER_AIRFORCEBLUE.get());
        basicItem(PAINT_ROLLER_COBALT.get());
        basicItem(PAINT_ROLLER_BOTTLEGREEN.get());
        basicItem(PAINT_ROLLER_GREEN.get());
        basicItem(PAINT_ROLLER_DARKLIME.get());
        basicItem(PAINT_ROLLER_YELLOWGREEN.get());
        basicItem(PAINT_ROLLER_YELLOW.get());
        basicItem(PAINT_ROLLER_BITTERLEMON.get());
        basicItem(PAINT_ROLLER_GOLDENYELLOW.get());
        basicItem(PAINT_ROLLER_ORANGE.get());
        basicItem(PAINT_ROLLER_REDORANGE.get());

        // The pastel roller variants bring each roller set to 27 colours, matching the pigment
        // groups above.
        basicItem(PAINT_ROLLER_ROSECANDY.get());
        basicItem(PAINT_ROLLER_CHERRYKISS.get());
        basicItem(PAINT_ROLLER_STRAWBERRYMILK.get());
        basicItem(PAINT_ROLLER_PEACHSUGAR.get());
        basicItem(PAINT_ROLLER_PINK.get());
        basicItem(PAINT_ROLLER_SAKURAMIST.get());

        // Each fence item model is named after the fence's registry path and inherits vanilla
        // fence_inventory, with its texture variable pointed at the same-colour planks block
        // texture. For OAK_FENCE_WHITE, the result is item/<fence path>.json with texture
        // happywallpaintingmod:block/<OAK_PLANKS_WHITE path>. Passing a different planks block
        // would give the fence another colour in the inventory without any error.
        fenceItem(OAK_FENCE_WHITE, OAK_PLANKS_WHITE);
        fenceItem(OAK_FENCE_SILVER, OAK_PLANKS_SILVER);
        fenceItem(OAK_FENCE_GRAY, OAK_PLANKS_GRAY);
        fenceItem(OAK_FENCE_ECLIPSE, OAK_PLANKS_ECLIPSE);
        fenceItem(OAK_FENCE_BLACK, OAK_PLANKS_BLACK);
        fenceItem(OAK_FENCE_RED, OAK_PLANKS_RED);
        fenceItem(OAK_FENCE_CARDINAL, OAK_PLANKS_CARDINAL);
        fenceItem(OAK_FENCE_PURPLE, OAK_PLANKS_PURPLE);
        fenceItem(OAK_FENCE_PURPLEHEART, OAK_PLANKS_PURPLEHEART);
        fenceItem(OAK_FENCE_BLUE, OAK_PLANKS_BLUE);
        fenceItem(OAK_FENCE_AIRFORCEBLUE, OAK_PLANKS_AIRFORCEBLUE);
        fenceItem(OAK_FENCE_COBALT, OAK_PLANKS_COBALT);
        fenceItem(OAK_FENCE_BOTTLEGREEN, OAK_PLANKS_BOTTLEGREEN);
        fenceItem(OAK_FENCE_GREEN, OAK_PLANKS_GREEN);
        fenceItem(OAK_FENCE_DARKLIME, OAK_PLANKS_DARKLIME);
        fenceItem(OAK_FENCE_YELLOWGREEN, OAK_PLANKS_YELLOWGREEN);
        fenceItem(OAK_FENCE_YELLOW, OAK_PLANKS_YELLOW);
        fenceItem(OAK_FENCE_BITTERLEMON, OAK_PLANKS_BITTERLEMON);
        fenceItem(OAK_FENCE_GOLDENYELLOW, OAK_PLANKS_GOLDENYELLOW);
        fenceItem(OAK_FENCE_ORANGE, OAK_PLANKS_ORANGE);
        fenceItem(OAK_FENCE_REDORANGE, OAK_PLANKS_REDORANGE);

        // The pastel fences use the same pairing of each fence block with its same-colour planks
        // block, giving 27 fence item models in all.
        fenceItem(OAK_FENCE_ROSECANDY, OAK_PLANKS_ROSECANDY);
        fenceItem(OAK_FENCE_CHERRYKISS, OAK_PLANKS_CHERRYKISS);
        fenceItem(OAK_FENCE_STRAWBERRYMILK, OAK_PLANKS_STRAWBERRYMILK);
        fenceItem(OAK_FENCE_PEACHSUGAR, OAK_PLANKS_PEACHSUGAR);
        fenceItem(OAK_FENCE_PINK, OAK_PLANKS_PINK);
        fenceItem(OAK_FENCE_SAKURAMIST, OAK_PLANKS_SAKURAMIST);

        // Bamboo fences take an inventory model the mod provides instead of a retextured vanilla
        // parent. The string is the base name of that model: BAMBOO_FENCE_WHITE with
        // "bamboo_fence_white" inherits happywallpaintingmod:block/bamboo_fence_white_inventory.
        // The string is not checked against the block's id, so the two have to be kept in step by
        // hand.
        bamboofenceItem(BAMBOO_FENCE_WHITE,"bamboo_fence_white");
        bamboofenceItem(BAMBOO_FENCE_SILVER,"bamboo_fence_silver");
        bamboofenceItem(BAMBOO_FENCE_GRAY,"bamboo_fence_gray");
        bamboofenceItem(BAMBOO_FENCE_ECLIPSE,"bamboo_fence_eclipse");
        bamboofenceItem(BAMBOO_FENCE_BLACK,"bamboo_fence_black");
        bamboofenceItem(BAMBOO_FENCE_RED,"bamboo_fence_red");
        bamboofenceItem(BAMBOO_FENCE_CARDINAL,"bamboo_fence_cardinal");
        bamboofenceItem(BAMBOO_FENCE_PURPLE,"bamboo_fence_purple");
        bamboofenceItem(BAMBOO_FENCE_PURPLEHEART,"bamboo_fence_purpleheart");
        bamboofenceItem(BAMBOO_FENCE_BLUE,"bamboo_fence_blue");
        bamboofenceItem(BAMBOO_FENCE_AIRFORCEBLUE,"bamboo_fence_airforceblue");
        bamboofenceItem(BAMBOO_FENCE_COBALT,"bamboo_fence_cobalt");
        bamboofenceItem(BAMBOO_FENCE_BOTTLEGREEN,"bamboo_fence_bottlegreen");
        bamboofenceItem(BAMBOO_FENCE_GREEN,"bamboo_fence_green");
        bamboofenceItem(BAMBOO_FENCE_DARKLIME,"bamboo_fence_darklime");
        bamboofenceItem(BAMBOO_FENCE_YELLOWGREEN,"bamboo_fence_yellowgreen");
        bamboofenceItem(BAMBOO_FENCE_YELLOW,"bamboo_fence_yellow");
        bamboofenceItem(BAMBOO_FENCE_BITTERLEMON,"bamboo_fence_bitterlemon");
        bamboofenceItem(BAMBOO_FENCE_GOLDENYELLOW,"bamboo_fence_goldenyellow");
        bamboofenceItem(BAMBOO_FENCE_ORANGE,"bamboo_fence_orange");
        bamboofenceItem(BAMBOO_FENCE_REDORANGE,"bamboo_fence_redorange");

        // The pastel bamboo fences follow the same rule: each literal must name an existing
        // <literal>_inventory block model in the mod's resources.
        bamboofenceItem(BAMBOO_FENCE_ROSECANDY,"bamboo_fence_rosecandy");
        bamboofenceItem(BAMBOO_FENCE_CHERRYKISS,"bamboo_fence_cherrykiss");
        bamboofenceItem(BAMBOO_FENCE_STRAWBERRYMILK,"bamboo_fence_strawberrymilk");
        bamboofenceItem(BAMBOO_FENCE_PEACHSUGAR,"bamboo_fence_peachsugar");
        bamboofenceItem(BAMBOO_FENCE_PINK,"bamboo_fence_pink");
        bamboofenceItem(BAMBOO_FENCE_SAKURAMIST,"bamboo_fence_sakuramist");

        // Buttons pair with the planks of their colour exactly as fences do. They inherit vanilla
        // button_inventory instead, which draws a button shape in the inventory from the same
        // single texture variable.
        buttonItem(OAK_BUTTON_WHITE, OAK_PLANKS_WHITE);
        buttonItem(OAK_BUTTON_SILVER, OAK_PLANKS_SILVER);
        buttonItem(OAK_BUTTON_GRAY, OAK_PLANKS_GRAY);
        buttonItem(OAK_BUTTON_ECLIPSE, OAK_PLANKS_ECLIPSE);
        buttonItem(OAK_BUTTON_BLACK, OAK_PLANKS_BLACK);
        buttonItem(OAK_BUTTON_RED, OAK_PLANKS_RED);
        buttonItem(OAK_BUTTON_CARDINAL, OAK_PLANKS_CARDINAL);
        buttonItem(OAK_BUTTON_PURPLE, OAK_PLANKS_PURPLE);
        buttonItem(OAK_BUTTON_PURPLEHEART, OAK_PLANKS_PURPLEHEART);
        buttonItem(OAK_BUTTON_BLUE, OAK_PLANKS_BLUE);
        buttonItem(OAK_BUTTON_AIRFORCEBLUE, OAK_PLANKS_AIRFORCEBLUE);
        buttonItem(OAK_BUTTON_COBALT, OAK_PLANKS_COBALT);
        buttonItem(OAK_BUTTON_BOTTLEGREEN, OAK_PLANKS_BOTTLEGREEN);
        buttonItem(OAK_BUTTON_GREEN, OAK_PLANKS_GREEN);
        buttonItem(OAK_BUTTON_DARKLIME, OAK_PLANKS_DARKLIME);
        buttonItem(OAK_BUTTON_YELLOWGREEN, OAK_PLANKS_YELLOWGREEN);
        buttonItem(OAK_BUTTON_YELLOW, OAK_PLANKS_YELLOW);
        buttonItem(OAK_BUTTON_BITTERLEMON, OAK_PLANKS_BITTERLEMON);
        buttonItem(OAK_BUTTON_GOLDENYELLOW, OAK_PLANKS_GOLDENYELLOW);
        buttonItem(OAK_BUTTON_ORANGE, OAK_PLANKS_ORANGE);
        buttonItem(OAK_BUTTON_REDORANGE, OAK_PLANKS_REDORANGE);

        // The pastel buttons reuse the pastel planks textures, giving 27 button item models like
        // the fences.
        buttonItem(OAK_BUTTON_ROSECANDY, OAK_PLANKS_ROSECANDY);
        buttonItem(OAK_BUTTON_CHERRYKISS, OAK_PLANKS_CHERRYKISS);
        buttonItem(OAK_BUTTON_STRAWBERRYMILK, OAK_PLANKS_STRAWBERRYMILK);
        buttonItem(OAK_BUTTON_PEACHSUGAR, OAK_PLANKS_PEACHSUGAR);
        buttonItem(OAK_BUTTON_PINK, OAK_PLANKS_PINK);
        buttonItem(OAK_BUTTON_SAKURAMIST, OAK_PLANKS_SAKURAMIST);

        // Door blocks are turned into their block item with asItem() and given a flat sprite. The
        // inventory icon therefore comes from an item texture named after the door's registry
        // path, not from the door's block model or block textures.
        basicItem(OAK_DOOR_WHITE.asItem());
        basicItem(OAK_DOOR_SILVER.asItem());
        basicItem(OAK_DOOR_GRAY.asItem());
        basicItem(OAK_DOOR_ECLIPSE.asItem());
        basicItem(OAK_DOOR_BLACK.asItem());
        basicItem(OAK_DOOR_RED.asItem());
        basicItem(OAK_DOOR_CARDINAL.asItem());
        basicItem(OAK_DOOR_PURPLE.asItem());
        basicItem(OAK_DOOR_PURPLEHEART.asItem());
        basicItem(OAK_DOOR_BLUE.asItem());
        basicItem(OAK_DOOR_AIRFORCEBLUE.asItem());
        basicItem(OAK_DOOR_COBALT.asItem());
        basicItem(OAK_DOOR_BOTTLEGREEN.asItem());
        basicItem(OAK_DOOR_GREEN.asItem());
        basicItem(OAK_DOOR_DARKLIME.asItem());
        basicItem(OAK_DOOR_YELLOWGREEN.asItem());
        basicItem(OAK_DOOR_YELLOW.asItem());
        basicItem(OAK_DOOR_BITTERLEMON.asItem());
        basicItem(OAK_DOOR_GOLDENYELLOW.asItem());
        basicItem(OAK_DOOR_ORANGE.asItem());
        basicItem(OAK_DOOR_REDORANGE.asItem());
        basicItem(OAK_DOOR_ROSECANDY.asItem());
        basicItem(OAK_DOOR_CHERRYKISS.asItem());
        basicItem(OAK_DOOR_STRAWBERRYMILK.asItem());
        basicItem(OAK_DOOR_PEACHSUGAR.asItem());
        basicItem(OAK_DOOR_PINK.asItem());
        basicItem(OAK_DOOR_SAKURAMIST.asItem());

        // Acacia doors, 27 colours, handled the same flat-sprite way. A missing item texture for
        // any of them trips the texture existence check during generation instead of producing a
        // model that points at nothing.
        basicItem(ACACIA_DOOR_WHITE.asItem());
        basicItem(ACACIA_DOOR_SILVER.asItem());
        basicItem(ACACIA_DOOR_GRAY.asItem());
        basicItem(ACACIA_DOOR_ECLIPSE.asItem());
        basicItem(ACACIA_DOOR_BLACK.asItem());
        basicItem(ACACIA_DOOR_RED.asItem());
        basicItem(ACACIA_DOOR_CARDINAL.asItem());
        basicItem(ACACIA_DOOR_PURPLE.asItem());
        basicItem(ACACIA_DOOR_PURPLEHEART.asItem());
        basicItem(ACACIA_DOOR_BLUE.asItem());
        basicItem(ACACIA_DOOR_AIRFORCEBLUE.asItem());
        basicItem(ACACIA_DOOR_COBALT.asItem());
        basicItem(ACACIA_DOOR_BOTTLEGREEN.asItem());
        basicItem(ACACIA_DOOR_GREEN.asItem());
        basicItem(ACACIA_DOOR_DARKLIME.asItem());
        basicItem(ACACIA_DOOR_YELLOWGREEN.asItem());
        basicItem(ACACIA_DOOR_YELLOW.asItem());
        basicItem(ACACIA_DOOR_BITTERLEMON.asItem());
        basicItem(ACACIA_DOOR_GOLDENYELLOW.asItem());
        basicItem(ACACIA_DOOR_ORANGE.asItem());
        basicItem(ACACIA_DOOR_REDORANGE.asItem());
        basicItem(ACACIA_DOOR_ROSECANDY.asItem());
        basicItem(ACACIA_DOOR_CHERRYKISS.asItem());
        basicItem(ACACIA_DOOR_STRAWBERRYMILK.asItem());
        basicItem(ACACIA_DOOR_PEACHSUGAR.asItem());
        basicItem(ACACIA_DOOR_PINK.asItem());
        basicItem(ACACIA_DOOR_SAKURAMIST.asItem());

        // Birch doors. Each wood family is its own set of blocks, so a sprite is needed for every
        // wood and colour combination even though the colours repeat across woods.
        basicItem(BIRCH_DOOR_WHITE.asItem());
        basicItem(BIRCH_DOOR_SILVER.asItem());
        basicItem(BIRCH_DOOR_GRAY.asItem());
        basicItem(BIRCH_DOOR_ECLIPSE.asItem());
        basicItem(BIRCH_DOOR_BLACK.asItem());
        basicItem(BIRCH_DOOR_RED.asItem());
        basicItem(BIRCH_DOOR_CARDINAL.asItem());
        basicItem(BIRCH_DOOR_PURPLE.asItem());
        basicItem(BIRCH_DOOR_PURPLEHEART.asItem());
        basicItem(BIRCH_DOOR_BLUE.asItem());
        basicItem(BIRCH_DOOR_AIRFORCEBLUE.asItem());
        basicItem(BIRCH_DOOR_COBALT.asItem());
        basicItem(BIRCH_DOOR_BOTTLEGREEN.asItem());
        basicItem(BIRCH_DOOR_GREEN.asItem());
        basicItem(BIRCH_DOOR_DARKLIME.asItem());
        basicItem(BIRCH_DOOR_YELLOWGREEN.asItem());
        basicItem(BIRCH_DOOR_YELLOW.asItem());
        basicItem(BIRCH_DOOR_BITTERLEMON.asItem());
        basicItem(BIRCH_DOOR_GOLDENYELLOW.asItem());
        basicItem(BIRCH_DOOR_ORANGE.asItem());
        basicItem(BIRCH_DOOR_REDORANGE.asItem());
        basicItem(BIRCH_DOOR_ROSECANDY.asItem());
        basicItem(BIRCH_DOOR_CHERRYKISS.asItem());
        basicItem(BIRCH_DOOR_STRAWBERRYMILK.asItem());
        basicItem(BIRCH_DOOR_PEACHSUGAR.asItem());
        basicItem(BIRCH_DOOR_PINK.asItem());
        basicItem(BIRCH_DOOR_SAKURAMIST.asItem());

        // Spruce doors, in the same colour order as the oak group, which keeps the groups
        // comparable line by line when a colour is added or renamed.
        basicItem(SPRUCE_DOOR_WHITE.asItem());
        basicItem(SPRUCE_DOOR_SILVER.asItem());
        basicItem(SPRUCE_DOOR_GRAY.asItem());
        basicItem(SPRUCE_DOOR_ECLIPSE.asItem());
        basicItem(SPRUCE_DOOR_BLACK.asItem());
        basicItem(SPRUCE_DOOR_RED.asItem());
        basicItem(SPRUCE_DOOR_CARDINAL.asItem());
        basicItem(SPRUCE_DOOR_PURPLE.asItem());
        basicItem(SPRUCE_DOOR_PURPLEHEART.asItem());
        basicItem(SPRUCE_DOOR_BLUE.asItem());
        basicItem(SPRUCE_DOOR_AIRFORCEBLUE.asItem());
        basicItem(SPRUCE_DOOR_COBALT.asItem());
        basicItem(SPRUCE_DOOR_BOTTLEGREEN.asItem());
        basicItem(SPRUCE_DOOR_GREEN.asItem());
        basicItem(SPRUCE_DOOR_DARKLIME.asItem());
        basicItem(SPRUCE_DOOR_YELLOWGREEN.asItem());
        basicItem(SPRUCE_DOOR_YELLOW.asItem());
        basicItem(SPRUCE_DOOR_BITTERLEMON.asItem());
        basicItem(SPRUCE_DOOR_GOLDENYELLOW.asItem());
        basicItem(SPRUCE_DOOR_ORANGE.asItem());
        basicItem(SPRUCE_DOOR_REDORANGE.asItem());
        basicItem(SPRUCE_DOOR_ROSECANDY.asItem());
        basicItem(SPRUCE_DOOR_CHERRYKISS.asItem());
        basicItem(SPRUCE_DOOR_STRAWBERRYMILK.asItem());
        basicItem(SPRUCE_DOOR_PEACHSUGAR.asItem());
        basicItem(SPRUCE_DOOR_PINK.asItem());
        basicItem(SPRUCE_DOOR_SAKURAMIST.asItem());


        // Jungle doors. basicItem keys each builder by the item's registry name, so these lines
        // target the jungle door paths only.
        basicItem(JUNGLE_DOOR_WHITE.asItem());
        basicItem(JUNGLE_DOOR_SILVER.asItem());
        basicItem(JUNGLE_DOOR_GRAY.asItem());
        basicItem(JUNGLE_DOOR_ECLIPSE.asItem());
        basicItem(JUNGLE_DOOR_BLACK.asItem());
        basicItem(JUNGLE_DOOR_RED.asItem());
        basicItem(JUNGLE_DOOR_CARDINAL.asItem());
        basicItem(JUNGLE_DOOR_PURPLE.asItem());
        basicItem(JUNGLE_DOOR_PURPLEHEART.asItem());
        basicItem(JUNGLE_DOOR_BLUE.asItem());
        basicItem(JUNGLE_DOOR_AIRFORCEBLUE.asItem());
        basicItem(JUNGLE_DOOR_COBALT.asItem());
        basicItem(JUNGLE_DOOR_BOTTLEGREEN.asItem());
        basicItem(JUNGLE_DOOR_GREEN.asItem());
        basicItem(JUNGLE_DOOR_DARKLIME.asItem());
        basicItem(JUNGLE_DOOR_YELLOWGREEN.asItem());
        basicItem(JUNGLE_DOOR_YELLOW.asItem());
        basicItem(JUNGLE_DOOR_BITTERLEMON.asItem());
        basicItem(JUNGLE_DOOR_GOLDENYELLOW.asItem());
        basicItem(JUNGLE_DOOR_ORANGE.asItem());
        basicItem(JUNGLE_DOOR_REDORANGE.asItem());
        basicItem(JUNGLE_DOOR_ROSECANDY.asItem());
        basicItem(JUNGLE_DOOR_CHERRYKISS.asItem());
        basicItem(JUNGLE_DOOR_STRAWBERRYMILK.asItem());
        basicItem(JUNGLE_DOOR_PEACHSUGAR.asItem());
        basicItem(JUNGLE_DOOR_PINK.asItem());
        basicItem(JUNGLE_DOOR_SAKURAMIST.asItem());
        basicItem(JUNGLE_DOOR_ROSECANDY.asItem());
        basicItem(JUNGLE_DOOR_CHERRYKISS.asItem());
        basicItem(JUNGLE_DOOR_STRAWBERRYMILK.asItem());
        basicItem(JUNGLE_DOOR_PEACHSUGAR.asItem());
        basicItem(JUNGLE_DOOR_PINK.asItem());
        basicItem(JUNGLE_DOOR_SAKURAMIST.asItem());


        // Dark oak doors receive the same flat item sprites as the other wood families.
        basicItem(DARK_OAK_DOOR_WHITE.asItem());
        basicItem(DARK_OAK_DOOR_SILVER.asItem());
        basicItem(DARK_OAK_DOOR_GRAY.asItem());
        basicItem(DARK_OAK_DOOR_ECLIPSE.asItem());
        basicItem(DARK_OAK_DOOR_BLACK.asItem());
        basicItem(DARK_OAK_DOOR_RED.asItem());
        basicItem(DARK_OAK_DOOR_CARDINAL.asItem());
        basicItem(DARK_OAK_DOOR_PURPLE.asItem());
        basicItem(DARK_OAK_DOOR_PURPLEHEART.asItem());
        basicItem(DARK_OAK_DOOR_BLUE.asItem());
        basicItem(DARK_OAK_DOOR_AIRFORCEBLUE.asItem());
        basicItem(DARK_OAK_DOOR_COBALT.asItem());
        basicItem(DARK_OAK_DOOR_BOTTLEGREEN.asItem());
        basicItem(DARK_OAK_DOOR_GREEN.asItem());
        basicItem(DARK_OAK_DOOR_DARKLIME.asItem());
        basicItem(DARK_OAK_DOOR_YELLOWGREEN.asItem());
        basicItem(DARK_OAK_DOOR_YELLOW.asItem());
        basicItem(DARK_OAK_DOOR_BITTERLEMON.asItem());
        basicItem(DARK_OAK_DOOR_GOLDENYELLOW.asItem());
        basicItem(DARK_OAK_DOOR_ORANGE.asItem());
        basicItem(DARK_OAK_DOOR_REDORANGE.asItem());
        basicItem(DARK_OAK_DOOR_ROSECANDY.asItem());
        basicItem(DARK_OAK_DOOR_CHERRYKISS.asItem());
        basicItem(DARK_OAK_DOOR_STRAWBERRYMILK.asItem());
        basicItem(DARK_OAK_DOOR_PEACHSUGAR.asItem());
        basicItem(DARK_OAK_DOOR_PINK.asItem());
        basicItem(DARK_OAK_DOOR_SAKURAMIST.asItem());

        basicItem(DARK_OAK_DOOR_ROSECANDY.asItem());
        basicItem(DARK_OAK_DOOR_CHERRYKISS.asItem());
        basicItem(DARK_OAK_DOOR_STRAWBERRYMILK.asItem());
        basicItem(DARK_OAK_DOOR_PEACHSUGAR.asItem());
        basicItem(DARK_OAK_DOOR_PINK.asItem());
        basicItem(DARK_OAK_DOOR_SAKURAMIST.asItem());
        // Mangrove doors, 27 colours, each needing an item texture at its registry path.
        basicItem(MANGROVE_DOOR_WHITE.asItem());
        basicItem(MANGROVE_DOOR_SILVER.asItem());
        basicItem(MANGROVE_DOOR_GRAY.asItem());
        basicItem(MANGROVE_DOOR_ECLIPSE.asItem());
        basicItem(MANGROVE_DOOR_BLACK.asItem());
        basicItem(MANGROVE_DOOR_RED.asItem());
        basicItem(MANGROVE_DOOR_CARDINAL.asItem());
        basicItem(MANGROVE_DOOR_PURPLE.asItem());
        basicItem(MANGROVE_DOOR_PURPLEHEART.asItem());
        basicItem(MANGROVE_DOOR_BLUE.asItem());
        basicItem(MANGROVE_DOOR_AIRFORCEBLUE.asItem());
        basicItem(MANGROVE_DOOR_COBALT.asItem());
        basicItem(MANGROVE_DOOR_BOTTLEGREEN.asItem());
        basicItem(MANGROVE_DOOR_GREEN.asItem());
        basicItem(MANGROVE_DOOR_DARKLIME.asItem());
        basicItem(MANGROVE_DOOR_YELLOWGREEN.asItem());
        basicItem(MANGROVE_DOOR_YELLOW.asItem());
        basicItem(MANGROVE_DOOR_BITTERLEMON.asItem());
        basicItem(MANGROVE_DOOR_GOLDENYELLOW.asItem());
        basicItem(MANGROVE_DOOR_ORANGE.asItem());
        basicItem(MANGROVE_DOOR_REDORANGE.asItem());
        basicItem(MANGROVE_DOOR_ROSECANDY.asItem());
        basicItem(MANGROVE_DOOR_CHERRYKISS.asItem());
        basicItem(MANGROVE_DOOR_STRAWBERRYMILK.asItem());
        basicItem(MANGROVE_DOOR_PEACHSUGAR.asItem());
        basicItem(MANGROVE_DOOR_PINK.asItem());
        basicItem(MANGROVE_DOOR_SAKURAMIST.asItem());

        // Cherry doors follow the same pattern; the CHERRY_DOOR_CHERRYKISS entry is one door among
        // the others and needs no special handling.
        basicItem(CHERRY_DOOR_WHITE.asItem());
        basicItem(CHERRY_DOOR_SILVER.asItem());
        basicItem(CHERRY_DOOR_GRAY.asItem());
        basicItem(CHERRY_DOOR_ECLIPSE.asItem());
        basicItem(CHERRY_DOOR_BLACK.asItem());
        basicItem(CHERRY_DOOR_RED.asItem());
        basicItem(CHERRY_DOOR_CARDINAL.asItem());
        basicItem(CHERRY_DOOR_PURPLE.asItem());
        basicItem(CHERRY_DOOR_PURPLEHEART.asItem());
        basicItem(CHERRY_DOOR_BLUE.asItem());
        basicItem(CHERRY_DOOR_AIRFORCEBLUE.asItem());
        basicItem(CHERRY_DOOR_COBALT.asItem());
        basicItem(CHERRY_DOOR_BOTTLEGREEN.asItem());
        basicItem(CHERRY_DOOR_GREEN.asItem());
        basicItem(CHERRY_DOOR_DARKLIME.asItem());
        basicItem(CHERRY_DOOR_YELLOWGREEN.asItem());
        basicItem(CHERRY_DOOR_YELLOW.asItem());
        basicItem(CHERRY_DOOR_BITTERLEMON.asItem());
        basicItem(CHERRY_DOOR_GOLDENYELLOW.asItem());
        basicItem(CHERRY_DOOR_ORANGE.asItem());
        basicItem(CHERRY_DOOR_REDORANGE.asItem());
        basicItem(CHERRY_DOOR_ROSECANDY.asItem());
        basicItem(CHERRY_DOOR_CHERRYKISS.asItem());
        basicItem(CHERRY_DOOR_STRAWBERRYMILK.asItem());
        basicItem(CHERRY_DOOR_PEACHSUGAR.asItem());
        basicItem(CHERRY_DOOR_PINK.asItem());
        basicItem(CHERRY_DOOR_SAKURAMIST.asItem());

        // Bamboo doors are plain sprites like the other doors, unlike bamboo fences, which need
        // their own inventory models above.
        basicItem(BAMBOO_DOOR_WHITE.asItem());
        basicItem(BAMBOO_DOOR_SILVER.asItem());
        basicItem(BAMBOO_DOOR_GRAY.asItem());
        basicItem(BAMBOO_DOOR_ECLIPSE.asItem());
        basicItem(BAMBOO_DOOR_BLACK.asItem());
        basicItem(BAMBOO_DOOR_RED.asItem());
        basicItem(BAMBOO_DOOR_CARDINAL.asItem());
        basicItem(BAMBOO_DOOR_PURPLE.asItem());
        basicItem(BAMBOO_DOOR_PURPLEHEART.asItem());
        basicItem(BAMBOO_DOOR_BLUE.asItem());
        basicItem(BAMBOO_DOOR_AIRFORCEBLUE.asItem());
        basicItem(BAMBOO_DOOR_COBALT.asItem());
        basicItem(BAMBOO_DOOR_BOTTLEGREEN.asItem());
        basicItem(BAMBOO_DOOR_GREEN.asItem());
        basicItem(BAMBOO_DOOR_DARKLIME.asItem());
        basicItem(BAMBOO_DOOR_YELLOWGREEN.asItem());
        basicItem(BAMBOO_DOOR_YELLOW.asItem());
        basicItem(BAMBOO_DOOR_BITTERLEMON.asItem());
        basicItem(BAMBOO_DOOR_GOLDENYELLOW.asItem());
        basicItem(BAMBOO_DOOR_ORANGE.asItem());
        basicItem(BAMBOO_DOOR_REDORANGE.asItem());
        basicItem(BAMBOO_DOOR_ROSECANDY.asItem());
        basicItem(BAMBOO_DOOR_CHERRYKISS.asItem());
        basicItem(BAMBOO_DOOR_STRAWBERRYMILK.asItem());
        basicItem(BAMBOO_DOOR_PEACHSUGAR.asItem());
        basicItem(BAMBOO_DOOR_PINK.asItem());
        basicItem(BAMBOO_DOOR_SAKURAMIST.asItem());

        // Warped doors are handled the same way as the overworld woods, with one item sprite per
        // colour.
        basicItem(WARPED_DOOR_WHITE.asItem());
        basicItem(WARPED_DOOR_SILVER.asItem());
        basicItem(WARPED_DOOR_GRAY.asItem());
        basicItem(WARPED_DOOR_ECLIPSE.asItem());
        basicItem(WARPED_DOOR_BLACK.asItem());
        basicItem(WARPED_DOOR_RED.asItem());
        basicItem(WARPED_DOOR_CARDINAL.asItem());
        basicItem(WARPED_DOOR_PURPLE.asItem());
        basicItem(WARPED_DOOR_PURPLEHEART.asItem());
        basicItem(WARPED_DOOR_BLUE.asItem());
        basicItem(WARPED_DOOR_AIRFORCEBLUE.asItem());
        basicItem(WARPED_DOOR_COBALT.asItem());
        basicItem(WARPED_DOOR_BOTTLEGREEN.asItem());
        basicItem(WARPED_DOOR_GREEN.asItem());
        basicItem(WARPED_DOOR_DARKLIME.asItem());
        basicItem(WARPED_DOOR_YELLOWGREEN.asItem());
        basicItem(WARPED_DOOR_YELLOW.asItem());
        basicItem(WARPED_DOOR_BITTERLEMON.asItem());
        basicItem(WARPED_DOOR_GOLDENYELLOW.asItem());
        basicItem(WARPED_DOOR_ORANGE.asItem());
        basicItem(WARPED_DOOR_REDORANGE.asItem());
        basicItem(WARPED_DOOR_ROSECANDY.asItem());
        basicItem(WARPED_DOOR_CHERRYKISS.asItem());
        basicItem(WARPED_DOOR_STRAWBERRYMILK.asItem());
        basicItem(WARPED_DOOR_PEACHSUGAR.asItem());
        basicItem(WARPED_DOOR_PINK.asItem());
        basicItem(WARPED_DOOR_SAKURAMIST.asItem());

        // Crimson doors, the last door family, again as flat sprites named after each door's
        // registry path.
        basicItem(CRIMSON_DOOR_WHITE.asItem());
        basicItem(CRIMSON_DOOR_SILVER.asItem());
        basicItem(CRIMSON_DOOR_GRAY.asItem());
        basicItem(CRIMSON_DOOR_ECLIPSE.asItem());
        basicItem(CRIMSON_DOOR_BLACK.asItem());
        basicItem(CRIMSON_DOOR_RED.asItem());
        basicItem(CRIMSON_DOOR_CARDINAL.asItem());
        basicItem(CRIMSON_DOOR_PURPLE.asItem());
        basicItem(CRIMSON_DOOR_PURPLEHEART.asItem());
        basicItem(CRIMSON_DOOR_BLUE.asItem());
        basicItem(CRIMSON_DOOR_AIRFORCEBLUE.asItem());
        basicItem(CRIMSON_DOOR_COBALT.asItem());
        basicItem(CRIMSON_DOOR_BOTTLEGREEN.asItem());
        basicItem(CRIMSON_DOOR_GREEN.asItem());
        basicItem(CRIMSON_DOOR_DARKLIME.asItem());
        basicItem(CRIMSON_DOOR_YELLOWGREEN.asItem());
        basicItem(CRIMSON_DOOR_YELLOW.asItem());
        basicItem(CRIMSON_DOOR_BITTERLEMON.asItem());
        basicItem(CRIMSON_DOOR_GOLDENYELLOW.asItem());
        basicItem(CRIMSON_DOOR_ORANGE.asItem());
        basicItem(CRIMSON_DOOR_REDORANGE.asItem());
        basicItem(CRIMSON_DOOR_ROSECANDY.asItem());
        basicItem(CRIMSON_DOOR_CHERRYKISS.asItem());
        basicItem(CRIMSON_DOOR_STRAWBERRYMILK.asItem());
        basicItem(CRIMSON_DOOR_PEACHSUGAR.asItem());
        basicItem(CRIMSON_DOOR_PINK.asItem());
        basicItem(CRIMSON_DOOR_SAKURAMIST.asItem());
        basicItem(CRIMSON_DOOR_ROSECANDY.asItem());
        basicItem(CRIMSON_DOOR_CHERRYKISS.asItem());
        basicItem(CRIMSON_DOOR_STRAWBERRYMILK.asItem());
        basicItem(CRIMSON_DOOR_PEACHSUGAR.asItem());
        basicItem(CRIMSON_DOOR_PINK.asItem());
        basicItem(CRIMSON_DOOR_SAKURAMIST.asItem());
    }

    /**
     * Writes item/<button path> with parent minecraft:block/button_inventory and binds its
     * "texture" variable to happywallpaintingmod:block/<planks path>. The namespace is written out
     * here rather than taken from the provider, so it must change together with the mod id in the
     * constructor. The planks argument is used only for its id, so any block whose path matches an
     * existing block texture works as the source.
     */
    public void buttonItem(DeferredBlock<?> deferredBlock, DeferredBlock<Block> texture) {
        // getPath() drops the namespace of the button's id. withExistingParent then places the
        // file in the provider's own namespace and item folder, after checking that the vanilla
        // parent is known to the helper.
        withExistingParent(deferredBlock.getId().getPath(), mcLoc("block/button_inventory"))
                .texture("texture", ResourceLocation.fromNamespaceAndPath("happywallpaintingmod",
                        "block/" + texture.getId().getPath()));
    }

    /**
     * Same construction as buttonItem but with the fence_inventory parent. The vanilla fence
     * inventory model reads one texture variable named "texture", which is why that key is the
     * only one set.
     */
    public void fenceItem(DeferredBlock<?> deferredBlock, DeferredBlock<Block> texture) {
        withExistingParent(deferredBlock.getId().getPath(), mcLoc("block/fence_inventory"))
                .texture("texture", ResourceLocation.fromNamespaceAndPath("happywallpaintingmod",
                        "block/" + texture.getId().getPath()));
    }

    /**
     * Only sets a parent and no textures, so the referenced _inventory model must define all of
     * its own textures. The parent path is built from the caller's string and never from
     * deferredBlock, which supplies only the output name. With the string "bamboo_fence_red", for
     * example, the parent is happywallpaintingmod:block/bamboo_fence_red_inventory.
     */
    public void bamboofenceItem(DeferredBlock<?> deferredBlock, String texture) {
        // modLoc prefixes the mod id given to the constructor. The existence check on this parent
        // only passes if the model is in the mod's resources or otherwise known to the existing
        // file helper.
        withExistingParent(deferredBlock.getId().getPath(), modLoc("block/" + texture + "_inventory"));
    }
}
