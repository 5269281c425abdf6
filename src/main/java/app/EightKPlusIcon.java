/*
 * Lazily builds the two-tone icon named "TwoTone._8kPlus" and caches it in a static field, so
 * later calls return it without rebuilding. Six paths are added to one builder in order, and each
 * gets its own SolidColor of the default colour. The first three are added with 0.3f in the two
 * slots where the last three pass 1.0f, which separates the lighter layers from the full-strength
 * ones.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EightKPlusIcon {

    /**
     * Stays null until the first getter call finishes. It is public and non-final, so other code
     * can read it or replace it.
     */
    public static ImageVector icon;

    public static final ImageVector getEightKPlus(MaterialIcons.FastForwardGroup style) {
        // Fast path: a non-null field means the icon was already built, so the six-path build
        // below is skipped.
        ImageVector cached = icon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone._8kPlus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // defaultFill is used for the first path only; every later path passes ColorTheme.fill,
        // which is read once below.
        int defaultFill = ColorTheme.defaultFill();

        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        // First layer: a single path from one PathCircleKt.create call, added with 0.3f where the
        // full-strength layers later pass 1.0f.
        PathBuilder path = PathCircleKt.create(7.5f, 12.5f, 1.0f, 1.5f, -1.0f);
        ImageVectorBuilder.d(builder, path.a, defaultFill, "", solidColor, 0.3f, null, 0.3f, 1.0f, StrokeCap.cap, StrokeJoin.join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        int fill = ColorTheme.fill;
        solidColor = new SolidColor(Colors.defaultColor());
        // Each layer starts a new PathBuilder, so segments from an earlier layer never carry over
        // into this one.
        path = StyledPathFactory.create(StrokeCap.Companion, StrokeJoin.Companion, 7.5f, 10.0f, 1.0f);
        DotSegmentHelper.append(path, 1.5f, -1.0f);
        ImageVectorBuilder.d(builder, path.a, fill, "", solidColor, 0.3f, null, 0.3f, 1.0f, StrokeCap.cap, StrokeJoin.join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        solidColor = new SolidColor(Colors.defaultColor());
        path = StyledPathFactory.create(StrokeCap.Companion, StrokeJoin.Companion, 5.0f, 19.0f, 14.0f);
        // Within a layer, every helper and builder call appends to the same PathBuilder in
        // sequence. The call order is therefore the drawing order and must not be rearranged.
        VerticalByHorizontalByVerticalToHorizontalBy.append(path, -6.5f, -1.5f, 14.0f, -1.0f);
        PathSegmentHelper.append13(path, -1.5f, 15.0f, -1.0f, 1.5f);
        VerticalToHorizontalByVerticalByHorizontalToSteps.append(path, 10.0f, 1.0f, 1.5f, 19.0f);
        LineToHelper.append(path, 5.0f, 5.0f, 19.0f);
        ClosePathOps.append3(path, 11.0f, 9.0f, 1.5f, 2.25f);
        path.i(14.25f, 9.0f);
        path.g(16.0f);
        path.j(-2.25f, 3.0f);
        path.i(16.0f, 15.0f);
        PlusSegmentHelper.append(path, -1.75f, -1.75f, -2.25f, 15.0f);
        PathLineToOps.append(path, 11.0f, 9.0f, 6.0f, 10.0f);
        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.h(2.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.t(4.0f);
        path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.g(7.0f);
        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.s(10.0f);
        path.c();

        // Third and last layer that is added with 0.3f.
        ImageVectorBuilder.d(builder, path.a, fill, "", solidColor, 0.3f, null, 0.3f, 1.0f, StrokeCap.cap, StrokeJoin.join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        solidColor = new SolidColor(Colors.defaultColor());
        // From this layer on, paths are added with 1.0f, the full-strength counterpart of the
        // three lighter layers above.
        path = StyledPathFactory.create(StrokeCap.Companion, StrokeJoin.Companion, 7.0f, 15.0f, 2.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.t(-4.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.g(7.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.t(4.0f);
        path.d(6.0f, 14.55f, 6.45f, 15.0f, 7.0f, 15.0f);
        DiamondArcHelper.append(path, 7.5f, 10.0f, 1.0f, 1.5f);
        PathEllipseHelper.append(path, -1.0f, 10.0f, 7.5f, 12.5f);
        PathRects.append(path, 1.0f, 14.0f, -1.0f, 12.5f);

        ImageVectorBuilder.d(builder, path.a, fill, "", solidColor, 1.0f, null, 1.0f, 1.0f, StrokeCap.cap, StrokeJoin.join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        solidColor = new SolidColor(Colors.defaultColor());
        path = EightKPlusFramePathStart.create(StrokeCap.Companion, StrokeJoin.Companion, 19.0f, 3.0f, 5.0f);
        path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.t(14.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(5.0f);
        path.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        PathUtils3.append(path, 19.0f, 11.5f, -1.5f, 10.0f);
        PathLineTo.append(path, -1.0f, 1.5f, 15.0f, 1.0f);
        EllipseHelper.append(path, 1.5f, 14.0f, 1.0f, -1.5f);
        FrameSegments.append(path, 19.0f, 19.0f, 5.0f, 5.0f);
        CloseHelper.append(path, 14.0f, 11.5f);

        ImageVectorBuilder.d(builder, path.a, fill, "", solidColor, 1.0f, null, 1.0f, 1.0f, StrokeCap.cap, StrokeJoin.join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        solidColor = new SolidColor(Colors.defaultColor());
        path = PathCircleHelper.create3(StrokeCap.Companion, StrokeJoin.Companion, 12.5f, 12.75f);
        path.j(1.75f, 2.25f);
        path.j(1.75f, 0.0f);
        path.j(-2.25f, -3.0f);
        path.j(2.25f, -3.0f);
        path.j(-1.75f, 0.0f);
        path.j(-1.75f, 2.25f);
        path.j(0.0f, -2.25f);
        path.j(-1.5f, 0.0f);
        CircleStartHelper.append(path, 0.0f, 6.0f, 1.5f, 0.0f);

        ImageVectorBuilder.d(builder, path.a, fill, "", solidColor, 1.0f, null, 1.0f, 1.0f, StrokeCap.cap, StrokeJoin.join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Caches the finished icon before returning it, so any later call takes the fast path
        // above.
        return icon = builder.f();
    }
}
