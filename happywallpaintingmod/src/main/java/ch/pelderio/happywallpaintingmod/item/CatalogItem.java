/*
 * Opens a catalog menu when the item is used. On the server side, use builds an anonymous
 * MenuProvider that supplies a translated title and a CatalogMenu tied to the container id and the
 * player's inventory, then has the server player open it.
 */
package ch.pelderio.happywallpaintingmod.item;

import ch.pelderio.happywallpaintingmod.menu.CatalogMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CatalogItem extends Item {
    public CatalogItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // The menu is opened only on the logical server with a ServerPlayer; the client does
        // nothing here.
        if (!pLevel.isClientSide() && pPlayer instanceof ServerPlayer serverPlayer) {
            MenuProvider menuProvider = new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    return Component.translatable("gui.happywallpaintingmod.catalog.title");
                }

                @Override
                public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
                    return new CatalogMenu(pContainerId, pPlayerInventory);
                }
            };
            serverPlayer.openMenu(menuProvider);
        }
        // sidedSuccess gives SUCCESS on the client and CONSUME on the server, and the held stack
        // is returned unchanged, so using the item does not use it up.
        return InteractionResultHolder.sidedSuccess(pPlayer.getItemInHand(pUsedHand), pLevel.isClientSide());
    }
}
