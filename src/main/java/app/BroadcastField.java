/*
 * Lists the broadcast fields and turns a set of them into a bit mask, where the field with ordinal
 * n sets bit n, written out as a 16-bit value by ByteArrayUtils. Each constant also carries a byte
 * length, which is 1 unless given explicitly. encodeSingle, encodeAll and encode build the same
 * mask and differ only in how the fields are passed in.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public enum BroadcastField {
    BROADCAST_ID(3),
    ADVERTISING_SID(0, 1, null),
    BROADCAST_FEATURES(0, 1, null),
    ADDRESS_TYPE(0, 1, null),
    BROADCAST_MAC_ADDRESS(6),
    BROADCAST_NAME(0, 1, null),
    TIMEOUT(0, 1, null),
    STATUS(0, 1, null),
    LENGTH(0, 1, null),
    BROADCASTS_LIST(0, 1, null),
    BASIC_AUDIO_ANNOUNCEMENT(0, 1, null),
    BROADCAST_CODE(0, 1, null);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(0);
    private final int length;

    /**
     * Kotlin default-argument constructor: when bit 0 of i2 is set, the length argument is ignored
     * and 1 is used, so ADVERTISING_SID(0, 1, null) gets length 1.
     */
    BroadcastField(int length, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 1 : length);
    }

    public static EnumEntries<BroadcastField> getEntries() {
        return $ENTRIES;
    }

    BroadcastField(int length) {
        this.length = length;
    }

    public final int getLength() {
        return this.length;
    }

    public static final class Companion {
        public Companion() {
        }

        // Each field sets the bit at its ordinal in the encoded mask.
        public final byte[] encodeSingle(BroadcastField flag) {
            int mask = 0;
            for (Iterator iterator = ((Iterable) CollectionsKt.listOf(flag)).iterator(); iterator.hasNext();) {
                Enum e = (Enum) iterator.next();
                mask += 1 << e.ordinal();
            }
            return ByteArrayUtils.toBytes$default((short) mask, null, 1, null);
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
        }

        public final byte[] encodeAll(BroadcastField... fields) {
            int mask = 0;
            for (Iterator iterator = ((Iterable) ArraysKt.asIterable(fields)).iterator(); iterator.hasNext();) {
                Enum e = (Enum) iterator.next();
                // Bits are added rather than OR-ed, so a field passed twice carries into the next
                // bit: BROADCAST_FEATURES (ordinal 2) twice gives 4 + 4 = 8, which is the bit for
                // ordinal 3.
                mask += 1 << e.ordinal();
            }
            return ByteArrayUtils.toBytes$default((short) mask, null, 1, null);
        }

        /**
         * When bit 0 of i is set, the list argument is replaced by every entry, which gives mask
         * 4095 for the twelve ordinals 0 to 11.
         */
        public static byte[] encodeDefault$default(Companion companion, List list, int i, Object obj) {
            return companion.encode((i & 1) != 0 ? BroadcastField.getEntries() : list);
        }

        public final byte[] encode(List<? extends BroadcastField> flags) {
            int mask = 0;
            for (Enum e : flags) {
                mask += 1 << e.ordinal();
            }
            return ByteArrayUtils.toBytes$default((short) mask, null, 1, null);
        }

        public Companion(int i) {
        }
    }
}
