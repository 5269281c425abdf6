/*
 * Models a size as one of four final subclasses: Auto, with a shared DEFAULT instance; Weighted,
 * holding a long; and Flexible and Fixed, each holding a long plus an enabled flag. Every subclass
 * constructor goes through Size2(int) with 0. The DefaultConstructorMarker overloads only delegate
 * to the plain constructors. No equals or hashCode is defined, so two instances with equal fields
 * are still distinct objects.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Size2 {
    public static final int KIND = 0;

    public Size2() {
    }

    /**
     * The DefaultConstructorMarker parameter is ignored; it only gives a separate constructor signature.
     */
    public Size2(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The int argument is ignored, and each subclass passes 0.
     */
    public Size2(int i) {
    }

    public static final class Auto extends Size2 {
        public static final int KIND2 = 0;
        /**
         * DEFAULT is a single shared Auto; since Auto stores no state, Auto() and Auto(int) build
         * equivalent objects.
         */
        public static final Auto DEFAULT = new Auto(0);

        public Auto() {
            super(0);
        }

        public Auto(int i) {
            super(0);
        }
    }

    public static final class Weighted extends Size2 {
        public static final int KIND4 = 0;
        /**
         * The long is stored exactly as given, and nothing in this class interprets it.
         */
        public final long value;

        public Weighted(final long value) {
            super(0);
            this.value = value;
        }

        public final long getValue() {
            return this.value;
        }

        /**
         * The DefaultConstructorMarker marker is ignored; the result equals Weighted(value).
         */
        public Weighted(long value, DefaultConstructorMarker marker) {
            this(value);
        }
    }

    public static final class Flexible extends Size2 {
        public static final int KIND5 = 0;
        /**
         * The value is stored raw, and enabled is kept beside it without any check linking the
         * two.
         */
        public final long value;
        public final boolean enabled;

        public Flexible(final long value, final boolean enabled) {
            super(0);
            this.value = value;
            this.enabled = enabled;
        }

        public final long getValue() {
            return this.value;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        /**
         * The DefaultConstructorMarker marker is ignored; the result equals Flexible(value, enabled).
         */
        public Flexible(long value, boolean enabled, DefaultConstructorMarker marker) {
            this(value, enabled);
        }
    }

    public static final class Fixed extends Size2 {
        public static final int KIND3 = 0;
        /**
         * Like Flexible, this holds a raw long and an enabled flag, and the only difference
         * between the two is the type itself.
         */
        public final long value;
        public final boolean enabled;

        public Fixed(final long value, final boolean enabled) {
            super(0);
            this.value = value;
            this.enabled = enabled;
        }

        public final long getValue() {
            return this.value;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        /**
         * The DefaultConstructorMarker marker is ignored; the result equals Fixed(value, enabled).
         */
        public Fixed(long value, boolean enabled, DefaultConstructorMarker marker) {
            this(value, enabled);
        }
    }
}
