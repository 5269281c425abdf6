/*
 * Produces the rounded event vector icon, building it once and caching it in a static field. On a
 * miss it creates an ImageVectorBuilder named "Rounded.Event" and gets one fill type from
 * fs20.c(), one SolidColor, and the stroke cap and join values. It then drives a single
 * PathBuilder through a long run of segment calls, plus helper calls that take the builder as
 * their first argument. The finished path is attached with ImageVectorBuilder.d, and the builder's
 * f() result is stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class EventRoundedIcon {

    /**
     * Null means the icon has not been built yet. Any non-null value is returned by the getter
     * as-is.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getEventRoundedIcon(Icons.Rounded roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        // This only dereferences the companion; the color itself comes from the static Color.a().
        Color.b.getClass();
        long colorValue = Color.a();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = MoveStartHelper.a(16.0f, 13.0f, -3.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(3.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(3.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-3.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathStepHelper.a(pathBuilder, 16.0f, 3.0f, 1.0f);
        pathBuilder.i(8.0f, 4.0f);
        pathBuilder.i(8.0f, 3.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(1.0f);
        pathBuilder.i(5.0f, 4.0f);
        pathBuilder.e(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.i(3.0f, 20.0f);
        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(21.0f, 6.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.h(-1.0f);
        pathBuilder.i(18.0f, 3.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        ArcToKt.a(pathBuilder, 18.0f, 20.0f, 6.0f, 20.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        VerticalLineKt.a(pathBuilder, 5.0f, 9.0f, 14.0f, 10.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        // c() is called once, after every segment, and only then is the builder's a field handed
        // to ImageVectorBuilder.d.
        pathBuilder.c();
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        cachedIcon = result;
        return result;
    }
}
