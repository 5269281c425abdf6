package app;

/**
 * Text that BoundaryFinder walks: the kind of the character on each side of an offset, whether
 * that kind ends a run, where the run ends, and a search when it does not (-1 when there is none).
 */
public interface BoundarySource {
    int forwardKind(int offset);

    int backwardKind(int offset);

    boolean matchesForward(int kind);

    boolean matchesBackward(int kind);

    int forwardBoundary(int offset);

    int backwardBoundary(int offset);

    int searchForward(int offset, boolean inclusive);

    int searchBackward(int offset, boolean inclusive);
}
