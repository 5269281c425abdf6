/*
 * Builds the two-tone battery vector on first request and caches it in a static field, so every
 * later call returns that same instance. Stroke cap and stroke join are fetched once and shared by
 * two paths, while each path gets its own SolidColor. The first path is a background passed with
 * 0.3 where the second passes 1.0. The second, opaque path is then assembled through a PathBuilder
 * and several helper calls before the vector is built and stored.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Battery0BarTwoToneKt {

    /**
     * Null until the getter's first call; once set, the getter returns it without rebuilding.
     */
    public static ImageVector battery0BarTwoTone;

    public static final ImageVector getBattery0BarTwoTone(Icons.TwoTone $this$Battery0BarTwoTone) {
        ImageVector imageVector = battery0BarTwoTone;
        if (imageVector != null) {
            return imageVector;
        }
        // The same constructor arguments, apart from the name string, appear in every icon getter
        // here, so the icons are built alike.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Battery0Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.c();
        Color.a colorCompanion = Color.b;
        // Each companion getClass() call only dereferences the companion, throwing
        // NullPointerException if it were null; the class it returns is discarded and the values
        // come from the static members read next.
        colorCompanion.getClass();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.a strokeCapCompanion = StrokeCap.b;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.a strokeJoinCompanion = StrokeJoin.b;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // Translucent background path.
        ((ImageVectorBuilder) null)
                .d(imageVectorBuilder, RectPathHelper.startRect2(9.0F, 6.0F, 6.0F, 14.0F, -6.0F).a, defaultFillType, "", solidColor, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F,
                0.0F, 0.0F, 14336, null);
        // The opaque path takes its fill type from a different member than the background, which
        // used the result of VectorDefaults.c().
        int fillType = VectorDefaults.t;
        colorCompanion.getClass();
        long color2 = Color.a();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder = PathHelper.startPath(strokeCapCompanion, strokeJoinCompanion, 17.0F, 5.0F, 16.0F);
        pathBuilder.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.g(8.0F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.s(5.0F);
        pathBuilder.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        EllipseHelper.addEllipse4(pathBuilder, 2.0F, 2.0F, 4.0F, 2.0F);
        pathBuilder.h(2.0F);
        pathBuilder.d(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
        PathHelpers.addSegments(pathBuilder, 15.0F, 6.0F, 9.0F, 14.0F);
        CloseHelper.closeAt(pathBuilder, 6.0F, 6.0F);
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assignment and return happen in one expression, so the field is set before the caller
        // receives the vector and the next call takes the early return.
        return battery0BarTwoTone = imageVectorBuilder.f();
    }
}
