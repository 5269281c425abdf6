/*
 * Builds the 24 by 24 vector icon "Outlined.SwitchAccessShortcut" once and keeps it in a static
 * field for every later request. The first call traces one path made of several closed subpaths
 * followed by a final curved subpath. It finishes the path, adds it to the vector with a solid
 * fill and full alpha, and then builds the vector. Later calls return the stored instance, so the
 * path steps run only while the field is still null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SwitchAccessShortcutIconCache {
    /**
     * Null before the first successful getSwitchAccessShortcut call, and the built vector
     * afterwards.
     */
    public static ImageVector _switchAccessShortcut;

    public static final ImageVector getSwitchAccessShortcut(lmh.c outlined) {
        ImageVector imageVector = _switchAccessShortcut;
        if (imageVector != null) {
            return imageVector;
        }
        // All coordinates below are in the 24 by 24 viewport set here; the first subpath starts at
        // (7.06, 8.94).
        irh.a imageVectorBuilder = new irh.a("Outlined.SwitchAccessShortcut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = NewPathMoveToLineTo.a(7.06F, 8.94F, 5.0F, 8.0F);
        pathBuilder.j(2.06F, -0.94F);
        pathBuilder.i(8.0F, 5.0F);
        pathBuilder.j(0.94F, 2.06F);
        pathBuilder.i(11.0F, 8.0F);
        pathBuilder.i(8.94F, 8.94F);
        LineToLineToCloseSteps.a(pathBuilder, 8.0F, 11.0F, 7.06F, 8.94F);
        pathBuilder.k(8.0F, 21.0F);
        pathBuilder.j(0.94F, -2.06F);
        pathBuilder.i(11.0F, 18.0F);
        pathBuilder.j(-2.06F, -0.94F);
        pathBuilder.i(8.0F, 15.0F);
        pathBuilder.j(-0.94F, 2.06F);
        pathBuilder.i(5.0F, 18.0F);
        LineByLineToCloseSteps.a(pathBuilder, 2.06F, 0.94F, 8.0F, 21.0F);
        pathBuilder.k(4.37F, 12.37F);
        pathBuilder.i(3.0F, 13.0F);
        pathBuilder.j(1.37F, 0.63F);
        pathBuilder.i(5.0F, 15.0F);
        pathBuilder.j(0.63F, -1.37F);
        pathBuilder.i(7.0F, 13.0F);
        pathBuilder.j(-1.37F, -0.63F);
        LineToLineToCloseSteps.a(pathBuilder, 5.0F, 11.0F, 4.37F, 12.37F);
        pathBuilder.k(12.0F, 12.0F);
        pathBuilder.e(0.0F, -3.09F, 1.38F, -5.94F, 3.44F, -8.0F);
        LineToVerticalToHorizontalBySteps.a(pathBuilder, 12.0F, 4.0F, 2.0F, 7.0F);
        VerticalByHorizontalByLineBySteps.a(pathBuilder, 7.0F, -2.0F, 0.0F, -3.72F);
        pathBuilder.e(-1.8F, 1.74F, -3.0F, 4.2F, -3.0F, 6.72F);
        pathBuilder.e(0.0F, 3.32F, 2.1F, 6.36F, 5.0F, 7.82F);
        pathBuilder.i(19.0F, 22.0F);
        pathBuilder.d(14.91F, 20.41F, 12.0F, 16.35F, 12.0F, 12.0F);
        pathBuilder.c();
        // The path is added with fill and stroke alphas of 1, so the icon is drawn fully opaque in
        // the solid colour.
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Caching here is what lets later calls return early at the null check.
        _switchAccessShortcut = imageVectorBuild;
        return imageVectorBuild;
    }
}
