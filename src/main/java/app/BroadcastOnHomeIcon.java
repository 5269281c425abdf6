/*
 * Builds a 24 by 24 two-tone vector icon once and then serves it from a static cache. On the first
 * call, one ImageVectorBuilder receives six filled paths in order: a translucent base layer at 0.3
 * alpha, then five opaque paths forming a corner outline, a rounded rectangle, a small dot and two
 * concentric ring bands. Every path shares the stroke cap and join values read at the start, and
 * each path gets its own SolidColor from a fresh Colors.getColorValue() call. The built vector is
 * stored in cachedIcon, so later calls return that same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

public final class BroadcastOnHomeIcon {
    /**
     * Null until the first call finishes; because it is public and non-final, any code that
     * assigns it changes what later calls return.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getBroadcastOnHome(MaterialIcons.FastForwardGroup groupFastForward) {
        ImageVector imageVector = cachedIcon;
        // Once built, the icon is reused and none of the paths below are created again.
        if (imageVector != null) {
            Objects.requireNonNull(imageVector);
            return imageVector;
        }
        // Sets the icon name and a 24-unit width, height and viewport, so the path coordinates
        // below run from 0 to 24.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.BroadcastOnHome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Only the first, translucent path uses this default fill value; the five opaque paths use
        // ColorTheme.tint instead.
        int iFillColor = ColorTheme.getDefaultFill();
        Colors.ColorProvider colorProvider = Colors.paletteDefaults;
        Objects.requireNonNull(colorProvider);
        long colorValue = Colors.getColorValue();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.strokeCapType;
        Objects.requireNonNull(strokeCapType);
        // The cap and join values read here are passed unchanged to every addPath call below.
        int i = StrokeCap.strokeCapValue;
        StrokeJoin.StrokeJoinType joinGroupRound = StrokeJoin.joinGroupRound;
        Objects.requireNonNull(joinGroupRound);
        int i2 = StrokeJoin.strokeJoinValue;
        // Fill alpha and stroke alpha are 0.3 here, against 1.0 on every later path, and the
        // stroke is null, so this layer is a faint fill; adding it first puts it beneath the
        // opaque paths.
        ImageVectorBuilder.addPath(imageVectorBuilder, PathCircleKt.circle3(4.0f, 11.0f, 3.0f, 7.0f, -3.0f).nodes, iFillColor, "", solidColor, 0.3f, null, 0.3f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int iColor = ColorTheme.tint;
        Colors.ColorProvider colorProvider2 = Colors.paletteDefaults;
        Objects.requireNonNull(colorProvider2);
        long colorValue2 = Colors.getColorValue();
        SolidColor solidColor2 = new SolidColor(colorValue2);
        PathBuilder pathBuilderCreateStart = MaterialPathStartProvider.createPath3(strokeCapType, joinGroupRound, 20.0f, 8.59f);
        // From (20, 8.59) the edge curves to (22, 9.76), runs up to (22, 6) and rounds the corner
        // to (20, 4) before the addRect helper continues the outline.
        pathBuilderCreateStart.relativeCubicTo(0.73f, 0.29f, 1.4f, 0.69f, 2.0f, 1.17f);
        pathBuilderCreateStart.verticalLineTo(6.0f);
        pathBuilderCreateStart.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        MaterialPathStartRectProvider.addRect(pathBuilderCreateStart, 4.0f, 2.0f, 16.0f, 8.59f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateStart.nodes, iColor, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Colors.ColorProvider colorProvider3 = Colors.paletteDefaults;
        Objects.requireNonNull(colorProvider3);
        long colorValue3 = Colors.getColorValue();
        SolidColor solidColor3 = new SolidColor(colorValue3);
        PathBuilder pathBuilderCreatePath = MaterialPathCircleProvider.createPath(strokeCapType, joinGroupRound, 8.0f, 9.0f, 3.0f);
        // The relative steps go down 9, right 5 and up 9, with 1-unit rounded corners between
        // them, tracing an upright rounded rectangle.
        pathBuilderCreatePath.relativeCubicTo(-0.5f, 0.0f, -1.0f, 0.5f, -1.0f, 1.0f);
        pathBuilderCreatePath.verticalLineToRelative(9.0f);
        pathBuilderCreatePath.relativeCubicTo(0.0f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
        pathBuilderCreatePath.relativeHorizontalLineTo(5.0f);
        pathBuilderCreatePath.relativeCubicTo(0.5f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        pathBuilderCreatePath.verticalLineToRelative(-9.0f);
        pathBuilderCreatePath.cubicTo(9.0f, 9.5f, 8.5f, 9.0f, 8.0f, 9.0f);
        MaterialPathArcProvider.addSegment(pathBuilderCreatePath, 7.0f, 18.0f, 4.0f, -7.0f);
        MaterialPathCloseProvider.addClose(pathBuilderCreatePath, 3.0f, 18.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreatePath.nodes, iColor, "", solidColor3, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Colors.ColorProvider colorProvider4 = Colors.paletteDefaults;
        Objects.requireNonNull(colorProvider4);
        long colorValue4 = Colors.getColorValue();
        SolidColor solidColor4 = new SolidColor(colorValue4);
        PathBuilder pathBuilderCreateStart2 = MaterialPathStartProvider.createPath3(strokeCapType, joinGroupRound, 17.0f, 14.75f);
        // From (17, 14.75) the first curve ends at (15.75, 16), a 1.25-unit radius around (17,
        // 16), and the shape closes back at its start.
        pathBuilderCreateStart2.relativeCubicTo(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
        pathBuilderCreateStart2.relativeCubicTo(0.0f, 0.4f, 0.2f, 0.75f, 0.5f, 0.97f);
        MaterialPathArcSegmentProvider.addArc(pathBuilderCreateStart2, 22.0f, 1.5f, -5.03f);
        pathBuilderCreateStart2.relativeCubicTo(0.3f, -0.23f, 0.5f, -0.57f, 0.5f, -0.97f);
        pathBuilderCreateStart2.cubicTo(18.25f, 15.31f, 17.69f, 14.75f, 17.0f, 14.75f);
        pathBuilderCreateStart2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateStart2.nodes, iColor, "", solidColor4, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Colors.ColorProvider colorProvider5 = Colors.paletteDefaults;
        Objects.requireNonNull(colorProvider5);
        long colorValue5 = Colors.getColorValue();
        SolidColor solidColor5 = new SolidColor(colorValue5);
        PathBuilder pathBuilderCreateStart3 = MaterialPathStartProvider.createPath3(strokeCapType, joinGroupRound, 17.0f, 12.0f);
        // Traces a band between radius 4 and radius 2.5 around (17, 16) that is open at the
        // bottom. The outer curve runs from (17, 12) through (13, 16) to (14.17, 18.83), and the
        // 1.06 step crosses inward to (15.23, 17.77). The inner curve then passes (14.5, 16), (17,
        // 13.5) and (19.5, 16), and the mirrored 1.06 step returns outward before the path closes
        // at (17, 12).
        pathBuilderCreateStart3.relativeCubicTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilderCreateStart3.relativeCubicTo(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f);
        pathBuilderCreateStart3.relativeLineTo(1.06f, -1.06f);
        pathBuilderCreateStart3.relativeCubicTo(-0.45f, -0.45f, -0.73f, -1.08f, -0.73f, -1.77f);
        pathBuilderCreateStart3.relativeCubicTo(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilderCreateStart3.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilderCreateStart3.relativeCubicTo(0.0f, 0.69f, -0.28f, 1.31f, -0.73f, 1.76f);
        pathBuilderCreateStart3.relativeLineTo(1.06f, 1.06f);
        pathBuilderCreateStart3.cubicTo(20.55f, 18.1f, 21.0f, 17.1f, 21.0f, 16.0f);
        pathBuilderCreateStart3.cubicTo(21.0f, 13.79f, 19.21f, 12.0f, 17.0f, 12.0f);
        pathBuilderCreateStart3.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateStart3.nodes, iColor, "", solidColor5, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Colors.ColorProvider colorProvider6 = Colors.paletteDefaults;
        Objects.requireNonNull(colorProvider6);
        long colorValue6 = Colors.getColorValue();
        SolidColor solidColor6 = new SolidColor(colorValue6);
        PathBuilder pathBuilderCreateStart4 = MaterialPathStartProvider.createPath3(strokeCapType, joinGroupRound, 17.0f, 9.5f);
        // The same open-bottom band one size larger, around the same (17, 16) centre: the outer
        // edge has radius 6.5 from (17, 9.5), and the inner edge has radius 5 through (12, 16),
        // (17, 11) and (22, 16).
        pathBuilderCreateStart4.relativeCubicTo(-3.59f, 0.0f, -6.5f, 2.91f, -6.5f, 6.5f);
        pathBuilderCreateStart4.relativeCubicTo(0.0f, 1.79f, 0.73f, 3.42f, 1.9f, 4.6f);
        pathBuilderCreateStart4.relativeLineTo(1.06f, -1.06f);
        pathBuilderCreateStart4.cubicTo(12.56f, 18.63f, 12.0f, 17.38f, 12.0f, 16.0f);
        pathBuilderCreateStart4.relativeCubicTo(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilderCreateStart4.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilderCreateStart4.relativeCubicTo(0.0f, 1.37f, -0.56f, 2.62f, -1.46f, 3.52f);
        pathBuilderCreateStart4.relativeLineTo(1.07f, 1.06f);
        pathBuilderCreateStart4.relativeCubicTo(1.17f, -1.18f, 1.89f, -2.8f, 1.89f, -4.58f);
        pathBuilderCreateStart4.cubicTo(23.5f, 12.41f, 20.59f, 9.5f, 17.0f, 9.5f);
        pathBuilderCreateStart4.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateStart4.nodes, iColor, "", solidColor6, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // The icon is stored only after build() returns, so an exception during building leaves
        // the cache null and the next call tries again.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
