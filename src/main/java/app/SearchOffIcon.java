/*
 * Builds the sharp SearchOff vector icon once, caches it in a static field and returns the cached
 * ImageVector on later calls. Two paths are added to one builder in order. The first is an open
 * magnifier ring with a handle, using the default fill type. The second is a small cross with its
 * own fill type. Both paths use the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchOffIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildSearchOff(IconSets.MaterialIconVariant variant) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.SearchOff",
                24f, 24f, 24f, 24f,
                0L, 0, false, 96, null
        );

        int fillType = VectorDefaults.getDefaultFillType();
        long defaultPathColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultPathColor);
        StrokeCap.Companion companion = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion companion2 = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultJoin;

        // The curves trace a ring centred on (9.5, 9.5). Its outer radius is 6.5 (16 - 9.5) and
        // its inner radius is 4.5 (14 - 9.5). The ring is left open in its lower-left quarter,
        // between the y 9 cut and the short vertical step at x 9.5.
        PathBuilder path1 = VectorPathFactory.createPath5(
                15.5f, 14.0f, -0.79f, -0.28f, -0.27f
        );
        path1.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path1.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path1.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
        path1.horizontalLineToRelative(2.02f);
        path1.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
        path1.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
        path1.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        path1.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
        path1.verticalLineToRelative(2.02f);
        path1.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
        path1.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path1.lineTo(14.0f, 14.71f);
        path1.verticalLineToRelative(0.79f);
        // The handle is a diagonal of 5 by 4.99 units running from the ring towards the
        // bottom-right corner.
        path1.lineToRelative(5.0f, 4.99f);
        ArcCircle.addCurve(path1, 20.49f, 19.0f, 15.5f, 14.0f);
        ImageVectorBuilder.addPath$default(
                builder, path1.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );

        // The cross uses VectorDefaults.clearFillType rather than the default fill type used by
        // the ring, and a fresh SolidColor of the default color.
        int clearFillType = VectorDefaults.clearFillType;
        long clearPathColor = Colors.getDefaultColor();
        SolidColor clearSolidColor = new SolidColor(clearPathColor);

        PathBuilder path2 = CircleStartHelper.start6(
                companion,
                companion2,
                6.47f, 10.82f
        );
        // Diagonal moves of 2.47 units, joined by 0.71-unit steps, outline an X about 5 units
        // wide. It sits in the ring's open lower-left corner.
        path2.lineToRelative(-2.47f, 2.47f);
        path2.lineToRelative(-2.47f, -2.47f);
        path2.lineToRelative(-0.71f, 0.71f);
        path2.lineToRelative(2.47f, 2.47f);
        path2.lineToRelative(-2.47f, 2.47f);
        path2.lineToRelative(0.71f, 0.71f);
        path2.lineToRelative(2.47f, -2.47f);
        path2.lineToRelative(2.47f, 2.47f);
        path2.lineToRelative(0.71f, -0.71f);
        PathArcCurve.addCircle(path2, -2.47f, -2.47f, 2.47f, -2.47f);
        ImageVectorBuilder.addPath$default(
                builder, path2.nodes, clearFillType, "", clearSolidColor, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
