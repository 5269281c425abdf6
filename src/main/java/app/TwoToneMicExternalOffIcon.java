/*
 * Builds the two-tone icon named TwoTone.MicExternalOff on the first call and caches it statically
 * for later calls. It adds four paths to one ImageVector, each with its own builder and a
 * SolidColor in the default color. The first uses the default fill type at 0.3 alpha, and the
 * other three use the secondary fill type at full alpha. The stroke cap and join companions are
 * fetched once and handed to each later path builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneMicExternalOffIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getMicExternalOffIcon(IconSets.FastForwardGroup fastForwardGroup) {
        ImageVector cached = TwoToneMicExternalOffIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.MicExternalOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
        PathBuilder pathBuilder = PathStartHelper.create(6.21f, 10.0f, 0.6f, 6.0f);
        pathBuilder.lineToRelative(0.38f, 0.0f);
        PathArcCurve.append(pathBuilder, 0.54f, -5.44f, -0.56f, -0.56f);
        // The 0.3 in both alpha positions makes this first path the faint layer; the later paths
        // pass 1.0 there.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", fill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read once and shared by the three full-alpha paths.
        int secondaryFillType = ColorTheme.secondaryFillType;
        colors.getClass();
        long color2 = Colors.defaultColor();
        SolidColor fill2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = CircleStartHelper.create2(strokeCaps, strokeJoins, 10.0f, 5.0f);
        // From (10, 5) the curve reaches (7, 2), a second curve reaches (5.33, 2.5), a 4.15
        // diagonal step reaches (9.48, 6.65), and the last curveTo returns to (10, 5).
        pathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder2.curveTo(6.38f, 2.0f, 5.81f, 2.19f, 5.33f, 2.5f);
        pathBuilder2.lineToRelative(4.15f, 4.15f);
        pathBuilder2.curveTo(9.8f, 6.18f, 10.0f, 5.61f, 10.0f, 5.0f);
        pathBuilder2.close();
        // 14336 is 2^11 + 2^12 + 2^13, so the $default helper ignores the last three numbers
        // passed, 0, 0 and 0, and uses its own defaults for them.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder2.nodes, secondaryFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long color3 = Colors.defaultColor();
        SolidColor fill3 = new SolidColor(color3);
        // From (14, 6), two curves pass through (16, 4) to (18, 6), and the helper call continues
        // from there.
        PathBuilder pathBuilder3 = CircleStartHelper.create2(strokeCaps, strokeJoins, 14.0f, 6.0f);
        pathBuilder3.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder3.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        PathHelper9.append(pathBuilder3, 9.17f, 2.0f, 2.0f, 6.0f);
        pathBuilder3.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder3.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        PathSegmentHelper3.append2(pathBuilder3, 3.17f, 2.0f, 2.0f, 6.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder3.nodes, secondaryFillType, "", fill3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long color4 = Colors.defaultColor();
        SolidColor fill4 = new SolidColor(color4);
        PathBuilder pathBuilder4 = CircleStartHelper.create2(strokeCaps, strokeJoins, 2.1f, 2.1f);
        pathBuilder4.lineTo(0.69f, 3.51f);
        pathBuilder4.lineTo(5.17f, 8.0f);
        PathSegmentHelper2.append(pathBuilder4, 4.0f, 1.0f, 10.0f, 1.0f);
        pathBuilder4.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder4.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder4.verticalLineToRelative(-1.17f);
        pathBuilder4.lineToRelative(6.49f, 6.49f);
        ArcOps2.append(pathBuilder4, 1.41f, -1.41f, 2.1f, 2.1f);
        // Each moveTo opens a separate subpath in this fourth path, so the pieces are not joined
        // by a line.
        pathBuilder4.moveTo(7.19f, 16.0f);
        PathSegmentHelper2.append(pathBuilder4, 6.81f, -0.6f, -6.0f, 0.96f);
        ArcOps2.append(pathBuilder4, 0.56f, 0.56f, 7.19f, 16.0f);
        // From (12, 18): a curve to (10, 20), a curve to (8, 18), 1 right to (9, 18), then up 5.61
        // to (9.56, 12.39) before the closing helper.
        pathBuilder4.moveTo(12.0f, 18.0f);
        pathBuilder4.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder4.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder4.horizontalLineToRelative(1.0f);
        pathBuilder4.lineToRelative(0.56f, -5.61f);
        ArcCloseHelper.append(pathBuilder4, 12.0f, 14.83f, 18.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder4.nodes, secondaryFillType, "", fill4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return TwoToneMicExternalOffIcon.cachedIcon = imageVectorBuilder.build();
    }
}
