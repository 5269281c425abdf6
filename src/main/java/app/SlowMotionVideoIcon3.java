/*
 * Builds one two-tone vector image on the first request and caches it statically for every later
 * call. On a miss it creates a builder with a name and 24-unit size and collects default tint,
 * color, cap and join. It then appends several closed subpaths, mixing absolute and relative curve
 * commands with helper calls, and registers them as one path before building and caching.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SlowMotionVideoIcon3 {
    /**
     * Null until the first complete build, and assigned only after build succeeds.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector createSlowMotionVideoIcon(IconSets.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.SlowMotionVideo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = VectorDefaults.defaultFill();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathStartKt.create(4.26f, 18.32f, 1.43f, -1.43f);
        // Relative curve ending at offset (-1.62, -3.89). After the line to (2.05, 13), the next
        // curve's (2.21, 5.32) offset lands back on (4.26, 18.32), the point given to create.
        pathBuilder.curveToRelative(-0.86f, -1.1f, -1.44f, -2.43f, -1.62f, -3.89f);
        pathBuilder.lineTo(2.05f, 13.0f);
        pathBuilder.curveToRelative(0.2f, 2.01f, 1.0f, 3.84f, 2.21f, 5.32f);
        pathBuilder.close();
        pathBuilder.moveTo(7.1f, 5.69f);
        // From (7.1, 5.69) this reaches (11, 4.07). The line up to (11, 2.05) and the curve of
        // offset (-5.32, 2.21) then end at (5.68, 4.26).
        pathBuilder.curveToRelative(1.11f, -0.86f, 2.44f, -1.44f, 3.9f, -1.62f);
        pathBuilder.lineTo(11.0f, 2.05f);
        pathBuilder.curveToRelative(-2.01f, 0.2f, -3.84f, 1.0f, -5.32f, 2.21f);
        CirclePathOps.append(pathBuilder, 7.1f, 5.69f, 2.05f, 11.0f);
        pathBuilder.horizontalLineToRelative(2.02f);
        pathBuilder.curveToRelative(0.18f, -1.46f, 0.76f, -2.79f, 1.62f, -3.9f);
        pathBuilder.lineTo(4.26f, 5.68f);
        pathBuilder.curveTo(3.05f, 7.16f, 2.25f, 8.99f, 2.05f, 11.0f);
        PathHelpersKt3.closeMoveHorizontal(pathBuilder, 13.05f, 2.05f, 2.02f);
        // Absolute curve to (20, 12); the reflected curve then ends at (13.05, 19.93). The 2.02
        // step down reaches (13.05, 21.95), the curve to (22, 12) follows, and the last relative
        // curve returns to (13.05, 2.05). This forms a band about 2 units wide on the right side.
        pathBuilder.curveTo(16.97f, 4.59f, 20.0f, 7.95f, 20.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(-3.03f, 7.41f, -6.95f, 7.93f);
        pathBuilder.verticalLineToRelative(2.02f);
        pathBuilder.curveTo(18.08f, 21.42f, 22.0f, 17.16f, 22.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -5.16f, -3.92f, -9.42f, -8.95f, -9.95f);
        ArcCornerOps.append(pathBuilder, 16.0f, 12.0f, -2.95f, -2.21f);
        pathBuilder.lineTo(10.0f, 7.5f);
        PathStepHelper.append3(pathBuilder, 9.0f, 3.05f, -2.29f);
        // Subpath that ends where it starts. It curves to (11, 21.95), rises 2.02 to (11, 19.93),
        // curves back by (-3.9, -1.62) to (7.1, 18.31), and the relative line (-1.42, 1.43)
        // returns it to (5.68, 19.74).
        pathBuilder.moveTo(5.68f, 19.74f);
        pathBuilder.curveTo(7.16f, 20.95f, 9.0f, 21.75f, 11.0f, 21.95f);
        pathBuilder.verticalLineToRelative(-2.02f);
        pathBuilder.curveToRelative(-1.46f, -0.18f, -2.79f, -0.76f, -3.9f, -1.62f);
        pathBuilder.lineToRelative(-1.42f, 1.43f);
        pathBuilder.close();
        // addPathDefault is static; the null receiver is never dereferenced
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Stored before returning, so the next call skips all path work.
        cachedIcon = icon;
        return icon;
    }
}
