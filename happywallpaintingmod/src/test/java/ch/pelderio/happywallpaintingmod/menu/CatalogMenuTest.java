/*
 * Loads the mod, gives a server player the catalog scroll and uses it, so each test starts with
 * the CatalogMenu open. The tests cover shift-click copying from catalog slots into the hotbar,
 * shift-clicks from player slots, and button value 99, which clears player slots only.
 */
package ch.pelderio.happywallpaintingmod.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.happywallpaintingmod.HappyWallPaintingMod;
import ch.pelderio.happywallpaintingmod.item.ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 6: the catalog scroll opens the catalog menu, which hands out copies of the mod's items. */
class CatalogMenuTest {
    static {
        ModLoader.load(HappyWallPaintingMod.class);
    }

    private final ServerPlayer player = new ServerPlayer(new Level(false));
    private CatalogMenu menu;

    @BeforeEach
    void useTheScroll() {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.CATALOG_SCROLL_HAPPY_WALL_PAINTING.get()));
        ModItems.CATALOG_SCROLL_HAPPY_WALL_PAINTING.get().use(player.level(), player, InteractionHand.MAIN_HAND);
        // Setup fails here if using the scroll did not open a CatalogMenu.
        menu = assertInstanceOf(CatalogMenu.class, player.containerMenu);
    }

    @Test
    void shiftClickOnACatalogSlotPutsACopyIntoTheHotbar() {
        assertEquals(72, menu.catalogSlotCount);
        assertTrue(menu.getSlot(0).getItem().is(ModItems.PAINT_ROLLER.get()));

        // Slot 0 keeps its item after the quick move, so the catalog hands out a copy instead of
        // moving its stack.
        menu.clicked(0, 0, ClickType.QUICK_MOVE, player);

        assertTrue(player.getInventory().getItem(1).is(ModItems.PAINT_ROLLER.get()));
        assertTrue(menu.getSlot(0).getItem().is(ModItems.PAINT_ROLLER.get()));
    }

    @Test
    void shiftClickOnAPlayerSlotKeepsWhatDoesNotFitInTheHotbar() {
        for (int i = 1; i < 9; i++) {
            // Hotbar slots 1 to 8 hold full glue stacks except slot 1, which holds 60; the test
            // leaves slot 0 untouched.
            player.getInventory().setItem(i, new ItemStack(ModItems.HIDE_GLUE.get(), i == 1 ? 60 : 64));
        }
        player.getInventory().setItem(9, new ItemStack(ModItems.HIDE_GLUE.get(), 10));

        // Menu slot catalogSlotCount is the first player slot after the catalog, here inventory
        // slot 9 with 10 glue. Only 4 fit into slot 1 (60 becomes 64), so 6 stay behind.
        menu.clicked(menu.catalogSlotCount, 0, ClickType.QUICK_MOVE, player);

        assertEquals(64, player.getInventory().getItem(1).getCount());
        assertEquals(6, player.getInventory().getItem(9).getCount());
    }

    @Test
    void button99EmptiesOnlyPlayerSlotsAndTheScrollStays() {
        player.getInventory().setItem(9, new ItemStack(ModItems.HIDE_GLUE.get(), 3));
        menu.clicked(menu.catalogSlotCount, 99, ClickType.QUICK_MOVE, player);
        assertTrue(player.getInventory().getItem(9).isEmpty());

        menu.clicked(0, 99, ClickType.QUICK_MOVE, player);
        assertTrue(menu.getSlot(0).getItem().is(ModItems.PAINT_ROLLER.get()));
        assertTrue(player.getMainHandItem().is(ModItems.CATALOG_SCROLL_HAPPY_WALL_PAINTING.get()));
    }
}
