/*
 * Builds the outlined no-drinks vector icon on the first call and caches it in the static
 * _noDrinks, so later calls return the same ImageVector without rebuilding. The builder gets the
 * name and four 24.0f dimension values, a path is assembled by a sequence of path-builder and
 * helper calls with coordinates in that 24-unit space, and the path is added with a SolidColor
 * brush before the vector is finished.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class NoDrinksIcon {
    public static ImageVector _noDrinks;

    public static final ImageVector getNoDrinks(Icons.Outlined $this$NoDrinks) {
        ImageVector imageVector = _noDrinks;
        // A non-null cached vector skips all building work.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilderM = new ImageVectorBuilder("Outlined.NoDrinks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.c();
        long black = Color.a();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = CirclePathHelper.startPath(21.19f, 21.19f, 2.81f, 2.81f);
        pathBuilder.i(1.39f, 4.22f);
        pathBuilder.j(8.23f, 8.23f);
        PathSegmentHelper.append8(pathBuilder, 11.0f, 14.0f, 5.0f, 6.0f);
        PathVerticalByHorizontalByVerticalBy.append(pathBuilder, 2.0f, 12.0f, -0.17f);
        ArcOps2.append(pathBuilder, 1.78f, 1.78f, 21.19f, 21.19f);
        pathBuilder.k(13.0f, 19.0f);
        pathBuilder.t(-3.17f);
        pathBuilder.i(16.17f, 19.0f);
        pathBuilder.g(13.0f);
        pathBuilder.c();
        pathBuilder.k(7.83f, 5.0f);
        LineByHorizontalToVerticalBy.append(pathBuilder, -2.0f, -2.0f, 21.0f, 2.0f);
        pathBuilder.j(-6.2f, 6.97f);
        pathBuilder.j(-1.42f, -1.42f);
        pathBuilder.i(14.77f, 9.0f);
        PathHorizontalByLineByHorizontalBy.append(pathBuilder, -2.94f, -2.0f, -2.0f, 6.74f);
        HorizontalLineKt.append(pathBuilder, 1.78f, -2.0f, 7.83f);
        ImageVectorBuilder.d(imageVectorBuilderM, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilderM.f();
        // Stored before returning, so this instance is what every later call receives.
        _noDrinks = imageVectorF;
        return imageVectorF;
    }
}
