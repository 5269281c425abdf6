/*
 * Builds the rounded repeat-one vector icon once and caches the ImageVector in a static field,
 * which later calls return directly. The outline is one path filled with a single solid paint.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RepeatOneIcon2 {
    /**
     * Stays null until the first getRepeatOne call stores the built icon.
     */
    public static ImageVector repeatOne;

    public static final ImageVector getRepeatOne(MaterialIcons.RoundedIcons receiver) {
        ImageVector cached = repeatOne;
        if (cached != null) {
            return cached;
        } else {
            // The icon declares a 24 by 24 size and viewport, so the absolute values below fall
            // within 0 to 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            // The fill type, solid color, cap and join come from the shared defaults that the
            // other icon builders also use.
            int fillType = ColorTheme.getDefault();
            long color = Colors.defaultColor();
            SolidColor fill = new SolidColor(color);
            int strokeLineCap = StrokeCap.c;
            int strokeLineJoin = StrokeJoin.e;
            PathBuilder path = MoveToHorizontalByVerticalByStart.start(7.0F, 7.0F, 10.0F, 1.79F);
            // The five segments from here through the call with (-0.31, -0.31, ...) have their
            // offsets negated in the five segments that follow the point (7, 17) below, so the two
            // ends stay mirror images of each other.
            path.e(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
            path.j(2.79F, -2.79F);
            path.e(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
            path.j(-2.79F, -2.79F);
            path.e(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
            path.i(17.0F, 5.0F);
            path.i(6.0F, 5.0F);
            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.t(4.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(1.0F, -0.45F, 1.0F, -1.0F);
            LineCloseMovePath.append(path, 7.0F, 7.0F, 17.0F, 17.0F);
            path.i(7.0F, 17.0F);
            path.t(-1.79F);
            // These segments negate each offset of the first five segments above, for example
            // (2.79, -2.79) becomes (-2.79, 2.79); if one group changes, the other must change
            // with it.
            path.e(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
            path.j(-2.79F, 2.79F);
            path.e(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
            path.j(2.79F, 2.79F);
            path.e(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
            path.i(7.0F, 19.0F);
            path.h(11.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.t(-4.0F);
            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.p(-1.0F, 0.45F, -1.0F, 1.0F);
            // The last subpath uses x values near 11 to 14 and y values between about 8 and 15,
            // which places it in the middle of the icon between the two mirrored groups.
            VerticalCloseMovePath.append(path, 3.0F, 13.0F, 14.25F);
            path.i(13.0F, 9.81F);
            path.e(0.0F, -0.45F, -0.36F, -0.81F, -0.81F, -0.81F);
            path.e(-0.13F, 0.0F, -0.25F, 0.03F, -0.36F, 0.09F);
            path.j(-1.49F, 0.74F);
            path.e(-0.21F, 0.1F, -0.34F, 0.32F, -0.34F, 0.55F);
            path.e(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
            path.h(0.88F);
            path.t(3.25F);
            path.e(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
            path.p(0.75F, -0.34F, 0.75F, -0.75F);
            path.c();
            ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // The icon is stored before it is returned, so the cached branch answers every later
            // call.
            repeatOne = builder.build();
            return repeatOne;
        }
    }
}
