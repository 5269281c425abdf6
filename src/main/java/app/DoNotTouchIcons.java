/*
 * Builds the "Sharp.DoNotTouch" vector icon from a single path on the first request. It keeps the
 * result in a static cache, so every later call returns that same ImageVector instead of
 * rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoNotTouchIcons {
    /**
     * Cache for the built icon. It is null until the first call, and because it is public, a value
     * assigned elsewhere is what later calls return.
     */
    public static ImageVector _doNotTouch;

    public static final ImageVector getDoNotTouch(lmh.e materialIconVariant) {
        ImageVector imageVector = _doNotTouch;
        // On a cache hit, all path construction below is skipped.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.DoNotTouch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The fill type, color and stroke values are computed once here and all passed together
        // when the path is added below.
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int i = joy.e;
        PathBuilder pathBuilderStartPath = PathHelper4.startPath5(13.0f, 10.17f, -2.5f, -2.5f, 1.0f);
        PathLineToOps.lineTo(pathBuilderStartPath, 13.0f, 10.17f, 20.0f, 4.0f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.relativeArcTo(pathBuilderStartPath, -2.5f, 7.0f, -1.0f, 2.0f);
        PathTransforms.applyTransform2(pathBuilderStartPath, 14.0f, 9.17f, 6.0f, 6.0f);
        PathHelpersKt.addSegment(pathBuilderStartPath, 4.0f, 9.5f, 3.0f, 7.01f);
        pathBuilderStartPath.t(1.18f);
        pathBuilderStartPath.i(9.5f, 6.67f);
        pathBuilderStartPath.s(3.0f);
        pathBuilderStartPath.c();
        pathBuilderStartPath.k(21.19f, 21.19f);
        pathBuilderStartPath.i(2.81f, 2.81f);
        pathBuilderStartPath.i(1.39f, 4.22f);
        pathBuilderStartPath.i(7.0f, 9.83f);
        pathBuilderStartPath.t(4.3f);
        pathBuilderStartPath.j(-3.32f, -1.9f);
        pathBuilderStartPath.i(2.0f, 13.88f);
        pathBuilderStartPath.i(9.68f, 22.0f);
        pathBuilderStartPath.h(9.54f);
        PathTailHelper.appendTail(pathBuilderStartPath, 0.56f, 0.61f, 21.19f, 21.19f);
        irh.a.d(imageVectorBuilder, pathBuilderStartPath.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, i, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Caching before the return is what lets the null check above short-circuit on later
        // calls.
        _doNotTouch = imageVectorBuild;
        return imageVectorBuild;
    }
}
