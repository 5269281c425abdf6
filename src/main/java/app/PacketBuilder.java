/*
 * Assembles a byte frame in this order: a 0xFF lead byte, the packet type, an encoded length
 * field, a header written by PacketLayout and the payload. When headerInfo is true, a trailing XOR
 * checksum over every earlier byte ends the frame.
 */
package app;

public class PacketBuilder {
    public PacketBuilder() {
    }

    /**
     * XOR of the first length bytes. It gives 0 for length 0, and {0x01, 0x03} gives 0x02.
     */
    public final byte xorChecksum(byte[] data, int length) {
        byte b = 0;
        for (int i = 0; i < length; i++) {
            b ^= data[i];
        }
        return b;
    }

    public byte[] buildPacket(long packetType, boolean headerInfo, byte[] payload) {
        LogParam info = PacketLayout.layoutFor(packetType, payload.length);
        int dataLength = (Integer) info.first;
        boolean isTwoByteHeader = (Boolean) info.second;
        int totalLength = PacketLayout.totalSize(dataLength, headerInfo, isTwoByteHeader);
        byte[] packetData = new byte[totalLength];

        packetData[0] = (byte) -1;
        // Only the low eight bits of packetType are kept, so 0x1A5 is written as 0xA5.
        packetData[1] = (byte) packetType;

        byte lengthField = LengthEncoder.buildValue(headerInfo, isTwoByteHeader);
        ByteArrayReader.writeByte(lengthField, packetData, 2);

        PacketLayout.writeHeader(dataLength, packetData, isTwoByteHeader);

        int headerLen = isTwoByteHeader ? 5 : 4;
        // The payload starts after the 4- or 5-byte header. It must hold dataLength + 4 bytes, or
        // arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(payload, 0, packetData, headerLen, dataLength + 4);

        if (headerInfo) {
            int checksumPos = totalLength - 1;
            // The checksum occupies the last byte and covers every byte before it.
            packetData[checksumPos] = xorChecksum(packetData, checksumPos);
        }

        return packetData;
    }

    public PacketBuilder(int i) {
    }
}
