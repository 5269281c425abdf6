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
        // The level is the packet's first byte (the one byte write() sends).
        return new LedIntensityBleValue(kotlin.collections.ArraysKt.first(packet) & 0xFF);
    }

    @Override
    public byte[] write(BleValue value) {
        // The cast accepts only LedIntensityBleValue, and the byte cast keeps only intensity's low
        // 8 bits.
        return new byte[]{ (byte) ((LedIntensityBleValue) value).intensity };
    }
}
