/*
 * Loads the mod and runs the data generation pass once into a JUnit temporary directory. The
 * written JSON files are then read back with Gson to check item models, shaped recipes with their
 * advancement, and block loot tables. All tests share that one static output folder, because
 * generation happens in the @BeforeAll method. The helpers resolve a path under it and parse the
 * file as an object; for loot tables they check the table type and dig down to the first entry of
 * the first pool.
 */
package ch.pelderio.happywallpaintingmod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import ch.pelderio.happywallpaintingmod.HappyWallPaintingMod;
import ch.pelderio.happywallpaintingmod.block.ModBlocks;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 8: the host's data run writes the mod's item models, recipes and block loot tables. */
class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() {
        ModLoader.load(HappyWallPaintingMod.class);
        ModLoader.runData(output);
    }

    /**
     * Files.readString throws NoSuchFileException when the path was not written, which fails the
     * test and names the missing path.
     */
    private static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    /** The first entry of the table's only pool. */
    private static JsonObject entry(String block) throws IOException {
        // Loot tables live under data/happywallpaintingmod/loot_table/blocks/<block id>.json; the
        // type check comes before indexing into pools[0].entries[0].
        JsonObject table = json("data/happywallpaintingmod/loot_table/blocks/" + block + ".json");
        assertEquals("minecraft:block", table.get("type").getAsString());
        return table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    @Test
    void dataRunWritesModelsRecipesAndATablePerBlock() throws IOException {
        JsonObject roller = json("assets/happywallpaintingmod/models/item/paint_roller.json");
        assertEquals("minecraft:item/generated", roller.get("parent").getAsString());
        assertEquals("happywallpaintingmod:item/paint_roller", roller.getAsJsonObject("textures").get("layer0").getAsString());
        JsonObject fence = json("assets/happywallpaintingmod/models/item/oak_fence_red.json");
        // Fence items use the fence_inventory parent with the painted planks texture, not a
        // texture of their own.
        assertEquals("minecraft:block/fence_inventory", fence.get("parent").getAsString());
        assertEquals("happywallpaintingmod:block/oak_planks_red", fence.getAsJsonObject("textures").get("texture").getAsString());

        JsonObject recipe = json("data/happywallpaintingmod/recipe/paint_roller.json");
        // The pattern array is compared as JSON text, so both the row order and the spaces around
        // each key letter matter.
        assertEquals("[\" R \",\" F \",\" H \"]", recipe.get("pattern").toString());
        assertEquals(3, recipe.getAsJsonObject("key").size());
        assertEquals("happywallpaintingmod:paint_roller_roller", keyItem(recipe, "R"));
        assertEquals("happywallpaintingmod:paint_roller_frame", keyItem(recipe, "F"));
        assertEquals("happywallpaintingmod:paint_roller_handle", keyItem(recipe, "H"));
        assertEquals("happywallpaintingmod:paint_roller", recipe.getAsJsonObject("result").get("id").getAsString());
        // Each recipe also gets an unlocking advancement under advancement/recipes/misc.
        assertTrue(Files.exists(output.resolve("data/happywallpaintingmod/advancement/recipes/misc/paint_roller.json")));
        JsonObject rabbitGlue = json("data/happywallpaintingmod/recipe/hide_glue_from_rabbit_hide.json");
        assertEquals("minecraft:rabbit_hide", keyItem(rabbitGlue, "L"));
        assertEquals("happywallpaintingmod:hide_glue", rabbitGlue.getAsJsonObject("result").get("id").getAsString());
        assertEquals("minecraft:leather", keyItem(json("data/happywallpaintingmod/recipe/hide_glue.json"), "L"));

        // First every registered block must have a table; then the directory count of 1929 rules
        // out extra tables, so together the checks mean exactly one file per block.
        for (DeferredHolder<?, ?> block : ModBlocks.BLOCKS.getEntries()) {
            assertTrue(Files.exists(output.resolve("data/happywallpaintingmod/loot_table/blocks/" + block.getId().getPath() + ".json")), block.getId()::toString);
        }
        try (Stream<Path> tables = Files.list(output.resolve("data/happywallpaintingmod/loot_table/blocks"))) {
            assertEquals(1929, tables.count());
        }
    }

    /**
     * Returns the item id bound to a pattern letter in the recipe's key object.
     */
    private static String keyItem(JsonObject recipe, String symbol) {
        return recipe.getAsJsonObject("key").getAsJsonObject(symbol).get("item").getAsString();
    }

    @Test
    void lootRules() throws IOException {
        // A double slab drops two.
        JsonObject setCount = entry("oak_slab_red").getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals("minecraft:set_count", setCount.get("function").getAsString());
        assertEquals(2.0, setCount.get("count").getAsDouble());
        // The set_count function carries a condition on the state property type being double, so
        // the count of 2 applies only to double slabs.
        assertEquals("{\"type\":\"double\"}", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties").toString());
        // A door drops only from its lower half.
        JsonObject door = entry("oak_door_red");
        assertEquals("happywallpaintingmod:oak_door_red", door.get("name").getAsString());
        assertEquals("{\"half\":\"lower\"}", door.getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties").toString());

        // Ores: silk touch drops the block, otherwise the mineral with the ore bonus.
        JsonArray ore = entry("kaolinite_ore").getAsJsonArray("children");
        // Entry children are ordered: index 0 is the silk-touch branch (checked on the deepslate
        // ore) and index 1 is the mineral drop.
        assertEquals("happywallpaintingmod:kaolinite", ore.get(1).getAsJsonObject().get("name").getAsString());
        JsonArray deepslate = entry("kaolinite_deepslate_ore").getAsJsonArray("children");
        JsonObject silkTouch = deepslate.get(0).getAsJsonObject();
        assertEquals("happywallpaintingmod:kaolinite_deepslate_ore", silkTouch.get("name").getAsString());
        assertEquals("minecraft:match_tool", silkTouch.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
        assertTrue(silkTouch.toString().contains("\"enchantments\":\"minecraft:silk_touch\""));
        JsonObject mineral = deepslate.get(1).getAsJsonObject();
        assertEquals("happywallpaintingmod:kaolinite", mineral.get("name").getAsString());
        JsonArray functions = mineral.getAsJsonArray("functions");
        // Functions run in order: first a uniform count from 2 to 5, then Fortune's ore_drops
        // bonus applied to that count.
        assertEquals("{\"type\":\"minecraft:uniform\",\"max\":5.0,\"min\":2.0}", functions.get(0).getAsJsonObject().get("count").toString());
        JsonObject bonus = functions.get(1).getAsJsonObject();
        assertEquals("minecraft:apply_bonus", bonus.get("function").getAsString());
        assertEquals("minecraft:ore_drops", bonus.get("formula").getAsString());
        assertEquals("minecraft:fortune", bonus.get("enchantment").getAsString());
    }
}
