/*
 * Builds the rounded grid-on vector icon on the first call and caches it in a static field, so
 * later calls return the same ImageVector. The whole outline is one PathBuilder, extended by a
 * chain of its own methods and static helper appends. That path is added to a 24x24 builder with
 * the same argument values as the single-path icons, then the icon is built, stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GridOnIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getGridOnIcon(lmh.d roundedIcons) {
        // A non-null cache skips every builder and path call below.
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }

        irh.a builder = new irh.a(
                "Rounded.GridOn", 24.0f, 24.0f,
                24.0f, 24.0f, 0L,
                0, false, 96, null);
        // Only the one fs20 value is needed here, since the icon has a single path.
        int pathFillAlpha = fs20.c();
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // Each later call or helper appends to this same pb, in order, so reordering them changes
        // the drawn shape.
        PathBuilder pb = CirclePathHelper.startPath2(20.0f, 2.0f, 4.0f, 2.0f);
        pb.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pb.t(16.0f);
        pb.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pb.h(16.0f);
        pb.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pb.i(22.0f, 4.0f);
        pb.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.appendSegment(pb, 8.0f, 20.0f, 5.0f, 20.0f);
        pb.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        PathRelativeKt.appendSegment(pb, -3.0f, 4.0f, 4.0f);
        pb.k(8.0f, 14.0f);
        PathOval.appendSegment(pb, 4.0f, 14.0f, -4.0f, 4.0f);
        PathCubicKt.appendSegment(pb, 4.0f, 8.0f, 8.0f);
        pb.i(4.0f, 8.0f);
        pb.i(4.0f, 5.0f);
        pb.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        ClosePathKt.appendSegment(pb, 3.0f, 4.0f, 14.0f, 20.0f);
        PathUtils2.appendSegment(pb, -4.0f, -4.0f, 4.0f, 4.0f);
        ClosePathOps.appendSegment(pb, 14.0f, 14.0f, -4.0f, -4.0f);
        ClosePathKt.appendSegment(pb, 4.0f, 4.0f, 14.0f, 8.0f);
        PathSegmentHelper.appendSegment2(pb, -4.0f, 10.0f, 4.0f, 4.0f);
        PathHelper5.appendSegment(pb, 4.0f, 19.0f, 20.0f, -3.0f);
        PathVerticalByHorizontalByVerticalBy.appendSegment(pb, -4.0f, 4.0f, 3.0f);
        pb.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        DiamondArcHelper.appendSegment(pb, 20.0f, 14.0f, -4.0f, -4.0f);
        ClosePathKt.appendSegment(pb, 4.0f, 4.0f, 20.0f, 8.0f);
        PathSegmentHelper.appendSegment2(pb, -4.0f, 16.0f, 4.0f, 3.0f);
        pb.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pb.t(3.0f);
        pb.c();

        irh.a.d(builder, pb.a, pathFillAlpha,
                "", new SolidColor(p27.a()), 1.0f, null,
                1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Stored before returning, so only the first call pays for the build.
        value = builder.f();
        cachedIcon = value;
        return value;
    }
}
