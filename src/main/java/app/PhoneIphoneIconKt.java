/*
 * Builds the two-tone phone icon as a 24 by 24 vector on the first call and keeps it in a static
 * field for every later call. The vector has two paths. The first is a lighter layer drawn at 0.3
 * alpha. The second is an opaque outline that uses the alternate fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneIphoneIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getPhoneIphoneIcon(MaterialIcons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.PhoneIphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long colorValue = Colors.defaultIconColor();
        SolidColor fillColor = new SolidColor(colorValue);
        StrokeCap.Companion strokeCaps = StrokeCap.COMPANION;
        int cap = StrokeCap.defaultValue;
        StrokeJoin.Companion strokeJoins = StrokeJoin.COMPANION;
        int join = StrokeJoin.defaultValue;
        // Fill and stroke alpha are both 0.3, so this layer shows as the lighter tone under the
        // outline.
        ImageVectorBuilder.addPathDefaults(builder, PathDataKt.buildPath(7.0f, 4.0f, 9.0f, 14.0f, 7.0f).nodes, fillType, "", fillColor, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = ColorTheme.altFillType;
        long colorValue2 = Colors.defaultIconColor();
        SolidColor fillColor2 = new SolidColor(colorValue2);
        // The outline traces the phone body as a rectangle from x 5 to 18 and y 1 to 23, with
        // corners rounded by 2.5. For example, the curve ending at (5, 3.5) rounds the top-left
        // corner.
        PathBuilder pathBuilder = PathFactory8.startPath2(strokeCaps, strokeJoins, 15.5f, 1.0f, -8.0f);
        pathBuilder.curveTo(6.12f, 1.0f, 5.0f, 2.12f, 5.0f, 3.5f);
        pathBuilder.verticalLineToRelative(17.0f);
        pathBuilder.curveTo(5.0f, 21.88f, 6.12f, 23.0f, 7.5f, 23.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilder.verticalLineToRelative(-17.0f);
        pathBuilder.curveTo(18.0f, 2.12f, 16.88f, 1.0f, 15.5f, 1.0f);
        pathBuilder.close();
        // A circle of radius 1.5 centred at (11.5, 20.5): starting at (11.5, 22), four quarter
        // curves pass through (10, 20.5), (11.5, 19) and (13, 20.5) and return to the start.
        pathBuilder.moveTo(11.5f, 22.0f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        PathEdgeSegments.append(pathBuilder, 16.0f, 18.0f, 7.0f, 18.0f);
        PathBoxSegments.append(pathBuilder, 7.0f, 4.0f, 9.0f, 14.0f);
        ImageVectorBuilder.addPathDefaults(builder, pathBuilder.nodes, fillType2, "", fillColor2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
