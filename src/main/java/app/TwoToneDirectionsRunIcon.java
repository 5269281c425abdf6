/*
 * Builds the auto-mirrored two-tone running-figure icon as one filled path on a 24 by 24 viewport
 * the first time it is requested. It keeps the result in cachedIcon, so later calls, whatever
 * style they pass, return that same vector. The path starts at (11.49, 3.48) through
 * PathMove.start and is extended by PathBuilder calls and helper classes.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneDirectionsRunIcon {
    // Built once, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getDirectionsRun(IconSets.AutoMirroredIcons.AutoMirroredStyle style) {
        // cachedIcon is set only after build succeeds, so a failed build is retried on the next
        // call.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The other icon builders in this package pass false in the argument before the mask; this
        // one passes true, matching the AutoMirrored prefix of its name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.TwoTone.DirectionsRun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.getDefaultPathFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathMove.start(11.49f, 3.48f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.p(-2.0f, 0.9f, -2.0f, 2.0f);
        PathCloseMoveRelativeLine.apply(path, 10.89f, 14.98f, 2.1f, 2.0f);
        PathRelativeVerticalHorizontalVertical.apply(path, 6.0f, 2.0f, -7.5f);
        path.j(-2.1f, -2.0f);
        path.j(0.6f, -3.0f);
        path.e(1.3f, 1.5f, 3.3f, 2.5f, 5.5f, 2.5f);
        path.t(-2.0f);
        path.e(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
        path.j(-1.0f, -1.6f);
        path.e(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
        path.e(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
        PathRelativeLineVerticalHorizontal.apply(path, -5.2f, 2.2f, 4.7f, 2.0f);
        path.t(-3.4f);
        path.j(1.8f, -0.7f);
        path.j(-1.6f, 8.1f);
        path.j(-4.9f, -1.0f);
        path.j(-0.4f, 2.0f);
        PathTwoRelativeLinesClose.apply(path, 7.0f, 1.4f, 1.0f, -4.4f);
        // The fill color, stroke cap and stroke join read at the start are all applied to the
        // single path.
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
