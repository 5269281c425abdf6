/*
 * Builds the "TwoTone.SystemUpdateAlt" icon on first request and caches it in a static field for
 * later calls. VectorPaths.create starts one PathBuilder. Five static helpers and then direct
 * builder calls extend that same builder. The whole outline is therefore a single path with one
 * default-color fill and the default fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SystemUpdateAltIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSystemUpdateAlt(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.SystemUpdateAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The starting helper receives (12, 16) and three more values. Every later call in this
        // method works on this same builder.
        PathBuilder pathBuilder = VectorPaths.create(12.0f, 16.0f, 4.0f, -4.0f, -3.0f);
        VerticalLineKt.append(pathBuilder, 13.0f, 3.0f, -2.0f, 9.0f);
        PathLineToLineByClose.append(pathBuilder, 8.0f, 12.0f, 4.0f, 4.0f);
        ClosePathOps.append(pathBuilder, 21.0f, 3.0f, -6.0f, 1.99f);
        PathHorizontalByVerticalByLineTo.append(pathBuilder, 6.0f, 14.03f, 3.0f, 19.02f);
        pathBuilder.i(3.0f, 4.99f);
        pathBuilder.h(6.0f);
        pathBuilder.i(9.0f, 3.0f);
        pathBuilder.i(3.0f, 3.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(18.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(23.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.c();
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is stored before returning, so the next call takes the early return above.
        ImageVector icon = imageVectorBuilder.f();
        cachedIcon = icon;
        return icon;
    }
}
