/*
 * Lazily builds the "TwoToneCloseFullscreen" vector icon from a single path and keeps it in a
 * static field. The first call traces the path through the start, corner, branch and arc helpers,
 * adds it with the fill and stroke settings, and stores the finished ImageVector. Later calls
 * return that stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneCloseFullscreenIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getCloseFullscreen(lmh.f group) {
        ImageVector imageVector = cachedIcon;
        // Once built, the icon is shared by every caller and never rebuilt.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.CloseFullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathStartHelper.createPath(22.0f, 3.41f, -5.29f, 5.29f);
        PathCornerHelper.append4(pathBuilder, 20.0f, 12.0f, -8.0f, 4.0f);
        pathBuilder.j(3.29f, 3.29f);
        ArcCircle.append(pathBuilder, 20.59f, 2.0f, 22.0f, 3.41f);
        pathBuilder.k(3.41f, 22.0f);
        pathBuilder.j(5.29f, -5.29f);
        PathBranchHelper.append(pathBuilder, 12.0f, 20.0f, -8.0f, 4.0f);
        pathBuilder.j(3.29f, 3.29f);
        ArcCircle.append(pathBuilder, 2.0f, 20.59f, 3.41f, 22.0f);
        // Hands the single path and its fill, colour and stroke values to the builder before
        // build.
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = imageVectorBuilder.f();
        cachedIcon = f;
        return f;
    }
}
