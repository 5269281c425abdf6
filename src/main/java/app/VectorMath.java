/*
 * Float helpers for 2D geometry on packed offsets: angles, unit vectors, distances, interpolation,
 * rotation and a search for a minimum. Offsets travel as longs built by PackedFloats.pack and are
 * read back through OffsetMath.
 */
package app;

public final class VectorMath {

    public static final float EPSILON = 1e-4f;
    public static final float SMALL_EPSILON = 1e-6f;
    public static final boolean DEBUG = false;
    public static final long ZERO_OFFSET = PackedFloats.pack(0.0f, 0.0f);
    public static final float PI;
    public static final float TWO_PI;

    static {
        PI = 3.1415927f;
        TWO_PI = 6.2831855f;
    }

    public static final float normalizedAngle(float x, float y) {
        // atan2 gives a value from -π to π; adding TWO_PI and taking the remainder maps it into
        // [0, 2π). For example, (0, -1) gives -π/2 + 2π = 3π/2.
        return (((float) Math.atan2(y, x)) + TWO_PI) % TWO_PI;
    }

    public static final void debugLog(String tag, Producer<String> message) {
        // Intentionally does nothing.
    }

    public static final long unitVector(float angle) {
        double radians = angle;
        return PackedFloats.pack((float) Math.cos(radians), (float) Math.sin(radians));
    }

    public static final long normalize(float x, float y) {
        float length = distance(x, y);
        if (length > 0.0f) {
            return PackedFloats.pack(x / length, y / length);
        }
        // A zero vector has no direction, so the error is reported and 0L returned instead of
        // dividing by zero.
        Checks.reportError("Required distance greater than zero");
        return 0L;
    }

    public static final float distance(float x, float y) {
        return (float) Math.sqrt(y * y + x * x);
    }

    public static final float distanceSquared(float x, float y) {
        return y * y + x * x;
    }

    // Ternary search for the point where the function is smallest within [start, end].
    public static final float findMinimum(float start, float end, float tolerance, FloatFunction function) {
        while (end - start > tolerance) {
            float lower = (2.0f * start + end) / 3.0f;
            float upper = (2.0f * end + start) / 3.0f;
            // Keeps the two thirds that can still hold the minimum, which assumes a single dip in
            // the range. With [0, 3], lower is 1 and upper is 2; if f(1) < f(2) the range becomes
            // [0, 2], otherwise [1, 3].
            if (function.evaluate(lower) < function.evaluate(upper)) {
                end = upper;
                continue;
            }
            start = lower;
        }
        return (start + end) / 2.0f;
    }

    public static float findMinimum$default(float start, float end, float tolerance, FloatFunction function, int mask, Object marker) {
        // Mask bit 4 marks an omitted tolerance, which then defaults to 0.001.
        return findMinimum(start, end, (mask & 4) != 0 ? 0.001f : tolerance, function);
    }

    public static final float getPi() {
        return PI;
    }

    public static final float getTwoPi() {
        return TWO_PI;
    }

    public static final long getZeroOffset() {
        return ZERO_OFFSET;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // For example, lerp(10, 20, 0.25) = 20·0.25 + 10·0.75 = 12.5; fractions outside 0 to 1
        // extrapolate.
        return (stop * fraction) + (start * (1.0f - fraction));
    }

    public static final float modulo(float x, float y) {
        // The result takes the sign of y, unlike %: modulo(-1, 3) gives -1 + 3 = 2, then 2 % 3 =
        // 2.
        return ((x % y) + y) % y;
    }

    public static final long pointOnCircle(float radius, float angle, long center) {
        return OffsetMath.plus(OffsetMath.times(unitVector(angle), radius), center);
    }

    public static long pointOnCircle$default(float radius, float angle, long center, int mask, Object marker) {
        // Mask bit 4 marks an omitted center, which then defaults to the origin.
        return pointOnCircle(radius, angle, (mask & 4) != 0 ? ZERO_OFFSET : center);
    }

    public static final long rotate90(long offset) {
        // Swaps the axes and negates the new x: (1, 0) becomes (0, 1) and (0, 1) becomes (-1, 0).
        return PackedFloats.pack(-OffsetMath.y(offset), OffsetMath.x(offset));
    }

    public static final float square(float value) {
        return value * value;
    }

}
