/*
 * Builds the two-tone vaccines ImageVector from two separate paths and caches it in the static
 * cachedIcon after the first call. Each path goes to the same icon builder through its d method,
 * path1 first and then path2. path1 is passed 0.3 in the two positions where path2 passes 1.0;
 * apart from where the fill type is read, that is the only difference between their style
 * arguments. builder.f() then yields the finished vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VaccinesIcon2 {
    /**
     * The field is shared by all callers. Null means the icon is not built yet, and once it is
     * set, the early return below serves this same object every time.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector vaccinesIcon(MaterialIcons.FastForwardGroup group) {
        ImageVector cached;
        // Reading the field into a local once means the null test and the return both see the same
        // value.
        cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Uses the same fixed builder arguments as the Mobile4gIcon builder, apart from the name
        // string.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Vaccines", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillTypeNonZero = ColorTheme.getDefaultFillType();
        SolidColor colorPainter = new SolidColor(IconColor.defaultColor());
        // strokeBuff and strokeBuff2 are read once here and reused for both paths.
        int strokeBuff = StrokeCap.c;
        int strokeBuff2 = StrokeJoin.e;
        // path1 is built completely before its single hand-off to the icon builder. Its calls,
        // both direct and through static helpers, must keep this order, because all of them mutate
        // the same builder.
        PathBuilder path1 = MoveToHorizontalByVerticalByHorizontalByStart.newPath2(19.0f, 17.0f, -4.0f, -1.5f,
                4.0f);
        PathHelpersKt.addSegment(path1, 17.0f, 9.0f, 7.5f, 5.0f);
        PathStemOps.addSegment(path1, 15.0f, 4.0f, 0.0f, -1.5f);
        path1.g(7.25f);
        path1.e(-0.41f, 0.0f, -0.75f, -0.34f,
                -0.75f, -0.75f);
        path1.d(6.5f, 12.34f, 6.84f, 12.0f,
                7.25f, 12.0f);
        PathRoundHelper.addSegment(path1, 9.0f, -1.5f,
                7.25f);
        path1.e(-0.41f, 0.0f, -0.75f, -0.34f,
                -0.75f, -0.75f);
        path1.d(6.5f, 9.34f, 6.84f, 9.0f,
                7.25f, 9.0f);
        PathLineHelper.addLinesAndClose(path1, 9.0f, 7.5f);
        ((ImageVectorBuilder) null).d(builder, path1.a, fillTypeNonZero, "", colorPainter,
                0.3f, null, 0.3f, 1.0f, strokeBuff, strokeBuff2, 1.0f, 0.0f,
                0.0f, 0.0f, 14336, null);
        // fillTypeNonZero2 is read from the ColorTheme.defaultFillType field, whereas the first
        // path's fill type came from getDefaultFillType(). The colour is also fetched again to
        // make a fresh SolidColor.
        int fillTypeNonZero2 = ColorTheme.defaultFillType;
        long colorRef2 = IconColor.defaultColor();
        SolidColor colorPainter2 = new SolidColor(colorRef2);
        // path2 is a second, independent builder. Its long call chain, down to
        // HorizontalKt.addSegment, must stay in order for the same reason as path1's.
        PathBuilder path2 = PathCircleHelper.newPath2(StrokeCap.b, StrokeJoin.b,
                11.0f, 5.5f, 8.0f);
        path2.s(4.0f);
        path2.h(0.5f);
        path2.e(0.55f, 0.0f, 1.0f,
                -0.45f, 1.0f, -1.0f);
        path2.e(0.0f, -0.55f, -0.45f, -1.0f,
                -1.0f, -1.0f);
        path2.h(-3.0f);
        path2.e(-0.55f, 0.0f, -1.0f,
                0.45f, -1.0f, 1.0f);
        path2.e(0.0f, 0.55f, 0.45f,
                1.0f, 1.0f, 1.0f);
        PathRoundHelper.addSegment(path2, 6.0f,
                1.5f, 3.0f);
        path2.e(-0.55f, 0.0f, -1.0f,
                0.45f, -1.0f, 1.0f);
        path2.e(0.0f, 0.55f, 0.45f,
                1.0f, 1.0f, 1.0f);
        path2.s(15.0f);
        path2.e(0.0f, 1.1f, 0.9f, 2.0f,
                2.0f, 2.0f);
        HorizontalByVerticalByLineBy.addSegment(path2, 1.0f, 4.0f,
                2.0f, 1.5f);
        path2.s(17.0f);
        path2.h(1.0f);
        path2.e(1.1f, 0.0f, 2.0f, -0.9f,
                2.0f, -2.0f);
        path2.s(7.5f);
        path2.e(0.55f, 0.0f, 1.0f,
                -0.45f, 1.0f, -1.0f);
        path2.d(12.0f, 5.95f, 11.55f,
                5.5f, 11.0f, 5.5f);
        PathDiamondHelper.addSegment(path2, 9.0f, 9.0f,
                7.25f);
        path2.d(6.84f, 9.0f, 6.5f, 9.34f, 6.5f,
                9.75f);
        path2.e(0.0f, 0.41f, 0.34f, 0.75f,
                0.75f, 0.75f);
        PathPointHelper.addSegment(path2, 9.0f, 12.0f,
                7.25f);
        path2.e(-0.41f, 0.0f, -0.75f, 0.34f,
                -0.75f, 0.75f);
        path2.e(0.0f, 0.41f, 0.34f, 0.75f,
                0.75f, 0.75f);
        PathRectHelper.addSegment(path2, 9.0f, 9.0f,
                15.0f, 5.0f);
        PathTriangleHelper.addSegment(path2, 7.5f, 4.0f, 9.0f);
        path2.k(19.5f, 10.5f);
        path2.s(10.0f);
        path2.e(0.55f, 0.0f, 1.0f,
                -0.45f, 1.0f, -1.0f);
        path2.e(0.0f, -0.55f, -0.45f, -1.0f,
                -1.0f, -1.0f);
        path2.h(-5.0f);
        path2.e(-0.55f, 0.0f, -1.0f,
                0.45f, -1.0f, 1.0f);
        path2.e(0.0f, 0.55f, 0.45f,
                1.0f, 1.0f, 1.0f);
        path2.t(0.5f);
        path2.e(0.0f, 0.5f, -1.5f,
                1.16f, -1.5f, 3.0f);
        path2.s(20.0f);
        path2.e(0.0f, 1.1f, 0.9f, 2.0f,
                2.0f, 2.0f);
        path2.h(4.0f);
        path2.e(1.1f, 0.0f, 2.0f, -0.9f,
                2.0f, -2.0f);
        path2.t(-6.5f);
        path2.d(21.0f, 11.66f, 19.5f,
                11.0f, 19.5f, 10.5f);
        CloseMoveToVerticalToHorizontalBySteps.addSegment(path2, 16.5f, 10.5f,
                10.0f, 1.0f);
        path2.t(0.5f);
        path2.e(0.0f, 1.6f, 1.5f,
                2.0f, 1.5f, 3.0f);
        path2.s(14.0f);
        path2.h(-4.0f);
        path2.e(0.0f, -0.21f, 0.0f,
                -0.39f, 0.0f, -0.5f);
        path2.d(15.0f, 12.5f, 16.5f,
                12.1f, 16.5f, 10.5f);
        CloseMoveToVerticalToHorizontalBySteps.addSegment(path2, 19.0f, 15.5f,
                17.0f, -4.0f);
        path2.e(0.0f, -0.51f, 0.0f, -1.02f,
                0.0f, -1.5f);
        PathSegments.addSegment(path2, 19.0f, 15.0f, 20.0f);
        path2.e(0.0f, 0.0f, 0.0f, -0.63f,
                0.0f, -1.5f);
        HorizontalKt.addSegment(path2, 4.0f, 20.0f,
                15.0f);
        ((ImageVectorBuilder) null).d(builder, path2.a,
                fillTypeNonZero2, "", colorPainter2, 1.0f, null, 1.0f, 1.0f,
                strokeBuff, strokeBuff2, 1.0f, 0.0f, 0.0f, 0.0f, 14336,
                null);
        // Caching the result before returning means later calls skip building both paths.
        cachedIcon = builder.f();
        return cachedIcon;
    }
}
