/*
 * Interpolates a vector-valued animation across keyframes whose times are in milliseconds.
 * Construction turns the keyframe map into a sorted time table that always holds 0 and the
 * duration, plus a map from time to entry. valueAt and velocityAt convert play time from
 * nanoseconds and return a keyframe's value exactly when the time hits one. Otherwise they
 * interpolate between the neighbouring keyframes, either linearly with per-segment easing or
 * through a SplineCurve that prepare builds lazily. Results are written into reused scratch
 * vectors, so a returned vector can change on the next call.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class KeyframeInterpolator<V extends MotionVector> implements VectorizedKeyframeSpec<V> {

    public static final int CACHE_SIZE = 8;
    /**
     * Created by the first prepare call and overwritten by every interpolating valueAt. A caller
     * must copy a result it wants to keep.
     */
    public V cachedValue;
    public V cachedDerivative;
    /**
     * The start and end values the current spline was built from. prepare rebuilds the spline when
     * either differs by equals.
     */
    public V lastStart;
    public V lastEnd;
    public final SegmentTable segmentTable;
    public final KeyframeMap<KeyframeEntry<V>> keyframes;
    public final int durationMs;
    public final int frameCount;
    public final FloatUnaryFunction defaultEasing;
    public final int flags;
    /**
     * Holds one interpolation mode per table time, taken from the keyframe entry or, when there is
     * none, from flags. The array is handed to SplineCurve.
     */
    public int[] segmentIndices;
    /**
     * The table times converted from milliseconds to seconds. This is the same unit that
     * normalizedTimeAt returns, so spline parameters line up with these times.
     */
    public float[] segmentTimes;
    /**
     * The spline writes its output into valueBuffer and derivativeBuffer. Both are sized to the
     * vector size rounded up to an even number.
     */
    public float[] valueBuffer;
    public float[] derivativeBuffer;
    /**
     * Holds the KeyframeUtils.NO_SPLINE sentinel until prepare builds a curve. While it holds the
     * sentinel, valueAt and velocityAt take the linear path.
     */
    public SplineCurve splineInterpolator;

    public KeyframeInterpolator(Map<Integer, ? extends ValuePair<? extends V, ? extends FloatUnaryFunction>> keyframes, int durationMs, int frameCount) {
        // Every entry built from this map records EasingConstants.DefaultEasingType, and flags is
        // the same value. The modes that prepare collects therefore never request a spline by
        // themselves.
        this(buildSegmentTable(keyframes, durationMs), buildKeyframes(keyframes), durationMs, frameCount, FloatMathUtils.linearEasing(), EasingConstants.DefaultEasingType);
    }

    // Sorted keyframe times, always containing 0 and the duration.
    private static SegmentTableBuilder buildSegmentTable(Map<Integer, ?> keyframes, int durationMs) {
        // Example: keys {200, 500} with durationMs 1000 give [0, 200, 500, 1000]. A key already at
        // 0 or at durationMs is not added a second time, and the capacity leaves room for both
        // extra times.
        SegmentTableBuilder table = new SegmentTableBuilder(keyframes.size() + 2, 0);
        for (Map.Entry<Integer, ?> entry : keyframes.entrySet()) {
            table.add(((Number) entry.getKey()).intValue());
        }
        if (!keyframes.containsKey(0)) {
            table.insert(0, 0);
        }
        if (!keyframes.containsKey(durationMs)) {
            table.add(durationMs);
        }
        table.sort();
        return table;
    }

    private static MutableKeyframeMap buildKeyframes(Map<Integer, ?> keyframes) {
        MutableKeyframeMap entries = new MutableKeyframeMap(0, 1, null);
        for (Map.Entry<Integer, ?> entry : keyframes.entrySet()) {
            int time = ((Number) entry.getKey()).intValue();
            ValuePair pair = (ValuePair) entry.getValue();
            MotionVector vector = (MotionVector) pair.first;
            FloatUnaryFunction easing = (FloatUnaryFunction) pair.second;
            // The easing stored with a keyframe shapes the segment that starts at that keyframe's
            // time.
            entries.set(time, new KeyframeEntry(vector, easing, EasingConstants.DefaultEasingType));
        }
        return entries;
    }

    @Override
    public int getDurationMs() {
        return this.durationMs;
    }

    @Override
    public int getFrameCount() {
        return this.frameCount;
    }

    @Override
    public V valueAt(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        // Play time arrives in nanoseconds and is cut down to whole milliseconds before
        // KeyframeUtils.indexOfTime maps it.
        int time = (int) KeyframeUtils.indexOfTime(this, playTimeNanos / 1000000L);
        KeyframeEntry<V> keyframeEntry = this.keyframes.get(time);
        // The exact-keyframe check comes before the bounds checks, so a keyframe at 0 or at
        // durationMs wins over initialValue and targetValue. The entry's own vector is returned.
        if (keyframeEntry != null) {
            return (V) keyframeEntry.value;
        }
        if (time >= this.durationMs) {
            return targetValue;
        }
        if (time <= 0) {
            return initialValue;
        }
        prepare(initialValue, targetValue, initialVelocity);
        V result = this.cachedValue;
        SplineCurve spline = this.splineInterpolator;
        SplineCurve noSpline = KeyframeUtils.NO_SPLINE;
        int index = 0;
        if (spline != noSpline) {
            float normalizedTime = normalizedTimeAt(time);
            float[] values = this.valueBuffer;
            this.splineInterpolator.getValue(normalizedTime, values);
            int length = values.length;
            for (; index < length; index++) {
                result.set(index, values[index]);
            }
        } else {
            // Example: with times [0, 200, 500, 1000] and time 350, this gives segment 1 and, with
            // linear easing, a fraction of 0.5. Each component then becomes the mean of the
            // keyframe values at 200 and 500. A missing entry at either end falls back to
            // initialValue or targetValue.
            int segment = findSegment(time);
            float fraction = interpolateFraction(segment, time, true);
            int startTime = this.segmentTable.timeAt(segment);
            KeyframeEntry<V> startEntry = this.keyframes.get(startTime);
            if (startEntry != null) {
                MotionVector startVector = startEntry.value;
                if (startVector != null) {
                    initialValue = (V) startVector;
                }
            }
            int endTime = this.segmentTable.timeAt(segment + 1);
            KeyframeEntry<V> endEntry = this.keyframes.get(endTime);
            if (endEntry != null) {
                MotionVector endVector = endEntry.value;
                if (endVector != null) {
                    targetValue = (V) endVector;
                }
            }
            int size = result.getSize();
            for (; index < size; index++) {
                float start = initialValue.get(index);
                result.set(index, targetValue.get(index) * fraction + (1.0F - fraction) * start);
            }
        }
        return result;
    }

    @Override
    public V velocityAt(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        // Unlike valueAt, only a negative time takes the early return. Keyframe hits and times
        // past the end still go through the calculation.
        long time = KeyframeUtils.indexOfTime(this, playTimeNanos / 1000000L);
        if (time < 0L) {
            return initialVelocity;
        }
        prepare(initialValue, targetValue, initialVelocity);
        V result = this.cachedDerivative;
        SplineCurve spline = this.splineInterpolator;
        SplineCurve noSpline = KeyframeUtils.NO_SPLINE;
        int index = 0;
        if (spline != noSpline) {
            float normalizedTime = normalizedTimeAt((int) time);
            float[] velocities = this.derivativeBuffer;
            this.splineInterpolator.getVelocity(normalizedTime, velocities);
            int length = velocities.length;
            for (; index < length; index++) {
                result.set(index, velocities[index]);
            }
        } else {
            // The copy is needed because valueAt may return the shared cachedValue, which the
            // second call overwrites. Without the copy, the difference could come out as zero.
            V previous = (V) valueAt((time - 1L) * 1000000L, initialValue, targetValue, initialVelocity).copy();
            V current = valueAt(time * 1000000L, initialValue, targetValue, initialVelocity);
            int size = previous.getSize();
            for (; index < size; index++) {
                // The difference over one millisecond, scaled by 1000, gives units per second.
                // Example: 0.40 at 349 ms and 0.41 at 350 ms give 10.
                result.set(index, (current.get(index) - previous.get(index)) * 1000.0F);
            }
        }
        return result;
    }

    public final int findSegment(int time) {
        // With the -(insertionPoint + 1) encoding, time 350 in [0, 200, 500, 1000] comes back as
        // -3 and becomes segment 1. An exact match keeps its index, and -1 (a time before the
        // first entry) is left unchanged.
        int index = SegmentTable.indexOf$default(this.segmentTable, time, 0, 0, 6, null);
        // A negative result encodes the insertion point; map it to the preceding segment.
        if (index < -1) {
            index += 2;
            index = -index;
        }
        return index;
    }

    public final float normalizedTimeAt(int time) {
        // Passes fractionOnly as false, so the result is an eased time in seconds on the spline's
        // axis rather than a fraction from 0 to 1.
        return interpolateFraction(findSegment(time), time, false);
    }

    public final float interpolateFraction(int segment, int time, boolean fractionOnly) {
        SegmentTable table = this.segmentTable;
        float result;
        // At or after the last table time there is no next keyframe, so the raw time is returned,
        // converted to seconds.
        if (segment >= table.size - 1) {
            result = time;
        } else {
            int startTime = table.timeAt(segment);
            int endTime = this.segmentTable.timeAt(segment + 1);
            if (time != startTime) {
                int length = endTime - startTime;
                KeyframeEntry<V> keyframeEntry = this.keyframes.get(startTime);
                FloatUnaryFunction easing;
                // A segment whose starting time has no entry, or whose entry has no easing, falls
                // back to defaultEasing.
                if (keyframeEntry == null || (easing = keyframeEntry.easing) == null) {
                    easing = this.defaultEasing;
                }
                float segmentLength = length;
                float eased = easing.apply((time - startTime) / segmentLength);
                if (fractionOnly) {
                    return eased;
                }
                // Maps the eased fraction back onto the segment in seconds. Example: for segment
                // 200..500 at time 350 with linear easing, 0.5 becomes (300 × 0.5 + 200) / 1000 =
                // 0.35.
                return (segmentLength * eased + startTime) / 1000.0F;
            }
            result = startTime;
        }
        return result / 1000.0F;
    }

    public final void prepare(V initialValue, V targetValue, V initialVelocity) {
        boolean needsSpline = this.splineInterpolator != KeyframeUtils.getNoSpline();
        // Runs on the first call only. It allocates the scratch vectors and fills the per-time
        // seconds and modes, which depend on the table but not on the start and end values.
        if (this.cachedValue == null) {
            this.cachedValue = (V) initialValue.copy();
            this.cachedDerivative = (V) initialVelocity.copy();
            int timeCount = this.segmentTable.size;
            float[] times = new float[timeCount];
            for (int i = 0; i < timeCount; i++) {
                times[i] = this.segmentTable.timeAt(i) / 1000.0F;
            }
            this.segmentTimes = times;
            int modeCount = this.segmentTable.size;
            int[] modes = new int[modeCount];
            for (int i = 0; i < modeCount; i++) {
                KeyframeEntry<V> keyframeEntry = this.keyframes.get(this.segmentTable.timeAt(i));
                int mode;
                if (keyframeEntry != null) {
                    mode = keyframeEntry.mode;
                } else {
                    mode = this.flags;
                }
                if (mode != EasingConstants.DefaultEasingType) {
                    needsSpline = true;
                }
                modes[i] = mode;
            }
            this.segmentIndices = modes;
        }
        // Skips the rebuild when no mode asked for a spline, or when a spline already exists for
        // equal start and end values.
        if (!needsSpline || this.splineInterpolator != KeyframeUtils.NO_SPLINE && Intrinsics.areEqual(this.lastStart, initialValue) && Intrinsics.areEqual(this.lastEnd, targetValue)) {
            return;
        }
        this.lastStart = initialValue;
        this.lastEnd = targetValue;
        // The spline works on pairs of dimensions, so odd sizes are padded by one.
        int padding = initialValue.getSize() % 2;
        // Example: a 3-component vector gives padding 1, so the buffers and each control point
        // have length 4.
        int size = initialValue.getSize() + padding;
        this.valueBuffer = new float[size];
        this.derivativeBuffer = new float[size];
        int count = this.segmentTable.size;
        float[][] points = new float[count][];
        for (int i = 0; i < count; i++) {
            int time = this.segmentTable.timeAt(i);
            KeyframeEntry<V> keyframeEntry = this.keyframes.get(time);
            float[] point;
            // Times 0 and durationMs are in the table even without a keyframe. For those times,
            // the start value or the target value supplies the control point.
            if (time == 0 && keyframeEntry == null) {
                point = new float[size];
                for (int j = 0; j < size; j++) {
                    point[j] = initialValue.get(j);
                }
            } else if (time == this.durationMs && keyframeEntry == null) {
                point = new float[size];
                for (int j = 0; j < size; j++) {
                    point[j] = targetValue.get(j);
                }
            } else {
                MotionVector value = keyframeEntry.value;
                point = new float[size];
                for (int j = 0; j < size; j++) {
                    point[j] = value.get(j);
                }
            }
            points[i] = point;
        }
        this.splineInterpolator = new SplineCurve(this.segmentIndices, this.segmentTimes, points);
    }

    public KeyframeInterpolator(SegmentTable segmentTable, KeyframeMap<KeyframeEntry<V>> keyframes, int durationMs, int frameCount, FloatUnaryFunction defaultEasing, int flags) {
        this.segmentTable = segmentTable;
        this.keyframes = keyframes;
        this.durationMs = durationMs;
        this.frameCount = frameCount;
        this.defaultEasing = defaultEasing;
        this.flags = flags;
        // Empty arrays and the NO_SPLINE sentinel leave all setup to the first prepare call.
        this.segmentIndices = KeyframeUtils.emptyIntArray();
        float[] emptyFloats = KeyframeUtils.EMPTY_FLOATS;
        this.segmentTimes = emptyFloats;
        this.valueBuffer = emptyFloats;
        this.derivativeBuffer = emptyFloats;
        this.splineInterpolator = KeyframeUtils.NO_SPLINE;
    }

    public KeyframeInterpolator(Map map, int durationMs, int frameCount, int mask, DefaultConstructorMarker marker) {
        // Bit 4 of mask means frameCount was omitted, and it then defaults to 0.
        this(map, durationMs, (mask & 4) != 0 ? 0 : frameCount);
    }

    public KeyframeInterpolator(SegmentTable segmentTable, KeyframeMap keyframes, int durationMs, int frameCount, FloatUnaryFunction defaultEasing, int flags, DefaultConstructorMarker marker) {
        this(segmentTable, keyframes, durationMs, frameCount, defaultEasing, flags);
    }
}
