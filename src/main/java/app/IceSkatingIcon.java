/*
 * Builds the vector image named "Outlined.IceSkating" once, from a single path started at (21,
 * 17), and caches it in a static field so later calls return the same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IceSkatingIcon {
    /**
     * Null until the first getValue call; once set, it short-circuits every later build.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getValue(lmh.c icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.IceSkating", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // All later calls, direct or through the helper classes, add to this one builder in order,
        // so the sequence is part of the shape.
        PathBuilder pathBuilder = PathBuilderFactory.create2(21.0f, 17.0f);
        pathBuilder.e(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        PathTurnHelper.append(pathBuilder, -2.0f, -2.0f, 3.0f, -4.0f);
        pathBuilder.e(0.0f, -1.79f, -1.19f, -3.34f, -2.91f, -3.82f);
        pathBuilder.j(-2.62f, -0.74f);
        pathBuilder.d(12.62f, 9.19f, 12.0f, 8.39f, 12.0f, 7.5f);
        LineHelper.addLine(pathBuilder, 3.0f, 3.0f, 15.0f, 3.0f);
        VerticalLineHelper.addVerticalLine(pathBuilder, 2.0f, 2.0f, 2.0f, 16.0f);
        pathBuilder.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        HorizontalLineHelper.addHorizontalLine(pathBuilder, 21.0f, 5.0f, 16.0f, 5.0f);
        PathLine.addLine(pathBuilder, 5.0f, 1.0f, 8.5f);
        pathBuilder.d(8.22f, 6.0f, 8.0f, 6.22f, 8.0f, 6.5f);
        pathBuilder.d(8.0f, 6.78f, 8.22f, 7.0f, 8.5f, 7.0f);
        PathSegmentsKt2.addSegment(pathBuilder, 10.0f, 0.1f, 1.0f, 8.5f);
        pathBuilder.d(8.22f, 8.0f, 8.0f, 8.22f, 8.0f, 8.5f);
        pathBuilder.d(8.0f, 8.78f, 8.22f, 9.0f, 8.5f, 9.0f);
        pathBuilder.h(1.81f);
        pathBuilder.e(0.45f, 1.12f, 1.4f, 2.01f, 2.6f, 2.36f);
        pathBuilder.j(2.62f, 0.73f);
        pathBuilder.d(16.4f, 12.33f, 17.0f, 13.1f, 17.0f, 14.0f);
        PathHelperKt.appendSegment(pathBuilder, 2.0f, 5.0f, 14.0f, 20.0f);
        DiagonalLineHelper.addDiagonalLine(pathBuilder, 8.0f, -2.0f, 6.0f, 20.0f);
        // The path is added with the fill, color and stroke settings read at the top of the
        // method.
        irh.a.d(builder, pathBuilder.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector build = builder.f();
        // Assigned before returning so repeated calls reuse it.
        cachedIcon = build;
        return build;
    }
}
