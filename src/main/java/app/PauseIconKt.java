/*
 * Builds a rounded pause icon as a 24×24 vector of two filled black bars with 2-unit corner
 * curves. The icon is built on first request and stored in a static field, so later calls return
 * the same instance.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PauseIconKt {
    /**
     * Stays null until the first getPauseIcon call.
     */
    public static ImageVector cachedPauseIcon;

    public static final ImageVector getPauseIcon(Icons.Rounded rounded) {
        ImageVector cached = cachedPauseIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // Tracing the first bar: it starts at (8,19), curves to (10,17), lines up to (10,7),
        // curves to (8,5) and then (6,7), drops 10 to (6,17), and curves back to (8,19). That
        // spans x 6–10 and y 5–19.
        PathBuilder pathBuilder = PathStartKt.pathFrom(8.0f, 19.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(10.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathHelpersKt.closeMoveHorizontal(pathBuilder, 14.0f, 7.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(18.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.close();
        // The path is filled with solid black at full alpha. Stroke settings are passed, but no
        // stroke brush is given.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedPauseIcon = build;
        return build;
    }
}
