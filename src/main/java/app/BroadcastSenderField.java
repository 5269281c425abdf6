/*
 * Lists the fields a broadcast sender exposes, each with a fixed length, and packs any set of them
 * into a bitmask byte array. Each constant gets its length from one of two constructors. The
 * BitmaskEncoder companion sums one bit per field ordinal, narrows the sum to a short and hands it
 * to ByteConversions. Because bit positions are ordinals, the declaration order of these constants
 * is part of the encoded format, and reordering them changes every mask.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;
import java.util.List;

public enum BroadcastSenderField {
    /**
     * Constants built with the masked constructor pass mask 1 and so get length 1; the others use
     * their single number directly, for example ADDRESS is 6 and BROADCAST_NAME is 32.
     */
    MODE(0, 1, null),
    BROADCASTING(0, 1, null),
    ADDRESS_TYPE(0, 1, null),
    ADDRESS(6),
    BROADCAST_ID(3),
    ADVERTISING_SID(0, 1, null),
    BROADCAST_CODE(16),
    BROADCAST_NAME(32),
    ENCRYPTION(0, 1, null),
    BROADCAST_SETUP_MODE(0, 1, null),
    BROADCAST_SETUP_MODE_TIMEOUT(2);

    private static final EnumEntries $ENTRIES = ksc.c(values());
    /**
     * Shared encoder instance; the encoder keeps no state, so one instance serves every caller.
     */
    public static final BitmaskEncoder Companion = new BitmaskEncoder(0);
    private final int length;

    // Default-argument constructor: the length falls back to 1 when bit 0 of the mask is set.
    BroadcastSenderField(int length, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 1 : length);
    }

    public static EnumEntries<BroadcastSenderField> getEntries() {
        return $ENTRIES;
    }

    public final int getLength() {
        return length;
    }

    BroadcastSenderField(int length) {
        this.length = length;
    }

    /**
     * Converts fields into a bitmask in which each field adds the bit at its ordinal.
     */
    public static final class BitmaskEncoder {
        public BitmaskEncoder() {}

        // Default-argument variant: encodes all entries when bit 0 of the mask is set.
        public static byte[] encodeList$default(BitmaskEncoder encoder, List list, int mask, Object marker) {
            // With bit 0 set, the list argument is ignored and all eleven entries are encoded,
            // setting bits 0 through 10 for a mask of 2047.
            return encoder.encodeList((mask & 1) != 0 ? BroadcastSenderField.getEntries() : list);
        }

        public final byte[] encodeOne(BroadcastSenderField item) {
            int mask = 0;
            for (Iterator iterator = ((Iterable) c27.l(item)).iterator(); iterator.hasNext();) {
                Enum e = (Enum) iterator.next();
                // Bits are added rather than ORed, so a field given twice carries into the next
                // bit: MODE twice gives 1 + 1 = 2, which reads as BROADCASTING.
                mask += 1 << e.ordinal();
            }
            return ByteConversions.toByteArray$default((short) mask, null, 1, null);
        }

        public final byte[] encodeList(List<? extends BroadcastSenderField> items) {
            int mask = 0;
            // Example: [MODE, ADDRESS] has ordinals 0 and 3, so the mask is 1 + 8 = 9; an empty
            // list yields 0.
            for (Enum e : items) {
                mask += 1 << e.ordinal();
            }
            // The highest ordinal is 10, so a mask of distinct fields stays below 2048 and
            // survives the short cast.
            return ByteConversions.toByteArray$default((short) mask, null, 1, null);
        }

        public final byte[] encodeAll(BroadcastSenderField... items) {
            int mask = 0;
            for (Iterator iterator = ((Iterable) n02.GA(items)).iterator(); iterator.hasNext();) {
                Enum e = (Enum) iterator.next();
                mask += 1 << e.ordinal();
            }
            return ByteConversions.toByteArray$default((short) mask, null, 1, null);
        }

        public BitmaskEncoder(DefaultConstructorMarker marker) {}

        public BitmaskEncoder(int i) {}
    }
}
