/*
 * Translates between the EdgePlacement and EdgePlacementOption enums in both directions. Each
 * method is a switch that sends each of six constants to the constant of the same name in the
 * other enum.
 */
package app;

public final class EdgePlacementMapper {
    public static final EdgePlacementOption toEdgePlacementOption(EdgePlacement placement) {
        // Dereferences the argument, so a null placement fails at this line with a
        // NullPointerException.
        placement.getClass();
        switch (placement) {
            case CLOSE_EDGE_WALL:
                return EdgePlacementOption.CLOSE_EDGE_WALL;
            case CLOSE_EDGE_CORNER:
                return EdgePlacementOption.CLOSE_EDGE_CORNER;
            case CLOSE_EDGE_FREE_STANDING:
                return EdgePlacementOption.CLOSE_EDGE_FREE_STANDING;
            case FAR_EDGE_WALL:
                return EdgePlacementOption.FAR_EDGE_WALL;
            case FAR_EDGE_CORNER:
                return EdgePlacementOption.FAR_EDGE_CORNER;
            case FAR_EDGE_FREE_STANDING:
                return EdgePlacementOption.FAR_EDGE_FREE_STANDING;
            default:
                // Reached only for a constant outside the six cases. The null after this call is
                // returned only if Unsupported.unsupported() comes back normally.
                Unsupported.unsupported();
                return null;
        }
    }

    public static final EdgePlacement toEdgePlacement(EdgePlacementOption option) {
        // Same null check as the opposite direction. A constant added to either enum needs a case
        // in both switches to keep the mapping symmetric.
        option.getClass();
        switch (option) {
            case CLOSE_EDGE_WALL:
                return EdgePlacement.CLOSE_EDGE_WALL;
            case CLOSE_EDGE_CORNER:
                return EdgePlacement.CLOSE_EDGE_CORNER;
            case CLOSE_EDGE_FREE_STANDING:
                return EdgePlacement.CLOSE_EDGE_FREE_STANDING;
            case FAR_EDGE_WALL:
                return EdgePlacement.FAR_EDGE_WALL;
            case FAR_EDGE_CORNER:
                return EdgePlacement.FAR_EDGE_CORNER;
            case FAR_EDGE_FREE_STANDING:
                return EdgePlacement.FAR_EDGE_FREE_STANDING;
            default:
                Unsupported.unsupported();
                return null;
        }
    }
}
