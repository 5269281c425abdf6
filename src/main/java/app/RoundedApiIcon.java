package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Lazily built rounded API icon, cached in a static field after the first call.
 */
public final class RoundedApiIcon {
    public static ImageVector apiIcon;

    public static final ImageVector getRoundedApi(Icons.Rounded rounded) {
        ImageVector imageVector = apiIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Api", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The anchors (12, 6), (6, 12), (18, 12) and (12, 18) used below each lie 6 units from the
        // centre (12, 12) of the 24-unit viewport.
        PathBuilder pathBuilder = CirclePathHelper.a(13.0f, 13.0f, 13.0f, 13.0f);
        pathBuilder.e(-0.56f, 0.56f, -1.45f, 0.56f, -2.0f, 0.01f);
        pathBuilder.i(11.0f, 13.0f);
        pathBuilder.e(-0.55f, -0.55f, -0.55f, -1.44f, 0.0f, -1.99f);
        pathBuilder.i(11.0f, 11.0f);
        pathBuilder.e(0.55f, -0.55f, 1.44f, -0.55f, 1.99f, 0.0f);
        pathBuilder.i(13.0f, 11.0f);
        pathBuilder.d(13.55f, 11.55f, 13.55f, 12.45f, 13.0f, 13.0f);
        ArcCornerOps.a(pathBuilder, 12.0f, 6.0f, 2.12f, 2.12f);
        pathBuilder.j(2.5f, -2.5f);
        pathBuilder.j(-3.2f, -3.2f);
        pathBuilder.e(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
        pathBuilder.j(-3.2f, 3.2f);
        ArcOps2.a(pathBuilder, 2.5f, 2.5f, 12.0f, 6.0f);
        pathBuilder.k(6.0f, 12.0f);
        pathBuilder.j(2.12f, -2.12f);
        pathBuilder.j(-2.5f, -2.5f);
        pathBuilder.j(-3.2f, 3.2f);
        pathBuilder.e(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
        pathBuilder.j(3.2f, 3.2f);
        ArcOps2.a(pathBuilder, 2.5f, -2.5f, 6.0f, 12.0f);
        pathBuilder.k(18.0f, 12.0f);
        pathBuilder.j(-2.12f, 2.12f);
        pathBuilder.j(2.5f, 2.5f);
        pathBuilder.j(3.2f, -3.2f);
        pathBuilder.e(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
        pathBuilder.j(-3.2f, -3.2f);
        ArcOps2.a(pathBuilder, -2.5f, 2.5f, 18.0f, 12.0f);
        pathBuilder.k(12.0f, 18.0f);
        pathBuilder.j(-2.12f, -2.12f);
        pathBuilder.j(-2.5f, 2.5f);
        pathBuilder.j(3.2f, 3.2f);
        pathBuilder.e(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
        pathBuilder.j(3.2f, -3.2f);
        ArcOps2.a(pathBuilder, -2.5f, -2.5f, 12.0f, 18.0f);
        ImageVectorBuilder.d(builder, pathBuilder.a, VectorKt.c(), "", new SolidColor(Color.a()), 1.0f, null, 1.0f, 1.0f, StrokeCap.c, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = builder.f();
        // Cached before returning so later calls get this same instance back.
        apiIcon = f;
        return f;
    }
}
