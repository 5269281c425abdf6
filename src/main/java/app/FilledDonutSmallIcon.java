/*
 * Builds the 24 by 24 filled donut-shaped vector icon once and keeps it in the static icon field,
 * so later calls return the same ImageVector without rebuilding it. The icon is a single path in a
 * solid color, with its fill type, stroke cap and stroke join taken from library defaults. The
 * Icons.Filled argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledDonutSmallIcon {
    public static ImageVector icon;

    public static final ImageVector getFilledDonutSmall(Icons.Filled filled) {
        // A non-null cached vector skips the whole build. The field is written only at the end,
        // after build() has returned.
        ImageVector cached = FilledDonutSmallIcon.icon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DonutSmall", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        Color.Companion.getClass();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathStartFactory.createPath(11.0f, 9.16f, 2.0f);
        // Commands after the start are relative to the current point, so this curve ends 9 units
        // left of it and 10 units lower. The reflective curve that follows mirrors this curve's
        // last control point, which keeps the outline smooth across the joint.
        path.curveToRelative(-5.0f, 0.5f, -9.0f, 4.79f, -9.0f, 10.0f);
        path.reflectiveCurveToRelative(4.0f, 9.5f, 9.0f, 10.0f);
        path.verticalLineToRelative(-7.16f);
        path.curveToRelative(-1.0f, -0.41f, -2.0f, -1.52f, -2.0f, -2.84f);
        path.reflectiveCurveToRelative(1.0f, -2.43f, 2.0f, -2.84f);
        PathDiamondHelper.addTo(path, 14.86f, 11.0f, 22.0f);
        path.curveToRelative(-0.48f, -4.75f, -4.0f, -8.53f, -9.0f, -9.0f);
        path.verticalLineToRelative(7.16f);
        path.curveToRelative(1.0f, 0.3f, 1.52f, 0.98f, 1.86f, 1.84f);
        CurveHelper.addTo(path, 13.0f, 14.84f, 22.0f);
        path.curveToRelative(5.0f, -0.47f, 8.52f, -4.25f, 9.0f, -9.0f);
        path.horizontalLineToRelative(-7.14f);
        path.curveToRelative(-0.34f, 0.86f, -0.86f, 1.54f, -1.86f, 1.84f);
        path.close();
        ((ImageVectorBuilder) null).d(builder, path.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.build();
        FilledDonutSmallIcon.icon = imageVector;
        return imageVector;
    }
}
