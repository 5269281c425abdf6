/*
 * Builds the auto-mirrored filled bicycle vector once and caches it in a static field for later
 * calls. All subpaths go into a single PathBuilder, so the icon is added to the builder as one
 * path with one fill type and one black SolidColor, and builder.f() produces the cached result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DirectionsBikeIcon {
    /**
     * Public and non-final: setting it to null forces a rebuild on the next call, and any other
     * value is returned instead of drawing.
     */
    public static ImageVector _directionsBike;

    public static final ImageVector getDirectionsBikeIcon(MaterialIcons.AutoMirrored.FilledIcons filledIcons) {
        ImageVector imageVector = _directionsBike;
        if (imageVector != null) {
            return imageVector;
        }
        // Across the icons here, the eighth constructor argument is true exactly for names
        // prefixed AutoMirrored, as this one is.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.DirectionsBike", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int DefaultFillType = ColorTheme.DefaultFillType();
        long Black = Colors.Black();
        SolidColor solidColor = new SolidColor(Black);
        int Butt = StrokeCap.c;
        PathBuilder pathBuilder = PathStart.start(15.5f, 5.5f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.p(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
        // The same pathBuilder keeps accumulating across all the calls below, so the order of
        // these steps is the order of the path data.
        pathBuilder.c();
        pathBuilder.k(5.0f, 12.0f);
        pathBuilder.e(-2.8f, 0.0f, -5.0f, 2.2f, -5.0f, 5.0f);
        pathBuilder.p(2.2f, 5.0f, 5.0f, 5.0f);
        pathBuilder.p(5.0f, -2.2f, 5.0f, -5.0f);
        pathBuilder.p(-2.2f, -5.0f, -5.0f, -5.0f);
        pathBuilder.c();
        pathBuilder.k(5.0f, 20.5f);
        pathBuilder.e(-1.9f, 0.0f, -3.5f, -1.6f, -3.5f, -3.5f);
        pathBuilder.p(1.6f, -3.5f, 3.5f, -3.5f);
        pathBuilder.p(3.5f, 1.6f, 3.5f, 3.5f);
        pathBuilder.p(-1.6f, 3.5f, -3.5f, 3.5f);
        FramePathStep.append(pathBuilder, 10.8f, 10.5f, 2.4f, -2.4f);
        pathBuilder.j(0.8f, 0.8f);
        pathBuilder.e(1.3f, 1.3f, 3.0f, 2.1f, 5.1f, 2.1f);
        pathBuilder.i(19.1f, 9.0f);
        pathBuilder.e(-1.5f, 0.0f, -2.7f, -0.6f, -3.6f, -1.5f);
        pathBuilder.j(-1.9f, -1.9f);
        pathBuilder.e(-0.5f, -0.4f, -1.0f, -0.6f, -1.6f, -0.6f);
        pathBuilder.p(-1.1f, 0.2f, -1.4f, 0.6f);
        pathBuilder.i(7.8f, 8.4f);
        pathBuilder.e(-0.4f, 0.4f, -0.6f, 0.9f, -0.6f, 1.4f);
        pathBuilder.e(0.0f, 0.6f, 0.2f, 1.1f, 0.6f, 1.4f);
        SeatPostStep.append(pathBuilder, 11.0f, 14.0f, 5.0f, 2.0f);
        FrameReturnStep.append(pathBuilder, -6.2f, -2.2f, -2.3f);
        pathBuilder.k(19.0f, 12.0f);
        pathBuilder.e(-2.8f, 0.0f, -5.0f, 2.2f, -5.0f, 5.0f);
        pathBuilder.p(2.2f, 5.0f, 5.0f, 5.0f);
        pathBuilder.p(5.0f, -2.2f, 5.0f, -5.0f);
        pathBuilder.p(-2.2f, -5.0f, -5.0f, -5.0f);
        pathBuilder.c();
        pathBuilder.k(19.0f, 20.5f);
        pathBuilder.e(-1.9f, 0.0f, -3.5f, -1.6f, -3.5f, -3.5f);
        pathBuilder.p(1.6f, -3.5f, 3.5f, -3.5f);
        pathBuilder.p(3.5f, 1.6f, 3.5f, 3.5f);
        pathBuilder.p(-1.6f, 3.5f, -3.5f, 3.5f);
        pathBuilder.c();
        // Only one ImageVectorBuilder.d call is made, so every step above shares
        // ColorTheme.DefaultFillType() and the Butt cap.
        ImageVectorBuilder.d(builder, pathBuilder.a, DefaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, Butt, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The result is cached before it is returned, so this builder is never reused.
        ImageVector build = builder.f();
        _directionsBike = build;
        return build;
    }
}
