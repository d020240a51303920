/*
 * Opens the palette menu by using the red roller in the air, with an empty palette in the off
 * hand. The tests check that pigments put into the menu's slot 0 become palette charges. Charges
 * are read from the palette field that was placed in the off hand.
 */
package ch.pelderio.happywallpaintingmod.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ch.pelderio.happywallpaintingmod.HappyWallPaintingMod;
import ch.pelderio.happywallpaintingmod.item.ModItems;
import ch.pelderio.happywallpaintingmod.item.custom.ColorPalette;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 4: a roller used in the air opens the palette menu, whose pigment slot charges the palette. */
class ColorPaletteMenuTest {
    static {
        ModLoader.load(HappyWallPaintingMod.class);
    }

    private final ServerPlayer player = new ServerPlayer(new Level(false));
    private final ItemStack palette = new ItemStack(ModItems.COLOR_PALETTE.get());
    private ColorPaletteMenu menu;

    @BeforeEach
    void openWithRoller() {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.PAINT_ROLLER_RED.get()));
        player.getInventory().setItem(Inventory.SLOT_OFFHAND, palette);
        ModItems.PAINT_ROLLER_RED.get().use(player.level(), player, InteractionHand.MAIN_HAND);
        menu = assertInstanceOf(ColorPaletteMenu.class, player.containerMenu);
    }

    private static ItemStack pigments(Item pigment, int count) {
        return new ItemStack(pigment, count);
    }

    @Test
    void pigmentsPutIntoThePigmentSlotChargeThePalette() {
        // Clicking slot 0 while carrying 10 red pigments places them. The test expects all 10 to
        // be converted, the slot left empty, and the tooltip to show the charge against the 64
        // maximum.
        menu.setCarried(pigments(ModItems.RED_PIGMENTS.get(), 10));
        menu.clicked(0, 0, ClickType.PICKUP, player);

        assertEquals(Map.of("Red", 10), ColorPalette.getPaletteColors(palette));
        assertTrue(menu.getSlot(0).getItem().isEmpty());
        List<Component> tooltip = new ArrayList<>();
        ModItems.COLOR_PALETTE.get().appendHoverText(palette, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        assertEquals(List.of("Red: 10 / 64"), tooltip.stream().map(Component::getString).toList());
    }

    @Test
    void chargesStopAtTheMaximumAndLeftoversGoBackOnClose() {
        player.getInventory().setItem(1, pigments(ModItems.PIGMENTS_PINK.get(), 5));
        // One pigment slot plus 27 main inventory slots puts hotbar slot 0 at menu index 28, so
        // index 29 is inventory slot 1, where the pink pigments lie.
        menu.clicked(1 + 27 + 1, 0, ClickType.QUICK_MOVE, player);
        assertEquals(Map.of("Pink", 5), ColorPalette.getPaletteColors(palette));
        assertTrue(player.getInventory().getItem(1).isEmpty());

        // Red is raised to 60 first, so of the 10 pigments set into slot 0 only 4 fit (60 + 4 =
        // 64), and 6 remain in the slot.
        ColorPalette.addUsesToColor(palette, "Red", 60);
        menu.getSlot(0).set(pigments(ModItems.RED_PIGMENTS.get(), 10));
        assertEquals(Map.of("Pink", 5, "Red", 64), ColorPalette.getPaletteColors(palette));
        assertEquals(6, menu.getSlot(0).getItem().getCount());

        // The slot refuses non-pigments and, once Red is full, further red pigments.
        assertFalse(menu.getSlot(0).mayPlace(new ItemStack(ModItems.PAINT_ROLLER.get())));
        assertFalse(menu.getSlot(0).mayPlace(pigments(ModItems.RED_PIGMENTS.get(), 1)));

        // Closing returns the 6 leftovers to inventory slot 1, which the pink quick move emptied
        // earlier.
        player.closeContainer();
        assertEquals(6, player.getInventory().getItem(1).getCount());
        assertTrue(player.getInventory().getItem(1).is(ModItems.RED_PIGMENTS.get()));
    }
}
