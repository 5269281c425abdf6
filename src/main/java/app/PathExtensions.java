/*
 * Static helpers that append fixed sequences of commands to a PathBuilder.
 */
package app;

public final class PathExtensions {

    public static void appendSegment(PathBuilder path, float incomingX, float incomingY, float outgoingX) {
        // The x moves are relative and the y move is absolute: from (2, 3), the arguments (4, 10,
        // 1) pass through (6, 3) and (6, 10) and end at (7, 10).
        path.relativeHorizontalTo(incomingX);
        path.verticalTo(incomingY);
        path.relativeHorizontalTo(outgoingX);
    }

    /** A line to, a line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }
}
