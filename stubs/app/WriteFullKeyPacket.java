package app;

/**
 * The Lorvevel SDK's "write full NV key" packet (RACE 0x0A01, which WriteFullKeyCommand matches its
 * reply against): the NV key id (2 bytes, low first), then the key's whole data. The layout is a
 * reading: no file gives it.
 */
public class WriteFullKeyPacket extends CommandPacket {
    public WriteFullKeyPacket(int keyId, byte[] data) {
        super((byte) 0x5A, 0x0A01, payload(keyId, data));
    }

    private static byte[] payload(int keyId, byte[] data) {
        byte[] payload = new byte[data.length + 2];
        payload[0] = (byte) keyId;
        payload[1] = (byte) (keyId >> 8);
        System.arraycopy(data, 0, payload, 2, data.length);
        return payload;
    }
}
