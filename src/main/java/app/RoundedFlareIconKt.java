/*
 * Builds the icon named "Rounded.Flare" on first request and keeps it in the static flareIcon for
 * every later call. getRoundedFlare reads the default fill type, color, stroke cap and stroke join
 * once. It then feeds one PathBuilder a long sequence of one-letter calls plus two
 * ArcCornerOps.arcCorner calls. Finally it hands the finished path data to the builder with those
 * style values and caches what builder.f() returns.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedFlareIconKt {
    /**
     * Null until the first call finishes; once set, later calls skip all path building.
     */
    public static ImageVector flareIcon;

    public static final ImageVector getRoundedFlare(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = flareIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Named "Rounded.Flare" with 24.0f for each of its four size arguments; the remaining
        // arguments are fixed literals.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Flare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFill();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCapType.defaultStrokeCap;
        int strokeJoin = StrokeJoinType.defaultStrokeJoin;
        // CirclePathHelper.start(6, 11, 2, 11) gives the builder; every later call extends this
        // same builder, so their order fixes the outline.
        PathBuilder pathBuilderStart = CirclePathHelper.start(6.0f, 11.0f, 2.0f, 11.0f);
        pathBuilderStart.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStart.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStart.h(4.0f);
        pathBuilderStart.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStart.p(-0.45f, -1.0f, -1.0f, -1.0f);
        // arcCorner takes the builder, so what it adds falls at this point in the sequence; it is
        // called again below with (15.53, 16.94, 0.71, 0.71).
        ArcCornerOps.arcCorner(pathBuilderStart, 8.47f, 7.06f, -0.72f, -0.72f);
        pathBuilderStart.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilderStart.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderStart.j(0.71f, 0.71f);
        pathBuilderStart.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderStart.e(0.39f, -0.38f, 0.39f, -1.02f, 0.01f, -1.4f);
        // After each c() the next call is k with a new pair: (12, 1), then (17.66, 6.35), (17,
        // 12), (12, 9), (6.34, 17.65) and (12, 23).
        pathBuilderStart.c();
        pathBuilderStart.k(12.0f, 1.0f);
        pathBuilderStart.e(-0.56f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStart.t(4.0f);
        pathBuilderStart.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStart.p(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStart.i(13.0f, 2.0f);
        pathBuilderStart.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderStart.c();
        pathBuilderStart.k(17.66f, 6.35f);
        pathBuilderStart.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilderStart.j(-0.71f, 0.71f);
        pathBuilderStart.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderStart.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderStart.j(0.71f, -0.71f);
        pathBuilderStart.e(0.38f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
        pathBuilderStart.c();
        pathBuilderStart.k(17.0f, 12.0f);
        pathBuilderStart.e(0.0f, 0.56f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStart.h(4.0f);
        pathBuilderStart.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStart.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderStart.h(-4.0f);
        pathBuilderStart.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStart.c();
        pathBuilderStart.k(12.0f, 9.0f);
        pathBuilderStart.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilderStart.p(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilderStart.p(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilderStart.p(-1.34f, -3.0f, -3.0f, -3.0f);
        ArcCornerOps.arcCorner(pathBuilderStart, 15.53f, 16.94f, 0.71f, 0.71f);
        pathBuilderStart.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderStart.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderStart.j(-0.71f, -0.71f);
        pathBuilderStart.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilderStart.e(-0.38f, 0.39f, -0.38f, 1.03f, 0.0f, 1.41f);
        pathBuilderStart.c();
        pathBuilderStart.k(6.34f, 17.65f);
        pathBuilderStart.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderStart.j(0.71f, -0.71f);
        pathBuilderStart.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderStart.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilderStart.j(-0.71f, 0.71f);
        pathBuilderStart.e(-0.38f, 0.39f, -0.38f, 1.03f, 0.0f, 1.41f);
        pathBuilderStart.c();
        pathBuilderStart.k(12.0f, 23.0f);
        pathBuilderStart.e(0.56f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStart.t(-4.0f);
        pathBuilderStart.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderStart.p(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStart.t(4.0f);
        pathBuilderStart.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStart.c();
        // Only the path data field a goes to the builder, with fillType, solidColor, strokeCap and
        // strokeJoin from above; the other single-path icons here pass the same argument list.
        ImageVectorBuilder.d(builder, pathBuilderStart.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stored before it is returned, so the null check at the top short-circuits every later
        // call.
        ImageVector imageVectorF = builder.f();
        flareIcon = imageVectorF;
        return imageVectorF;
    }
}
