// Stand-in: a plain stand-in of NeoForge 21.1 for Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not NeoForge's code.
package net.neoforged.neoforge.network.registration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Registers payload types with the codec that carries them and the handler that receives them. */
public class PayloadRegistrar {
    /** Every payload type registered to be sent to the server, by its id. */
    private static final Map<ResourceLocation, ServerboundPayload<?>> TO_SERVER = new ConcurrentHashMap<>();

    private final String version;

    public PayloadRegistrar(String version) {
        // Only stored in this stub; NeoForge compares it with the other side's version on
        // connection.
        this.version = version;
    }

    /** Registers a payload the client sends and the server handles; a type may be registered once. */
    public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type,
            StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
        if (TO_SERVER.putIfAbsent(type.id(), new ServerboundPayload<>(type, codec, handler, version)) != null) {
            throw new IllegalStateException("Payload type " + type.id() + " is already registered");
        }
        return this;
    }

    /** The registration of the payload type with this id to the server, or null if nothing registered it. */
    @Nullable
    public static ServerboundPayload<?> toServer(ResourceLocation id) {
        return TO_SERVER.get(id);
    }

    /** One payload type registered to the server: its codec, its handler and the registrar's version. */
    public record ServerboundPayload<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type,
            StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler, String version) {
        /** The sending side: writes the payload, which must be of this type, with its codec. */
        @SuppressWarnings("unchecked")
        public void encode(FriendlyByteBuf buffer, CustomPacketPayload payload) {
            if (!payload.type().equals(type)) {
                throw new IllegalArgumentException("Payload " + payload + " is not of type " + type.id());
            }
            codec.encode(buffer, (T) payload);
        }

        /** The receiving side: reads the payload with its codec, all of the buffer, and hands it to the handler. */
        public void receive(FriendlyByteBuf buffer, IPayloadContext context) {
            T payload = codec.decode(buffer);
            if (buffer.isReadable()) {
                throw new IllegalStateException("Payload " + type.id() + " was larger than expected, found "
                        + buffer.readableBytes() + " bytes extra");
            }
            handler.handle(payload, context);
        }
    }
}
