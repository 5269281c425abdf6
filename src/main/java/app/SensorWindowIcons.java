/*
 * Builds a 24 by 24 filled vector icon from one path the first time it is asked for and keeps it
 * in a static field, so later calls return the same ImageVector without rebuilding. The path is
 * assembled from absolute and relative drawing calls plus helper appenders, then added once with
 * the default fill type, default color and default stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SensorWindowIcons {
    /**
     * Null until the first getSensorWindow call; the receiver argument plays no part in the
     * lookup.
     */
    public static ImageVector cachedSensorWindow;

    public static final ImageVector getSensorWindow(IconStyles.Filled $this$SensorWindow) {
        ImageVector imageVector = SensorWindowIcons.cachedSensorWindow;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The boolean is false here, where the AutoMirrored.TwoTone icon passes true.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.SensorWindow",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
        );
        int fillType = ColorTheme.getDefaultFillType();
        IconColors.ColorProvider this_$iv =
                IconColors.defaults;
        this_$iv.getClass();
        long color = IconColors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCaps.StrokeCapType this_$iv2 =
                StrokeCaps.values;
        this_$iv2.getClass();
        int defaultCap = StrokeCaps.defaultCap;
        StrokeJoins.StrokeJoinType this_$iv3 =
                StrokeJoins.defaults;
        this_$iv3.getClass();
        int defaultJoin = StrokeJoins.defaultJoin;
        // Drawing calls must stay in this order, since each relative segment starts from where the
        // previous one ended.
        PathBuilder pathBuilder = PathFactory6.createPath4(
                18.0f, 4.0f,
                16.0f, 6.0f, 4.0f
        );
        ArcPathOps.appendArc2(pathBuilder, 18.0f, 18.0f, 2.0f, 6.0f);
        pathBuilder.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveTo(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
        CirclePathOps.appendCircle(pathBuilder, 18.0f, 2.0f, 7.0f, 19.0f);
        LineRunOps.appendLineRun(pathBuilder, 10.0f, -6.0f, 7.0f, 19.0f);
        ClosePathOps.appendRoundedRect(pathBuilder, 10.0f, 10.0f, 4.0f, 1.0f);
        HorizontalByVerticalToHorizontalToVerticalBySteps.appendRectangle(pathBuilder, 3.0f, 5.0f, 7.0f, 6.0f);
        CloseHelper.appendPoint(pathBuilder, 3.0f, 10.0f);
        // Only one path is added, so the icon has a single layer.
        ImageVectorBuilder.addPath$default(
                builder,
                pathBuilder.pathData,
                fillType,
                "",
                solidColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                defaultCap,
                defaultJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );
        // Stores the built icon before returning it, so later calls skip the build.
        cachedSensorWindow = builder.build();
        return cachedSensorWindow;
    }
}
