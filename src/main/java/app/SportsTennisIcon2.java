/*
 * Lazily builds a 24 by 24 ImageVector labelled Sharp.SportsTennis from two filled paths and
 * caches it in a static field. The first path uses ColorTheme.getPrimaryFill and the second uses
 * ColorTheme.secondaryFill, each with its own new SolidColor brush, while both share the same
 * stroke cap and join values. The paths are added to the one builder in order before build runs,
 * and later calls return the cached object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SportsTennisIcon2 {

    /**
     * Null until the first build, and returned unchanged after that.
     */
    private static ImageVector cachedIcon;

    public static final ImageVector getSportsTennisIcon(MaterialIcons.MaterialIconVariant variant) {
        ImageVector sportsTennisIcon = cachedIcon;
        if (sportsTennisIcon != null) {
            return sportsTennisIcon;
        }
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Sharp.SportsTennis", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillColor = ColorTheme.getPrimaryFill();

        SolidColor brush = new SolidColor(Colors.getDefaultColor());

        // The companion objects are kept because startCircle below takes them as arguments.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.INSTANCE;
        int builder = StrokeCap.defaultBlend;
        StrokeJoin.Companion companion = StrokeJoin.INSTANCE;
        int defaultJoinType = StrokeJoin.defaultJoin;

        PathBuilder pathBuilder = PathBuilderFactory.createAt(19.52f, 2.49f);
        pathBuilder.curveToRelative(-2.34f, -2.34f, -6.62f, -1.87f, -9.55f, 1.06f);
        pathBuilder.curveToRelative(-1.6f, 1.6f, -2.52f, 3.87f, -2.54f, 5.46f);
        pathBuilder.curveToRelative(-0.02f, 1.58f, 0.26f, 3.89f, -1.35f, 5.5f);
        // As relative offsets from the curve end at (6.08, 14.51), these three lines pass (1.84,
        // 18.75) and (3.26, 20.17) and end at (7.5, 15.93).
        pathBuilder.lineToRelative(-4.24f, 4.24f);
        pathBuilder.lineToRelative(1.42f, 1.42f);
        pathBuilder.lineToRelative(4.24f, -4.24f);
        pathBuilder.curveToRelative(1.61f, -1.61f, 3.92f, -1.33f, 5.5f, -1.35f);
        pathBuilder.reflectiveCurveToRelative(3.86f, -0.94f, 5.46f, -2.54f);
        pathBuilder.curveTo(21.38f, 9.11f, 21.86f, 4.83f, 19.52f, 2.49f);
        // Closing here lets the following moveTo begin a second contour inside the same path.
        pathBuilder.close();
        pathBuilder.moveTo(10.32f, 11.68f);
        pathBuilder.curveToRelative(-1.53f, -1.53f, -1.05f, -4.61f, 1.06f, -6.72f);
        pathBuilder.reflectiveCurveToRelative(5.18f, -2.59f, 6.72f, -1.06f);
        pathBuilder.curveToRelative(1.53f, 1.53f, 1.05f, 4.61f, -1.06f, 6.72f);
        pathBuilder.reflectiveCurveTo(11.86f, 13.21f, 10.32f, 11.68f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageBuilder, pathBuilder.nodes, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, builder, defaultJoinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, (Object) null);
        // Read as a static field, unlike the primary fill, which comes from a method.
        int secondaryFill = ColorTheme.secondaryFill;

        SolidColor brush2 = new SolidColor(Colors.getDefaultColor());
        PathBuilder pathBuilder2 = CurveToRelativeHelper.startCircle(strokeCapCompanion, companion, 18.0f, 17.0f);
        pathBuilder2.curveToRelative(0.53f, 0.0f, 1.04f, 0.21f, 1.41f, 0.59f);
        pathBuilder2.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
        pathBuilder2.curveTo(19.04f, 20.79f, 18.53f, 21.0f, 18.0f, 21.0f);
        pathBuilder2.reflectiveCurveToRelative(-1.04f, -0.21f, -1.41f, -0.59f);
        pathBuilder2.curveToRelative(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
        pathBuilder2.curveTo(16.96f, 17.21f, 17.47f, 17.0f, 18.0f, 17.0f);
        // Jumps to (18, 15) to begin the second contour of this path.
        pathBuilder2.moveTo(18.0f, 15.0f);
        pathBuilder2.curveToRelative(-1.02f, 0.0f, -2.05f, 0.39f, -2.83f, 1.17f);
        pathBuilder2.curveToRelative(-1.56f, 1.56f, -1.56f, 4.09f, 0.0f, 5.66f);
        pathBuilder2.curveTo(15.95f, 22.61f, 16.98f, 23.0f, 18.0f, 23.0f);
        pathBuilder2.reflectiveCurveToRelative(2.05f, -0.39f, 2.83f, -1.17f);
        pathBuilder2.curveToRelative(1.56f, -1.56f, 1.56f, -4.09f, 0.0f, -5.66f);
        pathBuilder2.curveTo(20.05f, 15.39f, 19.02f, 15.0f, 18.0f, 15.0f);
        // The preceding curve already ends at (18, 15), so this line has zero length before close.
        pathBuilder2.lineTo(18.0f, 15.0f);
        pathBuilder2.close();
        // Added after the first path, with the shared cap and join but the secondary fill.
        ImageVectorBuilder.addPath$default(imageBuilder, pathBuilder2.nodes, secondaryFill, "", brush2, 1.0f, null, 1.0f, 1.0f, builder, defaultJoinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, (Object) null);
        ImageVector build = imageBuilder.build();
        // Cached before returning so later calls skip the build.
        cachedIcon = build;
        return build;
    }
}
