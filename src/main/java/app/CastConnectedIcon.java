/*
 * Builds the "Outlined.CastConnected" vector image on the first call and keeps it in a static
 * field, so every later call returns that same object. On a cache miss the getter sets up a
 * 24-unit builder and reads the default fill type, a black solid color and a stroke cap and join.
 * It then appends one path through a fixed sequence of render and helper calls, passes it to the
 * builder and stores the built vector. The group argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CastConnectedIcon {

    /**
     * Null until the first build finishes; after that it short-circuits every call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getCastConnected(MaterialIcons.OutlinedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // Same arguments as the other icons here apart from the name; the eighth, false, is true
        // only in the auto-mirrored icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CastConnected", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        SolidColor solidColor = new SolidColor(Colors.getBlack());
        StrokeCap.b.getClass();
        int cap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int join = StrokeJoin.e;
        // Every call from here to render.c() appends to this one path in order, so reordering any
        // of them changes the drawn shape.
        PathBuilder render = PathBuilders2.createPath2(1.0f , 18.0f , 3.0f , 3.0f);
        render.e(0.0f , -1.66f , -1.34f , -3.0f , -3.0f , -3.0f);
        PathHelpersKt3.closeMoveHorizontal(render, 1.0f , 14.0f , 2.0f);
        render.e(2.76f , 0.0f , 5.0f , 2.24f , 5.0f , 5.0f);
        render.h(2.0f);
        render.e(0.0f , -3.87f , -3.13f , -7.0f , -7.0f , -7.0f);
        PathHelpersKt3.closeMoveHorizontal(render, 1.0f , 10.0f , 2.0f);
        render.e(4.97f , 0.0f , 9.0f , 4.03f , 9.0f , 9.0f);
        render.h(2.0f);
        render.e(0.0f , -6.08f , -4.93f , -11.0f , -11.0f , -11.0f);
        ArcToKt.closeMoveLine(render, 21.0f , 3.0f , 3.0f , 3.0f);
        render.e(-1.1f , 0.0f , -2.0f , 0.9f , -2.0f , 2.0f);
        PathQuadHelper.verticalHorizontalLine(render, 3.0f , 2.0f , 3.0f , 5.0f);
        ArcOps.horizontalVerticalSteps(render, 18.0f , 14.0f , -7.0f , 2.0f);
        render.h(7.0f);
        render.e(1.1f , 0.0f , 2.0f , -0.9f , 2.0f , -2.0f);
        render.i(23.0f , 5.0f);
        render.e(0.0f , -1.1f , -0.9f , -2.0f , -2.0f , -2.0f);
        CloseMoveToVerticalByHorizontalBySteps.closeMoveVerticalHorizontal(render, 5.0f , 7.0f , 2.0f , 12.0f);
        RectanglePath.addRectangle(render, 6.0f , -3.0f , 2.0f , 5.0f);
        render.i(19.0f , 7.0f);
        render.c();
        ImageVectorBuilder.d(builder, render.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.f();
    }
}
