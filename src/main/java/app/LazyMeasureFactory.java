/*
 * Wraps a list state and reverse flag in a new LazyMeasurePolicy on each call.
 */
package app;

public final class LazyMeasureFactory {

    public static final ItemMeasurer create(ScrollableListState measurable, boolean reversed) {
        return new LazyMeasurePolicy(measurable, reversed);
    }
}
