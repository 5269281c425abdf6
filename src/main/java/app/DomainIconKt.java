/*
 * Returns the Rounded.Domain vector, building it once and keeping it in cachedDomain for later
 * calls. The path starts from PathHelper.startPath(12, 7, 12, 5) and then mixes direct calls on pb
 * with static append helpers that take pb as their first argument. The resulting pb.a, along with
 * the default fill type, SolidColor and stroke cap and join, goes into the builder, and b.f()
 * produces the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DomainIconKt {

    public static ImageVector cachedDomain = null;

    public static final ImageVector buildDomain(MaterialIcons.RoundedIcons self) {
        ImageVector existing = cachedDomain;
        // A non-null cache skips the whole build, so edits to the path below only show once
        // cachedDomain is null.
        if (existing != null) {
            return existing;
        }

        ImageVectorBuilder b =
            new ImageVectorBuilder("Rounded.Domain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;
        // Unlike the later calls, startPath receives four numbers, and the builder it returns is
        // the one every later call and helper works with.
        PathBuilder pb = PathHelper.startPath(12.0f, 7.0f, 12.0f, 5.0f);
        pb.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pb.i(4.0f, 3.0f);
        pb.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pb.t(14.0f);
        pb.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pb.h(16.0f);
        pb.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pb.i(22.0f, 9.0f);
        pb.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // The helpers' results are not kept, so whatever they add goes through the pb they
        // receive. Their work is interleaved in call order with pb's own calls, so reordering any
        // of them reorders the path.
        PathHorizontalCloseMove.append(pb, -8.0f, 6.0f, 19.0f);
        PathLineVerticalHorizontal.append(pb, 4.0f, 19.0f, -2.0f, 2.0f);
        PathVerticalCloseMove.append(pb, 2.0f, 6.0f, 15.0f);
        PathLineVerticalHorizontal.append(pb, 4.0f, 15.0f, -2.0f, 2.0f);
        PathVerticalCloseMove.append(pb, 2.0f, 6.0f, 11.0f);
        pb.i(4.0f, 11.0f);
        PathLineHorizontalVerticalClose.append(pb, 4.0f, 9.0f, 2.0f, 2.0f);
        pb.k(6.0f, 7.0f);
        pb.i(4.0f, 7.0f);
        PathLineHorizontalVerticalClose.append(pb, 4.0f, 5.0f, 2.0f, 2.0f);
        pb.k(10.0f, 19.0f);
        PathLineVerticalHorizontal.append(pb, 8.0f, 19.0f, -2.0f, 2.0f);
        PathVerticalCloseMove.append(pb, 2.0f, 10.0f, 15.0f);
        PathLineVerticalHorizontal.append(pb, 8.0f, 15.0f, -2.0f, 2.0f);
        PathVerticalCloseMove.append(pb, 2.0f, 10.0f, 11.0f);
        pb.i(8.0f, 11.0f);
        PathLineHorizontalVerticalClose.append(pb, 8.0f, 9.0f, 2.0f, 2.0f);
        pb.k(10.0f, 7.0f);
        pb.i(8.0f, 7.0f);
        PathLineHorizontalVerticalClose.append(pb, 8.0f, 5.0f, 2.0f, 2.0f);
        PathMoveHorizontalVertical.append(pb, 19.0f, 19.0f, -7.0f, -2.0f);
        PathHorizontalVerticalTwice.append(pb, 2.0f, -2.0f, -2.0f, -2.0f);
        PathHorizontalVerticalHorizontal.append(pb, 2.0f, -2.0f, -2.0f);
        pb.i(12.0f, 9.0f);
        pb.h(7.0f);
        pb.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pb.t(8.0f);
        pb.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        PathCloseMoveHorizontalVertical.append(pb, 18.0f, 11.0f, -2.0f, 2.0f);
        PathHorizontalVerticalCloseMove.append(pb, 2.0f, -2.0f, 18.0f, 15.0f);
        PathHorizontalVerticalTwiceClose.append(pb, -2.0f, 2.0f, 2.0f, -2.0f);
        ImageVectorBuilder.d(b, pb.a, fillType, "", solidColor,
            1.0f, null, 1.0f, 1.0f,
            defaultCap, defaultJoin, 1.0f,
            0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector vector = b.f();
        cachedDomain = vector;
        return vector;
    }
}
