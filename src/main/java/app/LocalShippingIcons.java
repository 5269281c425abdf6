/*
 * Builds the two-tone local shipping vector icon on the first call and keeps it in a static field
 * for every later call. On a miss, getLocalShipping assembles the image from two filled paths with
 * the same default colour and stroke settings. One path is a translucent tint layer and the other
 * is an opaque outline. It then stores the built ImageVector and returns it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalShippingIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getLocalShipping(MaterialIcons.FastForwardGroup icons) {
        // A non-null cached icon skips the whole build, so once one has been stored, later calls
        // return that instance.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.LocalShipping", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.fillType();
        long fillColor = Colors.defaultColor();
        SolidColor fill = new SolidColor(fillColor);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultJoin;
        // Translucent layer, drawn at 30% alpha
        PathBuilder tintPath = PathStart.start(3.0f, 15.0f, 0.78f);
        // The two relative curves each move 2.22 units right with no net change in height, forming
        // a hump. The lines then go to x 15, up to y 6, back to x 3 and down 9 units to y 15, and
        // close() joins the end to the start.
        tintPath.curveToRelative(0.55f, -0.61f, 1.34f, -1.0f, 2.22f, -1.0f);
        tintPath.reflectiveCurveToRelative(1.67f, 0.39f, 2.22f, 1.0f);
        tintPath.horizontalLineTo(15.0f);
        tintPath.verticalLineTo(6.0f);
        tintPath.horizontalLineTo(3.0f);
        tintPath.verticalLineToRelative(9.0f);
        tintPath.close();
        // Both alpha arguments here are 0.3. The outline's addPath passes 1.0 in the same two
        // positions, which is what makes only this layer translucent.
        ImageVectorBuilder.addPath(imageVectorBuilder, tintPath.nodes, fillType, "", fill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The outline takes ColorTheme.solidFillType, while the tint took the result of
        // ColorTheme.fillType(). Both layers are filled with Colors.defaultColor().
        int outlineFillType = ColorTheme.solidFillType;
        long outlineColor = Colors.defaultColor();
        SolidColor outlineFill = new SolidColor(outlineColor);
        // Opaque outline layer
        PathBuilder outlinePath = StrokedPathStart.start(strokeCapCompanion, strokeJoinCompanion, 17.0f, 8.0f);
        outlinePath.lineTo(17.0f, 4.0f);
        outlinePath.lineTo(3.0f, 4.0f);
        outlinePath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        outlinePath.verticalLineToRelative(11.0f);
        outlinePath.horizontalLineToRelative(2.0f);
        // This curve and its reflected partner drop 3 units and return over a 6-unit span, drawing
        // a half-circle of radius 3. The same pair repeats after the 6-unit horizontal run.
        outlinePath.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        outlinePath.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        outlinePath.horizontalLineToRelative(6.0f);
        outlinePath.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        outlinePath.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        PathCorner.append2(outlinePath, 2.0f, -5.0f, -3.0f, -4.0f);
        PathBreak.append(outlinePath, -3.0f, 6.0f, 18.0f);
        // Four curves of 1 unit each, back to the starting point, trace a closed circle of radius
        // 1. The identical sequence after moveTo(18, 18) draws a second one.
        outlinePath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        outlinePath.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        outlinePath.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        outlinePath.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        SubpathJump.append(outlinePath, 15.0f, 15.0f, 8.22f, 15.0f);
        outlinePath.curveToRelative(-0.55f, -0.61f, -1.33f, -1.0f, -2.22f, -1.0f);
        outlinePath.reflectiveCurveToRelative(-1.67f, 0.39f, -2.22f, 1.0f);
        outlinePath.lineTo(3.0f, 15.0f);
        PathFrame.append(outlinePath, 3.0f, 6.0f, 12.0f, 9.0f);
        outlinePath.moveTo(18.0f, 18.0f);
        outlinePath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        outlinePath.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        outlinePath.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        outlinePath.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        SubpathJump.append(outlinePath, 17.0f, 12.0f, 17.0f, 9.5f);
        outlinePath.horizontalLineToRelative(2.5f);
        PathFinish.append(outlinePath, 1.96f, 2.5f, 17.0f, 12.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, outlinePath.nodes, outlineFillType, "", outlineFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // The icon is stored only after build() returns, so the field never holds a partly built
        // image.
        cachedIcon = icon;
        return icon;
    }
}
