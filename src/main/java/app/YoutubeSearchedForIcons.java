/*
 * Produces the rounded "searched for" icon as a Compose ImageVector, keeping it in a static field
 * once built. The first call traces one path on a builder made by VectorPathFactory.createPath2.
 * It adds that path to an image-vector builder named "Rounded.YoutubeSearchedFor" with the default
 * tint, a solid brush of the default color and the default stroke cap and join. It then builds the
 * vector, stores it and returns it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class YoutubeSearchedForIcons {

    /**
     * Null until the first build; afterwards every call returns this same instance.
     */
    public static ImageVector cachedImageVector;

    // Builds the icon on first use and caches it.
    public static final ImageVector getYoutubeSearchedFor(lmh.d roundedIcons) {
        // Read once into a local so the null check and the returned value come from one read.
        ImageVector imageVector = cachedImageVector;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.YoutubeSearchedFor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = hoy.c;
        int defaultJoin = joy.e;
        
        // Every call below continues this single path in order, so moving one changes the outline.
        PathBuilder pathBuilder = VectorPathFactory.createPath2(17.01f, 14.0f, -0.8f, -0.27f, -0.27f);
        pathBuilder.e(1.15f, -1.34f, 1.76f, -3.14f, 1.51f, -5.09f);
        pathBuilder.d(17.11f, 6.0f, 15.1f, 3.78f, 12.5f, 3.18f);
        pathBuilder.d(8.26f, 2.2f, 4.51f, 5.53f, 4.51f, 9.5f);
        pathBuilder.h(-2.1f);
        pathBuilder.e(-0.47f, 0.0f, -0.68f, 0.59f, -0.31f, 0.89f);
        pathBuilder.j(3.4f, 2.75f);
        pathBuilder.e(0.19f, 0.2f, 0.51f, 0.21f, 0.71f, 0.01f);
        pathBuilder.j(2.9f, -2.79f);
        pathBuilder.e(0.32f, -0.31f, 0.1f, -0.86f, -0.35f, -0.86f);
        pathBuilder.g(6.51f);
        pathBuilder.e(0.0f, -2.49f, 2.0f, -4.48f, 4.46f, -4.5f);
        pathBuilder.e(2.44f, -0.02f, 4.54f, 2.05f, 4.54f, 4.49f);
        pathBuilder.e(0.0f, 2.48f, -2.02f, 4.51f, -4.5f, 4.51f);
        pathBuilder.e(-0.45f, 0.0f, -0.89f, -0.07f, -1.3f, -0.19f);
        pathBuilder.e(-0.34f, -0.1f, -0.71f, 0.0f, -0.96f, 0.26f);
        pathBuilder.e(-0.53f, 0.53f, -0.32f, 1.45f, 0.39f, 1.66f);
        pathBuilder.e(0.59f, 0.17f, 1.22f, 0.27f, 1.87f, 0.27f);
        pathBuilder.e(1.61f, 0.0f, 3.08f, -0.59f, 4.22f, -1.57f);
        pathBuilder.j(0.27f, 0.27f);
        pathBuilder.t(0.79f);
        pathBuilder.j(4.27f, 4.25f);
        pathBuilder.e(0.41f, 0.41f, 1.07f, 0.41f, 1.48f, 0.0f);
        pathBuilder.e(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
        pathBuilder.i(17.01f, 14.0f);
        pathBuilder.c();
        
        String empty = "";
        // The path is handed over only after all its steps are recorded, and it forms the icon's
        // only layer.
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultTint, empty, solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        
        ImageVector build = imageVectorBuilder.f();
        // Cached before returning so the next call returns at once.
        cachedImageVector = build;
        return build;
    }
}
