/*
 * Holds a shared default spring spec, built once at class load, plus a list check for active specs
 * and a repacker for two float halves.
 */
package app;

import java.util.List;

public final class AnimationSpecs {
    public static final oox<OffsetConstants> defaultSpec;

    static {
        // Packs (3.0f, 3.0f) into one long: x in the high 32 bits, y in the low 32 bits.
        long packed = (long) Float.floatToRawIntBits(3.0f) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL;
        defaultSpec = SpecFactory.spring(
            0.0f,
            400.0f,
            new OffsetConstants(packed),
            1,
            null
        );
    }

    public static final oox getDefaultSpec() {
        return defaultSpec;
    }

    public static final boolean hasAnyMatch(List receiver) {
        return hasAnyMatchIn(receiver);
    }

    /**
     * Stops at the first item whose spec reports isActive; an empty list returns false.
     */
    public static final boolean hasAnyMatchIn(List<AnimationItem> spec) {
        int size = spec.size();
        for (int i = 0; i < size; i++) {
            if (spec.get(i).getSpec().isActive()) {
                return true;
            }
        }
        return false;
    }

    public static final long swapFloatHalves(long value) {
        float x = PackedOffsets.unpackX(value);
        float y = PackedOffsets.unpackY(value);
        long msb = (long) Float.floatToRawIntBits(x);
        // The mask stops sign extension: y = -1.0f has bits 0xBF800000, which widens to
        // 0xFFFFFFFFBF800000 and would fill the high half, while masked it stays
        // 0x00000000BF800000.
        long lsb = (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        return (msb << 32) | lsb;
    }
}
