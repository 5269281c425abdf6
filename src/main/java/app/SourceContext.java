package app;

/**
 * What a BLE value is read from; AbstractMarkerBase takes one and ignores it.
 */
public interface SourceContext {
}
