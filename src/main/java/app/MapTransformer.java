/*
 * Converts the keyframes in a Source into a ws20. It scans the o8i table, where each 64-bit
 * metadata word holds one byte for each of eight slots. Every full slot contributes its timestamp
 * from keys, and a pair of the converted entry.a and entry.b stored under that timestamp.
 * Timestamps 0 and source.a are then added depending on keyframes.e, x0() is called on the
 * timestamps, and fraction is passed along.
 */
package app;
import kotlin.Pair;

public final class MapTransformer<T> implements czb<T> {
    public static final int VERSION = 0;

    public final Source<T> source;
    /**
     * NaN unless the two-argument constructor supplies a value; it goes to ws20 unchanged.
     */
    public float fraction;

    public static final class Source<T> extends u0j<T, t0j.a<T>> {
        public static final int GROUP_SIZE = 8;

        public Source() {
        }

        @Override
        public t0j.a<T> c(T value) {
            return new t0j.a<>(value, null, 0, 6, null);
        }

        public Source(int i) {
        }
    }

    public MapTransformer(Source<T> source) {
        this.source = source;
        this.fraction = Float.NaN;
    }

    public final Source<T> getSource() {
        return this.source;
    }

    public MapTransformer(Source<T> source, float fraction) {
        this(source);
        this.fraction = fraction;
    }

    @Override
    public <V extends xi1> ps20<V> a(final op10<T, V> vectorConverter) {
        o8i keyframes = this.source.c;
        // The + 2 leaves room for the timestamps 0 and source.a, which may be appended after the
        // scan.
        final hfn timestamps = new hfn(keyframes.e + 2, 0);
        final jfn values = new jfn<>(keyframes.e);
        int[] keys = keyframes.b;
        Object[] entries = keyframes.c;
        long[] metadata = keyframes.a;
        // The final word of metadata is never read; only groups 0 through length - 2 are scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // skip groups in which every slot is empty or deleted
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for earlier groups and 7 for the last: with group equal to
                    // lastGroup, ~0 is -1, and its top bit shifted down gives 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // a full slot has its high bit clear
                        if ((0xffL & slots) < 128L) {
                            // group << 3 is group * 8, so slot 2 of group 3 reads index 26 of keys
                            // and entries.
                            int index = (group << 3) + slot;
                            int timestamp = keys[index];
                            p0j entry = (t0j.a) entries[index];
                            timestamps.b0(timestamp);
                            values.j0(timestamp, new Pair<>(vectorConverter.a().invoke((T) entry.a), entry.b));
                        }
                        // Moves the next slot's byte into the low eight bits tested above.
                        slots >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so the scan stops right after
                    // it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        if (!keyframes.e(0)) {
            timestamps.a0(0, 0);
        }
        if (!keyframes.e(this.source.a)) {
            timestamps.b0(this.source.a);
        }
        timestamps.x0();
        return new ws20<>(timestamps, values, this.source.a, this.source.b, this.fraction);
    }
}
