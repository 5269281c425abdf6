/*
 * Declares mapping and unmapping of start and end int positions, and puts −1 in two constants,
 * INVALID and Companion.NONE.
 */
package app;

public interface ValueMapper4 {
    public static final Companion COMPANION = Companion.INSTANCE;
    public static final int INVALID = -1;

    public static final class Companion {
        public static final int NONE = -1;
        public static final Companion INSTANCE = new Companion(0);

        public Companion() {
        }

        public Companion(int i) {
        }
    }

    int mapEnd(int i);

    int mapStart(int i);

    int unmapEnd(int i);

    int unmapStart(int i);
}
