package app;

/**
 * Both interfaces declare no members and only extend KMarker.
 */
public interface MarkerBase extends KMarker {
    static interface Marker extends KMarker {
    }

}
