/*
 * A network payload that carries one color id string. ModMessages registers it as a
 * client-to-server message whose handler passes the id to ColorPalette.decrementColorUses on the
 * sender's off-hand item.
 */
package ch.pelderio.happywallpaintingmod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record DecrementColorPacket(String colorId) implements CustomPacketPayload {
    /**
     * The identifier happywallpaintingmod:decrement_color must be registered identically on both
     * sides for this payload to be matched.
     */
    public static final Type<DecrementColorPacket> TYPE = new Type<>(
        ResourceLocation.fromNamespaceAndPath("happywallpaintingmod", "decrement_color"));

    /**
     * Encodes the record as a single UTF-8 string and decodes it by passing that string to the
     * constructor.
     */
    public static final StreamCodec<FriendlyByteBuf, DecrementColorPacket> STREAM_CODEC =
        StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8,
            DecrementColorPacket::colorId,
            DecrementColorPacket::new
        );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
