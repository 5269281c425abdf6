/*
 * Builds the "Sharp.AddHome" vector icon once and keeps it in the static cachedIcon, so later
 * calls return the same instance. The image is two filled paths in the default colour. Each is
 * drawn from path commands and helper calls and then added to the builder before build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpAddHomeIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getAddHomeIcon(IconSets.SharpStyle sharpStyle) {
        // A non-null cache short-circuits all the building below.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.AddHome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The first path uses defaultFillType(); the second uses the pathFillType field.
        int fillType = VectorDefaults.defaultFillType();
        Color2.ColorProvider provider = Color2.provider;
        provider.getClass();
        long color = Color2.defaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.BlendModeType blendType = StrokeCap.SourceIn;
        blendType.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.JoinGroup joinGroup = StrokeJoin.DefaultStrokeCap;
        joinGroup.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathFactory2.startPath(18.0f, 11.0f);
        // This curve ends 2.0 right of and 0.29 below the start, at (20, 11.29); the next two
        // steps reach (20, 9) and then (12, 3).
        pathBuilder.curveToRelative(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.lineToRelative(-8.0f, -6.0f);
        PathLineHelper.appendLineAndSteps(pathBuilder, 4.0f, 9.0f, 12.0f, 7.68f);
        pathBuilder.curveTo(11.25f, 20.09f, 11.0f, 19.08f, 11.0f, 18.0f);
        // Runs from (11, 18) back to the start (18, 11), closing the first outline.
        pathBuilder.curveTo(11.0f, 14.13f, 14.13f, 11.0f, 18.0f, 11.0f);
        pathBuilder.close();
        ((ImageVectorBuilder) null).addPath(builder, pathBuilder.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = VectorDefaults.pathFillType;
        provider.getClass();
        long color2 = Color2.defaultColor();
        SolidColor brush2 = new SolidColor(color2);
        PathBuilder path = CircleStartHelper.startPath(blendType, joinGroup, 18.0f, 13.0f);
        // With the next three steps this traces a circle of radius 5 centred at (18, 18): from
        // (18, 13) to (13, 18), (18, 23), (23, 18) and back to (18, 13).
        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
        path.reflectiveCurveTo(20.76f, 13.0f, 18.0f, 13.0f);
        CurveSegmentHelper.addMoveAndLines(path, 21.0f, 18.5f, -2.5f, 21.0f);
        PathOffsetOps.appendOffsets(path, -1.0f, -2.5f, 15.0f, -1.0f);
        EllipseHelper.appendSegments(path, 2.5f, 15.0f, 1.0f, 2.5f);
        PathCloseOps.addLinesAndClose(path, 21.0f, 18.5f);
        ((ImageVectorBuilder) null).addPath(builder, path.nodes, fillType2, "", brush2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Stored before returning so the next call takes the cached branch.
        cachedIcon = icon;
        return icon;
    }
}
