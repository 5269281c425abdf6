/*
 * Represents an easing curve by its name only. There are fixed shared instances for six curves,
 * and Companion.cubic builds a new instance whose name encodes four control values. The static
 * accessors and the matching Companion methods return the same constants, and getName exposes the
 * name through NamedValue. No curve math lives here.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Easing implements NamedValue {
    public final String name;
    public static final Easing LINEAR = new Easing("linear");

    public static final int STABILITY_FLAGS = 0;

    public static final Companion Companion = new Companion(0);

    public static final Easing STANDARD = new Easing("standard");

    public static final Easing ACCELERATE = new Easing("accelerate");

    public static final Easing DECELERATE = new Easing("decelerate");

    public static final Easing ANTICIPATE = new Easing("anticipate");

    public static final Easing OVERSHOOT = new Easing("overshoot");

    /**
     * Stores the name exactly as given, with no checks, so any string, including null, becomes
     * what getName returns.
     */
    public Easing(String str) {
        this.name = str;
    }

    public static final Easing accelerate() {
        return ACCELERATE;
    }

    public static final Easing anticipate() {
        return ANTICIPATE;
    }

    public static final Easing decelerate() {
        return DECELERATE;
    }

    public static final Easing linear() {
        return LINEAR;
    }

    public static final Easing overshoot() {
        return OVERSHOOT;
    }

    public static final Easing standard() {
        return STANDARD;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }

        public Companion() {
        }

        public Companion(int i) {
        }

        public final Easing accelerate() {
            return Easing.ACCELERATE;
        }

        public final Easing anticipate() {
            return Easing.ANTICIPATE;
        }

        /**
         * Builds a fresh instance on each call, and equals is not overridden, so two calls with
         * equal arguments give objects that compare unequal; for example, cubic(0.4f, 0f, 0.2f,
         * 1f) is named "cubic(0.4, 0.0, 0.2, 1.0)".
         */
        public final Easing cubic(float x1, float y1, float x2, float y2) {
            return new Easing("cubic(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")");
        }

        public final Easing decelerate() {
            return Easing.DECELERATE;
        }

        public final Easing linear() {
            return Easing.LINEAR;
        }

        public final Easing overshoot() {
            return Easing.OVERSHOOT;
        }

        public final Easing standard() {
            return Easing.STANDARD;
        }
    }
}
