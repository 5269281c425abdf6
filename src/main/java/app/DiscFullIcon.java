/*
 * Builds the "Rounded.DiscFull" vector image once and caches it in a static field, returning the
 * cached object on every later call. A miss creates a 24-unit builder and gathers the default fill
 * type, a black solid color and a stroke cap and join. It then appends one path and stores the
 * built result; the group argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DiscFullIcon {

    /**
     * Shared by all calls; a non-null value skips the whole build.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getDiscFull(MaterialIcons.RoundedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DiscFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        SolidColor solidColor = new SolidColor(Colors.getBlack());
        StrokeCap.b.getClass();
        int cap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int join = StrokeJoin.e;
        // The path is drawn as three runs, each finished by render.c(); the second and third begin
        // with render.k(10, 4) and render.k(10, 14).
        PathBuilder render = MoveToHorizontalByVerticalByHorizontalByStart.startHorizontalVerticalHorizontal(20.0f , 16.0f , 2.0f , -2.0f , -2.0f);
        PathVerticalByCloseMoveToVerticalBy.verticalCloseMoveVertical(render, 2.0f , 20.0f , 8.0f , 3.0f);
        render.e(0.0f , 0.55f , 0.45f , 1.0f , 1.0f , 1.0f);
        render.p(1.0f , -0.45f , 1.0f , -1.0f);
        render.i(22.0f , 8.0f);
        render.e(0.0f , -0.55f , -0.45f , -1.0f , -1.0f , -1.0f);
        render.p(-1.0f , 0.45f , -1.0f , 1.0f);
        render.c();
        render.k(10.0f , 4.0f);
        render.e(-4.42f , 0.0f , -8.0f , 3.58f , -8.0f , 8.0f);
        render.p(3.58f , 8.0f , 8.0f , 8.0f);
        render.p(8.0f , -3.58f , 8.0f , -8.0f);
        render.p(-3.58f , -8.0f , -8.0f , -8.0f);
        render.c();
        render.k(10.0f , 14.0f);
        render.e(-1.1f , 0.0f , -2.0f , -0.9f , -2.0f , -2.0f);
        render.p(0.9f , -2.0f , 2.0f , -2.0f);
        render.p(2.0f , 0.9f , 2.0f , 2.0f);
        render.p(-0.9f , 2.0f , -2.0f , 2.0f);
        render.c();
        // Only the path differs from the sibling icons; the remaining arguments are identical.
        ImageVectorBuilder.d(builder, render.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.f();
    }
}
