/*
 * Lazily builds and caches one Sharp._8k ImageVector from a single filled path; after the first
 * call, cachedIcon is returned as is.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Sharp8kIcon {

    public static ImageVector cachedIcon;

    // Builds the vector once and caches it.
    public static final ImageVector getIcon(lmh.e theme) {
        ImageVector imageVector = cachedIcon;
        if (imageVector == null) {
            // The path's absolute points, such as (21, 3) and (3, 18), lie within the 0 to 24
            // range of the four sizes given here.
            irh.a builder = new irh.a("Sharp._8k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            p27.b.getClass();
            long fillColor = p27.a();
            SolidColor fill = new SolidColor(fillColor);
            hoy.b.getClass();
            int strokeCap = hoy.c;
            joy.b.getClass();
            int strokeJoin = joy.e;
            PathBuilder pathBuilderStartPath = ExtendedPathStarter.startPath(8.0f, 12.5f, 1.5f, 14.0f, 8.0f);
            PathReflectiveCurveHelper.appendReflectiveCurve(pathBuilderStartPath, 12.5f, 8.0f, 10.0f, 1.5f);
            VerticalByHorizontalToVerticalTo.appendMirror(pathBuilderStartPath, 1.5f, 8.0f, 10.0f);
            PathClose.appendClose(pathBuilderStartPath, 21.0f, 3.0f, 3.0f, 18.0f);
            PathEllipseHelper.appendEllipse(pathBuilderStartPath, 18.0f, 3.0f, 11.0f, 10.0f);
            pathBuilderStartPath.t(4.0f);
            // In this and the next two e calls, the values 0.55 and 0.45 add up to the 1.0 of the
            // final pair, e.g. (0, 0.55, -0.45, 1, -1, 1); in the d call below, 10.55 and 9.45 lie
            // 0.45 and 0.55 from its end point (11, 10).
            pathBuilderStartPath.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilderStartPath.g(7.5f);
            pathBuilderStartPath.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilderStartPath.t(-4.0f);
            pathBuilderStartPath.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilderStartPath.g(10.0f);
            pathBuilderStartPath.d(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f);
            LineSegmentKt.appendLineSegment(pathBuilderStartPath, 18.0f, 15.0f, -1.75f);
            PathCircleHelper.appendCircle(pathBuilderStartPath, -1.75f, -2.25f, 15.0f, 13.0f);
            PathRoundHelper.appendRound(pathBuilderStartPath, 9.0f, 1.5f, 2.25f);
            pathBuilderStartPath.i(16.25f, 9.0f);
            pathBuilderStartPath.g(18.0f);
            ArcOps2.appendArc(pathBuilderStartPath, -2.25f, 3.0f, 18.0f, 15.0f);
            irh.a.d(builder, pathBuilderStartPath.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector imageVector2 = builder.f();
            // Assigned only after builder.f() returns, so a throw while building leaves cachedIcon
            // null and the next call tries again.
            cachedIcon = imageVector2;
            return imageVector2;
        }
        imageVector.getClass();
        return imageVector;
    }
}
