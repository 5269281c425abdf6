/*
 * Static factories that create a PathNodeBuilder and return it either as a builder or as a
 * PathNode. Most of them size the builder to the number of values they add. The buildPath variants
 * instead hand a fresh builder to a caller-supplied function and return that builder once the
 * function finishes.
 */
package app;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Unit;

public final class PathNodes {
    /**
     * A single shared instance with capacity 0. getEmpty and ofNone both return it, so any change
     * made through one caller is seen by every other.
     */
    public static final PathNode empty = new PathNodeBuilder(0, 0);

    public static final PathNodeBuilder newBuilder() {
        return new PathNodeBuilder(0, 1, null);
    }

    public static final PathNode getEmpty() {
        return empty;
    }

    public static final PathNode ofNone() {
        return empty;
    }

    /**
     * The builder gets the requested initial capacity, and block fills it in place. The builder
     * itself, not a copy, is then returned.
     */
    public static final PathNode buildPathSized(int capacity, Function1<? super PathNodeBuilder, Unit> block) {
        PathNodeBuilder builder = new PathNodeBuilder(capacity, 0);
        block.invoke(builder);
        return (PathNode) builder;
    }

    public static final PathNode ofTwo(float initialValue1, float initialValue2) {
        return pair(initialValue1, initialValue2);
    }

    /**
     * Capacity 2 matches the two values added, in argument order.
     */
    public static final PathNodeBuilder pair(float initialValue1, float initialValue2) {
        PathNodeBuilder builder = new PathNodeBuilder(2, 0);
        builder.add(initialValue1);
        builder.add(initialValue2);
        return builder;
    }

    public static final PathNodeBuilder single(float initialValue) {
        PathNodeBuilder builder = new PathNodeBuilder(1, 0);
        builder.add(initialValue);
        return builder;
    }

    public static final PathNode ofOne(float initialValue1) {
        return single(initialValue1);
    }

    public static final PathNode ofThree(float initialValue1, float initialValue2, float initialValue3) {
        return triple(initialValue1, initialValue2, initialValue3);
    }

    public static final PathNodeBuilder triple(float initialValue1, float initialValue2, float initialValue3) {
        PathNodeBuilder builder = new PathNodeBuilder(3, 0);
        builder.add(initialValue1);
        builder.add(initialValue2);
        builder.add(initialValue3);
        return builder;
    }

    /**
     * Sized to the array length. An empty varargs call gives a builder of capacity 0 with no
     * values. ofArray does the same work but returns the builder typed as PathNode.
     */
    public static final PathNodeBuilder fromArrayCopy(float... values) {
        PathNodeBuilder builder = new PathNodeBuilder(values.length, 0);
        builder.appendAll(builder.size, values);
        return builder;
    }

    public static final PathNode ofArray(float... values) {
        PathNodeBuilder builder = new PathNodeBuilder(values.length, 0);
        builder.appendAll(builder.size, values);
        return builder;
    }

    /**
     * Unlike buildPathSized, this uses the same constructor arguments as newBuilder rather than a
     * caller-chosen capacity.
     */
    public static final PathNode buildPath(Function1<? super PathNodeBuilder, Unit> block) {
        PathNodeBuilder builder = new PathNodeBuilder(0, 1, null);
        block.invoke(builder);
        return (PathNode) builder;
    }
}
