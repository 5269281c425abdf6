/*
 * Builds the outlined key vector on first call and keeps it in a static field for reuse. One
 * PathBuilder, started by VpnKeyPathStart, collects every segment. It is extended through
 * LinePathHelper, StepPathHelper, TurnPathHelper and CirclePathHelper, mixed with direct builder
 * calls. The result is filled once with a solid color, stroke cap and stroke join before the
 * vector is built and cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class VpnKeyOutlinedKt {

    /**
     * Null until first built; once set, the getter returns it directly.
     */
    public static ImageVector vpnKeyOutlined;

    public static final ImageVector getVpnKeyOutlined(Icons.Outlined iconGroupOutlined) {
        ImageVector imageVector = vpnKeyOutlined;
        if (imageVector != null) {
            return imageVector;
        }
        // Apart from the name string, these constructor arguments match those of the other icon
        // getters, so the icons are built alike.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.c();
        // The getClass() calls on companions only fail with NullPointerException on a null
        // companion; the values come from the static members read next.
        Color.b.getClass();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // Helper calls and direct builder calls share this one builder, so the statement order
        // below is the order segments are appended; reordering them changes the shape.
        PathBuilder pathBuilder = VpnKeyPathStart.startKey(22.0F, 19.0F, -6.0F, -4.0F, -2.68F);
        pathBuilder.e(-1.14F, 2.42F, -3.6F, 4.0F, -6.32F, 4.0F);
        pathBuilder.e(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
        pathBuilder.p(3.14F, -7.0F, 7.0F, -7.0F);
        pathBuilder.e(2.72F, 0.0F, 5.17F, 1.58F, 6.32F, 4.0F);
        LinePathHelper.addLines(pathBuilder, 24.0F, 9.0F, 6.0F, -2.0F);
        StepPathHelper.addSteps(pathBuilder, 4.0F, 18.0F, 17.0F, 2.0F);
        TurnPathHelper.addTurn(pathBuilder, -4.0F, 2.0F, -2.0F);
        pathBuilder.i(11.94F, 11.0F);
        pathBuilder.j(-0.23F, -0.67F);
        pathBuilder.d(11.01F, 8.34F, 9.11F, 7.0F, 7.0F, 7.0F);
        pathBuilder.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        pathBuilder.p(2.24F, 5.0F, 5.0F, 5.0F);
        pathBuilder.e(2.11F, 0.0F, 4.01F, -1.34F, 4.71F, -3.33F);
        pathBuilder.j(0.23F, -0.67F);
        CirclePathHelper.addCircle2(pathBuilder, 18.0F, 13.0F, 4.0F);
        pathBuilder.k(7.0F, 15.0F);
        pathBuilder.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        pathBuilder.p(1.35F, -3.0F, 3.0F, -3.0F);
        pathBuilder.p(3.0F, 1.35F, 3.0F, 3.0F);
        pathBuilder.p(-1.35F, 3.0F, -3.0F, 3.0F);
        pathBuilder.c();
        pathBuilder.k(7.0F, 11.0F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.p(0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.p(1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.c();
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caches and returns in one expression, so the next call takes the early return.
        return vpnKeyOutlined = imageVectorBuilder.f();
    }
}
