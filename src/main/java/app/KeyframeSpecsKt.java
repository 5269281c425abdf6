/*
 * Factory helpers for keyframe sets: each builder makes a new KeyframeSet and either adds (float,
 * int) pairs in argument order or hands the new set to a caller block to fill. The keyframes*
 * forms return it typed as KeyframeSpec, while the newKeyframes* forms return the concrete
 * KeyframeSet so callers can keep calling addKeyframe. Only emptySpec and defaultSpec skip
 * construction and hand back one shared instance.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class KeyframeSpecsKt {

    /**
     * Built once with argument 0 and shared by emptySpec and defaultSpec, so both return the
     * identical object and any keyframe added to it is visible through both.
     */
    public static final KeyframeSet EMPTY = new KeyframeSet(0);

    public static final KeyframeSpec emptySpec() {
        return EMPTY;
    }

    public static final KeyframeSpec defaultSpec() {
        return EMPTY;
    }

    /**
     * Returns a fresh set per call, so adding to the result never affects other callers; the same
     * holds for every multi-pair builder below.
     */
    public static final KeyframeSpec keyframesSingle(float f, int i) {
        KeyframeSet keyframes = new KeyframeSet(0, 1, null);
        keyframes.addKeyframe(f, i);
        return keyframes;
    }

    /**
     * Pairs go in strictly in argument order, (f, i) before (f2, i2); no sorting or duplicate
     * check happens here.
     */
    public static final KeyframeSpec keyframesDouble(float f, int i, float f2, int i2) {
        KeyframeSet keyframes = new KeyframeSet(0, 1, null);
        keyframes.addKeyframe(f, i);
        keyframes.addKeyframe(f2, i2);
        return keyframes;
    }

    public static final KeyframeSpec keyframesTriple(float f, int i, float f2, int i2, float f3, int i3) {
        KeyframeSet keyframes = new KeyframeSet(0, 1, null);
        keyframes.addKeyframe(f, i);
        keyframes.addKeyframe(f2, i2);
        keyframes.addKeyframe(f3, i3);
        return keyframes;
    }

    public static final KeyframeSpec keyframesQuad(float f, int i, float f2, int i2, float f3, int i3, float f4, int i4) {
        KeyframeSet keyframes = new KeyframeSet(0, 1, null);
        keyframes.addKeyframe(f, i);
        keyframes.addKeyframe(f2, i2);
        keyframes.addKeyframe(f3, i3);
        keyframes.addKeyframe(f4, i4);
        return keyframes;
    }

    public static final KeyframeSpec keyframesQuint(float f, int i, float f2, int i2, float f3, int i3, float f4, int i4, float f5, int i5) {
        KeyframeSet keyframes = new KeyframeSet(0, 1, null);
        keyframes.addKeyframe(f, i);
        keyframes.addKeyframe(f2, i2);
        keyframes.addKeyframe(f3, i3);
        keyframes.addKeyframe(f4, i4);
        keyframes.addKeyframe(f5, i5);
        return keyframes;
    }

    /**
     * Only builder that passes a caller-chosen i to the constructor. block.getClass() throws
     * NullPointerException on a null block before any set is allocated, and the block runs exactly
     * once on the new set before it is returned.
     */
    public static final KeyframeSpec keyframesOfDuration(int i, Function1<? super KeyframeSet, Unit> block) {
        block.getClass();
        KeyframeSet keyframes = new KeyframeSet(i);
        block.invoke(keyframes);
        return keyframes;
    }

    /**
     * Same flow as keyframesOfDuration, but built with KeyframeSet(0, 1, null) like the fixed-pair
     * builders.
     */
    public static final KeyframeSpec keyframesBuilder(Function1<? super KeyframeSet, Unit> block) {
        block.getClass();
        KeyframeSet keyframes = new KeyframeSet(0, 1, null);
        block.invoke(keyframes);
        return keyframes;
    }

    /**
     * Empty but fresh, unlike the shared EMPTY returned by emptySpec.
     */
    public static final KeyframeSet newKeyframes() {
        return new KeyframeSet(0, 1, null);
    }

    public static final KeyframeSet newKeyframesSingle(float f, int i) {
        KeyframeSet keyframes = new KeyframeSet(0, 1, null);
        keyframes.addKeyframe(f, i);
        return keyframes;
    }

    public static final KeyframeSet newKeyframesDouble(float f, int i, float f2, int i2) {
        KeyframeSet keyframes = new KeyframeSet(0, 1, null);
        keyframes.addKeyframe(f, i);
        keyframes.addKeyframe(f2, i2);
        return keyframes;
    }

    public static final KeyframeSet newKeyframesTriple(float f, int i, float f2, int i2, float f3, int i3) {
        KeyframeSet keyframes = new KeyframeSet(0, 1, null);
        keyframes.addKeyframe(f, i);
        keyframes.addKeyframe(f2, i2);
        keyframes.addKeyframe(f3, i3);
        return keyframes;
    }

    public static final KeyframeSet newKeyframesQuad(float f, int i, float f2, int i2, float f3, int i3, float f4, int i4) {
        KeyframeSet keyframes = new KeyframeSet(0, 1, null);
        keyframes.addKeyframe(f, i);
        keyframes.addKeyframe(f2, i2);
        keyframes.addKeyframe(f3, i3);
        keyframes.addKeyframe(f4, i4);
        return keyframes;
    }

    public static final KeyframeSet newKeyframesQuint(float f, int i, float f2, int i2, float f3, int i3, float f4, int i4, float f5, int i5) {
        KeyframeSet keyframes = new KeyframeSet(0, 1, null);
        keyframes.addKeyframe(f, i);
        keyframes.addKeyframe(f2, i2);
        keyframes.addKeyframe(f3, i3);
        keyframes.addKeyframe(f4, i4);
        keyframes.addKeyframe(f5, i5);
        return keyframes;
    }

}
