/*
 * Builds the Outlined.Face4 vector image once and caches it in a static field. A multi-subpath
 * outline is added first, with the fill type from ColorTheme.getPathFillType. Then two small
 * circles are added as separate paths with ColorTheme.DEFAULT_PATH_FILL_TYPE. Each path gets its
 * own SolidColor of the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Face4Icons {

    // Built on first use, then reused.
    public static ImageVector cachedFace4;

    public static final ImageVector getFace4(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedFace4;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Face4", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = ColorTheme.getPathFillType();
        // The companions are kept in locals because they are used again below, including as the
        // first arguments to CircleStartHelper.startAt.
        Colors.Companion colors = Colors.DEFAULT_PROVIDER;
        colors.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion strokeCaps = StrokeCap.Companion;
        strokeCaps.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
        strokeJoins.getClass();
        int strokeJoin = StrokeJoin.e;
        // Outer outline: from (12,2) it bulges out through (5,0) and (0,5), which lie on a
        // radius-5 arc around (5,5), comes back in at (2.39,9.25), then closes along a radius-10
        // circle around (12,12) through (2,12), (12,22) and (22,12).
        PathBuilder pathBuilderCreate = PathBuilderFactory.create(12.0f, 2.0f);
        pathBuilderCreate.curveToRelative(-0.96f, 0.0f, -1.88f, 0.14f, -2.75f, 0.39f);
        pathBuilderCreate.curveTo(8.37f, 0.96f, 6.8f, 0.0f, 5.0f, 0.0f);
        pathBuilderCreate.curveTo(2.24f, 0.0f, 0.0f, 2.24f, 0.0f, 5.0f);
        pathBuilderCreate.curveToRelative(0.0f, 1.8f, 0.96f, 3.37f, 2.39f, 4.25f);
        pathBuilderCreate.curveTo(2.14f, 10.12f, 2.0f, 11.04f, 2.0f, 12.0f);
        pathBuilderCreate.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderCreate.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilderCreate.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilderCreate.close();
        // Second subpath: a lens shape from (12,4) out to (18.84,7.88), across to (17.5,8) and
        // back through (10.66,4.12). The zero-length horizontal step leaves the current point
        // unchanged.
        pathBuilderCreate.moveTo(12.0f, 4.0f);
        pathBuilderCreate.curveToRelative(2.9f, 0.0f, 5.44f, 1.56f, 6.84f, 3.88f);
        pathBuilderCreate.curveTo(18.41f, 7.95f, 17.96f, 8.0f, 17.5f, 8.0f);
        pathBuilderCreate.curveToRelative(-2.9f, 0.0f, -5.44f, -1.56f, -6.84f, -3.88f);
        pathBuilderCreate.horizontalLineToRelative(0.0f);
        pathBuilderCreate.curveTo(11.09f, 4.05f, 11.54f, 4.0f, 12.0f, 4.0f);
        PathJumps.append(pathBuilderCreate, 4.42f, 9.47f, 4.42f, 9.47f);
        // Curves join (8.08,5.03) and (4.42,9.47) in both directions to close a shape between
        // those two points.
        pathBuilderCreate.curveTo(5.05f, 7.58f, 6.37f, 6.0f, 8.08f, 5.03f);
        pathBuilderCreate.curveTo(7.45f, 6.92f, 6.13f, 8.5f, 4.42f, 9.47f);
        pathBuilderCreate.close();
        // A radius-3 arc around (5,5) runs from (2,5) through (5,2) to (7.35,3.15), then returns
        // via (3.15,7.35); it is concentric with the radius-5 bulge.
        pathBuilderCreate.moveTo(2.0f, 5.0f);
        pathBuilderCreate.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilderCreate.curveToRelative(0.95f, 0.0f, 1.8f, 0.46f, 2.35f, 1.15f);
        pathBuilderCreate.curveTo(5.56f, 4.09f, 4.09f, 5.56f, 3.15f, 7.35f);
        pathBuilderCreate.curveTo(2.46f, 6.8f, 2.0f, 5.95f, 2.0f, 5.0f);
        pathBuilderCreate.close();
        // Last subpath: a radius-8 arc from (12,20) to (4,12), a rise to (9.75,6.3), a sweep to
        // (17.5,10) and (19.67,9.76), then on to (20,12) and back along the circle to (12,20).
        pathBuilderCreate.moveTo(12.0f, 20.0f);
        pathBuilderCreate.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilderCreate.curveToRelative(0.0f, -0.05f, 0.01f, -0.1f, 0.01f, -0.15f);
        pathBuilderCreate.curveToRelative(2.6f, -0.98f, 4.68f, -2.99f, 5.74f, -5.55f);
        pathBuilderCreate.curveTo(11.58f, 8.56f, 14.37f, 10.0f, 17.5f, 10.0f);
        pathBuilderCreate.curveToRelative(0.75f, 0.0f, 1.47f, -0.09f, 2.17f, -0.24f);
        pathBuilderCreate.curveTo(19.88f, 10.47f, 20.0f, 11.22f, 20.0f, 12.0f);
        pathBuilderCreate.curveTo(20.0f, 16.41f, 16.41f, 20.0f, 12.0f, 20.0f);
        pathBuilderCreate.close();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderCreate.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultFillType = ColorTheme.DEFAULT_PATH_FILL_TYPE;
        colors.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        // The arguments (9,13), and later (15,13), go to CircleStartHelper.startAt. After a
        // relative move of -1.25, two half-circle arcs of radius 1.25, first +2.5 then -2.5
        // across, close a full circle.
        PathBuilder pathBuilderStartAt = CircleStartHelper.startAt(strokeCaps, strokeJoins, 9.0f, 13.0f);
        pathBuilderStartAt.moveToRelative(-1.25f, 0.0f);
        pathBuilderStartAt.arcToRelative(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f);
        pathBuilderStartAt.arcToRelative(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderStartAt.a, defaultFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        SolidColor solidColor3 = new SolidColor(Colors.defaultColor());
        PathBuilder pathBuilderStartAt2 = CircleStartHelper.startAt(strokeCaps, strokeJoins, 15.0f, 13.0f);
        pathBuilderStartAt2.moveToRelative(-1.25f, 0.0f);
        pathBuilderStartAt2.arcToRelative(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f);
        pathBuilderStartAt2.arcToRelative(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderStartAt2.a, defaultFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedFace4 = imageVectorBuild;
        return imageVectorBuild;
    }
}
