package app;

/**
 * A value that a filter state maps and holds; FilterValueEquality compares two through matches.
 */
public interface FilterValue {
    boolean matches(FilterValue other);
}
