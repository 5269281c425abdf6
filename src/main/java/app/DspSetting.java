/*
 * Encodes a set of DSP settings as a bit mask packed into bytes. Each enum constant owns the bit
 * at its ordinal, so CROSSOVER_ADJUSTMENT is 1 and PHASE_CONTROL is 2. The companion's encoders
 * differ only in how they receive settings: a list, a single value or varargs. Each one sums the
 * bits, casts the total to short and hands it to ByteArrayUtils.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntriesKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

import java.util.Iterator;
import java.util.List;

public enum DspSetting {
    CROSSOVER_ADJUSTMENT,
    PHASE_CONTROL;

    /**
     * Keeps declaration order, so list position equals ordinal and bit index.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(0);

    public static EnumEntries<DspSetting> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {

        public static byte[] encode$default(Companion companion, List list, int mask, Object marker) {
            // When bit 0 of mask is set, the list argument is ignored and all entries are used,
            // giving 1 + 2 = 3.
            return companion.encode((mask & 1) != 0 ? DspSetting.getEntries() : list);
        }

        // Each setting sets the bit at its ordinal.
        public final byte[] encode(List<? extends DspSetting> settings) {
            Iterable $this$fold$iv = settings;
            int accumulator$iv = 0;
            Iterator it = $this$fold$iv.iterator();
            while (it.hasNext()) {
                Object element$iv = it.next();
                DspSetting it2 = (DspSetting) element$iv;
                int acc = accumulator$iv;
                int acc2 = acc;
                // Masking with 4294967295L keeps the low 32 bits and leaves acc unchanged. Bits
                // are added, not or-ed, so [PHASE_CONTROL, PHASE_CONTROL] gives 2 + 2 = 4. An
                // empty list gives 0.
                accumulator$iv = (int) (((int) (acc2 & 4294967295L)) + (1 << it2.ordinal()));
            }
            return ByteArrayUtils.toByteArray$default((short) accumulator$iv, null, 1, null);
        }

        public final byte[] encodeSingle(DspSetting setting) {
            int accumulator = 0;
            // A one-element list, so the result is just 1 shifted by the setting's ordinal.
            for (Iterator it = ((Iterable) CollectionsKt.listOf(setting)).iterator(); it.hasNext();) {
                Enum element = (Enum) it.next();
                accumulator += 1 << element.ordinal();
            }
            return ByteArrayUtils.toByteArray$default((short) accumulator, null, 1, null);
        }

        public final byte[] encodeVarargs(DspSetting... setting) {
            int accumulator = 0;
            for (Iterator it = ((Iterable) ArraysKt.asList(setting)).iterator(); it.hasNext();) {
                Enum element = (Enum) it.next();
                accumulator += 1 << element.ordinal();
            }
            return ByteArrayUtils.toByteArray$default((short) accumulator, null, 1, null);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
