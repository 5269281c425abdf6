/*
 * Builds the "Sharp.DirectionsBusFilled" vector image from one path made of three sections and
 * caches it in cachedIcon, returning the cached instance on later calls while it is non-null. One
 * brush, one fill value and the shared stroke cap and join apply to the whole path, which is
 * passed once to ImageVectorBuilder.d before builder.f() produces the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DirectionsBusSharpFilledIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector build(MaterialIcons.MaterialIconVariant style) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.DirectionsBusFilled",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null
        );
        int fillColor = VectorDefaults.c();

        // getClass() here only throws NullPointerException if the companion is null; its result is
        // discarded.
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor brush = new SolidColor(color);

        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;

        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;

        PathBuilder path = PathBuilderFactory.a2(12.0f, 2.0f);
        path.d(8.0f, 2.0f, 4.0f, 2.5f, 4.0f, 6.0f);
        path.t(9.5f);
        path.e(0.0f, 0.95f, 0.38f, 1.81f, 1.0f, 2.44f);
        OvalHelper.a2(path, 21.0f, 3.0f, -2.0f, 8.0f);
        PathVerticalByHorizontalByVerticalBy.a(path, 2.0f, 3.0f, -3.06f);
        path.e(0.62f, -0.63f, 1.0f, -1.49f, 1.0f, -2.44f);
        path.s(6.0f);
        path.d(20.0f, 2.5f, 16.42f, 2.0f, 12.0f, 2.0f);
        path.c();

        // The sections starting at x 8.5 and x 15.5 sit 3.5 units either side of x 12, the value
        // the outline starts from at (12, 2), and both use the same y values 16 and 13.
        path.k(8.5f, 16.0f);
        path.d(7.67f, 16.0f, 7.0f, 15.33f, 7.0f, 14.5f);
        path.o(7.67f, 13.0f, 8.5f, 13.0f);
        path.p(1.5f, 0.67f, 1.5f, 1.5f);
        path.o(9.33f, 16.0f, 8.5f, 16.0f);
        path.c();

        path.k(15.5f, 16.0f);
        path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.p(0.67f, -1.5f, 1.5f, -1.5f);
        path.p(1.5f, 0.67f, 1.5f, 1.5f);
        path.o(16.33f, 16.0f, 15.5f, 16.0f);
        PathBuilderHelper.a(path, 18.0f, 10.0f, 6.0f, 7.0f);
        CloseHelper.a(path, 12.0f, 10.0f);

        ImageVectorBuilder.d(builder, path.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
