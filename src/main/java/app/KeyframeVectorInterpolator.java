/*
 * Produces animation vectors from keyframes in two ways. l checks in order: an explicit
 * keyframeMap value at the current millisecond is returned as-is, times at or past lastIndex
 * return the end value, times at or below zero return the start value, and anything else is
 * sampled from the uym held in spline. m skips those checks and always samples the spline. Both
 * first call updateCoefficients, which allocates buffers once and rebuilds the spline only when
 * the start or end value differs from the previous call. Results are written into the shared
 * startVector or endVector and those same instances are returned.
 */
package app;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class KeyframeVectorInterpolator<V extends xi1> implements ps20<V> {
    public final int dimensions;

    /**
     * Filled once, on the first updateCoefficients call, with spec.w(i) / 1000 for each index; for
     * example 250 becomes 0.25.
     */
    public float[] times;

    public uym spline;

    /**
     * Holds one row per spec index, each startValue.b() floats long. After the first build, only
     * the boundary rows are replaced when their value changes.
     */
    public float[][] splineValues;

    /**
     * The start and end values from the previous updateCoefficients call, compared with
     * Intrinsics.areEqual to decide whether the spline needs rebuilding.
     */
    public V lastStartValue;

    public V lastEndValue;
    /**
     * Returned by b(). In l, times at or beyond it yield endValue, and it keys the row that takes
     * endValue.
     */
    public final int lastIndex;

    public final o8i<Pair<V, r4c>> keyframeMap;
    public final j8i spec;
    public final float tolerance;
    public static final int DEFAULT_SIZE = 8;

    /**
     * Set once from startValue.c(); l writes into this same instance and returns it on every call,
     * so a held reference changes with later calls.
     */
    public V startVector = null;

    /**
     * Set once from startVelocity.c(); m writes into it and returns it, like startVector for l.
     */
    public V endVector = null;

    public KeyframeVectorInterpolator(j8i spec, o8i<Pair<V, r4c>> keyframeMap, int lastIndex, int dimensions, float tolerance) {
        this.spec = spec;
        this.keyframeMap = keyframeMap;
        this.lastIndex = lastIndex;
        this.dimensions = dimensions;
        this.tolerance = tolerance;
    }

    // A negative search result is turned into the index of the preceding keyframe.
    private final int indexForTime(int i) {
        int index = j8i.f(this.spec, i, 0, 0, 6, null);
        // For example, -1 stays -1, -2 becomes 0 and -3 becomes 1; non-negative values pass
        // through.
        return index < -1 ? -(index + 2) : index;
    }

    /**
     * From the last index (spec.b - 1) onward the time is used as given. Otherwise it is eased
     * within the segment from index to index + 1 and scaled back. The result is then divided by
     * 1000. For example, start 100, end 300 and time 200 with an easing that returns its input
     * give 0.5 * 200 + 100 = 200, returned as 0.2.
     */
    public final float interpolateTime(int index, int time) {
        j8i keyframes = this.spec;
        float result;
        if (index >= keyframes.b - 1) {
            result = time;
        } else {
            int start = keyframes.w(index);
            int end = this.spec.w(index + 1);
            // At the segment start the easing is not called and start is used directly.
            if (time == start) {
                result = start;
            } else {
                r4c easing = getEasing(index);
                float span = end - start;
                result = easing.a((time - start) / span) * span + start;
            }
        }
        return result / 1000.0f;
    }

    private final void updateCoefficients(V startValue, V endValue, V startVelocity) {
        // Runs only on the first call; startVector, endVector and times are not reassigned
        // afterwards.
        if (this.startVector == null) {
            this.startVector = (V) startValue.c();
            this.endVector = (V) startVelocity.c();
            int keyframeCount = this.spec.b;
            float[] keyframeTimes = new float[keyframeCount];
            for (int i = 0; i < keyframeCount; i++) {
                keyframeTimes[i] = this.spec.w(i) / 1000.0f;
            }
            this.times = keyframeTimes;
        }
        // Keeps the current spline when both the start and end values equal the previous call's.
        if (this.spline != null && Intrinsics.areEqual(this.lastStartValue, startValue) && Intrinsics.areEqual(this.lastEndValue, endValue)) {
            return;
        }
        // Equality is recorded before the last values are overwritten, because the partial update
        // below needs to know which end changed.
        boolean sameStart = Intrinsics.areEqual(this.lastStartValue, startValue);
        boolean sameEnd = Intrinsics.areEqual(this.lastEndValue, endValue);
        this.lastStartValue = startValue;
        this.lastEndValue = endValue;
        int size = startValue.b();
        float[][] values = this.splineValues;
        // On the first build, each row comes from startValue when the keyframe is 0 with no entry,
        // from endValue when it is lastIndex with no entry, and otherwise from the entry's value.
        // Any other index with no entry reaches pair.getClass() and throws NullPointerException.
        if (values == null) {
            j8i keyframes = this.spec;
            int keyframeCount = keyframes.b;
            values = new float[keyframeCount][];
            for (int i2 = 0; i2 < keyframeCount; i2++) {
                int keyframe = keyframes.w(i2);
                Pair pair = this.keyframeMap.n(keyframe);
                float[] row = new float[size];
                if (keyframe == 0 && pair == null) {
                    for (int i3 = 0; i3 < size; i3++) {
                        row[i3] = startValue.a(i3);
                    }
                } else if (keyframe != this.lastIndex || pair != null) {
                    pair.getClass();
                    xi1 v = (xi1) pair.a;
                    for (int i4 = 0; i4 < size; i4++) {
                        row[i4] = v.a(i4);
                    }
                } else {
                    for (int i5 = 0; i5 < size; i5++) {
                        row[i5] = endValue.a(i5);
                    }
                }
                values[i2] = row;
            }
            this.splineValues = values;
        } else {
            // On later calls, a boundary row is replaced with a fresh array only when its value
            // changed and keyframeMap.e is false for 0 or lastIndex.
            if (!sameStart && !this.keyframeMap.e(0)) {
                int startIndex = j8i.f(this.spec, 0, 0, 0, 6, null);
                float[] row = new float[size];
                for (int i6 = 0; i6 < size; i6++) {
                    row[i6] = startValue.a(i6);
                }
                values[startIndex] = row;
            }
            if (!sameEnd && !this.keyframeMap.e(this.lastIndex)) {
                int endIndex = j8i.f(this.spec, this.lastIndex, 0, 0, 6, null);
                float[] row = new float[size];
                for (int i7 = 0; i7 < size; i7++) {
                    row[i7] = endValue.a(i7);
                }
                values[endIndex] = row;
            }
        }
        float[] keyframeTimes = this.times;
        // times is assigned whenever startVector was null, so it is normally set here; if not,
        // Kotlin's uninitialized-property exception is thrown.
        if (keyframeTimes == null) {
            Intrinsics.throwUninitializedPropertyAccessException("times");
            throw null;
        }
        float f = this.tolerance;
        // A new uym is built from times, the rows and tolerance each time a boundary value
        // changes.
        this.spline = new uym(keyframeTimes, values, f);
    }

    @Override
    public int b() {
        return this.lastIndex;
    }

    @Override
    public int h() {
        return this.dimensions;
    }

    @Override
    public V l(long timeNanos, V startValue, V endValue, V startVelocity) {
        // timeNanos / 1000000 turns nanoseconds into milliseconds before ns20.e is applied; for
        // example 150000000 becomes 150.
        int playTime = (int) ns20.e(this, timeNanos / 1000000);
        Pair pair = this.keyframeMap.n(playTime);
        if (pair != null) {
            return (V) pair.a;
        }
        // These bounds are checked after the explicit-entry lookup, so an entry at 0 or lastIndex
        // takes precedence over startValue or endValue.
        if (playTime >= this.lastIndex) {
            return endValue;
        }
        if (playTime <= 0) {
            return startValue;
        }
        // Only interior times without an explicit entry reach the spline. The result is written
        // into startVector and that shared instance is returned.
        updateCoefficients(startValue, endValue, startVelocity);
        int index = indexForTime(playTime);
        V v = this.startVector;
        v.getClass();
        uym currentSpline = this.spline;
        currentSpline.getClass();
        currentSpline.b(interpolateTime(index, playTime), v, index);
        return v;
    }

    @Override
    public V m(long timeNanos, V startValue, V endValue, V startVelocity) {
        // Unlike l, there are no shortcuts for explicit entries or bounds: every time goes through
        // updateCoefficients and the spline, and the result is written into endVector.
        int playTime = (int) ns20.e(this, timeNanos / 1000000);
        updateCoefficients(startValue, endValue, startVelocity);
        int index = indexForTime(playTime);
        V v = this.endVector;
        v.getClass();
        uym currentSpline = this.spline;
        currentSpline.getClass();
        currentSpline.e(interpolateTime(index, playTime), v, index);
        return v;
    }

    /**
     * Uses the easing stored with the keyframe at spec.w(index). When there is no entry or its
     * easing is null, a5c.d() is returned instead.
     */
    public final r4c getEasing(int index) {
        int keyframe = this.spec.w(index);
        Pair pair = this.keyframeMap.n(keyframe);
        if (pair != null) {
            r4c easing = (r4c) pair.b;
            if (easing != null) {
                return easing;
            }
        }
        return a5c.d();
    }
}
