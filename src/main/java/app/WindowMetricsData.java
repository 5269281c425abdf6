package app;

/** Called from WindowLayoutSnapshot. */
public interface WindowMetricsData {
}
