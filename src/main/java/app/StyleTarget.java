package app;

/**
 * What a PaintStyle is applied to.
 */
public interface StyleTarget {
}
