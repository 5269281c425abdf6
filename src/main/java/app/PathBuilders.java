/*
 * Two sets of static factories share this class. The first creates androidx MutableIntIntMap
 * instances that are empty, filled by a caller's lambda, or seeded with one to five key-value
 * pairs. The second starts PathBuilder paths with a move followed by a few line commands. The ofN,
 * build and buildWith factories declare the read-only IntIntMap type, while create() and the fromN
 * factories declare MutableIntIntMap. Both kinds allocate a new map per call, except emptyShape
 * and defaultShape, which share one instance.
 */
package app;
import kotlin.jvm.functions.Function1;
import androidx.collection.IntIntMap;
import androidx.collection.MutableIntIntMap;
import kotlin.Unit;

public final class PathBuilders {

    /**
     * i is passed to the MutableIntIntMap constructor as its initial capacity. The lambda fills
     * the map and that same object is returned, so a caller who casts it back can still change it.
     */
    public static final IntIntMap buildWith(int i, Function1<? super MutableIntIntMap, Unit> function1) {
        // Throws NullPointerException on a null lambda before any map is allocated.
        function1.getClass();
        MutableIntIntMap map = new MutableIntIntMap(i);
        function1.invoke(map);
        return map;
    }

    /**
     * Same as buildWith, but uses the library's default capacity.
     */
    public static final IntIntMap build(Function1<? super MutableIntIntMap, Unit> function1) {
        function1.getClass();
        MutableIntIntMap map = new MutableIntIntMap();
        function1.invoke(map);
        return map;
    }

    /**
     * Must stay empty: emptyShape and defaultShape both return this one shared instance, and
     * because the field is public and mutable, a put through it would be seen by every caller of
     * either method.
     */
    public static final MutableIntIntMap EMPTY = new MutableIntIntMap(0);

    public static final IntIntMap emptyShape() {
        return EMPTY;
    }

    public static final IntIntMap defaultShape() {
        return EMPTY;
    }

    /**
     * Each ofN builds a fresh map and passes the pairs to put from left to right, (i, i2) first.
     * The result is returned as the read-only IntIntMap.
     */
    public static final IntIntMap of1(int i, int i2) {
        MutableIntIntMap map = new MutableIntIntMap();
        map.put(i, i2);
        return map;
    }

    /**
     * A duplicate key keeps the later value: of2(1, 5, 1, 7) yields a single entry mapping 1 to 7,
     * and the fromN factories behave the same.
     */
    public static final IntIntMap of2(int i, int i2, int i3, int i4) {
        MutableIntIntMap map = new MutableIntIntMap();
        map.put(i, i2);
        map.put(i3, i4);
        return map;
    }

    public static final IntIntMap of3(int i, int i2, int i3, int i4, int i5, int i6) {
        MutableIntIntMap map = new MutableIntIntMap();
        map.put(i, i2);
        map.put(i3, i4);
        map.put(i5, i6);
        return map;
    }

    public static final IntIntMap of4(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        MutableIntIntMap map = new MutableIntIntMap();
        map.put(i, i2);
        map.put(i3, i4);
        map.put(i5, i6);
        map.put(i7, i8);
        return map;
    }

    public static final IntIntMap of5(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        MutableIntIntMap map = new MutableIntIntMap();
        map.put(i, i2);
        map.put(i3, i4);
        map.put(i5, i6);
        map.put(i7, i8);
        map.put(i9, i10);
        return map;
    }

    public static final MutableIntIntMap create() {
        return new MutableIntIntMap();
    }

    /**
     * Puts the same pairs as of1 but keeps the MutableIntIntMap return type, so callers can keep
     * adding entries.
     */
    public static final MutableIntIntMap fromPair(int i, int i2) {
        MutableIntIntMap map = new MutableIntIntMap();
        map.put(i, i2);
        return map;
    }

    public static final MutableIntIntMap from2Pairs(int i, int i2, int i3, int i4) {
        MutableIntIntMap map = new MutableIntIntMap();
        map.put(i, i2);
        map.put(i3, i4);
        return map;
    }

    public static final MutableIntIntMap from3Pairs(int i, int i2, int i3, int i4, int i5, int i6) {
        MutableIntIntMap map = new MutableIntIntMap();
        map.put(i, i2);
        map.put(i3, i4);
        map.put(i5, i6);
        return map;
    }

    public static final MutableIntIntMap from4Pairs(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        MutableIntIntMap map = new MutableIntIntMap();
        map.put(i, i2);
        map.put(i3, i4);
        map.put(i5, i6);
        map.put(i7, i8);
        return map;
    }

    public static final MutableIntIntMap from5Pairs(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        MutableIntIntMap map = new MutableIntIntMap();
        map.put(i, i2);
        map.put(i3, i4);
        map.put(i5, i6);
        map.put(i7, i8);
        map.put(i9, i10);
        return map;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder create(float v0, float v1, float v2) {
        // For example, create(2, 3, 10) ends at (10, 3); this overload is unrelated to the
        // no-argument create() that returns a map.
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder create(float v0, float v1, float v2, float v3) {
        // create(2, 3, 4, -1) ends the line at (6, 2), because the second pair is an offset.
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder createPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line by, a vertical line by. */
    public static PathBuilder createPath(float v0, float v1, float v2, float v3, float v4) {
        // createPath(5, 5, 2, 4, -2) visits (5, 7), then (9, 7), then (9, 5); createPath2 issues
        // the identical call sequence.
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startAt(float v0, float v1) {
        // Leaves the path open at (v0, v1) for the caller to continue.
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line by, a vertical line by. */
    public static PathBuilder createPath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        return path;
    }
}
