package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Lazily built outlined rocket icon, cached in a static field after the first call.
 */
public final class RocketLaunchIcon {
    public static ImageVector rocketLaunchIcon;

    public static final ImageVector getRocketLaunch(Icons.Outlined outlined) {
        ImageVector imageVector = rocketLaunchIcon;
        // A non-null cached value is returned as it is, so the path below runs at most once while
        // the field stays set.
        if (imageVector != null) {
            return imageVector;
        }
        // Width, height and both viewport sides are 24, so every coordinate below lies in a
        // 24-unit square with (12, 12) at its centre.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        PathBuilder pathBuilder = PathBuilderKt.a(6.0f, 15.0f);
        pathBuilder.e(-0.83f, 0.0f, -1.58f, 0.34f, -2.12f, 0.88f);
        pathBuilder.d(2.7f, 17.06f, 2.0f, 22.0f, 2.0f, 22.0f);
        pathBuilder.p(4.94f, -0.7f, 6.12f, -1.88f);
        pathBuilder.d(8.66f, 19.58f, 9.0f, 18.83f, 9.0f, 18.0f);
        pathBuilder.d(9.0f, 16.34f, 7.66f, 15.0f, 6.0f, 15.0f);
        pathBuilder.c();
        pathBuilder.k(6.71f, 18.71f);
        pathBuilder.e(-0.28f, 0.28f, -2.17f, 0.76f, -2.17f, 0.76f);
        pathBuilder.p(0.47f, -1.88f, 0.76f, -2.17f);
        pathBuilder.d(5.47f, 17.11f, 5.72f, 17.0f, 6.0f, 17.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.d(7.0f, 18.28f, 6.89f, 18.53f, 6.71f, 18.71f);
        ArcToKt.a(pathBuilder, 17.42f, 13.65f, 17.42f, 13.65f);
        pathBuilder.e(6.36f, -6.36f, 4.24f, -11.31f, 4.24f, -11.31f);
        pathBuilder.p(-4.95f, -2.12f, -11.31f, 4.24f);
        pathBuilder.j(-2.49f, -0.5f);
        pathBuilder.d(7.21f, 5.95f, 6.53f, 6.16f, 6.05f, 6.63f);
        pathBuilder.i(2.0f, 10.69f);
        pathBuilder.j(5.0f, 2.14f);
        pathBuilder.i(11.17f, 17.0f);
        pathBuilder.j(2.14f, 5.0f);
        pathBuilder.j(4.05f, -4.05f);
        pathBuilder.e(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
        CirclePathOps.a(pathBuilder, 17.42f, 13.65f, 7.41f, 10.83f);
        pathBuilder.i(5.5f, 10.01f);
        pathBuilder.j(1.97f, -1.97f);
        pathBuilder.j(1.44f, 0.29f);
        pathBuilder.d(8.34f, 9.16f, 7.83f, 10.03f, 7.41f, 10.83f);
        ArcCornerOps.a(pathBuilder, 13.99f, 18.5f, -0.82f, -1.91f);
        pathBuilder.e(0.8f, -0.42f, 1.67f, -0.93f, 2.49f, -1.5f);
        ArcOps2.a(pathBuilder, 0.29f, 1.44f, 13.99f, 18.5f);
        pathBuilder.k(16.0f, 12.24f);
        pathBuilder.e(-1.32f, 1.32f, -3.38f, 2.4f, -4.04f, 2.73f);
        pathBuilder.j(-2.93f, -2.93f);
        pathBuilder.e(0.32f, -0.65f, 1.4f, -2.71f, 2.73f, -4.04f);
        pathBuilder.e(4.68f, -4.68f, 8.23f, -3.99f, 8.23f, -3.99f);
        pathBuilder.o(20.68f, 7.56f, 16.0f, 12.24f);
        pathBuilder.c();
        pathBuilder.k(15.0f, 11.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.p(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(13.9f, 11.0f, 15.0f, 11.0f);
        pathBuilder.c();
        // The path has to reach the builder here, before the vector is taken from it on the next
        // line.
        ImageVectorBuilder.d(builder, pathBuilder.a, VectorKt.c(), "", new SolidColor(Color.a()), 1.0f, null, 1.0f, 1.0f, StrokeCap.c, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = builder.f();
        // Stored before returning so the next call takes the early exit above.
        rocketLaunchIcon = f;
        return f;
    }
}
