/*
 * Builds the two-tone code vector icon once and caches it in a static field. A single path with
 * the fs20.c() fill type and a SolidColor from Color.a() is attached to the builder, and f()
 * produces the stored ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneCodeIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneCodeIcon(Icons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        Color.b.getClass();
        long colorValue = Color.a();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = CirclePathHelper.a(9.4f, 16.6f, 4.8f, 12.0f);
        pathBuilder.j(4.6f, -4.6f);
        pathBuilder.i(8.0f, 6.0f);
        pathBuilder.j(-6.0f, 6.0f);
        PathArcCurve.a(pathBuilder, 6.0f, 6.0f, 1.4f, -1.4f);
        // The numbers pair up around 12: the start values 9.4 and 14.6 sum to 24, as do 8 and 16
        // in the i(...) calls. j(-6.0f, 6.0f) and j(6.0f, 6.0f) differ only in the sign of the
        // first number, and the two PathArcCurve.a calls differ in the signs of their first and
        // third numbers.
        pathBuilder.k(14.6f, 16.6f);
        pathBuilder.j(4.6f, -4.6f);
        pathBuilder.j(-4.6f, -4.6f);
        pathBuilder.i(16.0f, 6.0f);
        pathBuilder.j(6.0f, 6.0f);
        PathArcCurve.a(pathBuilder, -6.0f, 6.0f, -1.4f, -1.4f);
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        cachedIcon = result;
        return result;
    }
}
