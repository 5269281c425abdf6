/*
 * Lazily builds and caches the outlined picture-in-picture-alt vector icon on a 24 by 24 canvas.
 * The first call gathers fill type, solid color, stroke cap and join, records one path, and has
 * irh.a.d attach that path with the style to the builder. Its f() result is kept in cachedIcon for
 * every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedPictureInPictureAltIcon {

    /**
     * Null until first use, afterwards the shared built icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedPictureInPictureAlt(IconSets.IconGroupOutlined iconGroupOutlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The starting helper returns the builder that later helpers and direct calls keep
        // extending, so every step ends up in the same path.a.
        PathBuilder path = MoveToHorizontalByVerticalByHorizontalByStart.a3(19.0f, 11.0f, -8.0f, 6.0f, 8.0f);
        VerticalByCloseMoveToHorizontalBy.a(path, -6.0f, 17.0f, 15.0f, -4.0f);
        VerticalByHorizontalByVerticalByClose.a(path, -2.0f, 4.0f, 2.0f);
        path.k(21.0f, 3.0f);
        path.i(3.0f, 3.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
        path.i(1.0f, 19.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(18.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(23.0f, 4.98f);
        path.d(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
        CloseMoveToLineToSteps.a(path, 21.0f, 19.02f, 3.0f, 19.02f);
        LineToHorizontalByVerticalByClose.a(path, 3.0f, 4.97f, 18.0f, 14.05f);
        // Runs only after every path step so the finished path is the one attached.
        irh.a.d(imageVectorBuilder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Caching here makes later calls skip the whole build.
        cachedIcon = icon;
        return icon;
    }
}
