/*
 * Builds the vector image named "Sharp.BubbleChart" from three paths and keeps it in the static
 * cachedIcon, so the building work runs on the first call and later calls return the stored
 * instance while cachedIcon is non-null. Each path gets its own SolidColor brush from Colors.a()
 * and is handed to ImageVectorBuilder.d with the shared stroke cap and join values. builder.f() is
 * called only after all three paths are added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BubbleChartSharpIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector build(MaterialIcons.MaterialIconVariant style) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.BubbleChart",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null
        );
        int fillColor = VectorDefaults.c();

        // path 1
        Colors.ColorProvider provider = Colors.b;
        // getClass() throws NullPointerException when provider is null, so this acts as a null
        // check; the returned class is discarded.
        provider.getClass();
        long color = Colors.a();
        SolidColor brush = new SolidColor(color);
        StrokeCap.Companion cap = StrokeCap.b;
        cap.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion join = StrokeJoin.b;
        join.getClass();
        int strokeJoin = StrokeJoin.e;
        // Both b calls take 3.2 as their first two arguments, matching the -3.2 passed here, and
        // their offsets +6.4 and -6.4 are twice that value and cancel out.
        PathBuilder path1 = PathStarts.a(7.2f, 14.4f, -3.2f, 0.0f);
        path1.b(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f);
        path1.b(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f);
        ImageVectorBuilder.d(builder, path1.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 2
        fillColor = VectorDefaults.t;
        // From here on fillColor is VectorDefaults.t instead of the VectorDefaults.c() value used
        // for the first path.
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        PathBuilder path2 = CircleStartHelper.a(cap, join, 14.8f, 18.0f);
        path2.l(-2.0f, 0.0f);
        path2.b(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        path2.b(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        ImageVectorBuilder.d(builder, path2.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 3
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        // Same pattern as path 2 with 4.8, so the offsets become +9.6 and -9.6, again twice the
        // first value.
        PathBuilder path3 = CircleStartHelper.a(cap, join, 15.2f, 8.8f);
        path3.l(-4.8f, 0.0f);
        path3.b(4.8f, 4.8f, 0.0f, true, true, 9.6f, 0.0f);
        path3.b(4.8f, 4.8f, 0.0f, true, true, -9.6f, 0.0f);
        ImageVectorBuilder.d(builder, path3.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // cachedIcon is read before anything else, so an instance assigned here is returned by
        // later calls without rebuilding.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
