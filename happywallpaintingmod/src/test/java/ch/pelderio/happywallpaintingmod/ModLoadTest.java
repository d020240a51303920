/*
 * Loads the mod once through a static field, then checks the built-in registries: declared blocks,
 * items, menus, tags and config must be registered, and the creative tabs must list the expected
 * items in order. Both tests read shared global registry state, so their counts depend on the
 * mod's full declared content, not on any per-test setup. The tab helper reduces a tab's display
 * stacks to their items so positions can be compared directly.
 */
package ch.pelderio.happywallpaintingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import ch.pelderio.happywallpaintingmod.block.ModBlocks;
import ch.pelderio.happywallpaintingmod.item.ModItems;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerItem;
import ch.pelderio.happywallpaintingmod.item.custom.PigmentItem;
import ch.pelderio.happywallpaintingmod.menu.ModMenuTypes;
import ch.pelderio.happywallpaintingmod.tags.ModTags;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: the host loads the mod, its registries fill and the creative tabs list their entries. */
class ModLoadTest {
    /**
     * Initialising this field during class loading runs the mod load before any test method
     * touches ModBlocks or ModItems; the returned container is used only for the config check.
     */
    private static final ModContainer MOD = ModLoader.load(HappyWallPaintingMod.class);

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(HappyWallPaintingMod.MODID, path);
    }

    /**
     * Looks the tab up by registry key and keeps only each display stack's item, dropping counts,
     * so lists compare by item identity and index.
     */
    private static List<Item> tab(ResourceLocation key) {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key);
        return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
    }

    @Test
    void loadingRegistersEveryDeclaredEntryUnderItsIdAndClass() {
        // 1929 is the number of block entries. Each must also have a BlockItem under the same id,
        // and each item holder must resolve to the very instance the item registry returns.
        assertEquals(1929, ModBlocks.BLOCKS.getEntries().size());
        ModBlocks.BLOCKS.getEntries().forEach(block ->
                assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(block.getId()), block.getId().toString()));
        ModItems.ITEMS.getEntries().forEach(item -> assertSame(BuiltInRegistries.ITEM.get(item.getId()), item.get()));

        assertSame(ModBlocks.OAK_STAIRS_RED.get(), assertInstanceOf(StairBlock.class, BuiltInRegistries.BLOCK.get(id("oak_stairs_red"))));
        // Checks the round trip: the stairs' item maps back to the same block object.
        assertSame(ModBlocks.OAK_STAIRS_RED.get(), ((BlockItem) ModBlocks.OAK_STAIRS_RED.asItem()).getBlock());
        assertSame(ModBlocks.OAK_SLAB_PURPLEHEART.get(), BuiltInRegistries.BLOCK.get(id("oak_slab_purpleheart")));
        assertInstanceOf(PaintRollerItem.class, BuiltInRegistries.ITEM.get(id("paint_roller_yellow")));
        assertEquals("Purple", assertInstanceOf(PigmentItem.class, BuiltInRegistries.ITEM.get(id("purple_pigments"))).getColorId());
        // The lookup by colour id must return a PigmentItem that reports that same id.
        assertEquals("SakuraMist", ((PigmentItem) ModItems.getPigmentByColorId("SakuraMist")).getColorId());

        assertTrue(new ItemStack(ModItems.PIGMENTS_PINK.get()).is(ModTags.Items.PIGMENTS));
        assertTrue(new ItemStack(ModItems.RED_PIGMENTS.get()).is(ModTags.Items.PIGMENTS));
        assertFalse(new ItemStack(ModItems.PAINT_ROLLER_RED.get()).is(ModTags.Items.PIGMENTS));

        assertSame(ModMenuTypes.CATALOG_MENU.get(), BuiltInRegistries.MENU.get(id("catalog_menu")));
        assertSame(ModMenuTypes.COLOR_PALETTE_MENU.get(), BuiltInRegistries.MENU.get(id("color_palette_menu")));
        assertTrue(MOD.getConfigs().containsKey(ModConfig.Type.COMMON));
    }

    @Test
    void creativeTabsListTheirEntriesInAddCreativeOrder() {
        List<Item> building = tab(CreativeModeTabs.BUILDING_BLOCKS.location());
        // These 1917 entries plus the 12 natural blocks below make 1929, the block count asserted
        // in the first test.
        assertEquals(1917, building.size());
        assertEquals(ModBlocks.OAK_LOG_WHITE.asItem(), building.get(0));
        assertEquals(ModBlocks.OAK_LOG_SILVER.asItem(), building.get(1));
        assertEquals(ModBlocks.BAMBOO_PLANKS_YELLOWGREEN.asItem(), building.get(987));
        assertEquals(ModBlocks.OAK_BUTTON_SAKURAMIST.asItem(), building.get(1916));

        List<Item> natural = tab(CreativeModeTabs.NATURAL_BLOCKS.location());
        assertEquals(12, natural.size());
        assertEquals(List.of(ModBlocks.KAOLINITE_ORE.asItem(), ModBlocks.KAOLINITE_DEEPSLATE_ORE.asItem()), natural.subList(0, 2));
        assertEquals(ModBlocks.MALACHITE_DEEPSLATE_ORE.asItem(), natural.get(11));
        assertTrue(tab(CreativeModeTabs.FUNCTIONAL_BLOCKS.location()).isEmpty());

        // 72 matches the catalog menu's slot count asserted in CatalogMenuTest; the plain roller
        // comes first and the SakuraMist roller last.
        List<Item> tools = tab(id("paint_tools_tab"));
        assertEquals(72, tools.size());
        assertEquals(ModItems.PAINT_ROLLER.get(), tools.get(0));
        assertEquals(ModItems.PAINT_ROLLER_SAKURAMIST.get(), tools.get(71));
        assertEquals(37, tab(id("paint_material_tab")).size());
        assertEquals(23, tab(id("paint_rollers_tab")).size());
        assertEquals(List.of(ModItems.COLOR_PALETTE.get()), tab(id("color_palette_tab")));
        assertEquals(List.of(ModItems.CATALOG_SCROLL_HAPPY_WALL_PAINTING.get()), tab(id("catalog_scroll_tab")));
    }
}
