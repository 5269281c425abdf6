package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathFromRectHelper {

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder fromRect(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder buildPath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder fromRect3(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder newPath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder rectPath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }
}
