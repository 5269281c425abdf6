/*
 * Implementers supply only isEnabled. The default id and padding come from fixed constants, and
 * elevation is read from shared style state on each call.
 */
package app;

public interface LayoutConfig {
    default long getDefaultId() {
        return -9223372034707292160L;
    }

    default long getDefaultPadding() {
        return SpacingDefaults.DEFAULT_PADDING;
    }

    default int getDefaultElevation() {
        return StyleState.sizeState.getValue().value;
    }

    boolean isEnabled();
}
