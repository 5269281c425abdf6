/*
 * Builds the outlined "not accessible" vector icon once and caches it in a static field. Later
 * calls return the cached ImageVector without rebuilding it. The path coordinates are in the 24 by
 * 24 viewport given to the builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotAccessibleIcon {
    public static ImageVector _notAccessible;

    public static final ImageVector getNotAccessible(MaterialIcons.Outlined $this$notAccessible) {
        ImageVector cached = NotAccessibleIcon._notAccessible;
        // Once the icon is built, this early return skips all path construction.
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NotAccessible", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        // The fill type and colour come from shared defaults, and the colour is wrapped in the
        // SolidColor that is passed as the fill at the end.
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Drawing begins at point (10, 4) of the viewport. A single path.c() call, further down,
        // separates the first run of segments from the second.
        PathBuilder path = PathBuilderFactory.startAt(10.0f, 4.0f);
        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.p(2.0f, 0.9f, 2.0f, 2.0f);
        path.p(-0.9f, 2.0f, -2.0f, 2.0f);
        path.o(10.0f, 5.1f, 10.0f, 4.0f);
        PathHelpersKt.continuePath(path, 19.0f, 13.0f, -2.0f);
        path.e(-1.54f, 0.02f, -3.09f, -0.75f, -4.07f, -1.83f);
        path.j(-1.29f, -1.43f);
        path.d(13.4f, 7.5f, 13.2f, 7.38f, 13.01f, 7.28f);
        path.e(-0.36f, -0.19f, -0.72f, -0.3f, -1.2f, -0.26f);
        path.e(-0.49f, 0.04f, -0.91f, 0.27f, -1.23f, 0.61f);
        path.i(14.0f, 11.05f);
        path.d(15.29f, 12.12f, 17.25f, 12.99f, 19.0f, 13.0f);
        path.c();
        path.k(10.0f, 20.0f);
        path.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.e(0.0f, -1.31f, 0.84f, -2.41f, 2.0f, -2.83f);
        path.s(12.1f);
        path.e(-2.28f, 0.46f, -4.0f, 2.48f, -4.0f, 4.9f);
        path.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        path.e(2.42f, 0.0f, 4.44f, -1.72f, 4.9f, -4.0f);
        path.h(-2.07f);
        path.d(12.42f, 19.16f, 11.31f, 20.0f, 10.0f, 20.0f);
        ArcToKt.addArc(path, 2.81f, 2.81f, 1.39f, 4.22f);
        path.i(10.0f, 12.83f);
        path.s(15.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(2.17f);
        path.j(5.61f, 5.61f);
        ArcOps2.addArcSegment(path, 1.41f, -1.41f, 2.81f, 2.81f);
        // Adds the finished path data, path.a, to the builder with the fill prepared above. The
        // icon is named "Outlined.NotAccessible" by the builder's first argument.
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The result is stored before it is returned, so the next call takes the cached branch.
        NotAccessibleIcon._notAccessible = builder.build();
        ImageVector icon = NotAccessibleIcon._notAccessible;
        return icon;
    }
}
