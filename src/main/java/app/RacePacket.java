/*
 * Models a command packet: a flags byte, a command byte, two length bytes and two id bytes,
 * followed by an optional payload, plus retry and completion bookkeeping for the sender. Length
 * and id are stored low byte first, and the length field counts the two id bytes plus the payload,
 * recomputed by setPayload. The static type flag, shared by all packets, decides whether toBytes
 * ORs 16 into the first byte. The byte-array constructor reads only an opcode and four header
 * bytes from a received frame, leaving command, payload and length at their defaults.
 */
package app;

import java.util.ArrayList;

public class RacePacket {
    // Size of the encoded header: flags, command, two length bytes and two id bytes.
    public static final int HEADER_LENGTH = 6;
    public static final String TAG = "Lorvevel_RacePacket";
    /**
     * Static, so switching it changes the encoding of every packet's later toBytes calls.
     */
    public static boolean typeFlagEnabled;
    public byte command;
    public byte[] extraBytes;
    public byte[] headerBytes;
    public byte[] idBytes;
    public byte[] payload;
    public int payloadLength;
    public int retryCount;
    /**
     * Volatile and also accessed under the packet's lock, so completion set on one thread is seen
     * by others.
     */
    public volatile boolean completed = false;
    /**
     * ORed with the type byte in encode, e.g. type 16 gives a first byte of 21 (0x15).
     */
    public byte flags = 5;
    /**
     * Payload length, low byte first, filled by setPayload.
     */
    public byte[] lengthBytes = new byte[2];
    public int packetId = 0;
    public byte opcode = -1;
    public int sequence = 0;

    public RacePacket(byte command, int packetId, byte[] payload) {
        this.headerBytes = new byte[4];
        this.extraBytes = new byte[4];
        this.command = command;
        this.packetId = packetId;
        // Splits the id low byte first, e.g. 0x1234 becomes {0x34, 0x12}; only the low 16 bits
        // survive.
        this.idBytes = new byte[]{(byte) (packetId & 255), (byte) ((packetId >> 8) & 255)};
        // Must run after idBytes is set, because the length it computes includes the id bytes.
        setPayload(payload);
    }

    public static boolean isTypeFlagEnabled() {
        return typeFlagEnabled;
    }

    public static void setTypeFlagEnabled(boolean enabled) {
        typeFlagEnabled = enabled;
    }

    public final byte[] getHeaderBytes() {
        return this.headerBytes;
    }

    public final byte[] getExtraBytes() {
        return this.extraBytes;
    }

    public final int getSequence() {
        return this.sequence;
    }

    public final int getPacketId() {
        return this.packetId;
    }

    public final byte[] getIdBytes() {
        return this.idBytes;
    }

    public final byte[] encode(byte type) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(Byte.valueOf((byte) (type | this.flags)));
        arrayList.add(Byte.valueOf(this.command));
        arrayList.add(Byte.valueOf(this.lengthBytes[0]));
        arrayList.add(Byte.valueOf(this.lengthBytes[1]));
        arrayList.add(Byte.valueOf(this.idBytes[0]));
        arrayList.add(Byte.valueOf(this.idBytes[1]));
        byte[] payloadBytes = this.payload;
        if (payloadBytes != null) {
            for (byte value : payloadBytes) {
                arrayList.add(Byte.valueOf(value));
            }
        }
        // Unboxes the list into a primitive array whose length is 6 plus the payload length.
        Byte[] boxedArray = (Byte[]) arrayList.toArray(new Byte[arrayList.size()]);
        int length = boxedArray.length;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = boxedArray[i].byteValue();
        }
        return result;
    }

    public final byte[] toBytes() {
        if (typeFlagEnabled) {
            return encode((byte) 16);
        }
        return encode((byte) 0);
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final void incrementRetryCount() {
        this.retryCount++;
    }

    public final boolean isCommand5A() {
        return this.command == 90;
    }

    public final synchronized boolean isCompleted() {
        return this.completed;
    }

    public final boolean isRetryLimitReached() {
        // True from the third recorded retry on; incrementRetryCount itself has no upper bound.
        return this.retryCount >= 3;
    }

    public final void setHeaderBytes(byte[] headerBytes) {
        this.headerBytes = headerBytes;
    }

    public final void setExtraBytes(byte[] extraBytes) {
        this.extraBytes = extraBytes;
    }

    public final synchronized void markCompleted() {
        this.completed = true;
    }

    public final void setPayload(byte[] payload) {
        this.payload = payload;
        // With a null payload the length counts only the two id bytes (2); a 10-byte payload gives
        // 12, encoded as {12, 0}. Lengths above 65535 lose their high bits.
        int length = this.idBytes.length;
        this.payloadLength = length;
        if (payload != null) {
            this.payloadLength = payload.length + this.idBytes.length;
            this.payload = payload;
        }
        byte[] lengthBytes = this.lengthBytes;
        lengthBytes[0] = (byte) (this.payloadLength & 255);
        lengthBytes[1] = (byte) ((this.payloadLength >> 8) & 255);
    }

    public final void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public final String toDisplayString() {
        return ByteUtils2.toHexString(toBytes(), "");
    }

    public RacePacket(byte command, byte[] idBytes, byte[] payload) {
        this.headerBytes = new byte[4];
        this.extraBytes = new byte[4];
        this.command = command;
        this.idBytes = idBytes;
        // Rebuilds the id from its low and high bytes, e.g. {0x34, 0x12} gives 0x1234; the array
        // needs at least two entries and is kept by reference.
        this.packetId = (idBytes[0] & 255) | ((idBytes[1] & 255) << 8);
        setPayload(payload);
    }

    public RacePacket(byte command, int packetId) {
        this(command, packetId, null);
    }

    public RacePacket(byte[] bytes) {
        this.idBytes = new byte[2];
        this.headerBytes = new byte[4];
        this.extraBytes = new byte[4];
        // The frame needs at least 11 bytes: byte 6 becomes the opcode and bytes 7 to 10 the
        // header, or arraycopy throws.
        System.arraycopy(bytes, 7, this.headerBytes, 0, this.headerBytes.length);
        this.opcode = bytes[6];
    }
}
