/*
 * Stores a two-component float velocity in one long, with the raw bits of x in the upper 32 and of
 * y in the lower 32. The static methods take the packed long, unpack both halves with
 * Float.intBitsToFloat, do the arithmetic per component and repack through packOrDefault and pack.
 * The instance only wraps the long for equals, hashCode and toString. Equality compares raw bits,
 * so 0.0 and -0.0 differ, and a NaN equals itself when the bits match.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

@kotlin.jvm.JvmInline
public final class Velocity {
    public static final Companion Companion = new Companion(0);
    /**
     * All bits zero packs x and y as positive 0.0f.
     */
    public static final long ZERO = 0L;
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }

    public static final long getZero() {
        return ZERO;
    }

    public static final Velocity fromPacked(long packed) {
        return new Velocity(packed);
    }

    public static final float getX(long packed) {
        return xOf(packed);
    }

    public static final float getY(long packed) {
        return yOf(packed);
    }

    public static long packedOf(long packed) {
        return packed;
    }

    /**
     * The packed argument is not read. y's bits are masked with 4294967295L so a negative y's sign
     * extension cannot overwrite x. Example: x = 1.0f (0x3F800000) and y = -1.0f (0xBF800000) give
     * 0x3F800000BF800000.
     */
    public static final long pack(long packed, float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Bit 0 of mask keeps packed's x instead of the argument, and bit 1 keeps packed's y; the
     * arithmetic methods pass 0, so both new values are used.
     */
    public static long packOrDefault(long packed, float x, float y, int mask, Object unused) {
        return Velocity.pack(packed,
                (((mask & 1)) == 0 ? x : Float.intBitsToFloat((int) (packed >> 32))),
                (((mask & 2)) == 0 ? y : Float.intBitsToFloat((int) (packed & 4294967295L))));
    }

    /**
     * Float division: a zero scalar yields infinities or NaN rather than an exception.
     */
    public static final long divideBy(long packed, float scalar) {
        return packOrDefault(packed,
                Float.intBitsToFloat((int) (packed >> 32)) / scalar,
                Float.intBitsToFloat((int) (packed & 4294967295L)) / scalar,
                0,
                null);
    }

    /**
     * Only a Velocity with identical bits matches; a Long holding the same value does not.
     */
    public static boolean equalsImpl(long packed, Object obj) {
        if (!(obj instanceof Velocity)) {
            return false;
        }
        return packed == ((Velocity) obj).packed;
    }

    public static final boolean isEqual(long packed, long other) {
        return packed == other;
    }

    public static void unusedHook() {
    }

    /**
     * The shift sign-extends, but the int cast keeps only the low 32 bits of the result, which are
     * x's bits.
     */
    public static final float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static void unusedHookTwo() {
    }

    public static final float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static int hashPacked(long packed) {
        return Long.hashCode(packed);
    }

    /**
     * Component-wise: (3, 4) minus (1, 1) is (2, 3).
     */
    public static final long minus(long packed, long other) {
        return packOrDefault(packed,
                Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L)),
                0,
                null);
    }

    public static final long plus(long packed, long other) {
        return packOrDefault(packed,
                Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) (packed & 4294967295L)) + Float.intBitsToFloat((int) (other & 4294967295L)),
                0,
                null);
    }

    /**
     * Java's float % keeps the sign of the dividend: (-5, 5) rem 3 is (-2, 2).
     */
    public static final long rem(long packed, float scalar) {
        return packOrDefault(packed,
                Float.intBitsToFloat((int) (packed >> 32)) % scalar,
                Float.intBitsToFloat((int) (packed & 4294967295L)) % scalar,
                0,
                null);
    }

    public static final long times(long packed, float scalar) {
        return packOrDefault(packed,
                Float.intBitsToFloat((int) (packed >> 32)) * scalar,
                Float.intBitsToFloat((int) (packed & 4294967295L)) * scalar,
                0,
                null);
    }

    /**
     * Example: x 1.5 and y -2.0 give "(1.5, -2.0) px/sec".
     */
    public static String describe(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) (packed & 4294967295L)) + ") px/sec";
    }

    // Flips the sign bit of both packed floats
    public static final long negate(long packed) {
        // Example: (1.0, -2.0) becomes (-1.0, 2.0); 0.0 becomes -0.0, and NaN stays NaN.
        return packed ^ 0x8000000080000000L;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.packed, obj);
    }

    @Override
    public int hashCode() {
        return hashPacked(this.packed);
    }

    @Override
    public String toString() {
        return describe(this.packed);
    }

    public final long getPacked() {
        return this.packed;
    }

    public static final class Companion {
        /**
         * Returns the same 0L as the static getZero.
         */
        public final long getZero() {
            return Velocity.ZERO;
        }

        public static void unusedHookThree() {
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int ignored) {
            this();
        }
    }
}
