package ch.pelderio.happywallpaintingmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import ch.pelderio.happywallpaintingmod.HappyWallPaintingMod;
import ch.pelderio.happywallpaintingmod.item.ModItems;
import ch.pelderio.happywallpaintingmod.item.custom.ColorPalette;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 5: colour packets sent from the client reach their server handlers through the loaded mod. */
class SelectColorTest {
    private ServerPlayer player;
    private ItemStack palette;

    @BeforeEach
    void connect() {
        // rules() calls connect() again, so each case starts with a new player and an empty
        // palette.
        ModLoader.load(HappyWallPaintingMod.class);
        player = new ServerPlayer(new Level(false));
        // The packets sent below act on this player.
        PacketDistributor.setServerPlayer(player);
        palette = new ItemStack(ModItems.COLOR_PALETTE.get());
        // Slot 40 is the off hand.
        player.getInventory().setItem(40, palette);
    }

    /** Puts the roller in the selected slot and charges the palette; returns the selected item after sending. */
    private Item select(Item held, String paletteColor, int uses, String selected) {
        player.getInventory().setItem(player.getInventory().selected, new ItemStack(held));
        ColorPalette.addUsesToColor(palette, paletteColor, uses);
        ModMessages.sendToServer(new SelectColorPacket(selected));
        // Read right after sending, so the handler must have run before sendToServer returns.
        return player.getInventory().getItem(player.getInventory().selected).getItem();
    }

    @Test
    void selectingBlueHandsTheBlueRollerAndTakesOneCharge() {
        assertSame(ModItems.PAINT_ROLLER_BLUE.get(), select(ModItems.PAINT_ROLLER.get(), "Blue", 2, "Blue"));
        // 2 charges, minus 1 for the switch, leave 1.
        assertEquals(Map.of("Blue", 1), ColorPalette.getPaletteColors(palette));
    }

    @Test
    void rules() {
        // Holding the blue roller already: nothing changes.
        assertSame(ModItems.PAINT_ROLLER_BLUE.get(), select(ModItems.PAINT_ROLLER_BLUE.get(), "Blue", 2, "Blue"));
        // No switch happens, so no charge is taken.
        assertEquals(Map.of("Blue", 2), ColorPalette.getPaletteColors(palette));
        // A palette at Blue 0: nothing changes.
        connect();
        assertSame(ModItems.PAINT_ROLLER.get(), select(ModItems.PAINT_ROLLER.get(), "Blue", 0, "Blue"));
        // The zero entry stays in the map.
        assertEquals(Map.of("Blue", 0), ColorPalette.getPaletteColors(palette));
        // An unknown id: nothing changes.
        connect();
        assertSame(ModItems.PAINT_ROLLER.get(), select(ModItems.PAINT_ROLLER.get(), "Nope", 2, "Nope"));
        assertEquals(Map.of("Nope", 2), ColorPalette.getPaletteColors(palette));
        // "Pink" hands the pink roller.
        connect();
        assertSame(ModItems.PAINT_ROLLER_PINK.get(), select(ModItems.PAINT_ROLLER.get(), "Pink", 3, "Pink"));
        // 3 charges, minus 1, leave 2.
        assertEquals(Map.of("Pink", 2), ColorPalette.getPaletteColors(palette));
        // DecrementColorPacket takes one charge of its colour only.
        connect();
        ColorPalette.addUsesToColor(palette, "Red", 5);
        ColorPalette.addUsesToColor(palette, "Blue", 5);
        ModMessages.sendToServer(new DecrementColorPacket("Red"));
        // Only Red drops, from 5 to 4; Blue keeps 5.
        assertEquals(Map.of("Red", 4, "Blue", 5), ColorPalette.getPaletteColors(palette));
    }
}
