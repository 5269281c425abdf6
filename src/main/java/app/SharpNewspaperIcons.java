/*
 * Builds the "Sharp.Newspaper" vector on the first call from one path and caches it in cachedIcon.
 * The path begins with a long run of direct builder calls and ends with six helper calls, each
 * given the same pathBuilder in turn. Its data is then handed over with the shared fill type,
 * brush and stroke settings.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpNewspaperIcons {
    // Built on first use, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpNewspaper(lmh.e adaptiveStyle) {

        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a imageVectorBuilder1 = new irh.a(
                "Sharp.Newspaper",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L,
                0,
                false, 96, null
        );

        int pathFillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        PathBuilder pathBuilder = PathStartKt.start2(22.0F, 3.0F, -1.67F, 1.67F);
        // The absolute points here step x down by about 1.67 at a time (18.67, 17, 15.33, 12,
        // 8.67, 7, 5.33, 3.67, 2), while y alternates between 3 and 4.67. The j calls carry steps
        // of the same size, as (-1.66 or -1.67, 1.67).
        pathBuilder.i(18.67F, 3.0F);
        pathBuilder.i(17.0F, 4.67F);
        pathBuilder.i(15.33F, 3.0F);
        pathBuilder.j(-1.66F, 1.67F);
        pathBuilder.i(12.0F, 3.0F);
        pathBuilder.j(-1.67F, 1.67F);
        pathBuilder.i(8.67F, 3.0F);
        pathBuilder.i(7.0F, 4.67F);
        pathBuilder.i(5.33F, 3.0F);
        pathBuilder.i(3.67F, 4.67F);
        pathBuilder.i(2.0F, 3.0F);
        pathBuilder.t(18.0F);
        pathBuilder.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        ArrowLineHelper.appendArrow(pathBuilder, 20.0F, 0.0F, 3.0F);
        PathClose.appendClose2(pathBuilder, 11.0F, 19.0F, 4.0F, -6.0F);
        PathEllipseHelper.appendEllipse(pathBuilder, 7.0F, 19.0F, 20.0F, 19.0F);
        PathBuilders3.appendSegments(pathBuilder, -7.0F, -2.0F, 7.0F, 19.0F);
        ClosePathOps.appendSegment(pathBuilder, 20.0F, 15.0F, -7.0F, -2.0F);
        PathEllipseHelper.appendEllipse(pathBuilder, 7.0F, 15.0F, 20.0F, 11.0F);
        PathRelativeLineOps.appendLine(pathBuilder, 4.0F, 8.0F, 16.0F, 11.0F);

        irh.a.d(
                imageVectorBuilder1,
                pathBuilder.a,
                pathFillType, "",
                brush,
                1.0F, null,
                1.0F, 1.0F,
                strokeCap,
                strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        cachedIcon = imageVectorBuilder1.f();
        return cachedIcon;
    }
}
