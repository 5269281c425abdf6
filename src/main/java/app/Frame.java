/*
 * Models a command frame with a 16-bit command, a 16-bit length and a payload, and serializes it
 * to a 4-byte little-endian header followed by the payload. The constructor derives the length
 * from the payload, but setLength and setPayload change it and the payload independently.
 */
package app;

import java.nio.ByteBuffer;

public class Frame {

    public static final int HEADER_SIZE = 4;
    public short command;
    public short length;
    public byte[] payload;

    /**
     * Length stays 0 for a null payload; the short cast turns a payload of 40000 bytes into a
     * length of -25536.
     */
    public Frame(short command, byte[] payload) {
        if (payload != null) {
            this.length = (short) payload.length;
        }
        this.payload=payload;
        this.command = command;
    }

    public short getCommand() {
        return command;
    }

    public short getLength() {
        return length;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setCommand(short command) {
        this.command = command;
    }

    public void setLength(short length) {
        this.length = length;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    // Header: command and payload length, each as two little-endian bytes.
    public byte[] toBytes() {
        // The full frame needs command, length and payload all set, and its header length comes
        // from payload.length, not the field. For example, command 0x0102 with 3 bytes gives 02 01
        // 03 00 and then the payload. A nonzero command with zero length yields the header alone,
        // ignoring any payload. Anything else returns null.
        if (command != 0 && length != 0 && payload != null) {
            ByteBuffer buffer = ByteBuffer.allocate(HEADER_SIZE + payload.length);
            buffer.put((byte) (command & 0xFF));
            buffer.put((byte) ((command >> 8) & 0xFF));
            buffer.put((byte) (payload.length & 0xFF));
            buffer.put((byte) ((payload.length >> 8) & 0xFF));
            buffer.put(payload);
            return buffer.array();
        } else if (command != 0 && length == 0) {
            ByteBuffer buffer = ByteBuffer.allocate(HEADER_SIZE);
            buffer.put((byte) (command & 0xFF));
            buffer.put((byte) ((command >> 8) & 0xFF));
            buffer.put((byte) (length & 0xFF));
            buffer.put((byte) ((length >> 8) & 0xFF));
            return buffer.array();
        }
        return null;
    }

}
