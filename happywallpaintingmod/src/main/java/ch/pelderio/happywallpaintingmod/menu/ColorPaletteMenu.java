/*
 * Charges the palette in the off hand with pigments dropped into one slot. Each change to the
 * one-slot pigment container calls slotsChanged, which adds as many uses as the colour has room
 * for and removes that many pigments. Slot 0 is the pigment slot, followed by 27 inventory slots
 * and 9 hotbar slots; quickMoveStack relies on that order. Leftovers return to the player on
 * close.
 */
package ch.pelderio.happywallpaintingmod.menu;

import ch.pelderio.happywallpaintingmod.item.custom.ColorPalette;
import ch.pelderio.happywallpaintingmod.item.custom.PigmentItem;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The colour palette menu: pigments put into its pigment slot charge the palette in the player's
 * off hand, one use per pigment, up to ColorPalette.MAX_USES per colour; what does not fit stays.
 */
public class ColorPaletteMenu extends AbstractContainerMenu {
    /**
     * Captured once when the menu is built, and every use added by slotsChanged goes to this
     * stack.
     */
    private final ItemStack paletteStack;
    /**
     * The removeItem inside slotsChanged fires setChanged again. That second pass finds either no
     * room or no pigments left, so the recursion stops there.
     */
    private final Container pigmentContainer = new SimpleContainer(1) {
        @Override
        public void setChanged() {
            super.setChanged();
            ColorPaletteMenu.this.slotsChanged(this);
        }
    };

    /**
     * The constructor the registered menu type calls on the client. The buffer is ignored, and the
     * client reads its own off-hand item.
     */
    public ColorPaletteMenu(int pContainerId, Inventory pPlayerInventory, FriendlyByteBuf pExtraData) {
        this(pContainerId, pPlayerInventory);
    }

    public ColorPaletteMenu(int pContainerId, Inventory pPlayerInventory) {
        super(ModMenuTypes.COLOR_PALETTE_MENU.get(), pContainerId);
        this.paletteStack = pPlayerInventory.player.getOffhandItem();

        // The pigment slot must be added first so that it is index 0, which quickMoveStack treats
        // as the menu's own slot.
        this.addSlot(new PigmentSlot(this.pigmentContainer, this.paletteStack, 0, 80, 35));

        addPlayerInventory(pPlayerInventory);
        addPlayerHotbar(pPlayerInventory);
    }

    @Override
    public void slotsChanged(Container pContainer) {
        ItemStack pigments = pContainer.getItem(0);
        if (pigments.getItem() instanceof PigmentItem pigmentItem) {
            String colorId = pigmentItem.getColorId();
            // If the colour already has MAX_USES - 3 uses and 10 pigments sit in the slot, then
            // room is 3, used is 3, and 7 pigments stay.
            int room = ColorPalette.MAX_USES - ColorPalette.getPaletteColors(paletteStack).getOrDefault(colorId, 0);
            int used = Math.min(room, pigments.getCount());
            // When the colour is full, used is 0 or less, and neither the palette nor the slot
            // changes.
            if (used > 0) {
                ColorPalette.addUsesToColor(paletteStack, colorId, used);
                pContainer.removeItem(0, used);
            }
        }
    }

    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        Slot slot = this.slots.get(pIndex);
        if (!slot.hasItem()) {
            return ItemStack.EMPTY;
        }
        ItemStack stack = slot.getItem();
        ItemStack original = stack.copy();
        // A shift-click on the pigment slot moves its stack into the player slots, filling from
        // the hotbar end first.
        if (pIndex == 0) {
            if (!this.moveItemStackTo(stack, 1, this.slots.size(), true)) {
                return ItemStack.EMPTY;
            }
        } else if (!this.moveItemStackTo(stack, 0, 1, false)) {
            return ItemStack.EMPTY;
        }
        // stack is the live slot stack that moveItemStackTo shrank, so an empty result clears the
        // slot and a partial move only marks it changed.
        if (stack.isEmpty()) {
            slot.set(ItemStack.EMPTY);
        } else {
            slot.setChanged();
        }
        // Returning the pre-move copy makes the caller repeat the quick move, and EMPTY stops it.
        return original;
    }

    @Override
    public void removed(Player pPlayer) {
        super.removed(pPlayer);
        // Leftover pigments go back to the player's inventory, or are dropped if they don't fit.
        this.clearContainer(pPlayer, this.pigmentContainer);
    }

    @Override
    public boolean stillValid(Player pPlayer) {
        return true;
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // The index l + i * 9 + 9 skips hotbar indices 0 to 8. For example, i = 1, l = 0
                // gives inventory index 18 at (8, 164).
                this.addSlot(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 146 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Hotbar indices 0 to 8 sit at y 205, below the last inventory row at y 182.
            this.addSlot(new Slot(playerInventory, i, 8 + i * 18, 205));
        }
    }
}
