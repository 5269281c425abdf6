/*
 * Builds the sharp pause-presentation vector icon from helper path segments on the first call and
 * caches it in a static field, so later calls skip the rebuild.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PausePresentationIcon {
    /**
     * Stays null until the first getPausePresentation call stores the built icon.
     */
    public static ImageVector pausePresentation;

    public static final ImageVector getPausePresentation(MaterialIcons.MaterialIconVariant receiver) {
        ImageVector cached = pausePresentation;
        if (cached != null) {
            return cached;
        } else {
            // The icon declares a 24 by 24 size and viewport, so the coordinates passed to the
            // path helpers below fall within 0 to 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.PausePresentation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            // The fill type, solid color, cap and join come from the same shared defaults that the
            // other icon builders use.
            int fillType = ColorTheme.getDefault();
            long color = Colors.defaultColor();
            SolidColor fill = new SolidColor(color);
            int strokeLineCap = StrokeCap.c;
            int strokeLineJoin = StrokeJoin.e;
            PathBuilder path = MoveVerticalHorizontalPath.start(1.0F, 3.0F, 18.0F, 22.0F);
            LinesClosePath.append(path, 23.0F, 3.0F, 1.0F, 3.0F);
            path.k(21.0F, 19.0F);
            path.i(3.0F, 19.0F);
            LineRectClosePath.append(path, 3.0F, 5.0F, 18.0F, 14.0F);
            MoveHorizontalVerticalPath.append(path, 9.0F, 8.0F, 2.0F, 8.0F);
            LineCloseMovePath.append(path, 9.0F, 16.0F, 13.0F, 8.0F);
            SidesClosePath.append(path, 2.0F, 8.0F, -2.0F);
            ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // The icon is stored before it is returned, so the null check above short-circuits
            // every later call.
            pausePresentation = builder.build();
            return pausePresentation;
        }
    }
}
