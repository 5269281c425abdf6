/*
 * Builds the "Filled.Deblur" vector image from thirteen separately added paths and caches the
 * result in cachedIcon, so later calls return the stored instance while it is non-null. The first
 * path starts from PathStartHelperFilled. The other twelve all start from CircleStartHelper.a with
 * the shared cap and join companions, then follow one fixed four-call pattern that differs only in
 * a start point and one size value. Each path gets a fresh SolidColor from Colors.a() and its own
 * ImageVectorBuilder.d call, and builder.f() runs only after all thirteen have been added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledDeblurIcon {
    public static ImageVector cachedIcon;

    /**
     * The cache check comes first, so none of the builder work below runs once cachedIcon is set.
     */
    public static final ImageVector build(MaterialIcons.FilledGroup style) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Deblur",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null
        );
        int fillColor = VectorDefaults.c();

        // path 1
        Colors.ColorProvider provider = Colors.b;
        // getClass() is called only for its NullPointerException on a null companion; the value is
        // discarded, and the same check repeats before each later path.
        provider.getClass();
        long color = Colors.a();
        SolidColor brush = new SolidColor(color);
        StrokeCap.Companion cap = StrokeCap.b;
        cap.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion join = StrokeJoin.b;
        join.getClass();
        int strokeJoin = StrokeJoin.e;
        // This is the only path started without the cap and join companions being passed in,
        // unlike paths 2 to 13.
        PathBuilder path1 = PathStartHelperFilled.a(12.0f, 3.0f, 18.0f);
        path1.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path1.d(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f);
        path1.c();
        // This path is added with the fill value from VectorDefaults.c(); fillColor is then
        // replaced for every later path.
        ImageVectorBuilder.d(builder, path1.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 2
        fillColor = VectorDefaults.t;
        // From path 2 onward fillColor holds VectorDefaults.t, so all twelve remaining paths share
        // that value.
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        // For a size r the pattern is l(-r, 0), then b(r, r, 0, true, true, 2r, 0) and b(r, r, 0,
        // true, true, -2r, 0). Here r is 1.0, giving offsets 2.0 and -2.0. Changing r means
        // updating every occurrence together.
        PathBuilder path2 = CircleStartHelper.a(cap, join, 6.0f, 14.0f);
        path2.l(-1.0f, 0.0f);
        path2.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path2.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.d(builder, path2.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 3
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        PathBuilder path3 = CircleStartHelper.a(cap, join, 6.0f, 18.0f);
        path3.l(-1.0f, 0.0f);
        path3.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path3.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.d(builder, path3.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 4
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        PathBuilder path4 = CircleStartHelper.a(cap, join, 6.0f, 10.0f);
        path4.l(-1.0f, 0.0f);
        path4.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path4.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.d(builder, path4.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 5
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        // Size 0.5 gives offsets 1.0 and -1.0; four paths use it, at (3, 10), (3, 14), (10, 21)
        // and (10, 3).
        PathBuilder path5 = CircleStartHelper.a(cap, join, 3.0f, 10.0f);
        path5.l(-0.5f, 0.0f);
        path5.b(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f);
        path5.b(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f);
        ImageVectorBuilder.d(builder, path5.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 6
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        // Size 1.0 is used by six paths: (6, 14), (6, 18), (6, 10), (6, 6), (10, 6) and (10, 18).
        PathBuilder path6 = CircleStartHelper.a(cap, join, 6.0f, 6.0f);
        path6.l(-1.0f, 0.0f);
        path6.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path6.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.d(builder, path6.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 7
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        PathBuilder path7 = CircleStartHelper.a(cap, join, 3.0f, 14.0f);
        path7.l(-0.5f, 0.0f);
        path7.b(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f);
        path7.b(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f);
        ImageVectorBuilder.d(builder, path7.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 8
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        PathBuilder path8 = CircleStartHelper.a(cap, join, 10.0f, 21.0f);
        path8.l(-0.5f, 0.0f);
        path8.b(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f);
        path8.b(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f);
        ImageVectorBuilder.d(builder, path8.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 9
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        PathBuilder path9 = CircleStartHelper.a(cap, join, 10.0f, 3.0f);
        path9.l(-0.5f, 0.0f);
        path9.b(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f);
        path9.b(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f);
        ImageVectorBuilder.d(builder, path9.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 10
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        PathBuilder path10 = CircleStartHelper.a(cap, join, 10.0f, 6.0f);
        path10.l(-1.0f, 0.0f);
        path10.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path10.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.d(builder, path10.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 11
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        // Size 1.5 gives offsets 3.0 and -3.0 and is used only here and for the path at (10, 10),
        // the largest size among the twelve.
        PathBuilder path11 = CircleStartHelper.a(cap, join, 10.0f, 14.0f);
        path11.l(-1.5f, 0.0f);
        path11.b(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        path11.b(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.d(builder, path11.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 12
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        PathBuilder path12 = CircleStartHelper.a(cap, join, 10.0f, 10.0f);
        path12.l(-1.5f, 0.0f);
        path12.b(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        path12.b(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.d(builder, path12.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // path 13
        provider.getClass();
        color = Colors.a();
        brush = new SolidColor(color);
        PathBuilder path13 = CircleStartHelper.a(cap, join, 10.0f, 18.0f);
        path13.l(-1.0f, 0.0f);
        path13.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path13.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.d(builder, path13.a, fillColor, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // f() runs after all thirteen paths are added; cachedIcon is set only if it returns, so a
        // failure leaves the cache null and the next call retries.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
