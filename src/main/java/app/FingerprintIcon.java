/*
 * Builds a vector icon from five closed subpaths and caches it in a static field, so only the
 * first call does the work and later calls return the same instance. The subpaths begin at the
 * start helper and at four moveTo calls, and each ends with close(). All five go into one addPath
 * call with a single solid colour and the default fill type, cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FingerprintIcon {
    /**
     * Null until getFingerprint first completes.
     */
    public static ImageVector cachedIcon;

    /**
     * The receiver argument is not read.
     */
    public static final ImageVector getFingerprint(MaterialIcons.SharpIcons $this$fingerprint) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder i = new ImageVectorBuilder("Sharp.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder it = PathBuilderFactory.start(17.81f, 4.47f);
        // Relative endpoints are offsets from the current point: from 17.81,4.47 this curve ends
        // at 17.58,4.41.
        it.curveToRelative(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
        // Absolute curve ending at 12.01,3.0. The next relative step of -5.57,1.41 then lands at
        // 6.44,4.41, the same height as where the first curve ended.
        it.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
        it.curveToRelative(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
        it.curveToRelative(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
        it.curveToRelative(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
        it.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
        it.curveToRelative(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
        it.curveToRelative(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
        it.curveToRelative(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
        // Closes the first subpath back to 17.81,4.47 before moveTo starts an unconnected one.
        it.close();
        it.moveTo(3.5f, 9.72f);
        it.curveToRelative(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
        it.curveToRelative(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
        it.curveToRelative(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
        it.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
        it.curveToRelative(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
        it.curveToRelative(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
        it.curveToRelative(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
        it.curveToRelative(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
        it.curveToRelative(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
        it.curveToRelative(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
        it.curveToRelative(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
        it.close();
        it.moveTo(9.75f, 21.79f);
        it.curveToRelative(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
        it.curveToRelative(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
        it.curveToRelative(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
        it.curveToRelative(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
        // Mirrors the previous curve's last control point, so the arc continues smoothly. Together
        // the two calls move the point 11.32 across and 0 down, an arch 5.39 high.
        it.reflectiveCurveToRelative(5.66f, 2.42f, 5.66f, 5.39f);
        // These two curves shift the point by -0.5,0.5 and then -0.5,-0.5, a net move of 1 unit
        // left, which rounds off the end of the stroke before it turns back.
        it.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        it.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
        // The return arc spans 4.66 twice, 9.32 in all against 11.32 outward, so the shape is a
        // band 1 unit thick on each side.
        it.curveToRelative(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
        it.reflectiveCurveToRelative(-4.66f, 1.97f, -4.66f, 4.39f);
        it.curveToRelative(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
        it.curveToRelative(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
        it.curveToRelative(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
        it.curveToRelative(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
        it.close();
        it.moveTo(16.92f, 19.94f);
        it.curveToRelative(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
        it.curveToRelative(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
        // Another rounded turn: 0.5,-0.5 and then 0.5,0.5 move the point 1 unit right.
        it.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        it.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
        it.curveToRelative(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
        it.curveToRelative(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
        it.curveToRelative(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
        it.curveToRelative(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
        it.curveToRelative(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
        it.curveToRelative(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
        it.close();
        it.moveTo(14.91f, 22.0f);
        it.curveToRelative(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
        it.curveToRelative(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
        it.curveToRelative(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
        it.curveToRelative(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
        it.reflectiveCurveToRelative(3.08f, 1.32f, 3.08f, 2.94f);
        it.curveToRelative(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
        it.reflectiveCurveToRelative(2.08f, -0.87f, 2.08f, -1.94f);
        it.curveToRelative(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
        it.curveToRelative(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
        it.curveToRelative(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
        it.curveToRelative(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
        it.curveToRelative(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
        it.curveToRelative(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
        it.curveToRelative(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
        it.curveToRelative(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
        it.curveToRelative(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
        it.curveToRelative(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
        // Retraces the wave in reverse, with the 3.08 and 2.08 offsets mirrored, so this edge runs
        // back alongside the earlier one.
        it.curveToRelative(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
        it.reflectiveCurveToRelative(-3.08f, -1.32f, -3.08f, -2.94f);
        it.curveToRelative(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
        it.reflectiveCurveToRelative(-2.08f, 0.87f, -2.08f, 1.94f);
        it.curveToRelative(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
        it.curveToRelative(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
        it.curveToRelative(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
        it.curveToRelative(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
        it.close();
        // With one addPath call, all five subpaths take the same colour and fill type, and any
        // overlapping areas follow that single fill rule.
        ImageVectorBuilder.addPath(i, it.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = i.build();
    }
}
