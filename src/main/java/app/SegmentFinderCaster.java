/*
 * Casts an object to SegmentFinder; null stays null and other types throw ClassCastException.
 */
package app;

import android.text.SegmentFinder;

public final class SegmentFinderCaster {
    public static SegmentFinder asSegmentFinder(Object segmentFinder) {
        return (SegmentFinder) segmentFinder;
    }
}
