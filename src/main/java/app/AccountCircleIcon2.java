package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Lazily built sharp account-circle icon, kept in a static field once built.
 */
public final class AccountCircleIcon2 {
    public static ImageVector accountCircleIcon;

    public static final ImageVector getAccountCircle(Icons.Sharp sharp) {
        ImageVector imageVector = accountCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The viewport is 24 by 24, so (12, 2) is the top centre and (12, 12) the middle.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        PathBuilder pathBuilder = PathBuilderKt.a(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 6.0f);
        pathBuilder.e(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilder.o(13.93f, 13.0f, 12.0f, 13.0f);
        pathBuilder.p(-3.5f, -1.57f, -3.5f, -3.5f);
        pathBuilder.o(10.07f, 6.0f, 12.0f, 6.0f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 20.0f);
        pathBuilder.e(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
        pathBuilder.d(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
        pathBuilder.p(4.45f, 0.8f, 6.14f, 2.12f);
        pathBuilder.d(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
        pathBuilder.c();
        ImageVectorBuilder.d(builder, pathBuilder.a, VectorKt.c(), "", new SolidColor(Color.a()), 1.0f, null, 1.0f, 1.0f, StrokeCap.c, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = builder.f();
        // Cached before returning, so later calls skip the rebuild.
        accountCircleIcon = f;
        return f;
    }
}
