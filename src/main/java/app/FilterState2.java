/*
 * Contract for a filter that maps one FilterValue to another and exposes its current value.
 */
package app;

public interface FilterState2 {
    FilterValue apply(FilterValue input);

    FilterValue getCurrent();
}
