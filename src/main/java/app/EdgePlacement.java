package app;

/** A speaker's placement by the room's edge, as EdgePlacementMapper maps it to and from EdgePlacementOption. */
public enum EdgePlacement {
    CLOSE_EDGE_WALL,
    CLOSE_EDGE_CORNER,
    CLOSE_EDGE_FREE_STANDING,
    FAR_EDGE_WALL,
    FAR_EDGE_CORNER,
    FAR_EDGE_FREE_STANDING
}
