/*
 * Builds the two-tone icon named TwoTone.SavedSearch once and caches it statically. Two paths go
 * into one ImageVector in the default color at full alpha: a ring with a handle, using the default
 * fill type, then a small mirror-symmetric polygon inside the ring, using the secondary fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneSavedSearchIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSavedSearchIcon(IconSets.FastForwardGroup fastForwardGroup) {
        ImageVector cached = TwoToneSavedSearchIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.SavedSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion colors = Colors.Companion;
        colors.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion strokeCaps = StrokeCap.Companion;
        strokeCaps.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
        strokeJoins.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathBuilderFactory.create(14.73f, 13.31f);
        // The outer curve runs from (14.73, 13.31) around a radius-6.5 circle centred on (9.5,
        // 9.5), via (16, 9.5), (9.5, 3), (3, 9.5) and (9.5, 16), then on to (13.31, 14.73).
        pathBuilder.curveTo(15.52f, 12.24f, 16.0f, 10.93f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.curveTo(3.0f, 13.09f, 5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.43f, 0.0f, 2.74f, -0.48f, 3.81f, -1.27f);
        // The handle runs out to (19.59, 21); the helper's numbers give (21, 19.59) and the start
        // point (14.73, 13.31).
        pathBuilder.lineTo(19.59f, 21.0f);
        LineToLineToCloseSegment.append(pathBuilder, 21.0f, 19.59f, 14.73f, 13.31f);
        // This radius-4.5 circle winds opposite to the outer curve, so its inside stays empty
        // under either fill rule, which leaves a ring.
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int secondaryFillType = ColorTheme.secondaryFillType;
        colors.getClass();
        long color2 = Colors.defaultColor();
        SolidColor fill2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = CircleStartHelper.create2(strokeCaps, strokeJoins, 9.5f, 6.0f);
        // From (9.5, 6) the steps reach (8.71, 8.44), (6.25, 8.44), (8.26, 10.03), (7.49, 12.5),
        // (9.5, 10.97), (11.51, 12.5) and (10.74, 10.03); the points pair off as mirror images
        // about x = 9.5, the ring's centre line.
        pathBuilder2.lineToRelative(-0.79f, 2.44f);
        pathBuilder2.lineToRelative(-2.46f, 0.0f);
        pathBuilder2.lineToRelative(2.01f, 1.59f);
        pathBuilder2.lineToRelative(-0.77f, 2.47f);
        pathBuilder2.lineToRelative(2.01f, -1.53f);
        pathBuilder2.lineToRelative(2.01f, 1.53f);
        pathBuilder2.lineToRelative(-0.77f, -2.47f);
        PathArcCurve.append(pathBuilder2, 2.01f, -1.59f, -2.46f, 0.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder2.nodes, secondaryFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return TwoToneSavedSearchIcon.cachedIcon = imageVectorBuilder.build();
    }
}
