/*
 * Encodes and decodes the sound stage adjustment characteristic as raw bytes. write emits an
 * enabled flag, then each non-null optional setting in the fixed order intensity, room size,
 * frontal externalisation, chorus, one byte each. read expects a mode bitmask byte and then the
 * enabled byte. After those come one byte for each of the four settings whose mode bit is set,
 * consumed in that same order. A shared INSTANCE lets callers reuse one codec.
 */
package app;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AudioEffectCodec extends BleProfile {
    public static final AudioEffectCodec INSTANCE = new AudioEffectCodec();

    public AudioEffectCodec() {
        // Binds this codec to the sound stage adjustment entry of the characteristic catalog.
        super(BleCharacteristics.Catalog.SOUND_STAGE_ADJUSTMENT);
    }

    @Override
    public byte[] write(BleValue value) {
        // An unchecked cast: a value of any other type throws ClassCastException.
        SoundStageAdjustmentValue adjustment = (SoundStageAdjustmentValue) value;
        // No mode mask byte is written, so the output starts with the enabled flag, 1 for true and
        // 0 for false.
        byte[] bytes = ArrayCopier.appendArray(new byte[0], new byte[]{adjustment.isEnabled ? (byte) 1 : (byte) 0});
        Integer intensity = adjustment.intensity;
        if (intensity != null) {
            // Only the low 8 bits survive the cast, so 300 is written as 44 and -1 as 0xFF.
            bytes = ArrayCopier.appendByte(bytes, (byte) intensity.intValue());
        }

        Integer roomSize = adjustment.roomSize;
        if (roomSize != null) {
            bytes = ArrayCopier.appendByte(bytes, (byte) roomSize.intValue());
        }

        Boolean frontalExternalisation = adjustment.frontalExternalisation;
        if (frontalExternalisation != null) {
            bytes = ArrayCopier.appendArray(bytes, new byte[]{frontalExternalisation.booleanValue() ? (byte) 1 : (byte) 0});
        }

        Integer chorus = adjustment.chorus;
        if (chorus != null) {
            // Chorus is the last field, so its branch returns directly. Example: enabled true,
            // intensity 5, room size null, frontal false, chorus 2 gives bytes 1, 5, 0, 2.
            return ArrayCopier.appendByte(bytes, (byte) chorus.intValue());
        }

        return bytes;
    }

    @Override
    public BleValue read(List<BleReadValue> chunks) {
        // Joins every read chunk into one buffer. Each get below advances its position, and a get
        // past the end throws BufferUnderflowException.
        ByteBuffer buffer = ByteBuffer.wrap(BleReadValues.toBytes(chunks));
        byte modeMask = buffer.get();
        ArrayList<SupportedMode> modes = new ArrayList<>();
        SupportedMode[] allModes = SupportedMode.values();
        int count = allModes.length;

        // Each bit of the first byte marks a supported mode by its ordinal.
        for (int index = 0; index < count; ++index) {
            SupportedMode mode = allModes[index];
            boolean supported;
            // Example: a mask of 0b0101 marks the modes with ordinals 0 and 2, added to the list
            // in ordinal order.
            if ((modeMask >> mode.ordinal() & 1) == 1) {
                supported = true;
            } else {
                supported = false;
            }

            if (supported) {
                modes.add(mode);
            }
        }

        boolean enabled;
        // Any non-zero byte counts as enabled.
        if (buffer.get() != 0) {
            enabled = true;
        } else {
            enabled = false;
        }

        Iterator<SupportedMode> iterator = modes.iterator();

        SupportedMode found;
        // Linear search for INTENSITY in the supported list. found ends as null when the mode is
        // absent, and then no byte is consumed for it.
        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                if (found != SupportedMode.INTENSITY) {
                    continue;
                }
            } else {
                found = null;
            }

            break;
        }

        Byte intensity;
        if (found != null) {
            // A byte is consumed only when the mode is supported, so where each later field sits
            // depends on the earlier bits.
            intensity = buffer.get();
        } else {
            intensity = null;
        }

        // Every setting restarts the search from the head of the list. The byte order is therefore
        // fixed as intensity, room size, frontal externalisation, chorus, whatever the modes'
        // ordinals are.
        iterator = modes.iterator();

        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                if (found != SupportedMode.ROOM_SIZE) {
                    continue;
                }
            } else {
                found = null;
            }

            break;
        }

        Byte roomSize;
        if (found != null) {
            roomSize = buffer.get();
        } else {
            roomSize = null;
        }

        iterator = modes.iterator();

        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                if (found != SupportedMode.FRONTAL_EXTERNALISATION) {
                    continue;
                }
            } else {
                found = null;
            }

            break;
        }

        Boolean frontalExternalisation;
        if (found != null) {
            // Any non-zero byte decodes to true.
            frontalExternalisation = buffer.get() != 0;
        } else {
            frontalExternalisation = null;
        }

        iterator = modes.iterator();

        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                if (found != SupportedMode.CHORUS) {
                    continue;
                }
            } else {
                found = null;
            }

            break;
        }

        Byte chorus;
        if (found != null) {
            chorus = buffer.get();
        } else {
            chorus = null;
        }

        // Bytes widen as signed values, so 0xFF decodes as -1 rather than 255. Settings whose mode
        // is unsupported stay null.
        return new SoundStageAdjustmentValue(modes, enabled,
                intensity != null ? Integer.valueOf(intensity.byteValue()) : null,
                roomSize != null ? Integer.valueOf(roomSize.byteValue()) : null,
                frontalExternalisation,
                chorus != null ? Integer.valueOf(chorus.byteValue()) : null);
    }
}
