/*
 * Builds the outlined motion-photos-on vector icon on the first request and keeps it in a static
 * field. Later calls return that same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MotionPhotosOnIcon {
    /**
     * Stays null until the first call to the getter fills it.
     */
    public static ImageVector motionPhotosOn;

    public static final ImageVector getMotionPhotosOn(MaterialIcons.OutlinedIcons receiver) {
        ImageVector cached = motionPhotosOn;
        if (cached != null) {
            return cached;
        } else {
            // The icon declares a 24 by 24 size and viewport, so the absolute path coordinates
            // below fall within 0 to 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MotionPhotosOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            // The fill type, solid color, line cap and line join all come from shared defaults,
            // the same ones the other icon builders here use.
            int fillType = ColorTheme.getDefault();
            long color = Colors.defaultColor();
            SolidColor fill = new SolidColor(color);
            int strokeLineCap = StrokeCap.c;
            int strokeLineJoin = StrokeJoin.e;
            PathBuilder path = MoveLinePath.start(2.88F, 7.88F, 1.54F, 1.54F);
            path.d(4.15F, 10.23F, 4.0F, 11.1F, 4.0F, 12.0F);
            path.e(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
            path.p(8.0F, -3.59F, 8.0F, -8.0F);
            path.p(-3.59F, -8.0F, -8.0F, -8.0F);
            path.e(-0.9F, 0.0F, -1.77F, 0.15F, -2.58F, 0.42F);
            path.i(7.89F, 2.89F);
            path.d(9.15F, 2.32F, 10.54F, 2.0F, 12.0F, 2.0F);
            path.e(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
            path.p(-4.48F, 10.0F, -10.0F, 10.0F);
            path.o(2.0F, 17.52F, 2.0F, 12.0F);
            path.d(2.0F, 10.53F, 2.32F, 9.14F, 2.88F, 7.88F);
            path.c();
            // The second subpath uses coordinates between 4 and 7 on each axis, which places a
            // small shape near the top-left corner.
            path.k(7.0F, 5.5F);
            path.d(7.0F, 6.33F, 6.33F, 7.0F, 5.5F, 7.0F);
            path.o(4.0F, 6.33F, 4.0F, 5.5F);
            path.o(4.67F, 4.0F, 5.5F, 4.0F);
            path.o(7.0F, 4.67F, 7.0F, 5.5F);
            path.c();
            ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // The built icon is stored before it is returned, so the next call takes the cached
            // branch.
            motionPhotosOn = builder.build();
            return motionPhotosOn;
        }
    }
}
