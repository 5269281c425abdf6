/*
 * Abstract base with one nested subtype, Empty, which exposes a shared EMPTY instance; the int
 * constructors ignore their argument.
 */
package app;

public abstract class SealedVariant {

    public SealedVariant() {
    }

    public SealedVariant(int i) {
    }

    public static final class Empty extends SealedVariant {
        public static final SealedVariant.Empty EMPTY = new SealedVariant.Empty(0);

        public Empty() {
            super(0);
        }

        public Empty(int i) {
            super(0);
        }
    }
}
