/*
 * Lazily builds the TwoTone Wc icon once into a static field. It is a single opaque path in the
 * default icon color, holding two body shapes and two circles.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneWcIcon {
    public static ImageVector _twoTone_wc;

    // Builds the icon once and caches it.
    public static final ImageVector getTwoTone_wc(Icons.TwoTone icons) {
        ImageVector imageVector = _twoTone_wc;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Wc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Colors.defaultIconColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCaps.defaultCap;
        int strokeJoin = StrokeJoins.defaultJoin;
        PathBuilder path = MoveVerticalLineSteps.start(5.5F, 22.0F, -7.5F, 4.0F, 14.5F);
        // Left body: from (4, 9) a rounded corner to (6, 7), across to (9, 7), a rounded corner to
        // (11, 9), down 5.5 to (11, 14.5), then back to (9.5, 14.5).
        path.lineTo(4.0F, 9.0F);
        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.verticalLineToRelative(5.5F);
        path.lineTo(9.5F, 14.5F);
        LineHorizontalCloseSteps.append2(path, 9.5F, 22.0F, -4.0F);
        MoveVerticalHorizontalSteps.append2(path, 18.0F, 22.0F, -6.0F, 3.0F);
        path.lineToRelative(-2.54F, -7.63F);
        path.curveTo(18.18F, 7.55F, 17.42F, 7.0F, 16.56F, 7.0F);
        path.horizontalLineToRelative(-0.12F);
        path.curveToRelative(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
        LineHorizontalVerticalSteps.append(path, 12.0F, 16.0F, 3.0F, 6.0F);
        HorizontalCloseMoveSteps.append2(path, 3.0F, 7.5F, 6.0F);
        // Each of these four relative curves moves 2 in each axis, and together they return to
        // their start, tracing a circle of radius 2 centred 2 units above that start.
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.89F, 2.0F, 2.0F, 2.0F);
        path.close();
        // Second circle drawn the same way, starting at (16.5, 6) and so centred at (16.5, 4).
        path.moveTo(16.5F, 6.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.89F, 2.0F, 2.0F, 2.0F);
        path.close();
        // The only path, added with fill alpha 1, so every part of the icon shares one opaque
        // colour.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        _twoTone_wc = imageVectorBuild;
        return imageVectorBuild;
    }
}
