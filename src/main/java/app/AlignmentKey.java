package app;

/**
 * The key of a layout's metrics (SizedLayout, LayoutResult, MeasureScopeDelegate); no file reads a member of it.
 */
public interface AlignmentKey {
}
