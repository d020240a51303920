/*
 * Generates every shaped crafting recipe of the mod at data-generation time, all filed under the
 * MISC category. Items flow through layers: a single ore item becomes pigment powder, powder plus
 * hide glue becomes a plain or mixed pigment, finished pigments feed the pink family, and each of
 * the 21 base and mixed pigments placed above an assembled paint roller gives a coloured roller.
 * The plain roller is itself built from three crafted parts, and bone meal over it gives a
 * cleaner. Each recipe is handed to the RecipeOutput supplied by the superclass, which writes it
 * together with its unlock advancement; no state is kept between recipes.
 */
package ch.pelderio.happywallpaintingmod.datagen;

import ch.pelderio.happywallpaintingmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

/**
 * Vanilla recipe provider subclass: the provider's run step calls buildRecipes once and writes
 * each saved recipe out as JSON.
 */
public class ModRecipeProvider extends RecipeProvider {

    /**
     * The pack output decides where files are written and the future supplies registry lookups;
     * both go straight to the superclass and nothing is stored here.
     */
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Rules every builder below must keep: at least one unlockedBy, or save throws; every pattern
     * character must be defined and every defined key used; rows must be equal width; and each
     * saved id must be unique, or the provider stops with a duplicate-recipe error. Shaped
     * patterns are trimmed of blank edge rows and columns and also match their mirror image, so "
     * K " between blank rows is a one-slot recipe that works in any grid slot.
     */
    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {

        // Roller part over frame over handle in one column gives one plain roller. The unlockedBy
        // criteria are alternatives, so holding any one part unlocks the recipe in the book. This
        // plain roller is an ingredient of the cleaner and of all 21 coloured roller recipes at
        // the end.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER.get(), 1)
                .define('R', ModItems.PAINT_ROLLER_ROLLER.get())
                .define('F', ModItems.PAINT_ROLLER_FRAME.get())
                .define('H', ModItems.PAINT_ROLLER_HANDLE.get()).pattern(" R ")
                .pattern(" F ").pattern(" H ")
                .unlockedBy("has_paint_roller_roller", has(ModItems.PAINT_ROLLER_ROLLER.get()))
                .unlockedBy("has_paint_roller_frame", has(ModItems.PAINT_ROLLER_FRAME.get()))
                .unlockedBy("has_paint_roller_handle", has(ModItems.PAINT_ROLLER_HANDLE.get()))
                .save(recipeOutput);

        // One white wool gives three roller parts; after trimming only the wool slot is left, so
        // it may go in any slot of a 2x2 or 3x3 grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_ROLLER.get(), 3)
                .define('K', Items.WHITE_WOOL).pattern("   ")
                .pattern(" K ").pattern("   ")
                .unlockedBy("has_white_wool", has(Items.WHITE_WOOL))
                .save(recipeOutput);

        // Four iron nuggets in a hook shape (two across the top, one at middle right, one at
        // bottom centre) make three frames. Because mirrored shapes also match, the hook flipped
        // left to right works as well.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_FRAME.get(), 3)
                .define('K', Items.IRON_NUGGET).pattern("KK ")
                .pattern("  K").pattern(" K ")
                .unlockedBy("has_iron_nugget", has(Items.IRON_NUGGET))
                .save(recipeOutput);

        // Three sticks stacked in one column give three handles, one stick per handle; a full
        // roller built from scratch therefore costs one stick, four thirds of a nugget and a third
        // of a wool.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_HANDLE.get(), 3)
                .define('K', Items.STICK).pattern(" K ")
                .pattern(" K ").pattern(" K ")
                .unlockedBy("has_stick", has(Items.STICK))
                .save(recipeOutput);

        // Powder recipes share one shape, a single ore item alone after trimming, and give five.
        // Here one kaolinite gives five white powder, enough for five white pigments when paired
        // with five hide glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.WHITE_PIGMENT_POWDER.get(), 5)
                .define('K', ModItems.KAOLINITE.get()).pattern("   ")
                .pattern(" K ").pattern("   ")
                .unlockedBy("has_kaolinite", has(ModItems.KAOLINITE.get()))
                .save(recipeOutput);

        // Same single-item shape: one pyrolusite gives five black powder, the black input of the
        // black, silver, gray and eclipse pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.BLACK_PIGMENT_POWDER.get(), 5)
                .define('K', ModItems.PYROLUSITE.get()).pattern("   ")
                .pattern(" K ").pattern("   ")
                .unlockedBy("has_pyroulsite", has(ModItems.PYROLUSITE.get()))
                .save(recipeOutput);

        // One hematite gives five red powder, used by the red, cardinal, purple, purpleheart,
        // goldenyellow, orange and redorange pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.RED_PIGMENT_POWDER.get(), 5)
                .define('K', ModItems.HEMATITE.get()).pattern("   ")
                .pattern(" K ").pattern("   ")
                .unlockedBy("has_hematite", has(ModItems.HEMATITE.get()))
                .save(recipeOutput);

        // One azurite gives five blue powder, used by the blue, cardinal, purple, purpleheart,
        // airforceblue, cobalt and bottlegreen pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.BLUE_PIGMENT_POWDER.get(), 5)
                .define('K', ModItems.AZURITE.get()).pattern("   ")
                .pattern(" K ").pattern("   ")
                .unlockedBy("has_azurite", has(ModItems.AZURITE.get()))
                .save(recipeOutput);

        // One malachite gives five green powder, used by the green, airforceblue, cobalt,
        // bottlegreen, darklime, yellowgreen and bitterlemon pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.GREEN_PIGMENT_POWDER.get(), 5)
                .define('K', ModItems.MALACHITE.get()).pattern("   ")
                .pattern(" K ").pattern("   ")
                .unlockedBy("has_malachite", has(ModItems.MALACHITE.get()))
                .save(recipeOutput);

        // One limonite gives five yellow powder, used by the yellow, darklime, yellowgreen,
        // bitterlemon, goldenyellow, orange and redorange pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.YELLOW_PIGMENT_POWDER.get(), 5)
                .define('K', ModItems.LIMONITE.get()).pattern("   ")
                .pattern(" K ").pattern("   ")
                .unlockedBy("has_limonite", has(ModItems.LIMONITE.get()))
                .save(recipeOutput);

        // A single-row pattern is allowed: one leather gives five hide glue. It is saved under the
        // default id derived from the result item, so any other recipe with this result needs its
        // own id.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.HIDE_GLUE.get(), 5)
                .define('L', Items.LEATHER).pattern(" L ")
                .unlockedBy("has_leather", has(Items.LEATHER))
                .save(recipeOutput);

        // Second hide glue recipe, one rabbit hide for one glue. Its result matches the leather
        // recipe, so the default id would repeat and trigger the duplicate-recipe error; the
        // explicit id under the mod namespace avoids that. tryParse returns null for a malformed
        // string, so this literal must stay a valid resource location.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.HIDE_GLUE.get(), 1)
                .define('L', Items.RABBIT_HIDE).pattern(" L ")
                .unlockedBy("has_rabbit_hide", has(Items.RABBIT_HIDE))
                .save(recipeOutput, ResourceLocation.tryParse("happywallpaintingmod:hide_glue_from_rabbit_hide"));

        // Pigment layout used from here on: powder in the middle row, one hide glue at bottom
        // centre. One white powder over one glue gives one white pigment; after trimming this is a
        // one-wide, two-tall shape usable in any column.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.WHITE_PIGMENTS.get(), 1)
                .define('P', ModItems.WHITE_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern(" P ").pattern(" G ")
                .unlockedBy("has_white_pigment_powder)", has(ModItems.WHITE_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // Mixed pigment rule: two of the first powder and one of the second in the middle row,
        // glue beneath, gives three. Here two white and one black powder with one glue make three
        // silver pigments, so each silver costs two thirds of a white powder, a third of a black
        // and a third of a glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.SILVER_PIGMENTS.get(), 3)
                .define('P', ModItems.WHITE_PIGMENT_POWDER.get())
                .define('Q', ModItems.BLACK_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("PPQ").pattern(" G ")
                .unlockedBy("has_white_pigment_powder)", has(ModItems.WHITE_PIGMENT_POWDER.get()))
                .unlockedBy("has_black_pigment_powder)", has(ModItems.BLACK_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // Even mix: one white and one black powder with an empty slot between, glue under the gap,
        // gives two gray pigments. The empty middle slot is part of the shape, so the two powders
        // must be one column apart.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.GRAY_PIGMENTS.get(), 2)
                .define('P', ModItems.WHITE_PIGMENT_POWDER.get())
                .define('Q', ModItems.BLACK_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("P Q").pattern(" G ")
                .unlockedBy("has_white_pigment_powder)", has(ModItems.WHITE_PIGMENT_POWDER.get()))
                .unlockedBy("has_black_pigment_powder)", has(ModItems.BLACK_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // Reverse ratio of silver: one white and two black powder with glue give three eclipse
        // pigments. With mirroring the row may also be laid as two black then one white.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.ECLIPSE_PIGMENTS.get(), 3)
                .define('P', ModItems.WHITE_PIGMENT_POWDER.get())
                .define('Q', ModItems.BLACK_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("PQQ").pattern(" G ")
                .unlockedBy("has_white_pigment_powder)", has(ModItems.WHITE_PIGMENT_POWDER.get()))
                .unlockedBy("has_black_pigment_powder)", has(ModItems.BLACK_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One black powder over one glue gives one black pigment, the same layout as the white
        // pigment recipe.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.BLACK_PIGMENTS.get(), 1)
                .define('P', ModItems.BLACK_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern(" P ").pattern(" G ")
                .unlockedBy("has_black_pigment_powder)", has(ModItems.BLACK_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One red powder over one glue gives one red pigment. Red pigment is also an ingredient of
        // pink and of every pink-family recipe further down.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.RED_PIGMENTS.get(), 1)
                .define('P', ModItems.RED_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern(" P ").pattern(" G ")
                .unlockedBy("has_red_pigment_powder)", has(ModItems.RED_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // Two red and one blue powder plus glue give three cardinal pigments; in a PPQ row the
        // first letter takes the double share.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.CARDINAL_PIGMENTS.get(), 3)
                .define('P', ModItems.RED_PIGMENT_POWDER.get())
                .define('Q', ModItems.BLUE_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("PPQ").pattern(" G ")
                .unlockedBy("has_red_pigment_powder)", has(ModItems.RED_PIGMENT_POWDER.get()))
                .unlockedBy("has_blue_pigment_powder)", has(ModItems.BLUE_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One red and one blue powder, one slot apart, with glue underneath give two purple
        // pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PURPLE_PIGMENTS.get(), 2)
                .define('P', ModItems.RED_PIGMENT_POWDER.get())
                .define('Q', ModItems.BLUE_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("P Q").pattern(" G ")
                .unlockedBy("has_red_pigment_powder)", has(ModItems.RED_PIGMENT_POWDER.get()))
                .unlockedBy("has_blue_pigment_powder)", has(ModItems.BLUE_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One red and two blue powder with glue give three purpleheart pigments, completing the
        // red and blue series at ratios 2:1, 1:1 and 1:2.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PURPLEHEART_PIGMENTS.get(), 3)
                .define('P', ModItems.RED_PIGMENT_POWDER.get())
                .define('Q', ModItems.BLUE_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("PQQ").pattern(" G ")
                .unlockedBy("has_red_pigment_powder)", has(ModItems.RED_PIGMENT_POWDER.get()))
                .unlockedBy("has_blue_pigment_powder)", has(ModItems.BLUE_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One blue powder over one glue gives one blue pigment.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.BLUE_PIGMENTS.get(), 1)
                .define('P', ModItems.BLUE_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern(" P ").pattern(" G ")
                .unlockedBy("has_blue_pigment_powder)", has(ModItems.BLUE_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // Two blue and one green powder with glue give three airforceblue pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.AIRFORCEBLUE_PIGMENTS.get(), 3)
                .define('P', ModItems.BLUE_PIGMENT_POWDER.get())
                .define('Q', ModItems.GREEN_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("PPQ").pattern(" G ")
                .unlockedBy("has_blue_pigment_powder)", has(ModItems.BLUE_PIGMENT_POWDER.get()))
                .unlockedBy("has_green_pigment_powder)", has(ModItems.GREEN_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One blue and one green powder with glue give two cobalt pigments, so each cobalt costs
        // half a powder of each colour and half a glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.COBALT_PIGMENTS.get(), 2)
                .define('P', ModItems.BLUE_PIGMENT_POWDER.get())
                .define('Q', ModItems.GREEN_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("P Q").pattern(" G ")
                .unlockedBy("has_blue_pigment_powder)", has(ModItems.BLUE_PIGMENT_POWDER.get()))
                .unlockedBy("has_green_pigment_powder)", has(ModItems.GREEN_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One blue and two green powder with glue give three bottlegreen pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.BOTTLEGREEN_PIGMENTS.get(), 3)
                .define('P', ModItems.BLUE_PIGMENT_POWDER.get())
                .define('Q', ModItems.GREEN_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("PQQ").pattern(" G ")
                .unlockedBy("has_blue_pigment_powder)", has(ModItems.BLUE_PIGMENT_POWDER.get()))
                .unlockedBy("has_green_pigment_powder)", has(ModItems.GREEN_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One green powder over one glue gives one green pigment.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.GREEN_PIGMENTS.get(), 1)
                .define('P', ModItems.GREEN_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern(" P ").pattern(" G ")
                .unlockedBy("has_green_pigment_powder)", has(ModItems.GREEN_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // Two green and one yellow powder with glue give three darklime pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.DARKLIME_PIGMENTS.get(), 3)
                .define('P', ModItems.GREEN_PIGMENT_POWDER.get())
                .define('Q', ModItems.YELLOW_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("PPQ").pattern(" G ")
                .unlockedBy("has_green_pigment_powder)", has(ModItems.GREEN_PIGMENT_POWDER.get()))
                .unlockedBy("has_yellow_pigment_powder)", has(ModItems.YELLOW_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One green and one yellow powder, one slot apart, with glue give two yellowgreen
        // pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.YELLOWGREEN_PIGMENTS.get(), 2)
                .define('P', ModItems.GREEN_PIGMENT_POWDER.get())
                .define('Q', ModItems.YELLOW_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("P Q").pattern(" G ")
                .unlockedBy("has_green_pigment_powder)", has(ModItems.GREEN_PIGMENT_POWDER.get()))
                .unlockedBy("has_yellow_pigment_powder)", has(ModItems.YELLOW_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One green and two yellow powder with glue give three bitterlemon pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.BITTERLEMON_PIGMENTS.get(), 3)
                .define('P', ModItems.GREEN_PIGMENT_POWDER.get())
                .define('Q', ModItems.YELLOW_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("PQQ").pattern(" G ")
                .unlockedBy("has_green_pigment_powder)", has(ModItems.GREEN_PIGMENT_POWDER.get()))
                .unlockedBy("has_yellow_pigment_powder)", has(ModItems.YELLOW_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One yellow powder over one glue gives one yellow pigment.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.YELLOW_PIGMENTS.get(), 1)
                .define('P', ModItems.YELLOW_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern(" P ").pattern(" G ")
                .unlockedBy("has_yellow_pigment_powder)", has(ModItems.YELLOW_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // Here P is yellow and Q is red, so two yellow and one red powder with glue give three
        // goldenyellow pigments; letter meanings apply only within each builder.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.GOLDENYELLOW_PIGMENTS.get(), 3)
                .define('P', ModItems.YELLOW_PIGMENT_POWDER.get())
                .define('Q', ModItems.RED_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("PPQ").pattern(" G ")
                .unlockedBy("has_yellow_pigment_powder)", has(ModItems.YELLOW_PIGMENT_POWDER.get()))
                .unlockedBy("has_red_pigment_powder)", has(ModItems.RED_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One yellow and one red powder with glue give two orange pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.ORANGE_PIGMENTS.get(), 2)
                .define('P', ModItems.YELLOW_PIGMENT_POWDER.get())
                .define('Q', ModItems.RED_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("P Q").pattern(" G ")
                .unlockedBy("has_yellow_pigment_powder)", has(ModItems.YELLOW_PIGMENT_POWDER.get()))
                .unlockedBy("has_red_pigment_powder)", has(ModItems.RED_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // One yellow and two red powder with glue give three redorange pigments, closing the
        // colour cycle back at red.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.REDORANGE_PIGMENTS.get(), 3)
                .define('P', ModItems.YELLOW_PIGMENT_POWDER.get())
                .define('Q', ModItems.RED_PIGMENT_POWDER.get())
                .define('G', ModItems.HIDE_GLUE.get())
                .pattern("   ").pattern("PQQ").pattern(" G ")
                .unlockedBy("has_yellow_pigment_powder)", has(ModItems.YELLOW_PIGMENT_POWDER.get()))
                .unlockedBy("has_red_pigment_powder)", has(ModItems.RED_PIGMENT_POWDER.get()))
                .unlockedBy("has_hide_glue", has(ModItems.HIDE_GLUE.get()))
                .save(recipeOutput);

        // Pink-family recipes mix finished pigments rather than powders; in this builder R is pink
        // and G is red pigment. One red at top left, pink in the centre and three red along the
        // bottom: 1 pink plus 4 red give 6 rosecandy. The lone top-left red keeps the full 3x3
        // after trimming; mirrored, it may sit top right.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_ROSECANDY.get(), 6)
                .define('R', ModItems.PIGMENTS_PINK.get())
                .define('G', ModItems.RED_PIGMENTS.get())
                .pattern("G  ").pattern(" R ").pattern("GGG")
                .unlockedBy("has_pigments_pink)", has(ModItems.PIGMENTS_PINK.get()))
                .unlockedBy("has_red_pigments)", has(ModItems.RED_PIGMENTS.get()))
                .save(recipeOutput);

        // Same as rosecandy without the top-left red: 1 pink and 3 red give 5 cherrykiss. The
        // blank top row is trimmed, leaving a three-wide, two-tall shape that fits either the
        // upper or lower two rows.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_CHERRYKISS.get(), 5)
                .define('R', ModItems.PIGMENTS_PINK.get())
                .define('G', ModItems.RED_PIGMENTS.get())
                .pattern("   ").pattern(" R ").pattern("GGG")
                .unlockedBy("has_pigments_pink)", has(ModItems.PIGMENTS_PINK.get()))
                .unlockedBy("has_red_pigments)", has(ModItems.RED_PIGMENTS.get()))
                .save(recipeOutput);

        // Red only in the two bottom corners: 1 pink and 2 red give 4 strawberrymilk.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_STRAWBERRYMILK.get(), 4)
                .define('R', ModItems.PIGMENTS_PINK.get())
                .define('G', ModItems.RED_PIGMENTS.get())
                .pattern("   ").pattern(" R ").pattern("G G")
                .unlockedBy("has_pigments_pink)", has(ModItems.PIGMENTS_PINK.get()))
                .unlockedBy("has_red_pigments)", has(ModItems.RED_PIGMENTS.get()))
                .save(recipeOutput);

        // Pink directly over one red gives 3 peachsugar. This shape matches the pink recipe below;
        // the two differ only in which items fill R and G.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_PEACHSUGAR.get(), 3)
                .define('R', ModItems.PIGMENTS_PINK.get())
                .define('G', ModItems.RED_PIGMENTS.get())
                .pattern("   ").pattern(" R ").pattern(" G ")
                .unlockedBy("has_pigments_pink)", has(ModItems.PIGMENTS_PINK.get()))
                .unlockedBy("has_red_pigments)", has(ModItems.RED_PIGMENTS.get()))
                .save(recipeOutput);

        // Pink itself: here R is red pigment and G is white pigment, one above the other, giving 2
        // pink. Every pink-family recipe above needs this pink, so each pair of pink costs one red
        // and one white pigment.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_PINK.get(), 2)
                .define('R', ModItems.RED_PIGMENTS.get())
                .define('G', ModItems.WHITE_PIGMENTS.get())
                .pattern("   ").pattern(" R ").pattern(" G ")
                .unlockedBy("has_red_pigments)", has(ModItems.RED_PIGMENTS.get()))
                .unlockedBy("has_white_pigments)", has(ModItems.WHITE_PIGMENTS.get()))
                .save(recipeOutput);

        // One pink over two white pigments in the bottom corners gives 3 sakuramist.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_SAKURAMIST.get(), 3)
                .define('R', ModItems.PIGMENTS_PINK.get())
                .define('G', ModItems.WHITE_PIGMENTS.get())
                .pattern("   ").pattern(" R ").pattern("G G")
                .unlockedBy("has_pigments_pink)", has(ModItems.PIGMENTS_PINK.get()))
                .unlockedBy("has_white_pigments)", has(ModItems.WHITE_PIGMENTS.get()))
                .save(recipeOutput);

        // Bone meal over a plain roller gives one cleaner. Only two rows are given, which is the
        // same trimmed shape as the coloured rollers; holding either item unlocks it.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_CLEANER.get(), 1)
                .define('R', Items.BONE_MEAL).define('F', ModItems.PAINT_ROLLER.get())
                .pattern(" R ").pattern(" F ")
                .unlockedBy("has_bone_meal", has(Items.BONE_MEAL))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Coloured roller layout, shared by all 21 recipes to the end: one pigment over one plain
        // paint roller gives one coloured roller. For white that is one white pigment, itself one
        // white powder plus one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_WHITE.get(), 1)
                .define('R', ModItems.WHITE_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_white_pigments", has(ModItems.WHITE_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Silver roller: one silver pigment, a third of a batch made from two white powder, one
        // black powder and one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_SILVER.get(), 1)
                .define('R', ModItems.SILVER_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_silver_pigments", has(ModItems.SILVER_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Gray roller: one gray pigment, half of a batch made from one white powder, one black
        // powder and one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_GRAY.get(), 1)
                .define('R', ModItems.GRAY_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_gray_pigments", has(ModItems.GRAY_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Eclipse roller from one eclipse pigment; only the R item differs between these recipes,
        // so each needs its own pigment to keep the inputs distinct.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_ECLIPSE.get(), 1)
                .define('R', ModItems.ECLIPSE_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_eclipse_pigments", has(ModItems.ECLIPSE_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Black roller: one black pigment, that is a fifth of one pyrolusite's powder plus one
        // glue, over the plain roller.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_BLACK.get(), 1)
                .define('R', ModItems.BLACK_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_black_pigments", has(ModItems.BLACK_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Red roller from one red pigment; red pigment is also used up by the pink recipes above,
        // so both draw on the same supply.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_RED.get(), 1)
                .define('R', ModItems.RED_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_red_pigments", has(ModItems.RED_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Cardinal roller from one cardinal pigment, where three cardinal come from two red
        // powder, one blue powder and one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_CARDINAL.get(), 1)
                .define('R', ModItems.CARDINAL_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_cardinal_pigments", has(ModItems.CARDINAL_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Purple roller from one purple pigment, half of a batch made from one red powder, one
        // blue powder and one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_PURPLE.get(), 1)
                .define('R', ModItems.PURPLE_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_purple_pigments", has(ModItems.PURPLE_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Purpleheart roller from one purpleheart pigment, a third of a batch made from one red
        // powder, two blue powder and one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_PURPLEHEART.get(), 1)
                .define('R', ModItems.PURPLEHEART_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_purpleheart_pigments", has(ModItems.PURPLEHEART_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Blue roller from one blue pigment; one azurite gives powder for five of these.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_BLUE.get(), 1)
                .define('R', ModItems.BLUE_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_blue_pigments", has(ModItems.BLUE_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Airforceblue roller from one airforceblue pigment, made three at a time from two blue
        // powder, one green powder and one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_AIRFORCEBLUE.get(), 1)
                .define('R', ModItems.AIRFORCEBLUE_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_airforceblue_pigments", has(ModItems.AIRFORCEBLUE_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Cobalt roller from one cobalt pigment, made two at a time from one blue and one green
        // powder plus one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_COBALT.get(), 1)
                .define('R', ModItems.COBALT_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_cobalt_pigments", has(ModItems.COBALT_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Bottlegreen roller from one bottlegreen pigment, made three at a time from one blue
        // powder, two green powder and one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_BOTTLEGREEN.get(), 1)
                .define('R', ModItems.BOTTLEGREEN_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_bottlegreen_pigments", has(ModItems.BOTTLEGREEN_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Green roller from one green pigment; holding either the pigment or the plain roller
        // unlocks it.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_GREEN.get(), 1)
                .define('R', ModItems.GREEN_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_green_pigments", has(ModItems.GREEN_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Darklime roller from one darklime pigment, made three at a time from two green powder,
        // one yellow powder and one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_DARKLIME.get(), 1)
                .define('R', ModItems.DARKLIME_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_darklime_pigments", has(ModItems.DARKLIME_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Yellowgreen roller from one yellowgreen pigment, made two at a time from one green and
        // one yellow powder plus one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_YELLOWGREEN.get(), 1)
                .define('R', ModItems.YELLOWGREEN_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_yellowgreen_pigments", has(ModItems.YELLOWGREEN_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Bitterlemon roller from one bitterlemon pigment, made three at a time from one green
        // powder, two yellow powder and one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_BITTERLEMON.get(), 1)
                .define('R', ModItems.BITTERLEMON_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_bitterlemon_pigments", has(ModItems.BITTERLEMON_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Yellow roller: one limonite gives five yellow powder, which with five glue gives five
        // yellow pigments, enough for five yellow rollers given five plain rollers.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_YELLOW.get(), 1)
                .define('R', ModItems.YELLOW_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_yellow_pigments", has(ModItems.YELLOW_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Goldenyellow roller from one goldenyellow pigment, made three at a time from two yellow
        // powder, one red powder and one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_GOLDENYELLOW.get(), 1)
                .define('R', ModItems.GOLDENYELLOW_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_goldenyellow_pigments", has(ModItems.GOLDENYELLOW_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Orange roller from one orange pigment, made two at a time from one yellow and one red
        // powder plus one glue.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_ORANGE.get(), 1)
                .define('R', ModItems.ORANGE_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_orange_pigments", has(ModItems.ORANGE_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);

        // Redorange roller, the last recipe; any recipe added later must have a result id not used
        // above, or pass an explicit id as the rabbit-hide glue recipe does.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PAINT_ROLLER_REDORANGE.get(), 1)
                .define('R', ModItems.REDORANGE_PIGMENTS.get()).define('F', ModItems.PAINT_ROLLER.get())
                .pattern("   ").pattern(" R ").pattern(" F ")
                .unlockedBy("has_redorange_pigments", has(ModItems.REDORANGE_PIGMENTS.get()))
                .unlockedBy("has_paint_roller", has(ModItems.PAINT_ROLLER.get()))
                .save(recipeOutput);
    }
}
