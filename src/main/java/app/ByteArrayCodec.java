/*
 * Converts a single byte between BLE attribute data and a ByteValue for one service profile.
 */
package app;

import java.util.List;

public final class ByteArrayCodec extends BleProfile implements BleCodec {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec();

    public ByteArrayCodec() {
        super(BleUuids.ServiceUuids.SERVICE_UUID_8);
    }

    @Override
    public BleValue read(List<BleReadValue> bleAttributes) {
        bleAttributes.getClass();
        // Only the first byte is read. Masking with 255 gives a value from 0 to 255, so byte -1
        // becomes 255.
        return new ByteValue(BleReadValues.toBytes(bleAttributes)[0] & 255);
    }

    @Override
    public byte[] write(BleValue serializer) {
        serializer.getClass();
        return new byte[]{(byte) ((ByteValue) serializer).value};
    }
}
