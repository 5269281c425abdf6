package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public class PathBuilderFactory extends PathBuilder {

    /** Moves to. */
    public static d0q a(float v0, float v1) {
        d0q path = new d0q();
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
    public static d0q create2(float v0, float v1) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static VectorPathBuilder create3(float v0, float v1) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static IconPathBuilder create4(float v0, float v1) {
        IconPathBuilder path = new IconPathBuilder();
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
    public static d0q createBuilder(float v0, float v1) {
        d0q path = new d0q();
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
    public static PathBuilder2 createPath2(float v0, float v1) {
        PathBuilder2 path = new PathBuilder2();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static d0q createPath3(float v0, float v1) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static d0q createPathBuilder(float v0, float v1) {
        d0q path = new d0q();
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
    public static PathNodesBuilder moveTo2(float v0, float v1) {
        PathNodesBuilder path = new PathNodesBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static d0q newPath(float v0, float v1) {
        d0q path = new d0q();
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
    public static d0q start(float v0, Object unused1, float v2, float v3, float v4, float v5, Object unused6, float v7, float v8, float v9, float v10, Object unused11, float v12, float v13, float v14, float v15, Object unused16, float v17, float v18, float v19, float v20, float v21) {
        d0q path = new d0q();
        path.moveTo(v0, v2);
        path.curveTo(8.69f, 3.0f, v3, v4, v5, 9.0f);
        path.curveToRelative(0.0f, v7, v8, v9, v10, 11.47f);
        path.curveToRelative(1.75f, v12, v13, v14, v15, -11.47f);
        path.curveToRelative(0.0f, v17, v18, v19, v20, v21);
        return path;
    }

    /** Moves to. */
    public static d0q start2(float v0, float v1) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static IconPathBuilder start3(float v0, float v1) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static ShapeBuilder start4(float v0, float v1) {
        ShapeBuilder path = new ShapeBuilder();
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
    public static PathBuilder2 startAt2(float v0, float v1) {
        PathBuilder2 path = new PathBuilder2();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathCommands startAt3(float v0, float v1) {
        PathCommands path = new PathCommands();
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
    public static IconPathBuilder create42(float v0, float v1) {
        IconPathBuilder path = new IconPathBuilder();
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
    public static VectorPathBuilder create6(float v0, float v1) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static d0q create7(float v0, float v1) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder2 create8(float v0, float v1) {
        PathBuilder2 path = new PathBuilder2();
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
    public static d0q start2(float v0, Object unused1, float v2, float v3, float v4, float v5, Object unused6, float v7, float v8, float v9, float v10, Object unused11, float v12, float v13, float v14, float v15, Object unused16, float v17, float v18, float v19, float v20, float v21) {
        d0q path = new d0q();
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

    /** Moves to, a curve by, a curve by, a curve by, a curve by, a curve by, a curve by, a smooth curve by, a smooth curve to, closes the subpath, moves to, a curve by, a curve by, a curve by, a smooth curve by, a curve by, a curve by, a curve by. */
    public static PathBuilder start6(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(-0.27f, 0.0f, -0.52f, -0.1f, -0.71f, -0.29f);
        path.curveToRelative(-0.2f, -0.2f, -0.29f, -0.43f, -0.29f, -0.71f);
        path.curveToRelative(-0.01f, -0.55f, 0.43f, -0.99f, 0.98f, -1.0f);
        path.curveToRelative(0.01f, 0.0f, 0.01f, 0.0f, 0.02f, 0.0f);
        path.curveToRelative(0.28f, 0.0f, 0.51f, 0.1f, 0.71f, 0.29f);
        path.curveToRelative(0.18f, 0.19f, 0.28f, 0.43f, 0.28f, 0.7f);
        path.reflectiveCurveToRelative(-0.1f, 0.51f, -0.29f, 0.71f);
        path.reflectiveCurveTo(12.28f, 16.0f, 12.01f, 16.0f);
        path.close();
        path.moveTo(11.13f, 12.34f);
        path.curveToRelative(0.0f, -0.45f, 0.1f, -0.84f, 0.29f, -1.16f);
        path.curveToRelative(0.19f, -0.33f, 0.53f, -0.7f, 1.0f, -1.12f);
        path.curveToRelative(0.28f, -0.25f, 0.48f, -0.47f, 0.61f, -0.66f);
        path.reflectiveCurveToRelative(0.19f, -0.4f, 0.19f, -0.64f);
        path.curveToRelative(0.0f, -0.29f, -0.11f, -0.53f, -0.32f, -0.74f);
        path.curveToRelative(-0.21f, -0.2f, -0.5f, -0.3f, -0.85f, -0.3f);
        path.curveToRelative(-0.37f, 0.0f, -0.74f, 0.1f, -0.96f, 0.3f);
        return path;
    }

    /** Moves to, a curve by, a horizontal line by, a curve by, a vertical line to, a curve by, a horizontal line to. */
    public static PathBuilder start7(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(8.0f);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder create22(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create52(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static d0q create72(float v0, float v1) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath42(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a curve to, a curve by, a curve by, a curve by. */
    public static d0q start22(float v0, Object unused1, float v2, float v3, float v4, float v5, Object unused6, float v7, float v8, float v9, float v10, Object unused11, float v12, float v13, float v14, float v15, Object unused16, float v17, float v18, float v19, float v20, float v21) {
        d0q path = new d0q();
        path.moveTo(v0, v2);
        path.curveTo(8.69f, 3.0f, v3, v4, v5, 9.0f);
        path.curveToRelative(0.0f, v7, v8, v9, v10, 11.47f);
        path.curveToRelative(1.75f, v12, v13, v14, v15, -11.47f);
        path.curveToRelative(0.0f, v17, v18, v19, v20, v21);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start52(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a curve by, a curve by, a curve by, a curve by, a curve by, a curve by, a smooth curve by, a smooth curve to, closes the subpath, moves to, a curve by, a curve by, a curve by, a smooth curve by, a curve by, a curve by, a curve by. */
    public static PathBuilder start62(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(-0.27f, 0.0f, -0.52f, -0.1f, -0.71f, -0.29f);
        path.curveToRelative(-0.2f, -0.2f, -0.29f, -0.43f, -0.29f, -0.71f);
        path.curveToRelative(-0.01f, -0.55f, 0.43f, -0.99f, 0.98f, -1.0f);
        path.curveToRelative(0.01f, 0.0f, 0.01f, 0.0f, 0.02f, 0.0f);
        path.curveToRelative(0.28f, 0.0f, 0.51f, 0.1f, 0.71f, 0.29f);
        path.curveToRelative(0.18f, 0.19f, 0.28f, 0.43f, 0.28f, 0.7f);
        path.reflectiveCurveToRelative(-0.1f, 0.51f, -0.29f, 0.71f);
        path.reflectiveCurveTo(12.28f, 16.0f, 12.01f, 16.0f);
        path.close();
        path.moveTo(11.13f, 12.34f);
        path.curveToRelative(0.0f, -0.45f, 0.1f, -0.84f, 0.29f, -1.16f);
        path.curveToRelative(0.19f, -0.33f, 0.53f, -0.7f, 1.0f, -1.12f);
        path.curveToRelative(0.28f, -0.25f, 0.48f, -0.47f, 0.61f, -0.66f);
        path.reflectiveCurveToRelative(0.19f, -0.4f, 0.19f, -0.64f);
        path.curveToRelative(0.0f, -0.29f, -0.11f, -0.53f, -0.32f, -0.74f);
        path.curveToRelative(-0.21f, -0.2f, -0.5f, -0.3f, -0.85f, -0.3f);
        path.curveToRelative(-0.37f, 0.0f, -0.74f, 0.1f, -0.96f, 0.3f);
        return path;
    }

    /** Moves to, a curve by, a horizontal line by, a curve by, a vertical line to, a curve by, a horizontal line to. */
    public static PathBuilder start72(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(8.0f);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder create23(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create53(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static d0q create73(float v0, float v1) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath43(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a curve to, a curve by, a curve by, a curve by. */
    public static d0q start23(float v0, Object unused1, float v2, float v3, float v4, float v5, Object unused6, float v7, float v8, float v9, float v10, Object unused11, float v12, float v13, float v14, float v15, Object unused16, float v17, float v18, float v19, float v20, float v21) {
        d0q path = new d0q();
        path.moveTo(v0, v2);
        path.curveTo(8.69f, 3.0f, v3, v4, v5, 9.0f);
        path.curveToRelative(0.0f, v7, v8, v9, v10, 11.47f);
        path.curveToRelative(1.75f, v12, v13, v14, v15, -11.47f);
        path.curveToRelative(0.0f, v17, v18, v19, v20, v21);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start53(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a curve by, a curve by, a curve by, a curve by, a curve by, a curve by, a smooth curve by, a smooth curve to, closes the subpath, moves to, a curve by, a curve by, a curve by, a smooth curve by, a curve by, a curve by, a curve by. */
    public static PathBuilder start63(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(-0.27f, 0.0f, -0.52f, -0.1f, -0.71f, -0.29f);
        path.curveToRelative(-0.2f, -0.2f, -0.29f, -0.43f, -0.29f, -0.71f);
        path.curveToRelative(-0.01f, -0.55f, 0.43f, -0.99f, 0.98f, -1.0f);
        path.curveToRelative(0.01f, 0.0f, 0.01f, 0.0f, 0.02f, 0.0f);
        path.curveToRelative(0.28f, 0.0f, 0.51f, 0.1f, 0.71f, 0.29f);
        path.curveToRelative(0.18f, 0.19f, 0.28f, 0.43f, 0.28f, 0.7f);
        path.reflectiveCurveToRelative(-0.1f, 0.51f, -0.29f, 0.71f);
        path.reflectiveCurveTo(12.28f, 16.0f, 12.01f, 16.0f);
        path.close();
        path.moveTo(11.13f, 12.34f);
        path.curveToRelative(0.0f, -0.45f, 0.1f, -0.84f, 0.29f, -1.16f);
        path.curveToRelative(0.19f, -0.33f, 0.53f, -0.7f, 1.0f, -1.12f);
        path.curveToRelative(0.28f, -0.25f, 0.48f, -0.47f, 0.61f, -0.66f);
        path.reflectiveCurveToRelative(0.19f, -0.4f, 0.19f, -0.64f);
        path.curveToRelative(0.0f, -0.29f, -0.11f, -0.53f, -0.32f, -0.74f);
        path.curveToRelative(-0.21f, -0.2f, -0.5f, -0.3f, -0.85f, -0.3f);
        path.curveToRelative(-0.37f, 0.0f, -0.74f, 0.1f, -0.96f, 0.3f);
        return path;
    }

    /** Moves to, a curve by, a horizontal line by, a curve by, a vertical line to, a curve by, a horizontal line to. */
    public static PathBuilder start73(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(8.0f);
        return path;
    }

    /** Moves to. */
    public static d0q create9(float v0, float v1) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a curve to, a curve by, a curve by, a curve by. */
    public static d0q start3(float v0, Object unused1, float v2, float v3, float v4, float v5, Object unused6, float v7, float v8, float v9, float v10, Object unused11, float v12, float v13, float v14, float v15, Object unused16, float v17, float v18, float v19, float v20, float v21) {
        d0q path = new d0q();
        path.moveTo(v0, v2);
        path.curveTo(8.69f, 3.0f, v3, v4, v5, 9.0f);
        path.curveToRelative(0.0f, v7, v8, v9, v10, 11.47f);
        path.curveToRelative(1.75f, v12, v13, v14, v15, -11.47f);
        path.curveToRelative(0.0f, v17, v18, v19, v20, v21);
        return path;
    }

    /** Moves to, a curve by, a curve by, a curve by, a curve by, a curve by, a curve by, a smooth curve by, a smooth curve to, closes the subpath, moves to, a curve by, a curve by, a curve by, a smooth curve by, a curve by, a curve by, a curve by. */
    public static PathBuilder start8(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(-0.27f, 0.0f, -0.52f, -0.1f, -0.71f, -0.29f);
        path.curveToRelative(-0.2f, -0.2f, -0.29f, -0.43f, -0.29f, -0.71f);
        path.curveToRelative(-0.01f, -0.55f, 0.43f, -0.99f, 0.98f, -1.0f);
        path.curveToRelative(0.01f, 0.0f, 0.01f, 0.0f, 0.02f, 0.0f);
        path.curveToRelative(0.28f, 0.0f, 0.51f, 0.1f, 0.71f, 0.29f);
        path.curveToRelative(0.18f, 0.19f, 0.28f, 0.43f, 0.28f, 0.7f);
        path.reflectiveCurveToRelative(-0.1f, 0.51f, -0.29f, 0.71f);
        path.reflectiveCurveTo(12.28f, 16.0f, 12.01f, 16.0f);
        path.close();
        path.moveTo(11.13f, 12.34f);
        path.curveToRelative(0.0f, -0.45f, 0.1f, -0.84f, 0.29f, -1.16f);
        path.curveToRelative(0.19f, -0.33f, 0.53f, -0.7f, 1.0f, -1.12f);
        path.curveToRelative(0.28f, -0.25f, 0.48f, -0.47f, 0.61f, -0.66f);
        path.reflectiveCurveToRelative(0.19f, -0.4f, 0.19f, -0.64f);
        path.curveToRelative(0.0f, -0.29f, -0.11f, -0.53f, -0.32f, -0.74f);
        path.curveToRelative(-0.21f, -0.2f, -0.5f, -0.3f, -0.85f, -0.3f);
        path.curveToRelative(-0.37f, 0.0f, -0.74f, 0.1f, -0.96f, 0.3f);
        return path;
    }

    /** Moves to, a curve by, a horizontal line by, a curve by, a vertical line to, a curve by, a horizontal line to. */
    public static PathBuilder start9(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(8.0f);
        return path;
    }

    /** Moves to. */
    public static d0q create10(float v0, float v1) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a curve by, a curve by, a curve by, a curve by, a curve by, a curve by, a smooth curve by, a smooth curve to, closes the subpath, moves to, a curve by, a curve by, a curve by, a smooth curve by, a curve by, a curve by, a curve by. */
    public static PathBuilder start10(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(-0.27f, 0.0f, -0.52f, -0.1f, -0.71f, -0.29f);
        path.curveToRelative(-0.2f, -0.2f, -0.29f, -0.43f, -0.29f, -0.71f);
        path.curveToRelative(-0.01f, -0.55f, 0.43f, -0.99f, 0.98f, -1.0f);
        path.curveToRelative(0.01f, 0.0f, 0.01f, 0.0f, 0.02f, 0.0f);
        path.curveToRelative(0.28f, 0.0f, 0.51f, 0.1f, 0.71f, 0.29f);
        path.curveToRelative(0.18f, 0.19f, 0.28f, 0.43f, 0.28f, 0.7f);
        path.reflectiveCurveToRelative(-0.1f, 0.51f, -0.29f, 0.71f);
        path.reflectiveCurveTo(12.28f, 16.0f, 12.01f, 16.0f);
        path.close();
        path.moveTo(11.13f, 12.34f);
        path.curveToRelative(0.0f, -0.45f, 0.1f, -0.84f, 0.29f, -1.16f);
        path.curveToRelative(0.19f, -0.33f, 0.53f, -0.7f, 1.0f, -1.12f);
        path.curveToRelative(0.28f, -0.25f, 0.48f, -0.47f, 0.61f, -0.66f);
        path.reflectiveCurveToRelative(0.19f, -0.4f, 0.19f, -0.64f);
        path.curveToRelative(0.0f, -0.29f, -0.11f, -0.53f, -0.32f, -0.74f);
        path.curveToRelative(-0.21f, -0.2f, -0.5f, -0.3f, -0.85f, -0.3f);
        path.curveToRelative(-0.37f, 0.0f, -0.74f, 0.1f, -0.96f, 0.3f);
        return path;
    }

    /** Moves to, a curve by, a horizontal line by, a curve by, a vertical line to, a curve by, a horizontal line to. */
    public static PathBuilder start11(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(8.0f);
        return path;
    }

    /** Moves to, a curve to, a curve by, a curve by, a curve by. */
    public static d0q start4(float v0, Object unused1, float v2, float v3, float v4, float v5, Object unused6, float v7, float v8, float v9, float v10, Object unused11, float v12, float v13, float v14, float v15, Object unused16, float v17, float v18, float v19, float v20, float v21) {
        d0q path = new d0q();
        path.moveTo(v0, v2);
        path.curveTo(8.69f, 3.0f, v3, v4, v5, 9.0f);
        path.curveToRelative(0.0f, v7, v8, v9, v10, 11.47f);
        path.curveToRelative(1.75f, v12, v13, v14, v15, -11.47f);
        path.curveToRelative(0.0f, v17, v18, v19, v20, v21);
        return path;
    }

    /** Moves to. */
    public static d0q create11(float v0, float v1) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a curve by, a curve by, a curve by, a curve by, a curve by, a curve by, a smooth curve by, a smooth curve to, closes the subpath, moves to, a curve by, a curve by, a curve by, a smooth curve by, a curve by, a curve by, a curve by. */
    public static PathBuilder start12(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(-0.27f, 0.0f, -0.52f, -0.1f, -0.71f, -0.29f);
        path.curveToRelative(-0.2f, -0.2f, -0.29f, -0.43f, -0.29f, -0.71f);
        path.curveToRelative(-0.01f, -0.55f, 0.43f, -0.99f, 0.98f, -1.0f);
        path.curveToRelative(0.01f, 0.0f, 0.01f, 0.0f, 0.02f, 0.0f);
        path.curveToRelative(0.28f, 0.0f, 0.51f, 0.1f, 0.71f, 0.29f);
        path.curveToRelative(0.18f, 0.19f, 0.28f, 0.43f, 0.28f, 0.7f);
        path.reflectiveCurveToRelative(-0.1f, 0.51f, -0.29f, 0.71f);
        path.reflectiveCurveTo(12.28f, 16.0f, 12.01f, 16.0f);
        path.close();
        path.moveTo(11.13f, 12.34f);
        path.curveToRelative(0.0f, -0.45f, 0.1f, -0.84f, 0.29f, -1.16f);
        path.curveToRelative(0.19f, -0.33f, 0.53f, -0.7f, 1.0f, -1.12f);
        path.curveToRelative(0.28f, -0.25f, 0.48f, -0.47f, 0.61f, -0.66f);
        path.reflectiveCurveToRelative(0.19f, -0.4f, 0.19f, -0.64f);
        path.curveToRelative(0.0f, -0.29f, -0.11f, -0.53f, -0.32f, -0.74f);
        path.curveToRelative(-0.21f, -0.2f, -0.5f, -0.3f, -0.85f, -0.3f);
        path.curveToRelative(-0.37f, 0.0f, -0.74f, 0.1f, -0.96f, 0.3f);
        return path;
    }

    /** Moves to, a curve by, a horizontal line by, a curve by, a vertical line to, a curve by, a horizontal line to. */
    public static PathBuilder start13(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(8.0f);
        return path;
    }

    /** Moves to, a curve to, a curve by, a curve by, a curve by. */
    public static d0q start5(float v0, Object unused1, float v2, float v3, float v4, float v5, Object unused6, float v7, float v8, float v9, float v10, Object unused11, float v12, float v13, float v14, float v15, Object unused16, float v17, float v18, float v19, float v20, float v21) {
        d0q path = new d0q();
        path.moveTo(v0, v2);
        path.curveTo(8.69f, 3.0f, v3, v4, v5, 9.0f);
        path.curveToRelative(0.0f, v7, v8, v9, v10, 11.47f);
        path.curveToRelative(1.75f, v12, v13, v14, v15, -11.47f);
        path.curveToRelative(0.0f, v17, v18, v19, v20, v21);
        return path;
    }

    /** Moves to. */
    public static d0q create12(float v0, float v1) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static d0q start14(float v0, float v1) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a curve by, a curve by, a curve by, a curve by, a curve by, a curve by, a smooth curve by, a smooth curve to, closes the subpath, moves to, a curve by, a curve by, a curve by, a smooth curve by, a curve by, a curve by, a curve by. */
    public static PathBuilder start15(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(-0.27f, 0.0f, -0.52f, -0.1f, -0.71f, -0.29f);
        path.curveToRelative(-0.2f, -0.2f, -0.29f, -0.43f, -0.29f, -0.71f);
        path.curveToRelative(-0.01f, -0.55f, 0.43f, -0.99f, 0.98f, -1.0f);
        path.curveToRelative(0.01f, 0.0f, 0.01f, 0.0f, 0.02f, 0.0f);
        path.curveToRelative(0.28f, 0.0f, 0.51f, 0.1f, 0.71f, 0.29f);
        path.curveToRelative(0.18f, 0.19f, 0.28f, 0.43f, 0.28f, 0.7f);
        path.reflectiveCurveToRelative(-0.1f, 0.51f, -0.29f, 0.71f);
        path.reflectiveCurveTo(12.28f, 16.0f, 12.01f, 16.0f);
        path.close();
        path.moveTo(11.13f, 12.34f);
        path.curveToRelative(0.0f, -0.45f, 0.1f, -0.84f, 0.29f, -1.16f);
        path.curveToRelative(0.19f, -0.33f, 0.53f, -0.7f, 1.0f, -1.12f);
        path.curveToRelative(0.28f, -0.25f, 0.48f, -0.47f, 0.61f, -0.66f);
        path.reflectiveCurveToRelative(0.19f, -0.4f, 0.19f, -0.64f);
        path.curveToRelative(0.0f, -0.29f, -0.11f, -0.53f, -0.32f, -0.74f);
        path.curveToRelative(-0.21f, -0.2f, -0.5f, -0.3f, -0.85f, -0.3f);
        path.curveToRelative(-0.37f, 0.0f, -0.74f, 0.1f, -0.96f, 0.3f);
        return path;
    }

    /** Moves to, a curve by, a horizontal line by, a curve by, a vertical line to, a curve by, a horizontal line to. */
    public static PathBuilder start16(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(8.0f);
        return path;
    }
}
