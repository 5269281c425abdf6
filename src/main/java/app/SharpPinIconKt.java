/*
 * Builds a 24 by 24 vector icon named Sharp.Pin on the first call and caches it, so later calls
 * return the stored ImageVector. The outline is one filled path assembled on a single PathBuilder.
 * Direct builder calls are interleaved with static helpers (PathOutlineStart, PathHelpersKt,
 * PathClose, PathLineAndClose, PathStepSequence) that receive that same builder, so the order of
 * every call shapes the outline.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpPinIconKt {
    /**
     * Holds the built icon after the first call; while it is null, the next call builds the icon
     * again.
     */
    public static ImageVector cachedSharpPin;

    public static final ImageVector createSharpPin(MaterialIcons.MaterialIconVariant materialIconVariant) {
        // Built once, then served from the cache.
        ImageVector imageVector = cachedSharpPin;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24.0 sizes match the 0 to 24 range used by the absolute coordinates below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillColor = ColorTheme.getFillColor();
        long colorValue = Colors.getColorValue();
        SolidColor solidColor = new SolidColor(colorValue);
        int defaultCap = StrokeCap.defaultCap;
        int defaultJoin = StrokeJoin.defaultJoin;
        // The builder returned here is the one that every later step, including each helper call,
        // works on.
        PathBuilder create = PathOutlineStart.create22(22.0f, 4.0f, 2.0f, 16.0f, 20.0f);
        PathHelpersKt.addSegment(create, 4.0f, 7.64f, 15.0f, 6.49f);
        // These relative steps start from wherever addSegment left the current point.
        create.verticalLineToRelative(-4.5f);
        create.lineToRelative(-0.9f, 0.66f);
        create.lineToRelative(-0.58f, -0.89f);
        // The absolute point (6.77, 9), then a 0.87 horizontal step to x 7.64, which matches the
        // 7.64 passed to addSegment, then a vertical line to y 15 before close.
        create.lineTo(6.77f, 9.0f);
        create.horizontalLineToRelative(0.87f);
        create.verticalLineTo(15.0f);
        create.close();
        // A helper starts the next subpath, and the relative curves that follow are traced from
        // the point it leaves.
        PathClose.addTo(create, 13.5f, 15.0f, 9.61f, -1.02f);
        create.curveToRelative(1.07f, -1.07f, 1.77f, -1.77f, 2.13f, -2.15f);
        create.curveToRelative(0.4f, -0.42f, 0.54f, -0.69f, 0.54f, -1.06f);
        create.curveToRelative(0.0f, -0.4f, -0.31f, -0.72f, -0.81f, -0.72f);
        create.curveToRelative(-0.52f, 0.0f, -0.8f, 0.39f, -0.9f, 0.72f);
        // A straight offset of (-1.01, -0.42) from the end of the preceding curve.
        create.lineToRelative(-1.01f, -0.42f);
        create.curveToRelative(0.01f, -0.02f, 0.18f, -0.76f, 1.0f, -1.15f);
        create.curveToRelative(0.69f, -0.33f, 1.48f, -0.2f, 1.95f, 0.03f);
        create.curveToRelative(0.86f, 0.44f, 0.91f, 1.24f, 0.91f, 1.48f);
        create.curveToRelative(0.0f, 0.64f, -0.31f, 1.26f, -0.92f, 1.86f);
        create.curveToRelative(-0.25f, 0.25f, -0.72f, 0.71f, -1.4f, 1.39f);
        PathLineAndClose.apply(create, 0.03f, 0.05f, 2.37f, 15.0f);
        // The absolute moveTo starts a new subpath at (18.75, 14.15), whatever point the previous
        // step left. The last curveTo of this subpath returns to this same point before close.
        create.moveTo(18.75f, 14.15f);
        create.curveTo(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f);
        create.curveToRelative(-0.04f, 0.0f, -1.6f, 0.08f, -2.05f, -1.51f);
        create.lineToRelative(1.03f, -0.41f);
        create.curveToRelative(0.03f, 0.1f, 0.19f, 0.86f, 1.02f, 0.86f);
        create.curveToRelative(0.41f, 0.0f, 0.89f, -0.28f, 0.89f, -0.77f);
        create.curveToRelative(0.0f, -0.55f, -0.48f, -0.79f, -1.04f, -0.79f);
        // A helper inserts steps in the middle of the subpath, so the curves after it continue
        // from its end point rather than from the curve above it.
        PathStepSequence.apply(create, -0.5f, -1.0f, 0.46f);
        create.curveToRelative(0.33f, 0.0f, 0.88f, -0.14f, 0.88f, -0.72f);
        create.curveToRelative(0.0f, -0.39f, -0.31f, -0.65f, -0.75f, -0.65f);
        create.curveToRelative(-0.5f, 0.0f, -0.74f, 0.32f, -0.85f, 0.64f);
        create.lineToRelative(-0.99f, -0.41f);
        // Absolute curve ending at (16.94, 9), which re-anchors the subpath after the run of
        // relative steps.
        create.curveTo(15.2f, 9.9f, 15.68f, 9.0f, 16.94f, 9.0f);
        create.curveToRelative(1.09f, 0.0f, 1.54f, 0.64f, 1.62f, 0.75f);
        create.curveToRelative(0.33f, 0.5f, 0.28f, 1.16f, 0.02f, 1.57f);
        create.curveToRelative(-0.15f, 0.22f, -0.32f, 0.38f, -0.52f, 0.48f);
        create.verticalLineToRelative(0.07f);
        create.curveToRelative(0.28f, 0.11f, 0.51f, 0.28f, 0.68f, 0.52f);
        create.curveTo(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f);
        create.close();
        // All subpaths go in as one path with fillColor and solidColor.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, create.nodes, fillColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.build();
        // Cached before returning so that later calls skip the build.
        cachedSharpPin = build;
        return build;
    }
}
