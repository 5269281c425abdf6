/*
 * Builds a 24 by 24 outlined cancel icon on first request and caches it in a static field, so
 * later calls return the same ImageVector. One path holds an outer circle, an inner circle and a
 * cross made of straight segments.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedCancelIcon {
    /**
     * Null until the first build finishes; set only after build().
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedCancel(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector outlinedCancel = cachedIcon;
        if (outlinedCancel != null) {
            outlinedCancel.getClass();
            return outlinedCancel;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int firstFillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        // Outer circle of radius 10 about (12,12), traced from its top point (12,2).
        PathBuilder path = PathBuilderFactory.start(12.0f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Inner circle of radius 8 starting at its bottom point (12,20), inside the outer one.
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        // From (15.59,7) the outline runs through the twelve corners of an X centred on (12,12),
        // with the inner corners 1.41 from the centre, such as (12,10.59).
        ArcToKt.append(path, 15.59f, 7.0f, 12.0f, 10.59f);
        path.lineTo(8.41f, 7.0f);
        path.lineTo(7.0f, 8.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(7.0f, 15.59f);
        path.lineTo(8.41f, 17.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(15.59f, 17.0f);
        path.lineTo(17.0f, 15.59f);
        ArcCircle.append(path, 13.41f, 12.0f, 17.0f, 8.41f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path.nodes, firstFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // Stored only after build returns, so a thrown error leaves the field null and the next
        // call rebuilds.
        cachedIcon = icon;
        return icon;
    }
}
