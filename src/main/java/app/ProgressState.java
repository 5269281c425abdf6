/*
 * Models progress as an abstract base that stores a size, with two nested cases. Value carries an
 * int frequency and reports it as its size. Loading is created with the fixed size 80 and is
 * exposed as a shared INSTANCE. Both cases define value equality, so comparisons do not depend on
 * object identity.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ProgressState {
    public static final int DEFAULT_SIZE = 8;
    public final int size;

    /**
     * The marker argument is ignored; this overload only delegates to ProgressState(int).
     */
    public ProgressState(int size, DefaultConstructorMarker marker) {
        this(size);
    }

    public int getSize() {
        return this.size;
    }

    public ProgressState(int size) {
        this.size = size;
    }

    public static final class Value extends ProgressState {
        public static final int STABILITY = 0;
        public final int frequency;

        public Value(int frequency) {
            super(frequency);
            this.frequency = frequency;
        }

        /**
         * Bit 0 of i2 set means no frequency was supplied, so the current one is kept: on
         * Value(5), copy$default(v, 9, 1, null) yields Value(5), while i2 = 0 yields Value(9). obj
         * is never read.
         */
        public static ProgressState.Value copy$default(ProgressState.Value value, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = value.frequency;
            }
            return value.copy(i);
        }

        public final int getFrequency() {
            return this.frequency;
        }

        @Override
        public int getSize() {
            return this.frequency;
        }

        public final ProgressState.Value copy(int frequency) {
            return new ProgressState.Value(frequency);
        }

        /**
         * Equality and hashCode depend only on frequency, so Values with equal frequency are
         * interchangeable as map keys.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProgressState.Value)) {
                return false;
            }
            ProgressState.Value value = (ProgressState.Value) other;
            return this.frequency == value.frequency;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.frequency);
        }

        @Override
        public String toString() {
            return "Value(frequency=" + this.frequency + ')';
        }
    }

    public static final class Loading extends ProgressState {
        public static final int STABILITY = 0;
        public static final ProgressState.Loading INSTANCE;

        /**
         * getSize is not overridden here, so every Loading reports 80.
         */
        public Loading() {
            super(80);
        }

        /**
         * Any Loading equals any other Loading, which keeps equals consistent with the constant
         * hash code below.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProgressState.Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 551017615;
        }

        @Override
        public String toString() {
            return "Loading";
        }

        static {
            // Runs once at class initialization; the public constructor can still create more
            // instances, and they compare equal to INSTANCE.
            ProgressState.Loading instance = new ProgressState.Loading();
            INSTANCE = instance;
        }
    }
}
