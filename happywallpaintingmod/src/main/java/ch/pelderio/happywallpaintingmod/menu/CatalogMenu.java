/*
 * Builds a menu that shows a fixed list of catalog items next to the player's 27 main inventory
 * slots and 9 hotbar slots, and lets the player take copies of catalog items without depleting
 * them. The constructor fills the catalog container once from
 * ModCreativeModeTabs.CATALOG_ITEM_LIST. The slot order set there (catalog, then main inventory,
 * then hotbar) is what the index arithmetic in clicked and quickMoveStack relies on. A quick-move
 * click with button 99 on a player slot empties that slot instead of moving its stack.
 */
package ch.pelderio.happywallpaintingmod.menu;

import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CatalogMenu extends AbstractContainerMenu {
    /**
     * Holds the catalog stacks; it is created per menu and sized exactly to the list, so every
     * catalog slot is filled.
     */
    private final Container catalogInventory;
    /**
     * Number of catalog slots, which is also the menu index of the first player slot; e.g. with 12
     * catalog items, menu slots 12..38 are the main inventory and 39..47 the hotbar.
     */
    public final int catalogSlotCount;

    /**
     * The extra-data buffer is never read, so this path builds the catalog from the same static
     * list as the two-argument constructor.
     */
    public CatalogMenu(int pContainerId, Inventory pPlayerInventory, FriendlyByteBuf pExtraData) {
        this(pContainerId, pPlayerInventory);
    }

    public CatalogMenu(int pContainerId, Inventory pPlayerInventory) {
        super(ModMenuTypes.CATALOG_MENU.get(), pContainerId);
        
        this.catalogInventory = new SimpleContainer(ModCreativeModeTabs.CATALOG_ITEM_LIST.size());
        this.catalogSlotCount = catalogInventory.getContainerSize();

        for (int i = 0; i < ModCreativeModeTabs.CATALOG_ITEM_LIST.size(); i++) {
            catalogInventory.setItem(i, ModCreativeModeTabs.CATALOG_ITEM_LIST.get(i));
        }

        for (int i = 0; i < this.catalogSlotCount; i++) {
            // Catalog slots sit at (-1000, -1000), far from the player grid coordinates used
            // below.
            this.addSlot(new CatalogSlot(this.catalogInventory, i, -1000, -1000));
        }

        // The main inventory must be added before the hotbar, because quickMoveStack assumes the
        // hotbar occupies the last 9 indices.
        addPlayerInventory(pPlayerInventory);
        addPlayerHotbar(pPlayerInventory);
    }

    @Override
    public void clicked(int pSlotId, int pButton, ClickType pType, Player pPlayer) {
        // QUICK_MOVE with button 99 is handled entirely here and never reaches the default click
        // logic.
        if (pType == ClickType.QUICK_MOVE && pButton == 99) {
             // Only player slots are cleared; a click on a catalog slot or an out-of-range id
             // changes nothing.
             if (pSlotId >= this.catalogSlotCount && pSlotId < this.slots.size()) {
                Slot slot = this.slots.get(pSlotId);
                if (slot != null && slot.hasItem()) {
                    slot.set(ItemStack.EMPTY);
                }
             }
            return; 
        }

        super.clicked(pSlotId, pButton, pType, pPlayer);
    }

    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        Slot slot = this.slots.get(pIndex);

        if (slot == null || !slot.hasItem()) {
            return ItemStack.EMPTY;
        }

        ItemStack originalStack = slot.getItem();

        // From a catalog slot, a copy goes to the hotbar first and then to the main inventory; the
        // catalog slot itself is left unchanged.
        if (pIndex < this.catalogSlotCount) {
            ItemStack copiedStack = originalStack.copy();
            if (!this.moveItemStackTo(copiedStack, this.catalogSlotCount + 27, this.catalogSlotCount + 36, false)) {
                if (!this.moveItemStackTo(copiedStack, this.catalogSlotCount, this.catalogSlotCount + 27, false)) {
                     return ItemStack.EMPTY;
                }
            }
        } else {
             // From a player slot, a copy is moved to the other section (main grid to hotbar,
             // hotbar to main grid), and whatever did not fit is written back to the source slot.
             ItemStack stackToMove = originalStack.copy();
             if (pIndex >= this.catalogSlotCount && pIndex < this.catalogSlotCount + 27) {
                  if (!this.moveItemStackTo(stackToMove, this.catalogSlotCount + 27, this.catalogSlotCount + 36, false)) {
                       return ItemStack.EMPTY;
                   }
             } else if (pIndex >= this.catalogSlotCount + 27 && pIndex < this.catalogSlotCount + 36) {
                   if (!this.moveItemStackTo(stackToMove, this.catalogSlotCount, this.catalogSlotCount + 27, false)) {
                        return ItemStack.EMPTY;
                    }
             }
            // stackToMove now holds the leftover; e.g. moving 64 items when only 20 fit leaves 44
            // in the source slot.
            slot.set(stackToMove);
            // Returning EMPTY ends the caller's repeated quick-move loop after this single
            // transfer.
            return ItemStack.EMPTY;
        }
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player pPlayer) {
        return true;
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Uses player inventory indices 9..35 for the main grid; e.g. row 1, column 2 maps
                // to index 20 drawn at (44, 164).
                this.addSlot(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 146 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Uses player inventory indices 0..8, all on one row at y 205.
            this.addSlot(new Slot(playerInventory, i, 8 + i * 18, 205));
        }
    }

    /**
     * A slot that refuses inserts and hands out copies, so the stack it holds never changes.
     */
    private static class CatalogSlot extends Slot {
        public CatalogSlot(Container pContainer, int pIndex, int pX, int pY) {
            super(pContainer, pIndex, pX, pY);
        }

        @Override
        public boolean mayPlace(ItemStack pStack) {
            return false;
        }

        @Override
        public ItemStack remove(int pAmount) {
            // Splits a copy rather than the stored stack; e.g. asking for 1 from a stack of 16
            // returns one item while the slot keeps all 16.
            return this.getItem().copy().split(pAmount);
        }

        @Override
        public boolean mayPickup(Player pPlayer) {
            return true;
        }
    }
}
