/*
 * Builds the outlined weekend vector icon once, as a single filled path on a 24 by 24 viewport,
 * and returns the cached instance on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WeekendIcon {
    /**
     * Null until the first call; nothing in this class clears it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getWeekendIcon(IconGroups.IconGroupOutlined group) {
        ImageVector cached = WeekendIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The width, the height and both viewport sizes are all 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Weekend", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long value = Color2.defaultColor();
        SolidColor solid = new SolidColor(value);
        int capValue = StrokeCap.c;
        int joinValue = StrokeJoin.e;
        // The path starts from (21, 9). The offset pattern 1.65, 1.35, 3 recurs at each corner of
        // the large outline, and 0.55, 0.45, 1 recurs at the corners of the smaller shapes.
        PathBuilder builder2 = MovePathStart.create2(21.0f, 9.0f, 21.0f, 7.0f);
        builder2.e(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
        builder2.i(6.0f, 4.0f);
        builder2.d(4.35f, 4.0f, 3.0f, 5.35f, 3.0f, 7.0f);
        builder2.t(2.0f);
        builder2.e(-1.65f, 0.0f, -3.0f, 1.35f, -3.0f, 3.0f);
        builder2.t(5.0f);
        builder2.e(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
        builder2.h(18.0f);
        builder2.e(1.65f, 0.0f, 3.0f, -1.35f, 3.0f, -3.0f);
        builder2.t(-5.0f);
        builder2.e(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
        builder2.c();
        builder2.k(5.0f, 7.0f);
        builder2.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        builder2.h(12.0f);
        builder2.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        builder2.t(2.78f);
        builder2.e(-0.61f, 0.55f, -1.0f, 1.34f, -1.0f, 2.22f);
        QuadToHelper.apply(builder2, 2.0f, 6.0f, 14.0f, -2.0f);
        builder2.e(0.0f, -0.88f, -0.39f, -1.67f, -1.0f, -2.22f);
        LineToCloseMoveToSegment.apply(builder2, 5.0f, 7.0f, 22.0f, 17.0f);
        builder2.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        builder2.i(3.0f, 18.0f);
        builder2.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        builder2.t(-5.0f);
        builder2.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        builder2.p(1.0f, 0.45f, 1.0f, 1.0f);
        VerticalByHorizontalByVerticalBySegment.apply(builder2, 4.0f, 16.0f, -4.0f);
        builder2.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        builder2.p(1.0f, 0.45f, 1.0f, 1.0f);
        builder2.t(5.0f);
        builder2.c();
        // The path data is added with the default fill type and one solid colour, and the finished
        // icon is cached before it is returned.
        ImageVectorBuilder.d(builder, builder2.a, fillType, "", solid, 1.0f, null, 1.0f, 1.0f, capValue, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return WeekendIcon.cachedIcon = builder.f();
    }
}
