/*
 * Lazily builds and caches the two-tone explore-off icon as a 24 by 24 Compose ImageVector made of
 * two paths. The first path has two closed subpaths, added with the default fill type and the
 * value 0.3 in the places where the second path uses 1.0. The second path is added with the fill
 * type from ColorTheme.nonZeroFillType() and outlines regions that share many corner points with
 * the first. The built vector is stored in cachedIcon and returned on every later call.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneExploreOffIcon {
    /**
     * This is null until the first build; later calls return the stored instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getExploreOffIcon(Icons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ExploreOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.ColorProvider colorProvider = Colors.ColorPaletteDefaults;
        colorProvider.getClass();
        long colorValue = Colors.getColorValue();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // Traced from (12, 20), this subpath passes (16.06, 18.88), (12.08, 14.9), (6.5, 17.5),
        // (9.09, 11.92) and (5.12, 7.94). The absolute curve reaches (4, 12), and the relative
        // curve of (8, 8) returns to (12, 20).
        PathBuilder pathBuilderCreate = PathBuilderFactory.create53(12.0f, 20.0f);
        pathBuilderCreate.curveToRelative(1.48f, 0.0f, 2.86f, -0.41f, 4.06f, -1.12f);
        pathBuilderCreate.lineToRelative(-3.98f, -3.98f);
        pathBuilderCreate.lineToRelative(-5.58f, 2.6f);
        pathBuilderCreate.lineToRelative(2.59f, -5.58f);
        pathBuilderCreate.lineToRelative(-3.97f, -3.98f);
        pathBuilderCreate.curveTo(4.41f, 9.14f, 4.0f, 10.52f, 4.0f, 12.0f);
        pathBuilderCreate.curveToRelative(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
        pathBuilderCreate.close();
        // The second subpath mirrors the first. From (12, 4) it passes (7.94, 5.12), (11.92, 9.1),
        // (17.5, 6.5), (14.91, 12.08) and (18.89, 16.06), then curves to (20, 12) and back to (12,
        // 4).
        pathBuilderCreate.moveTo(12.0f, 4.0f);
        pathBuilderCreate.curveToRelative(-1.48f, 0.0f, -2.86f, 0.41f, -4.06f, 1.12f);
        pathBuilderCreate.lineToRelative(3.98f, 3.98f);
        pathBuilderCreate.lineToRelative(5.58f, -2.6f);
        pathBuilderCreate.lineToRelative(-2.59f, 5.58f);
        pathBuilderCreate.lineToRelative(3.98f, 3.98f);
        pathBuilderCreate.curveToRelative(0.7f, -1.2f, 1.11f, -2.58f, 1.11f, -4.06f);
        pathBuilderCreate.curveToRelative(0.0f, -4.41f, -3.59f, -8.0f, -8.0f, -8.0f);
        pathBuilderCreate.close();
        // The first path is added with 0.3 where the second path below uses 1.0, and in both
        // places in this call.
        ImageVectorBuilder.d(builder, pathBuilderCreate.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // This fill type comes from nonZeroFillType() regardless of the variable's name, and only
        // the second path uses it.
        int evenOddFillType = ColorTheme.nonZeroFillType();
        colorProvider.getClass();
        long colorValue2 = Colors.getColorValue();
        SolidColor solidColor2 = new SolidColor(colorValue2);
        PathBuilder pathBuilderStart = CircleStartHelper.start63(strokeCapCompanion, strokeJoinCompanion, 17.5f, 6.5f);
        PathArcCurve.addArc(pathBuilderStart, -5.58f, 2.59f, 2.99f, 2.99f);
        // From (2.1, 4.93) the steps reach (3.66, 6.49), then curve to (2, 12), to (12, 22) and to
        // (17.51, 20.34), and the relative lines end at (20.48, 20.49).
        pathBuilderStart.moveTo(2.1f, 4.93f);
        pathBuilderStart.lineToRelative(1.56f, 1.56f);
        pathBuilderStart.curveTo(2.61f, 8.07f, 2.0f, 9.96f, 2.0f, 12.0f);
        pathBuilderStart.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderStart.curveToRelative(2.04f, 0.0f, 3.93f, -0.61f, 5.51f, -1.66f);
        pathBuilderStart.lineToRelative(1.56f, 1.56f);
        pathBuilderStart.lineToRelative(1.41f, -1.41f);
        ArcCircle.addCircle(pathBuilderStart, 3.51f, 3.51f, 2.1f, 4.93f);
        // This subpath repeats the first path's corners (5.12, 7.94), (6.5, 17.5), (12.08, 14.91)
        // and (16.06, 18.89), so it outlines the same region at full strength. Its curves pass
        // (12, 20) and (4, 12).
        pathBuilderStart.moveTo(5.12f, 7.94f);
        pathBuilderStart.lineToRelative(3.98f, 3.98f);
        pathBuilderStart.lineToRelative(-2.6f, 5.58f);
        pathBuilderStart.lineToRelative(5.58f, -2.59f);
        pathBuilderStart.lineToRelative(3.98f, 3.98f);
        pathBuilderStart.curveToRelative(-1.2f, 0.7f, -2.58f, 1.11f, -4.06f, 1.11f);
        pathBuilderStart.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilderStart.curveToRelative(0.0f, -1.48f, 0.41f, -2.86f, 1.12f, -4.06f);
        pathBuilderStart.close();
        // From (12, 4) the subpath curves to (20, 12) and (18.88, 16.06), steps to (20.34, 17.52),
        // curves round to (22, 12) and (12, 2), and then goes through (6.49, 3.66) and (7.95,
        // 5.12) before closing.
        pathBuilderStart.moveTo(12.0f, 4.0f);
        pathBuilderStart.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilderStart.curveToRelative(0.0f, 1.48f, -0.41f, 2.86f, -1.12f, 4.06f);
        pathBuilderStart.lineToRelative(1.46f, 1.46f);
        pathBuilderStart.curveTo(21.39f, 15.93f, 22.0f, 14.04f, 22.0f, 12.0f);
        pathBuilderStart.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
        pathBuilderStart.curveToRelative(-2.04f, 0.0f, -3.93f, 0.61f, -5.51f, 1.66f);
        pathBuilderStart.lineToRelative(1.46f, 1.46f);
        pathBuilderStart.curveTo(9.14f, 4.41f, 10.52f, 4.0f, 12.0f, 4.0f);
        pathBuilderStart.close();
        ImageVectorBuilder.d(builder, pathBuilderStart.a, evenOddFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Caching the vector means the two paths are built only once.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
