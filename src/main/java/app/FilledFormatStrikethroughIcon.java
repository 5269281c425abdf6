/*
 * Builds the filled strikethrough vector icon and caches it in a static field, so later calls
 * return the same ImageVector. The method starts a builder on a 24-unit viewport, traces one path,
 * and attaches it with a solid fill brush and the default stroke cap and join. It then stores the
 * finished icon. The parameter is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledFormatStrikethroughIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledFormatStrikethrough(lmh.b MaterialIcons_FilledGroup) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            // Once the field is set, the cached icon is returned and nothing is rebuilt.
            return cached;
        }

        // Width, height and viewport are all 24, so path coordinates map one to one onto the
        // icon's size.
        irh.a builder = new irh.a(
                "Filled.FormatStrikethrough",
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

        // Every path coordinate below is in the 24-by-24 viewport space set on the builder.
        PathBuilder pathBuilder = LinePathStarter.start(10.0f, 19.0f, 4.0f, -3.0f, -4.0f);
        PathVerticalByCloseMoveToVerticalBy.append(pathBuilder, 3.0f, 5.0f, 4.0f, 3.0f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.append(pathBuilder, 5.0f, 3.0f, 4.0f, 7.0f);
        HorizontalKt.append(pathBuilder, 5.0f, 4.0f, 5.0f);
        ClosePathOps.append2(pathBuilder, 3.0f, 14.0f, 18.0f, -2.0f);
        pathBuilder.g(3.0f);
        pathBuilder.t(2.0f);
        pathBuilder.c();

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
        // The assignment both caches the built icon and returns it.
        return cachedIcon = builder.f();
    }
}
