package app;

/**
 * Where a feature of a device specification shows. The specifications seen so far list none, and
 * a feature with no locations shows everywhere.
 */
public enum FeatureLocation {
}
