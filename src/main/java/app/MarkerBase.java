package app;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Both interfaces declare no members and only extend KMappedMarker.
 */
public interface MarkerBase extends KMappedMarker {
    static interface Marker extends KMappedMarker {
    }

}
