/*
 * Returns a new LazyLayoutInfo, typed as hij, on each call.
 */
package app;

public final class LazyLayoutInfoFactory {
    public static final hij create(omp measureScope, boolean reverseLayout) {
        return new LazyLayoutInfo(measureScope, reverseLayout);
    }
}
