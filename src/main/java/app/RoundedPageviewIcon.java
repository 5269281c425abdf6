/*
 * Builds the rounded pageview vector icon on the first call and keeps it in a static field for
 * later calls. A single black-filled path on a 24 by 24 viewport joins a circle, a frame with
 * corners of radius 2, and an outline ending in a short rounded tip.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedPageviewIcon {
    /**
     * Null until getPageview first stores the built icon; it is returned unchanged afterward.
     */
    public static ImageVector cachedIcon;

    /**
     * The Icons.Rounded argument is not read; the result depends only on the cache and the fixed
     * path.
     */
    public static final ImageVector getPageview(Icons.Rounded rounded) {
        ImageVector cached = RoundedPageviewIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pageview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Color.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathMoveTo.start(11.5F, 9.0F);
        // From (11.5,9) to (9,11.5): a quarter arc of radius 2.5 around (11.5,11.5).
        path.curveTo(10.12F, 9.0F, 9.0F, 10.12F, 9.0F, 11.5F);
        // Each reflective curve mirrors the previous second control point, so the arc stays
        // smooth; the three steps bring the circle back to (11.5,9).
        path.reflectiveCurveToRelative(1.12F, 2.5F, 2.5F, 2.5F);
        path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
        path.reflectiveCurveTo(12.88F, 9.0F, 11.5F, 9.0F);
        PathCloseMoveLineTo.append(path, 20.0F, 4.0F, 4.0F, 4.0F);
        // Each relative curve moves 2 and 2 from the current point, giving the frame corners a
        // radius of 2.
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        PathCloseMoveLineBy.append(path, 16.08F, 17.5F, -2.2F, -2.2F);
        path.curveToRelative(-0.9F, 0.58F, -2.03F, 0.84F, -3.22F, 0.62F);
        path.curveToRelative(-1.88F, -0.35F, -3.38F, -1.93F, -3.62F, -3.83F);
        path.curveToRelative(-0.38F, -3.01F, 2.18F, -5.52F, 5.21F, -5.04F);
        path.curveToRelative(1.88F, 0.3F, 3.39F, 1.84F, 3.7F, 3.71F);
        path.curveToRelative(0.19F, 1.16F, -0.08F, 2.23F, -0.64F, 3.12F);
        path.lineToRelative(2.2F, 2.19F);
        // The two relative curves form the tip: the first moves down 1.42, the second back by 1.43
        // left and 1.42 up, ending 0.01 from the start of the tip.
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.03F, 0.0F, 1.42F);
        path.curveToRelative(-0.4F, 0.4F, -1.04F, 0.4F, -1.43F, 0.01F);
        path.close();
        // Adds the path nodes with an empty name, the opaque black SolidColor as fill and a null
        // stroke brush.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Builds once, stores the result in the cache and returns that instance.
        return RoundedPageviewIcon.cachedIcon = builder.build();
    }
}
