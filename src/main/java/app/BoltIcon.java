/*
 * Builds the vector icon named TwoTone.Bolt on the first call and stores it in cachedIcon. Later
 * calls return the stored instance while that field is non-null. A build makes one path, hands
 * path.a to irh.a.d with a SolidColor from p27.a() and the values read from fs20, hoy and joy, and
 * keeps what imageVectorBuilder.f() returns.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BoltIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getBolt(final lmh.f group) {
        ImageVector imageVector = cachedIcon;
        // Skips the whole build once an icon is stored; setting cachedIcon back to null forces a
        // rebuild.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        final irh.a imageVectorBuilder = new irh.a("TwoTone.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, (DefaultConstructorMarker) null);
        final int c = fs20.c();
        p27.b.getClass();
        final long s0 = p27.a();
        final SolidColor solidColor = new SolidColor(s0);
        hoy.b.getClass();
        final int default1 = hoy.c;
        joy.b.getClass();
        final int defaultValue1 = joy.e;
        final PathBuilder path = VectorPathFactory.createPath2(11.0f, 21.0f, -1.0f, 1.0f, -7.0f);
        path.g(7.5f);
        path.e(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
        path.d(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
        PathLineHelper.append(path, 1.0f, -1.0f, 7.0f, 3.51f);
        path.e(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
        path.d(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
        path.c();
        irh.a.d(imageVectorBuilder, path.a, c, "", solidColor, 1.0f, null, 1.0f, 1.0f, default1, defaultValue1, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = imageVectorBuilder.f();
    }
}
