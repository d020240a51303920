/*
 * A network payload carrying one color id, which ModMessages handles on the server by swapping the
 * held item for that color's roller.
 */
package ch.pelderio.happywallpaintingmod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record SelectColorPacket(String colorId) implements CustomPacketPayload {
    /**
     * The identifier happywallpaintingmod:select_color is distinct from the decrement payload's,
     * so each payload reaches its own handler.
     */
    public static final Type<SelectColorPacket> TYPE = new Type<>(
        ResourceLocation.fromNamespaceAndPath("happywallpaintingmod", "select_color"));

    /**
     * Reads and writes colorId as one UTF-8 string; the id must match a case label in ModMessages
     * for a roller swap to happen.
     */
    public static final StreamCodec<FriendlyByteBuf, SelectColorPacket> STREAM_CODEC =
        StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8,
            SelectColorPacket::colorId,
            SelectColorPacket::new
        );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
