/*
 * Builds a two-tone 24 by 24 vector icon on first request and keeps it in a static field, so every
 * later call returns that same ImageVector without rebuilding. Two paths go into one builder in
 * order: a faint background shape first, then the full-strength outline drawn over it. The builder
 * then produces the finished icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AssignmentLateIconKt {
    /**
     * Null until the first call to getAssignmentLate; once set it is returned as is and never
     * cleared.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAssignmentLate(IconSets.IconGroupTwoTone iconGroupTwoTone) {
        // The cache check comes first, so path construction and builder allocation are skipped
        // whenever the field already holds a value.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.AssignmentLate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorProvider colorProvider = Colors.Companion;
        colorProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // Coordinates are in the 24-unit viewport; each helper call appends to the same builder p,
        // so call order is drawing order.
        PathBuilder p = ClosePathOps.createPath(5.0f, 5.0f, 14.0f, 14.0f);
        ArcCircle.append(p, 19.0f, 5.0f, 5.0f, 5.0f);
        RelativeLineOps.append(p, 13.0f, 17.0f, -2.0f, -2.0f);
        ClosePathKt.append(p, 2.0f, 2.0f, 13.0f, 13.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(p, -2.0f, 11.0f, 7.0f, 2.0f);
        p.t(6.0f);
        p.c();
        // Passes 0.3 where the outline path passes 1.0, giving the translucent lower tone; it is
        // added before the outline so the outline paints on top.
        ImageVectorBuilder.d(builder, p.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Fill type and color are fetched again for the second path rather than reused from the
        // first.
        int fillType2 = ColorTheme.DEFAULT_FILL_TYPE;
        colorProvider.getClass();
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder p2 = PathStartOps.createPath(strokeCapCompanion, strokeJoinCompanion, 11.0f, 15.0f, 2.0f);
        VerticalByHorizontalByCloseMoveTo.append(p2, 2.0f, -2.0f, 11.0f, 7.0f);
        ArcRelativeHelper.append(p2, 2.0f, 6.0f, -2.0f);
        p2.k(19.0f, 3.0f);
        p2.h(-4.18f);
        p2.d(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        p2.e(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        p2.i(5.0f, 3.0f);
        p2.e(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
        p2.e(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
        p2.e(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
        p2.o(3.0f, 4.72f, 3.0f, 5.0f);
        p2.t(14.0f);
        p2.e(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
        p2.p(0.25f, 0.45f, 0.43f, 0.64f);
        p2.e(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
        p2.e(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
        p2.h(14.0f);
        p2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        p2.i(21.0f, 5.0f);
        p2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        p2.c();
        p2.k(12.0f, 2.75f);
        p2.e(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        p2.p(-0.34f, 0.75f, -0.75f, 0.75f);
        p2.p(-0.75f, -0.34f, -0.75f, -0.75f);
        p2.p(0.34f, -0.75f, 0.75f, -0.75f);
        ArcToKt.append(p2, 19.0f, 19.0f, 5.0f, 19.0f);
        OvalHelper.append(p2, 5.0f, 5.0f, 14.0f, 14.0f);
        ImageVectorBuilder.d(builder, p2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigns and returns in one step, so the very first caller gets the same instance later
        // callers read from the cache.
        return cachedIcon = builder.f();
    }
}
