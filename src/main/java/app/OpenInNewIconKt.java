/*
 * Builds the 24 by 24 "Rounded.OpenInNew" vector image once and caches it in a static field. The
 * image is a single filled path holding two subpaths: an open square frame and a diagonal arrow.
 * An empty companion method carries the deprecation notice that points callers to the
 * auto-mirrored icon.
 */
package app;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OpenInNewIconKt {
    /**
     * Holds the built image; it stays null until getOpenInNewIcon first runs.
     */
    public static ImageVector icon;

    /**
     * Has no body; it exists only to carry the Deprecated annotation and its ReplaceWith hint.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.OpenInNew", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Rounded.OpenInNew", imports = {"androidx.compose.material.icons.automirrored.rounded.OpenInNew"}))
    public static void getOpenInNew$annotations(MaterialIcons.RoundedIcons roundedIcons) {
    }

    /**
     * The receiver parameter is never used; a non-null cache is returned as is.
     */
    public static final ImageVector getOpenInNewIcon(final MaterialIcons.RoundedIcons $this$OpenInNewIcon) {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = ColorTheme.getDefaultTint();
        SolidColor solidColor = new SolidColor(Colors.getColor());
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathStartFactory.create(18.0f, 19.0f, 6.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // reflectiveCurveToRelative mirrors the previous control point, so each rounded corner
        // needs only one explicit control point.
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        // From x = 5, the next steps build the frame: a 2-unit corner to x = 3, 14 units down, a
        // corner, then 14 across, so the frame spans x = 3 to 21.
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        // moveTo starts a second subpath without joining the frame, so the arrow becomes a
        // separate outline within the same path.
        pathBuilder.moveTo(14.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(2.59f);
        // Draws the arrow shaft diagonally down-left by 9.13 on each axis; the two small curves
        // round its end, and lineTo(19, 6.41) runs back up to the head.
        pathBuilder.lineToRelative(-9.13f, 9.13f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(19.0f, 6.41f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.close();
        // Both subpaths go into one addPath call, so the frame and the arrow share one fill and
        // tint.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return icon = builder.build();
    }
}
