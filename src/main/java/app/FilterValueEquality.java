/*
 * Treats two FilterValue instances as equivalent when the first one's matches call accepts the
 * second.
 */
package app;

public final class FilterValueEquality implements EquivalencePolicy {
    public FilterValueEquality() {}

    @Override
    public final boolean equivalent(FilterValue filterValue, FilterValue filterValue2) {
        return filterValue.matches(filterValue2);
    }

    public FilterValueEquality(int i) {}
}
