package app;

/**
 * Whether a feature of a device specification needs the device to report it before it shows
 * (REQUIRED), or shows without that (NOT_REQUIRED).
 */
public enum FeatureSupport {
    REQUIRED,
    NOT_REQUIRED
}
