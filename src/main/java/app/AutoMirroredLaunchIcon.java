/*
 * Builds a 24 by 24 vector icon on the first call and caches it in a static field so later calls
 * reuse it. A single path is started by PathFrameStart and then extended by the builder's own
 * calls and by four helper classes, each of which appends to the same PathBuilder. The path is
 * then passed, with a solid brush made from p27.a(), to irh.a.d, and builder.f() yields the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredLaunchIcon {
    /**
     * Null until the first build. While it stays non-null, getIcon returns this same instance
     * without rebuilding. Because the field is public, other code can replace it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.AutoMirrored.AutoMirroredTwoTone icon) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        irh.a builder = new irh.a(
                "AutoMirrored.TwoTone.Launch",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                true,
                96,
                null
        );

        int backgroundFillType = ColorTheme.defaultFillType();

        long defaultColor = p27.a();
        SolidColor backgroundBrush = new SolidColor(defaultColor);

        int strokeCap = hoy.c;

        int strokeJoin = joy.e;

        PathBuilder pathBuilder = PathFrameStart.start(
                19.0f, 19.0f,
                5.0f, 5.0f,
                7.0f
        );

        pathBuilder.s(3.0f);
        pathBuilder.g(5.0f);
        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);

        // The helpers append into the same PathBuilder as the calls around them, so each one's
        // place in the sequence decides where its segment joins the outline.
        ShortLineSegment.append(pathBuilder, -7.0f, -2.0f, 7.0f);
        MoveLineSegment.append(pathBuilder, 14.0f, 3.0f, 2.0f, 3.59f);

        pathBuilder.j(-9.83f, 9.83f);
        pathBuilder.j(1.41f, 1.41f);

        ClosingLineSegment.append(pathBuilder, 19.0f, 6.41f, 10.0f, 2.0f);
        TailLineSegment.append(pathBuilder, 3.0f, -7.0f);

        irh.a.d(builder, pathBuilder.a, backgroundFillType, "", backgroundBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        cachedIcon = builder.f();
        return cachedIcon;
    }
}
