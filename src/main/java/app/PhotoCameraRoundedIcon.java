/*
 * Builds the rounded photo camera vector icon once and caches it in a static field for later
 * calls. Two separate paths go into the builder in this order: first a small circle, then the
 * camera body with a round cut-out. The first path uses the default tint and the second uses
 * ColorTheme.secondaryTint, each with its own solid brush of the default colour. Both share the
 * default cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoCameraRoundedIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getPhotoCameraRounded(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector icon = cachedIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int defaultTint = ColorTheme.getDefaultTint();
            Colors.ColorProvider colorProvider = Colors.palette;
            colorProvider.getClass();
            long defaultColor = Colors.getDefaultColor();
            SolidColor brushSolidColor = new SolidColor(defaultColor);
            StrokeCap.StrokeCapType strokeCapType = StrokeCap.defaults;
            strokeCapType.getClass();
            int defaultCap = StrokeCap.defaultCap;
            StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.defaults;
            strokeJoinType.getClass();
            int defaultJoin = StrokeJoin.defaultJoin;
            PathBuilder lens = PathStarts.create(12.0f, 12.0f, -3.0f, 0.0f);
            // Two arcs of radius 3 move +6 and then -6 along x, closing a full circle of diameter
            // 6 back at its starting point.
            lens.arcToRelative(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f);
            lens.arcToRelative(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f);
            ImageVectorBuilder.addPathDefault(builder, lens.nodes, defaultTint, "", brushSolidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The second path switches to the secondary tint; a new brush is made for it even
            // though the colour is the same default.
            int secondaryTint = ColorTheme.secondaryTint;
            colorProvider.getClass();
            long secondColor = Colors.getDefaultColor();
            SolidColor brushSolidColor2 = new SolidColor(secondColor);
            PathBuilder body = StyledMoveToHorizontalByStart.create(strokeCapType, strokeJoinType, 20.0f, 4.0f, -3.17f);
            body.lineToRelative(-1.24f, -1.35f);
            body.curveToRelative(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
            // Traced from here, the outline rises to y 2 over the raised top section, falls back
            // to (7.17, 4) and (4, 4), and then runs round corners of radius 2. It covers x 2 to
            // 22 and y 4 to 20, apart from that raised part.
            body.lineTo(9.88f, 2.0f);
            body.curveToRelative(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
            body.lineTo(7.17f, 4.0f);
            body.lineTo(4.0f, 4.0f);
            body.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            body.verticalLineToRelative(12.0f);
            body.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            body.horizontalLineToRelative(16.0f);
            body.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            body.lineTo(22.0f, 6.0f);
            body.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            body.close();
            // A closed circle of radius 5 around (12,12), drawn from (12,17) through four quarter
            // curves. It contains the radius-3 circle from the first path.
            body.moveTo(12.0f, 17.0f);
            body.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            body.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
            body.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
            body.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
            body.close();
            ImageVectorBuilder.addPathDefault(builder, body.nodes, secondaryTint, "", brushSolidColor2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector imageVector = builder.build();
            cachedIcon = imageVector;
            return imageVector;
        }
        icon.getClass();
        return icon;
    }
}
