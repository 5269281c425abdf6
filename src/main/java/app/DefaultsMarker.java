package app;

/** Called from StringValuesImpl. */
public interface DefaultsMarker {
}
