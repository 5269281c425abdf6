/*
 * Builds the "TwoTone.VideoStable" vector icon once and caches it in the static cachedIcon; later
 * calls return that instance. The first path is added with 0.3 where the second passes 1.0. The
 * second path draws an outer rounded rectangle plus inner outlines, one of which retraces the
 * edges of the first path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneVideoStableIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getVideoStableIcon(IconSets.IconGroupTwoTone iconGroupTwoTone) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.VideoStable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
        // Starts at (7.063, 13.319) and steps (1.32, -4.926) to about (8.383, 8.393), the same
        // corners that the inner outline of the second path reaches further down.
        PathBuilder pathBuilder = PathArcHelper3.startPathWithLine(7.063f, 13.319f, 1.32f, -4.926f);
        CircleHelper.appendLinesAndClose(pathBuilder, 8.558f, 2.294f, -1.32f, 4.926f);
        ((ImageVectorBuilder) null).addPath(builder, pathBuilder.nodes, fillType, "", brush, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = VectorDefaults.pathFillType;
        provider.getClass();
        long color2 = Color2.defaultColor();
        SolidColor brush2 = new SolidColor(color2);
        PathBuilder path = PathCircleHelper.startPathWithHorizontal(blendType, joinGroup, 20.0f, 4.0f, 4.0f);
        // Together with the following steps this runs through (2, 6), (2, 18), (4, 20), (20, 20),
        // (22, 18), (22, 6) and (20, 4), a rectangle spanning x 2 to 22 and y 4 to 20 with corners
        // rounded by 2-unit curves.
        path.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(6.0f);
        path.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        CloseMoveToVerticalToHorizontalBySteps.appendSegments(path, 4.0f, 18.0f, 6.0f, 2.95f);
        path.lineToRelative(-2.33f, 8.73f);
        PathQuads.appendSegments(path, 16.82f, 18.0f, 4.0f);
        // From (15.62, 15.61) the next two steps reach (7.07, 13.32) and (8.38, 8.40), matching
        // the corners of the first path to within 0.01.
        path.moveTo(15.62f, 15.61f);
        path.lineToRelative(-8.55f, -2.29f);
        path.lineToRelative(1.31f, -4.92f);
        ArcCornerHelper.appendSegments(path, 8.56f, 2.29f, 15.62f, 15.61f);
        // From (20, 18) the next steps reach (17.05, 18) and (19.39, 9.27), mirroring the (-2.33,
        // 8.73) step above.
        path.moveTo(20.0f, 18.0f);
        path.horizontalLineToRelative(-2.95f);
        path.lineToRelative(2.34f, -8.73f);
        PathHelper2.addSegment(path, 7.18f, 6.0f, 20.0f, 18.0f);
        ((ImageVectorBuilder) null).addPath(builder, path.nodes, fillType2, "", brush2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
