/*
 * Models two states, Loaded and NotVisible, as final subclasses of an abstract base, each with a
 * shared INSTANCE. Equality is by type alone, and hash codes and names are constants, so a
 * separately built Loaded equals Loaded.INSTANCE.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class VisibilityState {
    /**
     * Set to 8 in the static block, while each subclass declares its own $stable of 0.
     */
    public static final int $stable;

    static {
        $stable = 8;
    }

    public VisibilityState() {
    }

    /**
     * Both extra constructors ignore their argument.
     */
    public VisibilityState(DefaultConstructorMarker marker) {
    }

    public VisibilityState(int i) {
    }

    public static final class Loaded extends VisibilityState {
        public static final int $stable = 0;

        public static final Loaded INSTANCE = new Loaded(0);

        public Loaded() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The class has no fields, so the type check alone decides equality.
            if (!(other instanceof Loaded)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant keeps hashCode consistent with the type-only equals.
            return -312791615;
        }

        @Override
        public String toString() {
            return "Loaded";
        }

        public Loaded(int i) {
            super(0);
        }
    }

    public static final class NotVisible extends VisibilityState {
        public static final int $stable = 0;

        public static final NotVisible INSTANCE = new NotVisible(0);

        public NotVisible() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // As in Loaded, the type check alone decides equality.
            if (!(other instanceof NotVisible)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 237394395;
        }

        @Override
        public String toString() {
            return "NotVisible";
        }

        public NotVisible(int i) {
            super(0);
        }
    }
}
