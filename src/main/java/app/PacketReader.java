/*
 * Reads one length-prefixed packet from a ByteBuffer into a callback, and skips empty or short
 * input.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.nio.ByteBuffer;

public final class PacketReader {

    public PacketReader() {
    }

    public final void readPacket(ByteBuffer byteBuffer, Function1<? super Packet, Unit> callback) {
        byteBuffer.getClass();
        callback.getClass();
        // The first byte counts the header byte plus the payload bytes.
        if (!byteBuffer.hasRemaining()) {
            return;
        }
        byte length = byteBuffer.get();
        // length is a signed byte, so values of 128 and up read as negative and are dropped. For
        // example, bytes 03 0A 01 02 yield header 0A and a two-byte payload.
        if (length < 1 || byteBuffer.remaining() < length) {
            return;
        }
        byte header = byteBuffer.get();
        byte[] payload = new byte[length - 1];
        byteBuffer.get(payload);
        callback.invoke(new Packet(length, header, payload));
    }

    public PacketReader(int i) {
    }
}
