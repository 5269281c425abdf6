/*
 * Lazily builds the 24 by 24 rounded delete-sweep vector icon and caches it in the static icon
 * field, so only the first call does the path work. One path with a solid default fill draws
 * stacked round-ended bars first. It then draws a box with rounded bottom corners from moveTo(3,
 * 18), and a top strip from moveTo(13, 5).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedDeleteSweepIcon {
    public static ImageVector icon;

    public static final ImageVector getRoundedDeleteSweep(Icons.Rounded rounded) {
        ImageVector cached = RoundedDeleteSweepIcon.icon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        Color.Companion.getClass();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = MoveStartHelper.start(16.0f, 16.0f, 2.0f);
        // Each curve plus reflective-curve pair draws one bar end. Relative to the current point
        // it goes +1,+1 and then -1,+1, ending 2 units lower at the same x. The 0.55 control
        // offsets give a near quarter circle of radius 1.
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineToRelative(-2.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        LineSegmentKt.addTo(path, 16.0f, 8.0f, 5.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineToRelative(-5.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        LineSegmentKt.addTo(path, 16.0f, 12.0f, 4.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.close();
        path.moveTo(3.0f, 18.0f);
        // The bottom corners use 1.1 control offsets for a radius of 2. From (3, 18) this curve
        // ends at (5, 20), the line runs to x 11, and the next curve ends at (13, 18).
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(13.0f, 8.0f);
        PathSegmentHelper.addTo(path, 3.0f, 8.0f, 10.0f);
        path.moveTo(13.0f, 5.0f);
        path.horizontalLineToRelative(-2.0f);
        // From (11, 5) this 45-degree step up to about (10.29, 4.29) and the small curve after it
        // round the slanted corner. The mirrored steps on the left end at (5, 5).
        path.lineToRelative(-0.71f, -0.71f);
        path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path.lineTo(6.41f, 4.0f);
        path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path.lineTo(5.0f, 5.0f);
        path.lineTo(3.0f, 5.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(10.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        ((ImageVectorBuilder) null).d(builder, path.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.build();
        RoundedDeleteSweepIcon.icon = imageVector;
        return imageVector;
    }
}
