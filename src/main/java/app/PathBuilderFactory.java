package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public class PathBuilderFactory extends PathBuilder {

    /** Moves to. */
    public static PathBuilder a(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder a2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder beginAt(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder create(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create3(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createAt(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createBuilder(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createBuilder2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath3(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPathBuilder(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPathBuilder2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder moveTo2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder newPath(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder newPath2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a curve to, a curve by, a curve by, a curve by. */
    public static PathBuilder start(float v0, Object unused1, float v2, float v3, float v4, float v5, Object unused6, float v7, float v8, float v9, float v10, Object unused11, float v12, float v13, float v14, float v15, Object unused16, float v17, float v18, float v19, float v20, float v21) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v2);
        path.curveTo(8.69f, 3.0f, v3, v4, v5, 9.0f);
        path.curveToRelative(0.0f, v7, v8, v9, v10, 11.47f);
        path.curveToRelative(1.75f, v12, v13, v14, v15, -11.47f);
        path.curveToRelative(0.0f, v17, v18, v19, v20, v21);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start3(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start4(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startAt(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startAt2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startAt3(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startPath(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line to. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder beginAt2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder create2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create42(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create5(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create6(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create8(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath4(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder moveTo3(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a curve to, a curve by, a curve by, a curve by. */
    public static PathBuilder start2(float v0, Object unused1, float v2, float v3, float v4, float v5, Object unused6, float v7, float v8, float v9, float v10, Object unused11, float v12, float v13, float v14, float v15, Object unused16, float v17, float v18, float v19, float v20, float v21) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v2);
        path.curveTo(8.69f, 3.0f, v3, v4, v5, 9.0f);
        path.curveToRelative(0.0f, v7, v8, v9, v10, 11.47f);
        path.curveToRelative(1.75f, v12, v13, v14, v15, -11.47f);
        path.curveToRelative(0.0f, v17, v18, v19, v20, v21);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start5(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create53(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start53(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a curve to, a curve by, a curve by, a curve by. */
    public static PathBuilder start3(float v0, Object unused1, float v2, float v3, float v4, float v5, Object unused6, float v7, float v8, float v9, float v10, Object unused11, float v12, float v13, float v14, float v15, Object unused16, float v17, float v18, float v19, float v20, float v21) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v2);
        path.curveTo(8.69f, 3.0f, v3, v4, v5, 9.0f);
        path.curveToRelative(0.0f, v7, v8, v9, v10, 11.47f);
        path.curveToRelative(1.75f, v12, v13, v14, v15, -11.47f);
        path.curveToRelative(0.0f, v17, v18, v19, v20, v21);
        return path;
    }

    /** Moves to, a curve to, a curve by, a curve by, a curve by. */
    public static PathBuilder start4(float v0, Object unused1, float v2, float v3, float v4, float v5, Object unused6, float v7, float v8, float v9, float v10, Object unused11, float v12, float v13, float v14, float v15, Object unused16, float v17, float v18, float v19, float v20, float v21) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v2);
        path.curveTo(8.69f, 3.0f, v3, v4, v5, 9.0f);
        path.curveToRelative(0.0f, v7, v8, v9, v10, 11.47f);
        path.curveToRelative(1.75f, v12, v13, v14, v15, -11.47f);
        path.curveToRelative(0.0f, v17, v18, v19, v20, v21);
        return path;
    }

    /** Moves to, a curve to, a curve by, a curve by, a curve by. */
    public static PathBuilder start5(float v0, Object unused1, float v2, float v3, float v4, float v5, Object unused6, float v7, float v8, float v9, float v10, Object unused11, float v12, float v13, float v14, float v15, Object unused16, float v17, float v18, float v19, float v20, float v21) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v2);
        path.curveTo(8.69f, 3.0f, v3, v4, v5, 9.0f);
        path.curveToRelative(0.0f, v7, v8, v9, v10, 11.47f);
        path.curveToRelative(1.75f, v12, v13, v14, v15, -11.47f);
        path.curveToRelative(0.0f, v17, v18, v19, v20, v21);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create13(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start18(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder a3(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }
}
