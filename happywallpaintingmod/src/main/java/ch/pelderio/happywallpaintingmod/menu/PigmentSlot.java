/*
 * Restricts a container slot to pigments that the palette in paletteStack can still take a charge
 * of.
 */
package ch.pelderio.happywallpaintingmod.menu;

import ch.pelderio.happywallpaintingmod.item.custom.ColorPalette;
import ch.pelderio.happywallpaintingmod.item.custom.PigmentItem;
import ch.pelderio.happywallpaintingmod.tags.ModTags;

import java.util.Map;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PigmentSlot extends Slot {
    /**
     * The palette stack is read on every placement check, so its current charges decide each
     * result.
     */
    private final ItemStack paletteStack;

    public PigmentSlot(Container pContainer, ItemStack paletteStack, int pIndex, int pX, int pY) {
        super(pContainer, pIndex, pX, pY);
        this.paletteStack = paletteStack;
    }

    @Override
    public boolean mayPlace(ItemStack pStack) {
        // Items outside the PIGMENTS tag are refused before any palette lookup. Tagged items that
        // are not a PigmentItem are refused further down.
        if (!pStack.is(ModTags.Items.PIGMENTS)) {
            return false;
        }

        if (pStack.getItem() instanceof PigmentItem pigmentItem) {
            String colorId = pigmentItem.getColorId();
            Map<String, Integer> chargedColors = ColorPalette.getPaletteColors(paletteStack);
            // A color not yet in the palette counts as 0 uses, so it is accepted whenever MAX_USES
            // is above 0.
            int currentUses = chargedColors.getOrDefault(colorId, 0);
            return currentUses < ColorPalette.MAX_USES;
        }

        return false;
    }
}
