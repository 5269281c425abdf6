package app;

/**
 * Tells whether two filter values count as the same (FilterValueEquality).
 */
public interface EquivalencePolicy {
    boolean equivalent(FilterValue first, FilterValue second);
}
