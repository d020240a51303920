// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.network.codec;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public final class ByteBufCodecs {
    /** The longest string, in chars, the game writes or reads; in UTF-8 it takes at most three bytes per char. */
    private static final int MAX_STRING_LENGTH = 32767;

    /** A string as its UTF-8 byte count (a VarInt) followed by those bytes. */
    public static final StreamCodec<ByteBuf, String> STRING_UTF8 = new StreamCodec<>() {
        @Override
        public String decode(ByteBuf buffer) {
            int maxBytes = MAX_STRING_LENGTH * 3;
            int length = readVarInt(buffer);
            if (length < 0 || length > maxBytes) {
                throw new IllegalStateException("The received encoded string buffer length is not in [0, " + maxBytes + "]: " + length);
            }
            if (length > buffer.readableBytes()) {
                throw new IllegalStateException("Not enough bytes in buffer, expected " + length + ", but got " + buffer.readableBytes());
            }
            String value = buffer.toString(buffer.readerIndex(), length, StandardCharsets.UTF_8);
            buffer.skipBytes(length);
            if (value.length() > MAX_STRING_LENGTH) {
                throw new IllegalStateException("The received string length is longer than maximum allowed (" + value.length() + " > " + MAX_STRING_LENGTH + ")");
            }
            return value;
        }

        @Override
        public void encode(ByteBuf buffer, String value) {
            if (value.length() > MAX_STRING_LENGTH) {
                throw new IllegalArgumentException("String too big (was " + value.length() + " characters, max " + MAX_STRING_LENGTH + ")");
            }
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            writeVarInt(buffer, bytes.length);
            buffer.writeBytes(bytes);
        }
    };

    private ByteBufCodecs() {
    }

    /** Seven bits per byte, lowest first; the high bit marks that another byte follows. */
    private static void writeVarInt(ByteBuf buffer, int value) {
        while ((value & ~0x7F) != 0) {
            buffer.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        buffer.writeByte(value);
    }

    private static int readVarInt(ByteBuf buffer) {
        int value = 0;
        for (int shift = 0; shift < 35; shift += 7) {
            byte b = buffer.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalStateException("VarInt too big");
    }
}
