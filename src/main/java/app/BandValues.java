/*
 * Reads and writes peak, low, mid and high band levels. The nested Companion exposes a saver built
 * from mf4 and nf4, plus helpers that flatten a BandValues into a three-element float list and
 * rebuild one from that list.
 */
package app;
import kotlin.collections.CollectionsKt;

import java.util.List;

public interface BandValues {
    Companion COMPANION = Companion.INSTANCE;

    float getHigh();

    float getLow();

    float getMid();

    float getPeak();

    void setHigh(float high);

    void setLow(float low);

    void setMid(float mid);

    final class Companion {
        public static final Companion INSTANCE = new Companion(0);
        public static final feu<BandValues, ?> saver = v3k.b(new mf4(0), new nf4(0));

        public Companion() {}

        public static List save(jeu scope, BandValues bandValues) {
            return CollectionsKt.listOf(new Float[]{bandValues.getPeak(), bandValues.getLow(), bandValues.getMid()});
        }

        /**
         * Reads indices 0, 1 and 2 in the order save writes them (peak, low, mid). A list with
         * fewer than three entries throws IndexOutOfBoundsException, and a non-Number entry throws
         * ClassCastException.
         */
        public static BandValues restore(List list) {
            return oo1.R(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(),
                    ((Number) list.get(2)).floatValue());
        }

        public final feu<BandValues, ?> getSaver() {
            return saver;
        }

        public Companion(int i) {}
    }
}
