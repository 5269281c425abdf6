/*
 * Builds the single-path Outlined.ImageAspectRatio vector icon on a 24 by 24 grid on the first
 * call and caches it in a static field, so every later call returns the same object. All pieces of
 * the outline go into one path builder, which is added once with one fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ImageAspectRatioIcon {
    /**
     * Null until the first build completes; the method returns it from then on.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getImageAspectRatio(Icons.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        // Only a call made while the cache is empty goes on to build.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ImageAspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(Color.a());
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;
        // Pieces are started again by the k calls at 8, 10 and at 20, 4, so every piece shares one
        // path and one fill type.
        PathBuilder pathBuilder = MoveHRelVRelHRelStart.start(16.0f, 10.0f, -2.0f, 2.0f, 2.0f);
        VRelCloseMoveHRelSteps.apply(pathBuilder, -2.0f, 16.0f, 14.0f, -2.0f);
        VRelHRelVRelCloseSteps.apply(pathBuilder, 2.0f, 2.0f, -2.0f);
        pathBuilder.k(8.0f, 10.0f);
        LineVRelHRelSteps.apply(pathBuilder, 6.0f, 10.0f, 2.0f, 2.0f);
        VRelCloseMoveHRelSteps.apply(pathBuilder, -2.0f, 12.0f, 10.0f, -2.0f);
        VRelHRelVRelCloseSteps.apply(pathBuilder, 2.0f, 2.0f, -2.0f);
        pathBuilder.k(20.0f, 4.0f);
        pathBuilder.i(4.0f, 4.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(12.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(16.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(22.0f, 6.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CloseMoveLineSteps.apply(pathBuilder, 20.0f, 18.0f, 4.0f, 18.0f);
        LineHRelVRelCloseSteps.apply(pathBuilder, 4.0f, 6.0f, 16.0f, 12.0f);
        // Passes 1.0f in the two slots where the two-tone icons' faded layers pass 0.3f.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.f();
        // Stored only after f() returns the finished icon.
        cachedIcon = build;
        return build;
    }
}
