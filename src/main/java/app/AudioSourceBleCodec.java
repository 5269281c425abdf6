/*
 * Encodes and decodes the audio-source BLE characteristic. read flattens the read results into
 * bytes and dispatches on the first byte: the marker -2 selects the six-byte scheme 2, and any
 * other value selects the one-byte scheme 1. write sends back only the current source's code.
 * Malformed or empty input is reported through CoroutineErrors and yields null rather than
 * throwing.
 */
package app;

import kotlin.collections.ArraysKt;


import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class AudioSourceBleCodec extends BleProfile {

    public static final AudioSourceBleCodec INSTANCE = new AudioSourceBleCodec();

    public static final byte schemeMarker = -2;
    public static final int MIN_LENGTH = 6;

    public AudioSourceBleCodec() {
        super(BleUuids.Characteristics.audioSource);
    }

    @Override
    public BleValue read(List<BleReadValue> readResults) {
        byte[] bytes = BleReadValues.toBytes(readResults);
        if (bytes.length == 0) {
            CoroutineErrors.reportError("Audio source received an empty ble read result list");
            return null;
        }

        // bytes is known to be non-empty here, so the boxed first element is never null when it is
        // unboxed.
        byte schemeToken = ArraysKt.firstOrNull(bytes);
        return schemeToken == schemeMarker ? decodeScheme2(bytes) : decodeScheme1(bytes);
    }

    @Override
    public byte[] write(BleValue data) {
        // Only the current source is written, as a single byte. Any BleValue that is not an
        // AudioSourceBleValue fails the cast.
        AudioSourceBleValue audioSourceData = (AudioSourceBleValue) data;

        return new byte[] {
                audioSourceData.currentSource.getValue()
        };
    }

    /**
     * Treats the first byte as the source code. Connection state is 0, long-press is false, and no
     * available-source set is supplied.
     */
    public final AudioSourceBleValue decodeScheme1(byte[] bytes) {
        Byte maybeByte = ArraysKt.firstOrNull(bytes);

        if (maybeByte != null) {
            byte sourceByte = maybeByte.byteValue();
            return new AudioSourceBleValue(AudioSourceType.Companion.fromCode(sourceByte), (byte) 0, false, null, 14, null);
        }

        CoroutineErrors.reportError("Audio source received an empty ble read result list");
        return null;
    }

    public final AudioSourceBleValue decodeScheme2(byte[] bytes) {
        // Layout: marker (1 byte), connection state (1), long-press flag (1), switchable mask (2,
        // big-endian as ByteBuffer's default), current source (1). Any bytes after these six are
        // ignored.
        if (bytes.length < MIN_LENGTH) {
            CoroutineErrors.reportError("Scheme 2 data must be at least 6 bytes");
            return null;
        }

        ByteBuffer buffer = ByteBuffer.wrap(bytes);

        buffer.get(); // scheme marker

        byte connectionState = buffer.get();
        boolean switchNeedsLongPress = (buffer.get() != 0);
        short switchable = buffer.getShort();

        List<AudioSourceType> availableSources = new ArrayList<>();

        for (AudioSourceType source : AudioSourceType.values()) {
            // Bit n of the mask marks the source with ordinal n as available. For example, a mask
            // of 0x0005 selects ordinals 0 and 2.
            if (((switchable >> source.ordinal()) & 0x1) == 1) {
                availableSources.add(source);
            }
        }

        byte currentSourceByte = buffer.get();
        AudioSourceType currentSource = AudioSourceType.Companion.fromCode(currentSourceByte);

        return new AudioSourceBleValue(
                currentSource,
                connectionState,
                switchNeedsLongPress,
                kotlin.collections.CollectionsKt.toSet(availableSources)
        );
    }
}
