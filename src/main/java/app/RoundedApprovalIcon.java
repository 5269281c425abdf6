/*
 * Creates the "Rounded.Approval" vector icon once and stores it in a static field, so every later
 * call returns the stored ImageVector. The getter returns the cache when it is set. Otherwise it
 * makes an image builder, reads the fill type, a color wrapped in a SolidColor, and the stroke cap
 * and join. It then records the outline on one path builder and passes that path to the image
 * builder. The built icon is cached before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedApprovalIcon
{
    public static ImageVector cachedIcon;
    
    public static final ImageVector getRoundedApprovalIcon(final lmh.d rounded) {
        final ImageVector cached = RoundedApprovalIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        final irh.a imageVectorBuilder = new irh.a("Rounded.Approval", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        final int fillType = fs20.c();
        p27.b.getClass();
        final long color = p27.a();
        final SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        final int strokeCap = hoy.c;
        joy.b.getClass();
        final int strokeJoin = joy.e;
        // The start values go to PathStartHelperFilled.start2, and every later call appends to the
        // same builder in order.
        final PathBuilder pathBuilder = PathStartHelperFilled.start2(4.0f, 16.0f, 4.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(12.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.t(-4.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.g(6.0f);
        pathBuilder.d(4.9f, 14.0f, 4.0f, 14.9f, 4.0f, 16.0f);
        PathDiamondHelper.append(pathBuilder, 17.0f, 18.0f, 7.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(0.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h(10.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(0.0f);
        pathBuilder.d(18.0f, 17.55f, 17.55f, 18.0f, 17.0f, 18.0f);
        // c() is called twice, here and after the last segment, with k(12, 2) and the calls that
        // follow it in between; keep each group together and in order when editing.
        pathBuilder.c();
        pathBuilder.k(12.0f, 2.0f);
        pathBuilder.d(9.54f, 2.0f, 7.48f, 3.79f, 7.07f, 6.13f);
        pathBuilder.d(6.99f, 6.65f, 7.13f, 7.18f, 7.43f, 7.6f);
        pathBuilder.j(3.76f, 5.26f);
        pathBuilder.e(0.4f, 0.56f, 1.23f, 0.56f, 1.63f, 0.0f);
        pathBuilder.j(3.76f, -5.26f);
        pathBuilder.e(0.3f, -0.42f, 0.44f, -0.95f, 0.35f, -1.47f);
        pathBuilder.d(16.52f, 3.79f, 14.46f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        ((irh.a)null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is built only after the complete path has been passed in, then cached so later
        // calls skip all of the path work above.
        final ImageVector icon = imageVectorBuilder.f();
        RoundedApprovalIcon.cachedIcon = icon;
        return icon;
    }
}
