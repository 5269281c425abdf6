/*
 * Lazily builds and caches the outlined cloud vector icon. The first call traces the cloud outline
 * into one path on a 24 by 24 viewport with a solid fill, then stores the built ImageVector in
 * cachedIcon. Later calls return that same instance while the field is non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloudIcon {
    /**
     * Null until getCloudIcon first runs; it is shared by all callers and never cleared here.
     */
    public static ImageVector cachedIcon;

    // Builds the icon once and caches it
    public static final ImageVector getCloudIcon(MaterialIcons.OutlinedIcons variant) {
        ImageVector imageVector = cachedIcon;
        // Returning the cached vector here avoids re-tracing every path segment on each call.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathBuilderFactory.createPath2(12.0f, 6.0f);
        path.e(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
        path.j(0.3f, 1.5f);
        path.j(1.53f, 0.11f);
        path.e(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
        path.e(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
        path.g(6.0f);
        path.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        path.e(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
        path.j(1.07f, -0.11f);
        path.j(0.5f, -0.95f);
        path.d(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
        path.l(0.0f, -2.0f);
        path.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        path.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        path.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.h(13.0f);
        path.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        path.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        path.c();
        ImageVectorBuilder.d(imageVectorBuilder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtIcon = imageVectorBuilder.f();
        // Cached before returning, so only the first call pays for building the path.
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
