/*
 * Builds the rounded 4G mobile-data ImageVector once and keeps it in the static cachedIcon, so
 * later calls return that same object. A single PathBuilder receives a fixed sequence of calls,
 * some made directly and some through static helpers that take it as their first argument. Its
 * result, pathBuilder.a, is then handed with fill, colour and stroke values to the icon builder,
 * whose f() produces the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Mobile4gIcon {
    /**
     * Null until the first call finishes. Because the field is public and static, assigning it
     * elsewhere changes what every later call returns.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector mobileDataIcon(MaterialIcons.RoundedIcons roundedGroup) {
        // A cache hit skips all the path construction below.
        if (cachedIcon != null) {
            return cachedIcon;
        }

        // All arguments are constants, and only the name string differs from the vaccines icon's
        // builder.
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder(
                "Rounded._4gMobiledata",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0, false, 96, null
        );

        int fillTypeNonZero = ColorTheme.getDefaultFillType();

        SolidColor solidColor = new SolidColor(IconColor.defaultColor());
        int strokeBuff = StrokeCap.c;
        int joinBuilder = StrokeJoin.e;

        // The calls from here through c() must keep their order, because each one acts on the same
        // mutable builder; moving or dropping one changes the path handed on below.
        PathBuilder pathBuilder = CirclePathHelper.newPath2(8.0f, 7.0f, 8.0f, 7.0f);
        pathBuilder.d(
                7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f);

        PathSquareHelper.addSegment(pathBuilder, 4.0f, 5.0f, 8.0f);

        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(0.0f);
        pathBuilder.d(
                3.45f, 7.0f, 3.0f, 7.45f, 3.0f, 8.0f);
        pathBuilder.t(5.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(3.0f);
        pathBuilder.t(2.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(0.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-2.0f);
        pathBuilder.h(1.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(0.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.g(9.0f);
        pathBuilder.s(8.0f);
        pathBuilder.d(
                9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f);

        ArcToKt.addSegment(pathBuilder, 17.0f, 12.0f, 17.0f, 12.0f);

        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.addSegment(
                pathBuilder, 1.0f, 2.0f, -5.0f, 9.0f);

        pathBuilder.h(6.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(0.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(-6.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(6.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(5.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.t(-3.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.d(
                17.45f, 11.0f, 17.0f, 11.45f, 17.0f, 12.0f);
        pathBuilder.c();

        ((ImageVectorBuilder) null).d(
                iconBuilder,
                pathBuilder.a,
                fillTypeNonZero,
                "",
                solidColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeBuff,
                joinBuilder,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // The icon is stored before returning so that the next call takes the early return above.
        cachedIcon = iconBuilder.f();
        return cachedIcon;
    }
}
