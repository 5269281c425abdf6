package app;

/** The placement choice that EdgePlacementMapper maps to and from EdgePlacement, one constant of the same name each. */
public enum EdgePlacementOption {
    CLOSE_EDGE_WALL,
    CLOSE_EDGE_CORNER,
    CLOSE_EDGE_FREE_STANDING,
    FAR_EDGE_WALL,
    FAR_EDGE_CORNER,
    FAR_EDGE_FREE_STANDING
}
