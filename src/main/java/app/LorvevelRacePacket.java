/*
 * Models one packet of a byte protocol: an opcode, a two-byte little-endian id and an optional
 * payload. buildBytes turns these into a six-byte header followed by the payload. Outgoing packets
 * are built from an opcode and an id; the byte-array constructor instead parses a reply, reading
 * packetType and four replyBytes. The static sendEnabled flag, shared by all instances, decides
 * whether buildBytesWithFlags ORs in defaultFlags.
 */
package app;

import java.util.ArrayList;

public class LorvevelRacePacket {
    public static final byte COMMAND_BIT = 5;
    /**
     * Matches the six header bytes buildBytes writes before the payload: flags, opcode, two length
     * bytes and two id bytes.
     */
    public static final int HEADER_SIZE = 6;
    public static final String LOG_TAG = "Lorvevel_RacePacket";
    public byte[] checksumBytes;
    public byte defaultFlags;
    public String label;
    public byte opcode;
    public byte[] payload;
    public int payloadLength;
    public PacketStatus sendState;
    public int status;
    public static boolean sendEnabled;
    public byte[] idBytes = new byte[2];
    public byte[] lengthBytes = new byte[2];
    public int packetId;
    public int retryCount;
    public byte[] replyBytes;
    public byte packetType;
    public int sequence;

    /**
     * The chained constructor sets defaultFlags to 16 first, and this overrides it; the payload
     * stays null.
     */
    public LorvevelRacePacket(byte flags, byte b, int i) {
        this(b, i, null);
        this.defaultFlags = flags;
    }

    public static void setSendEnabled(boolean z) {
        sendEnabled = z;
    }

    public final byte[] buildBytes(byte b) {
        ArrayList arrayList = new ArrayList<>();
        // The first byte is the flags ORed with 5: defaultFlags 16 gives 0x15, and 0 gives 0x05.
        arrayList.add(Byte.valueOf((byte) (b | COMMAND_BIT)));
        arrayList.add(Byte.valueOf(this.opcode));
        arrayList.add(Byte.valueOf(this.lengthBytes[0]));
        arrayList.add(Byte.valueOf(this.lengthBytes[1]));
        arrayList.add(Byte.valueOf(this.idBytes[0]));
        arrayList.add(Byte.valueOf(this.idBytes[1]));
        byte[] bArr = this.payload;
        if (bArr != null) {
            int length = bArr.length;
            for (int i = 0; i < length; i++) {
                arrayList.add(Byte.valueOf(bArr[i]));
            }
        }
        // The boxed list is copied back to primitives; the result length is 6 plus the payload
        // length.
        Byte[] bArr2 = (Byte[]) arrayList.toArray(new Byte[arrayList.size()]);
        byte[] bArr3 = new byte[bArr2.length];
        for (int i = 0; i < bArr2.length; i++) {
            bArr3[i] = bArr2[i].byteValue();
        }
        return bArr3;
    }

    public final byte[] buildBytesWithFlags() {
        // With sendEnabled off, defaultFlags is ignored, and the result equals buildDefaultBytes
        // and buildPlainBytes.
        return sendEnabled ? buildBytes(this.defaultFlags) : buildBytes((byte) 0);
    }

    public final byte[] buildDefaultBytes() {
        return buildBytes((byte) 0);
    }

    public final byte[] buildPlainBytes() {
        return buildBytes((byte) 0);
    }

    public final byte[] getChecksumBytes() {
        return this.checksumBytes;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getPacketId() {
        return this.packetId;
    }

    public final byte[] getReplyBytes() {
        return this.replyBytes;
    }

    public final PacketStatus getSendState() {
        return this.sendState;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void incrementRetry() {
        this.retryCount++;
    }

    public final boolean isCommand() {
        return this.opcode == 90;
    }

    /**
     * Becomes true after incrementRetry has been called three times from the initial zero.
     */
    public final boolean isExhausted() {
        return this.retryCount >= 3;
    }

    public final void setChecksumBytes(byte[] bArr) {
        this.checksumBytes = bArr;
    }

    public final void setLabel(String str) {
        this.label = str;
    }

    public final void setReplyBytes(byte[] bArr) {
        this.replyBytes = bArr;
    }

    public final void setSendState(PacketStatus packetStatus) {
        this.sendState = packetStatus;
    }

    public final void setStatus(int i) {
        this.status = i;
    }

    /**
     * Goes through buildBytesWithFlags, so the first hex byte changes with sendEnabled.
     */
    public final String toHexString() {
        return ByteUtils2.toHexString(buildBytesWithFlags(), "");
    }

    public LorvevelRacePacket(byte b, byte[] bArr, byte[] bArr2) {
        this.defaultFlags = (byte) 16;
        this.sendState = PacketStatus.NotSend;
        this.replyBytes = new byte[4];
        this.checksumBytes = new byte[4];
        this.packetType = -1;
        this.status = 0;
        this.sequence = 0;
        this.opcode = b;
        this.idBytes = bArr;
        // Rebuilds the int id from the little-endian bytes: {0x34, 0x12} gives 0x1234. bArr needs
        // at least two elements.
        this.packetId = (bArr[0] & 255) | ((bArr[1] & 255) << 8);
        setPayload(bArr2);
    }

    public LorvevelRacePacket(byte b, int i) {
        this(b, i, null);
    }

    public final void setPayload(byte[] bArr) {
        this.payload = bArr;
        // The length field counts the id bytes plus the payload. With a two-byte id, a null
        // payload gives 2 and a 10-byte payload gives 12, stored as {12, 0}.
        int length = this.idBytes.length;
        this.payloadLength = length;
        if (bArr != null) {
            this.payloadLength = length + bArr.length;
            this.payload = bArr;
        }
        this.lengthBytes[0] = (byte) (this.payloadLength & 255);
        this.lengthBytes[1] = (byte) ((this.payloadLength >> 8) & 255);
    }

    public LorvevelRacePacket(byte b, int i, byte[] bArr) {
        this.defaultFlags = (byte) 16;
        this.sendState = PacketStatus.NotSend;
        this.replyBytes = new byte[4];
        this.checksumBytes = new byte[4];
        this.packetType = -1;
        this.status = 0;
        this.sequence = 0;
        this.opcode = b;
        this.packetId = i;
        // Only the low 16 bits of i reach idBytes, while packetId keeps the whole int; 0x10005
        // stores {0x05, 0x00}.
        this.idBytes = new byte[]{(byte) (i & 255), (byte) ((i >> 8) & 255)};
        setPayload(bArr);
    }

    public LorvevelRacePacket(byte[] bArr) {
        this.defaultFlags = (byte) 16;
        this.sendState = PacketStatus.NotSend;
        byte[] bArr2 = new byte[4];
        this.replyBytes = bArr2;
        this.checksumBytes = new byte[4];
        this.packetType = -1;
        this.status = 0;
        this.sequence = 0;
        // The input must have at least 11 bytes, or arraycopy throws. opcode, payload and the
        // length bytes keep their field defaults here.
        System.arraycopy(bArr, 7, bArr2, 0, bArr2.length);
        this.packetType = bArr[6];
    }
}
