/*
 * Builds the ImageVector named Filled.NoCrash once as a single path and caches it in a static
 * field that later calls return directly. The path's steps mix builder methods with helper
 * classes. Several points are passed twice, once to open a run of steps and once inside a later
 * helper call, so editing a point means editing both calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledNoCrashIcon {
    public static ImageVector _noCrash;

    public static final ImageVector getNoCrash(Icons.Filled filledGroup) {
        ImageVector imageVector = _noCrash;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NoCrash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.c();
        SolidColor solidColor = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The point 18.92, 9.01 reappears as the last pair given to
        // RelativeVerticalLineCloseSteps.
        PathBuilder pathBuilder = MoveStart.begin(18.92f, 9.01f);
        pathBuilder.d(18.72f, 8.42f, 18.16f, 8.0f, 17.5f, 8.0f);
        pathBuilder.h(-11.0f);
        pathBuilder.d(5.84f, 8.0f, 5.29f, 8.42f, 5.08f, 9.01f);
        pathBuilder.i(3.0f, 15.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(1.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        VerticalHorizontalVerticalSteps.append(pathBuilder, -1.0f, 12.0f, 1.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(1.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        RelativeVerticalLineCloseSteps.append(pathBuilder, -8.0f, 18.92f, 9.01f);
        // The point 6.85, 10.0 reappears as the first pair given to LineCloseMoveSteps.
        pathBuilder.k(6.85f, 10.0f);
        HorizontalRelativeLineCloseSteps.append(pathBuilder, 10.29f, 1.04f, 3.0f, 5.81f);
        LineCloseMoveSteps.append(pathBuilder, 6.85f, 10.0f, 6.0f, 17.5f);
        pathBuilder.d(6.0f, 16.67f, 6.67f, 16.0f, 7.5f, 16.0f);
        pathBuilder.o(9.0f, 16.67f, 9.0f, 17.5f);
        pathBuilder.o(8.33f, 19.0f, 7.5f, 19.0f);
        pathBuilder.o(6.0f, 18.33f, 6.0f, 17.5f);
        pathBuilder.c();
        pathBuilder.k(15.0f, 17.5f);
        pathBuilder.e(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.o(17.33f, 19.0f, 16.5f, 19.0f);
        pathBuilder.o(15.0f, 18.33f, 15.0f, 17.5f);
        // The pair 12.0, 6.36 reappears as the last pair given to RelativeLineLineCloseSteps.
        CloseMoveLineSteps.append(pathBuilder, 12.0f, 6.36f, 9.17f, 3.54f);
        pathBuilder.j(1.41f, -1.41f);
        pathBuilder.i(12.0f, 3.54f);
        pathBuilder.i(15.54f, 0.0f);
        RelativeLineLineCloseSteps.append(pathBuilder, 1.41f, 1.41f, 12.0f, 6.36f);
        // All the steps above reach the icon through this one call, with the fill type from
        // VectorKt.c() and a brush from Color.a().
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _noCrash = builder.build();
    }
}
