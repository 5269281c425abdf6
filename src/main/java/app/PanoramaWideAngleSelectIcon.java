/*
 * Lazily builds the single-path icon named "Sharp.PanoramaWideAngleSelect" and caches it in a
 * static field. Only the first getter call creates the ImageVector, and every call that finds the
 * field set returns it unchanged.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PanoramaWideAngleSelectIcon {

    public static ImageVector icon;

    public static final ImageVector getPanoramaWideAngleSelect(MaterialIcons.SharpIcons style) {
        ImageVector cached = icon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.PanoramaWideAngleSelect", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fill = ColorTheme.defaultFill();

        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        // Every call below appends to this one PathBuilder in sequence, so their order is the
        // order in which the outline is traced.
        PathBuilder path = PathBuilderFactory.create(12.0f, 4.0f);
        path.d(8.03f, 4.0f, 5.15f, 4.63f, 3.0f, 5.0f);
        path.e(-0.55f, 1.97f, -1.0f, 3.92f, -1.0f, 7.0f);
        path.e(0.0f, 3.03f, 0.45f, 5.05f, 1.0f, 7.0f);
        path.e(2.15f, 0.37f, 4.98f, 1.0f, 9.0f, 1.0f);
        path.e(3.97f, 0.0f, 6.85f, -0.63f, 9.0f, -1.0f);
        path.e(0.57f, -2.02f, 1.0f, -3.99f, 1.0f, -7.0f);
        path.e(0.0f, -3.03f, -0.45f, -5.05f, -1.0f, -7.0f);
        path.d(18.85f, 4.63f, 16.02f, 4.0f, 12.0f, 4.0f);
        path.c();

        ImageVectorBuilder.d(builder, path.a, fill, "", solidColor, 1.0f, null, 1.0f, 1.0f, StrokeCap.cap, StrokeJoin.join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Stores the icon before returning it, so the next call takes the cached branch.
        return icon = builder.f();
    }
}
