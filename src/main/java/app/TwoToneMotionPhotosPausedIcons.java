/*
 * Builds the TwoTone.MotionPhotosPaused vector icon on the first call and caches it in a static
 * field for later calls. All drawing goes into one PathBuilder, begun by PathStartFactory.a(22,
 * 12), which is added with one fill type and one SolidColor.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneMotionPhotosPausedIcons {

    /**
     * Null until the first build; getMotionPhotosPaused checks only this field to decide whether
     * to build.
     */
    public static ImageVector motionPhotosPausedIcon;

    public static final ImageVector getMotionPhotosPaused(Icons.TwoTone twoTone) {
        ImageVector motionPhotosPaused = motionPhotosPausedIcon;
        if (motionPhotosPaused != null) {
            motionPhotosPaused.getClass();
            return motionPhotosPaused;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.MotionPhotosPaused", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        Colors.b.getClass();
        long color = Colors.a();

        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathStartFactory.a(22.0f, 12.0f);

        path.e(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
        path.o(2.0f, 17.52f, 2.0f, 12.0f);
        path.e(0.0f, -1.19f, 0.22f, -2.32f, 0.6f, -3.38f);
        path.i(4.48f, 9.3f);
        path.d(4.17f, 10.14f, 4.0f, 11.05f, 4.0f, 12.0f);
        path.e(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
        path.p(8.0f, -3.59f, 8.0f, -8.0f);
        path.p(-3.59f, -8.0f, -8.0f, -8.0f);
        path.e(-0.95f, 0.0f, -1.85f, 0.17f, -2.69f, 0.48f);
        path.i(8.63f, 2.59f);
        path.d(9.69f, 2.22f, 10.82f, 2.0f, 12.0f, 2.0f);
        path.d(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
        // The path continues after path.c(), so the later segments and the RectanglePathOps,
        // BarPathOps and LineSegmentPathOps calls all go into the same PathBuilder.
        path.c();
        path.k(5.5f, 4.0f);
        path.d(4.67f, 4.0f, 4.0f, 4.67f, 4.0f, 5.5f);
        path.o(4.67f, 7.0f, 5.5f, 7.0f);
        path.o(7.0f, 6.33f, 7.0f, 5.5f);
        path.o(6.33f, 4.0f, 5.5f, 4.0f);
        RectanglePathOps.a(path, 11.0f, 16.0f, 8.0f, 9.0f);
        BarPathOps.a(path, 8.0f, 11.0f, 15.0f, 16.0f);
        LineSegmentPathOps.a(path, 8.0f, -2.0f, 8.0f, 15.0f);

        // The single path is added with the fill type, color, cap and join fetched at the top.
        ImageVectorBuilder.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = builder.f();
        motionPhotosPausedIcon = icon;

        return icon;
    }
}
