/*
 * Builds the two-tone "exposure plus 1" icon vector and caches it in a static field. The method
 * starts a builder on a 24-unit viewport and traces one path through several helper calls. It
 * attaches the path with a solid fill brush and the default stroke cap and join, then stores the
 * result. Later calls return the same ImageVector, and the parameter is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneExposurePlus1Icon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneExposurePlus1(lmh.f MaterialIcons_FastForwardGroup) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            // When the field is already set, the builder and path are never created.
            return cached;
        }

        irh.a builder = new irh.a(
                "TwoTone.ExposurePlus1",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
        );

        int colorMask = fs20.c();
        long fillColor = p27.a();
        SolidColor brush1 = new SolidColor(fillColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // The path starts from the first coordinates given here, and each following call extends
        // it in sequence.
        PathBuilder pathBuilder = OffsetPathStarter.start(20.0f, 18.0f, 20.0f, 5.0f, -0.3f);
        pathBuilder.i(15.0f, 6.7f);
        pathBuilder.t(1.7f);
        ArcOps2.append(pathBuilder, 3.0f, -1.02f, 18.0f, 18.0f);
        PathCloseMoveToVerticalByHorizontalBy.addSegment2(pathBuilder, 10.0f, 17.0f, -4.0f, 4.0f);
        PathQuadHelper.append(pathBuilder, -2.0f, -4.0f, 10.0f, 7.0f);
        pathBuilder.i(8.0f, 7.0f);
        CubicPathHelper.append(pathBuilder, 4.0f, 4.0f, 11.0f, 2.0f);
        PathCloseHelper.append(pathBuilder, 4.0f, 4.0f);

        ((irh.a) null).d(
                builder,
                pathBuilder.a,
                colorMask,
                "",
                brush1,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );
        // The assignment stores the icon in the cache and returns it together.
        return cachedIcon = builder.f();
    }
}
