// Stand-in: a plain stand-in of NeoForge 21.1 for Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not NeoForge's code.
// The single-player connection: the stand-in has no network. As in a single-player game, the client and its
// server run in one process, and the local server player stands for the client's connection. Whoever plays the
// game (a test, the host) names that player with setServerPlayer before sending; sendToServer then carries the
// payload as bytes, through its registered codec, to its server handler for that player.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
    /** The server player of the single-player connection; null while not connected. */
    @Nullable
    private static volatile ServerPlayer serverPlayer;

    private PacketDistributor() {
    }

    /** Connects the client to the local server as this player (null disconnects). */
    public static void setServerPlayer(@Nullable ServerPlayer player) {
        serverPlayer = player;
    }

    /**
     * Sends the payload from the client to the server: the type's id and the payload go into a byte buffer; the
     * server reads the id, decodes the payload with that type's codec and calls its handler for the server player.
     * A payload type nothing registered to the server cannot be sent.
     */
    public static void sendToServer(CustomPacketPayload payload) {
        ResourceLocation id = payload.type().id();
        PayloadRegistrar.ServerboundPayload<?> sent = PayloadRegistrar.toServer(id);
        if (sent == null) {
            throw new UnsupportedOperationException("Payload " + id + " may not be sent to the server: no handler is registered for it");
        }
        ServerPlayer player = serverPlayer;
        if (player == null) {
            throw new IllegalStateException("Cannot send payload " + id + ": not connected to a server");
        }
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        try {
            ByteBufCodecs.STRING_UTF8.encode(buffer, id.toString());
            sent.encode(buffer, payload);

            ResourceLocation receivedId = ResourceLocation.parse(ByteBufCodecs.STRING_UTF8.decode(buffer));
            PayloadRegistrar.ServerboundPayload<?> received = PayloadRegistrar.toServer(receivedId);
            if (received == null) {
                throw new IllegalStateException("Unknown payload " + receivedId + " received by the server");
            }
            received.receive(buffer, new ServerContext(player));
        } finally {
            buffer.release();
        }
    }

    /** The server side of a received payload: the sending player, and work run on the server thread, here at once. */
    private record ServerContext(ServerPlayer serverPlayer) implements IPayloadContext {
        @Override
        public Player player() {
            return serverPlayer;
        }

        @Override
        public CompletableFuture<Void> enqueueWork(Runnable task) {
            // Runs at once on the calling thread in this stub; NeoForge hands the task to the
            // server's main thread.
            task.run();
            return CompletableFuture.completedFuture(null);
        }
    }
}
