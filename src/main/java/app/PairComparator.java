package app;

public final class PairComparator implements FilterValueComparator {
    public PairComparator() {
    }

    /**
     * Ignores both values, so every pair gets the same default result.
     */
    @Override
    public final ComparisonResult compare(FilterValue filterValue, FilterValue filterValue2) {
        return ComparisonResults.defaultResult();
    }

    public PairComparator(int i) {
    }
}
