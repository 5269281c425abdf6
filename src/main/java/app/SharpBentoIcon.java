/*
 * Builds the 24 by 24 "Sharp.Bento" ImageVector from one path on the first call, caches it in a
 * static field and returns the cached instance afterwards; the parameter is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpBentoIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpBento(lmh.e sharpIcons) {

        // Reuse the vector once it has been built
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a builder = new irh.a(
                "Sharp.Bento",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L,
                0,
                false,
                96,
                null
        );

        int tint1 = fs20.c();

        // Only p27.a(), hoy.c and joy.e are used below; the companions are read for the getClass()
        // call alone and are not kept.
        p27.b.getClass();
        long color1 = p27.a();
        SolidColor fill1 = new SolidColor(color1);

        hoy.b.getClass();
        int strokeCap1 = hoy.c;

        joy.b.getClass();
        int strokeJoin1 = joy.e;

        // The last o call ends at (9.5, 12.0), the final pair given to PathLineHelper.append5,
        // just before c().
        PathBuilder path1 = PathOpenHelper.start3(16.0f, 11.0f, 5.0f, 6.0f, 6.0f);
        PathSegmentHelper.append3(path1, 16.0f, 16.0f, 19.0f, 6.0f);
        PathHelper.addSegment2(path1, -6.0f, -6.0f, 19.0f);
        ClosePathHelper.append(path1, 14.0f, 5.0f, 14.0f, 2.0f);
        PathLineHelper.append5(path1, 5.0f, 14.0f, 9.5f, 12.0f);
        path1.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path1.o(6.5f, 11.17f, 6.5f, 12.0f);
        path1.p(0.67f, 1.5f, 1.5f, 1.5f);
        path1.o(9.5f, 12.83f, 9.5f, 12.0f);
        path1.c();

        ((irh.a) null).d(
                builder,
                path1.a,
                tint1,
                "",
                fill1,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap1,
                strokeJoin1,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // Stored so the next call takes the early return.
        cachedIcon = builder.f();


        return cachedIcon;
    }
}
