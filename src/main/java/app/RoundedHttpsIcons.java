/*
 * Builds the rounded "Https" padlock vector icon once and caches it statically. Each later call
 * returns the cached instance. A first call creates a 24×24 builder and resolves fill type, color,
 * and stroke cap and join. It then traces the lock body, shackle and keyhole circle into one path
 * with several subpaths. That path is added fully opaque, and the built icon is stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedHttpsIcons {
    /**
     * Null until the first buildIcon call, then the shared icon.
     */
    public static ImageVector _httpsIcon;

    /**
     * The parameter is unused and only fixes the Icons.Rounded receiver type.
     */
    public static final ImageVector buildIcon(Icons.Rounded buildIcon) {
        ImageVector imageVector = _httpsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the two auto-mirrored builders in this document, this one passes false for the
        // boolean argument.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Rounded.Https",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96,
            null);
        int fillType = fs20.c();
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // The path starts at (18, 8), the top-right of the lock body, with the remaining arguments
        // passed on to the start helper.
        PathBuilder path = PathStartHelper.start(18.0f, 8.0f, -1.0f, 17.0f, 6.0f);
        path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.o(7.0f, 3.24f, 7.0f, 6.0f);
        path.t(2.0f);
        path.i(6.0f, 8.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.t(10.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(12.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(20.0f, 10.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        // A new subpath starts at (12, 17) for the round keyhole, which sits inside the body.
        path.k(12.0f, 17.0f);
        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.p(0.9f, -2.0f, 2.0f, -2.0f);
        path.p(2.0f, 0.9f, 2.0f, 2.0f);
        path.p(-0.9f, 2.0f, -2.0f, 2.0f);
        // From (9, 8) the remaining segments trace the shackle arch over the body, up to y = 3.
        ArcToKt.append(path, 9.0f, 8.0f, 9.0f, 6.0f);
        path.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.p(3.0f, 1.34f, 3.0f, 3.0f);
        VerticalByLineToCloseSteps.append(path, 2.0f, 9.0f, 8.0f);
        // Body, keyhole and shackle share a single path, with 1.0 for both opacity arguments.
        ImageVectorBuilder.d(
            builder,
            path.a,
            fillType,
            "",
            solidColor,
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
            null);
        ImageVector icon = builder.f();
        // Later calls return this instance at the null check.
        _httpsIcon = icon;
        return icon;
    }
}
