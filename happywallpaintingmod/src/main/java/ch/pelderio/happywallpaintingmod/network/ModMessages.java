/*
 * Registers the mod's two client-to-server payloads during RegisterPayloadHandlersEvent and
 * supplies a helper for sending payloads from the client. The SelectColorPacket handler replaces
 * the item in the player's selected hotbar slot with the roller for the chosen color, after
 * calling decrementColorUses on the off-hand palette. The DecrementColorPacket handler only calls
 * that palette decrement for the given color. Both handlers defer their body through enqueueWork,
 * act only when the context player is a ServerPlayer, and take the off-hand item as the palette.
 */
package ch.pelderio.happywallpaintingmod.network;

import ch.pelderio.happywallpaintingmod.item.ModItems;
import ch.pelderio.happywallpaintingmod.item.custom.ColorPalette;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Subscribes on the mod event bus, where RegisterPayloadHandlersEvent is posted.
 */
@EventBusSubscriber(modid = "happywallpaintingmod", bus = EventBusSubscriber.Bus.MOD)
public class ModMessages {
    @SubscribeEvent
    public static void register(final RegisterPayloadHandlersEvent event) {
        // Both payloads registered below share the version string "1.0".
        final PayloadRegistrar registrar = event.registrar("1.0");
        
        registrar.playToServer(
            SelectColorPacket.TYPE,
            SelectColorPacket.STREAM_CODEC,
            (payload, context) -> {
                // enqueueWork runs the body on the main server thread rather than the network
                // thread, which is where changes to the player's inventory belong.
                context.enqueueWork(() -> {
                    Player contextPlayer = context.player();
                    if (contextPlayer instanceof ServerPlayer player) {
                        String selectedColorId = payload.colorId();
                        
                        // An unknown color id yields no roller and ends the handler with nothing
                        // changed.
                        Item targetRollerItem = ModItems.getRollerByColorId(selectedColorId);
                        if (targetRollerItem == null) return;
                        
                        // If the main hand already holds this roller, nothing is spent or
                        // replaced.
                        if (player.getMainHandItem().is(targetRollerItem)) return;
                        
                        ItemStack paletteStack = player.getOffhandItem();
                        // A missing or zero count for the color in the off-hand palette stops the
                        // handler before anything is spent; e.g. Red at 0 leaves both hands as
                        // they were.
                        if (ColorPalette.getPaletteColors(paletteStack).getOrDefault(selectedColorId, 0) <= 0) return;
                        // The decrement happens only after all three checks have passed, and it
                        // runs before the swap.
                        ColorPalette.decrementColorUses(paletteStack, selectedColorId);

                        // Replace current roller with the selected one
                        switch (selectedColorId) {
                            // Each case writes a new one-item roller stack into the selected
                            // hotbar slot, overwriting whatever was there. The color id must equal
                            // the case label exactly, including letter case: "PurpleHeart"
                            // matches, but "purpleheart" does not.
                            case "White" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_WHITE.get()));
                            case "Silver" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_SILVER.get()));
                            case "Gray" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_GRAY.get()));
                            case "Eclipse" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_ECLIPSE.get()));
                            case "Black" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_BLACK.get()));
                            case "Red" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_RED.get()));
                            case "Cardinal" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_CARDINAL.get()));
                            case "Purple" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_PURPLE.get()));
                            case "PurpleHeart" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_PURPLEHEART.get()));
                            case "Blue" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_BLUE.get()));
                            case "AirForceBlue" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_AIRFORCEBLUE.get()));
                            case "Cobalt" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_COBALT.get()));
                            case "BottleGreen" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_BOTTLEGREEN.get()));
                            case "Green" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_GREEN.get()));
                            case "DarkLime" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_DARKLIME.get()));
                            case "YellowGreen" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_YELLOWGREEN.get()));
                            case "Yellow" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_YELLOW.get()));
                            case "BitterLemon" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_BITTERLEMON.get()));
                            case "GoldenYellow" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_GOLDENYELLOW.get()));
                            case "Orange" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_ORANGE.get()));
                            case "RedOrange" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_REDORANGE.get()));
                            case "RoseCandy" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_ROSECANDY.get()));
                            case "CherryKiss" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_CHERRYKISS.get()));
                            case "StrawberryMilk" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_STRAWBERRYMILK.get()));
                            case "PeachSugar" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_PEACHSUGAR.get()));
                            case "Pink" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_PINK.get()));
                            case "SakuraMist" -> player.getInventory().setItem(player.getInventory().selected, new ItemStack(ModItems.PAINT_ROLLER_SAKURAMIST.get()));
                        }
                    }
                });
            }
        );

        registrar.playToServer(
            DecrementColorPacket.TYPE,
            DecrementColorPacket.STREAM_CODEC,
            (payload, context) -> {
                context.enqueueWork(() -> {
                    Player contextPlayer = context.player();
                    if (contextPlayer instanceof ServerPlayer player) {
                        // The only check is that the sender is a ServerPlayer; the color id from
                        // the packet is passed on as received.
                        ColorPalette.decrementColorUses(player.getOffhandItem(), payload.colorId());
                    }
                });
            }
        );
    }

    /**
     * Client-side convenience that forwards any payload to the server through PacketDistributor.
     */
    public static void sendToServer(CustomPacketPayload payload) {
        PacketDistributor.sendToServer(payload);
    }
}
