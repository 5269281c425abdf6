/*
 * Defines mode values as stateless singletons: AutoMode and OffMode each print a fixed name,
 * return a fixed hash code and equal any object of their own class, and the shared Companion hands
 * out AutoMode through getAuto.
 */
package app;

public interface MihomoMode {
    Companion COMPANION = Companion.INSTANCE;

    public static final class AutoMode implements MihomoMode {
        /**
         * Shared instance; the int constructor does nothing more than the no-argument one.
         */
        public static final AutoMode INSTANCE = new AutoMode(0);

        public AutoMode() {
        }

        public String toString() {
            return "Auto";
        }

        public int hashCode() {
            return 917434024;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // With no state, class membership alone decides equality, so any two AutoMode objects
            // are equal and their constant hash codes agree.
            if (!(other instanceof AutoMode)) {
                return false;
            }
            return true;
        }

        public AutoMode(int i) {
        }
    }

    public static final class OffMode implements MihomoMode {
        public static final OffMode INSTANCE = new OffMode(0);

        public OffMode() {
        }

        public String toString() {
            return "Off";
        }

        public int hashCode() {
            return 722344278;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OffMode)) {
                return false;
            }
            return true;
        }

        public OffMode(int i) {
        }
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion(0);

        public Companion() {
        }

        /**
         * Returns the AutoMode singleton, not a new object.
         */
        public final MihomoMode getAuto() {
            return AutoMode.INSTANCE;
        }

        public Companion(int i) {
        }
    }
}
