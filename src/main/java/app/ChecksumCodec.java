package app;

import java.util.List;

/**
 * Codec that encodes its value as a single byte.
 */
public final class ChecksumCodec extends BleProfile {

    public static final ChecksumCodec INSTANCE = new ChecksumCodec();

    public ChecksumCodec() {
        super(BleSpec.BleUuids.CHAR_CHECKSUM);
    }

    @Override
    public BleValue read(List<BleReadValue> samples) {
        var packet = BleReadValues.toBytes(samples);
        // Masking with 0xFF yields an unsigned 0–255 value, e.g. -1 becomes 255.
        return new LedIntensityBleValue(ArrayFactory.checksum(packet) & 0xFF);
    }

    @Override
    public byte[] write(BleValue value) {
        // The cast accepts only LedIntensityBleValue, and the byte cast keeps only packetId's low
        // 8 bits.
        return new byte[]{ (byte) ((LedIntensityBleValue) value).packetId };
    }
}
