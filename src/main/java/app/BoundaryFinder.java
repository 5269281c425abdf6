/*
 * Finds the boundary after or before position i in a BoundarySource, using a direct lookup when
 * the kind at i matches and a search otherwise, and returning i itself when either yields -1.
 */
package app;

public final class BoundaryFinder {
    public static final int nextBoundary(BoundarySource source, int i) {
        int boundary;
        if (source.matchesForward(source.forwardKind(i))) {
            boundary = source.forwardBoundary(i);
        } else {
            boundary = source.searchForward(i, true);
        }
        return boundary == -1 ? i : boundary;
    }

    public static final int previousBoundary(BoundarySource source, int i) {
        int boundary;
        if (source.matchesBackward(source.backwardKind(i))) {
            boundary = source.backwardBoundary(i);
        } else {
            boundary = source.searchBackward(i, true);
        }
        return boundary == -1 ? i : boundary;
    }
}
