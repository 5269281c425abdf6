/*
 * Builds the Sharp.StayCurrentLandscape vector icon on first request and caches it in a static
 * field for later calls. One path is traced and added with the fill type, solid color, stroke cap
 * and join fetched first, and then the icon is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class StayCurrentLandscapeIcon {
    /**
     * Null until the first getIcon completes; afterwards it short-circuits every call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(Icons.Sharp sharpStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.StayCurrentLandscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        Color.Companion.getClass();
        SolidColor solidColor = new SolidColor(Color.a());
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathStartHvh.create(1.0f, 19.0f, 22.0f, 5.0f, 1.0f);
        PathVerticalCloseMoveVertical.apply(pathBuilder, 14.0f, 19.0f, 7.0f, 10.0f);
        pathBuilder.g(5.0f);
        pathBuilder.s(7.0f);
        pathBuilder.h(14.0f);
        pathBuilder.c();
        ImageVectorBuilder.addPath$default(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        // Set only after the build, so a failure while building leaves the cache empty and the
        // next call tries again.
        cachedIcon = result;
        return result;
    }
}
