/*
 * Builds the "Outlined.CardGiftcard" vector image as one PathBuilder holding several sections and
 * caches it in cachedIcon after the first build. Because every section goes into one path and one
 * ImageVectorBuilder.d call, they all share one brush from Colors.a(), one fill value from
 * VectorDefaults.c(), and the same cap and join. The finished image comes from builder.f() and is
 * stored before returning.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CardGiftcardOutlinedIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector build(MaterialIcons.OutlinedIcons style) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.CardGiftcard",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null
        );
        int fillColor = VectorDefaults.c();

        Colors.b.getClass();
        long color = Colors.a();
        SolidColor brush = new SolidColor(color);

        // As with Colors.b above, getClass() only makes a null companion fail with
        // NullPointerException; its result is unused.
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;

        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;

        PathBuilder path = MoveStartHelper.a(20.0f, 6.0f, -2.18f);
        path.e(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
        path.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.e(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
        path.j(-0.5f, 0.67f);
        path.j(-0.5f, -0.68f);
        path.d(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
        path.d(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
        path.e(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
        path.i(4.0f, 6.0f);
        path.e(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        path.i(2.0f, 19.0f);
        path.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.h(16.0f);
        path.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        path.i(22.0f, 8.0f);
        path.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.c();

        // This section and the one from k(9.0f, 4.0f) repeat the same e and p argument lists, so
        // they are one shape placed 6 units apart (15 - 9).
        path.k(15.0f, 4.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.p(-1.0f, -0.45f, -1.0f, -1.0f);
        path.p(0.45f, -1.0f, 1.0f, -1.0f);
        path.c();

        path.k(9.0f, 4.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.p(-1.0f, -0.45f, -1.0f, -1.0f);
        path.p(0.45f, -1.0f, 1.0f, -1.0f);

        ArcToKt.a(path, 20.0f, 19.0f, 4.0f, 19.0f);
        PathRelativeKt.a2(path, -2.0f, 16.0f, 2.0f);

        path.k(20.0f, 14.0f);
        path.i(4.0f, 14.0f);
        path.i(4.0f, 8.0f);
        path.h(5.08f);
        path.i(7.0f, 10.83f);
        path.i(8.62f, 12.0f);
        path.i(12.0f, 7.4f);
        path.j(3.38f, 4.6f);
        path.i(17.0f, 10.83f);
        path.i(14.92f, 8.0f);
        CubicHelper.a(path, 20.0f, 8.0f, 6.0f);

        // Apart from the path and the fill value, this argument list matches the calls in the
        // other icon classes, so a change to the shared style has to be copied to each of them.
        ImageVectorBuilder.d(
                builder, path.a, fillColor, "", brush,
                1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f,
                14336, null
        );

        // cachedIcon is assigned only after f() returns, so a failed build leaves the cache empty
        // and the next call tries again.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
