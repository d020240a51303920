/*
 * Registers this mod's two menu types in a deferred register, which must be attached to the mod
 * event bus through register before they exist. IMenuTypeExtension.create hands each factory the
 * buffer sent when a menu opens, so each menu needs a constructor that takes a FriendlyByteBuf.
 */
package ch.pelderio.happywallpaintingmod.menu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "happywallpaintingmod");

    public static final DeferredHolder<MenuType<?>, MenuType<CatalogMenu>> CATALOG_MENU =
            MENUS.register("catalog_menu", () -> IMenuTypeExtension.create(CatalogMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<ColorPaletteMenu>> COLOR_PALETTE_MENU =
            MENUS.register("color_palette_menu", () -> IMenuTypeExtension.create(ColorPaletteMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
