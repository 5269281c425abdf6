/*
 * Builds a 24 by 24 vector icon from two filled paths on the first call and caches it in a static
 * field for later calls. The first, small path uses the default fill value, and the second, larger
 * outline uses ColorTheme.tint. Both paths share one cap and join read up front, and both are
 * drawn at full 1.0 alpha.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

public final class RoundedConstructionIcon {
    /**
     * Set once the icon is built; while it is null, each call builds the whole vector again.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedConstruction(MaterialIcons.RoundedIcons materialRoundedGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            Objects.requireNonNull(imageVector);
            return imageVector;
        }
        // A 24 by 24 unit viewport, which matches the path coordinates below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Construction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iFillColor = ColorTheme.getDefaultFill();
        Colors.ColorProvider colorProvider = Colors.paletteDefaults;
        Objects.requireNonNull(colorProvider);
        long colorValue = Colors.getColorValue();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.strokeCapType;
        Objects.requireNonNull(strokeCapType);
        int i = StrokeCap.strokeCapValue;
        StrokeJoin.StrokeJoinType joinGroupRound = StrokeJoin.joinGroupRound;
        Objects.requireNonNull(joinGroupRound);
        int i2 = StrokeJoin.strokeJoinValue;
        // The relative steps of (-2.12, 2.12) and (4.94, 4.94) give a diagonal strip about 3 units
        // wide (2.12 times the square root of 2). The 0.59 and 1.54 curve controls round its end,
        // and the path closes back at (20.99, 17.99).
        PathBuilder pathBuilderStart = Start.createStart2(20.99f, 17.99f, -4.94f, -4.94f);
        pathBuilderStart.relativeLineTo(-2.12f, 2.12f);
        pathBuilderStart.relativeLineTo(4.94f, 4.94f);
        pathBuilderStart.relativeCubicTo(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
        pathBuilderStart.cubicTo(21.57f, 19.52f, 21.57f, 18.57f, 20.99f, 17.99f);
        pathBuilderStart.close();
        // Full 1.0 alpha and a null stroke make this a plain opaque fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStart.nodes, iFillColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int iColor = ColorTheme.tint;
        Colors.ColorProvider colorProvider2 = Colors.paletteDefaults;
        Objects.requireNonNull(colorProvider2);
        long colorValue2 = Colors.getColorValue();
        SolidColor solidColor2 = new SolidColor(colorValue2);
        PathBuilder pathBuilderCreateStart = MaterialPathStartProvider.createPath(strokeCapType, joinGroupRound, 17.65f, 10.0f);
        // From (17.65, 10) the outline curves to (21.15, 6.5), tracing a 3.5-unit radius around
        // (17.65, 6.5). The -2.7, -1.49 and 2.7 steps then cut a 1.49-unit diagonal notch into
        // that edge.
        pathBuilderCreateStart.relativeCubicTo(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilderCreateStart.relativeCubicTo(0.0f, -0.58f, -0.16f, -1.12f, -0.41f, -1.6f);
        pathBuilderCreateStart.relativeLineTo(-2.7f, 2.7f);
        pathBuilderCreateStart.relativeLineTo(-1.49f, -1.49f);
        pathBuilderCreateStart.relativeLineTo(2.7f, -2.7f);
        pathBuilderCreateStart.cubicTo(18.77f, 3.16f, 18.23f, 3.0f, 17.65f, 3.0f);
        pathBuilderCreateStart.relativeCubicTo(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
        pathBuilderCreateStart.relativeCubicTo(0.0f, 0.41f, 0.08f, 0.8f, 0.21f, 1.16f);
        pathBuilderCreateStart.relativeLineTo(-1.85f, 1.85f);
        pathBuilderCreateStart.relativeLineTo(-1.78f, -1.78f);
        pathBuilderCreateStart.relativeLineTo(0.0f, 0.0f);
        pathBuilderCreateStart.relativeCubicTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderCreateStart.relativeLineTo(-0.71f, -0.71f);
        pathBuilderCreateStart.relativeLineTo(2.12f, -2.12f);
        pathBuilderCreateStart.relativeCubicTo(-1.17f, -1.17f, -3.07f, -1.17f, -4.24f, 0.0f);
        pathBuilderCreateStart.lineTo(5.08f, 6.32f);
        pathBuilderCreateStart.relativeCubicTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderCreateStart.relativeLineTo(0.71f, 0.71f);
        // horizontalLineTo is absolute: wherever the relative steps left the pen, it moves
        // straight to x = 3.25.
        pathBuilderCreateStart.horizontalLineTo(3.25f);
        pathBuilderCreateStart.relativeCubicTo(-0.19f, 0.0f, -0.37f, 0.07f, -0.5f, 0.21f);
        pathBuilderCreateStart.relativeCubicTo(-0.28f, 0.28f, -0.28f, 0.72f, 0.0f, 1.0f);
        pathBuilderCreateStart.relativeLineTo(2.54f, 2.54f);
        pathBuilderCreateStart.relativeCubicTo(0.28f, 0.28f, 0.72f, 0.28f, 1.0f, 0.0f);
        pathBuilderCreateStart.relativeCubicTo(0.13f, -0.13f, 0.21f, -0.31f, 0.21f, -0.5f);
        pathBuilderCreateStart.verticalLineTo(9.15f);
        pathBuilderCreateStart.lineTo(7.2f, 9.85f);
        pathBuilderCreateStart.relativeCubicTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderCreateStart.relativeLineTo(1.78f, 1.78f);
        // The 6.35 diagonal step and the 2.12 curves form a strip with a rounded end toward the
        // lower left. The path then runs in an absolute line to (16.48, 9.79) and curves back to
        // its start at (17.65, 10).
        pathBuilderCreateStart.relativeLineTo(-6.35f, 6.35f);
        pathBuilderCreateStart.relativeCubicTo(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
        pathBuilderCreateStart.verticalLineToRelative(0.0f);
        pathBuilderCreateStart.relativeCubicTo(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
        pathBuilderCreateStart.lineTo(16.48f, 9.79f);
        pathBuilderCreateStart.cubicTo(16.85f, 9.92f, 17.24f, 10.0f, 17.65f, 10.0f);
        pathBuilderCreateStart.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateStart.nodes, iColor, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is cached only after build() succeeds, so a failure leaves the field null and
        // the next call retries.
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
