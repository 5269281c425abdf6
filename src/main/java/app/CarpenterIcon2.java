/*
 * Lazily builds a vector image with a 24 by 24 viewport and keeps it in a static field, so later
 * getIcon calls return the same ImageVector instance. The image is two filled paths added to one
 * builder in order. The first path is passed 0.3f where the second passes 1.0f. The second path's
 * middle subpath retraces the first path's shape. The receiver parameter is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CarpenterIcon2 {

    /**
     * Null until the first getIcon call completes; from then on it holds the built image that
     * every later call returns.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.FastForwardGroup $this$obj) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder b = new ImageVectorBuilder(
                "TwoTone.Carpenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96, null);

        int fillType = VectorDefaults.defaultTint();
        long color = Colors.defaultColor();
        SolidColor brush = new SolidColor(color);
        int cap = StrokeCap.capValue;
        int join = StrokeJoin.joinValue;
        PathBuilder pathBuilder = LineStartHelper.start(5.71f, 5.62f, 7.0f, 4.33f);
        pathBuilder.lineToRelative(8.49f, 8.49f);
        ArcOps2.arc(pathBuilder, -2.81f, 2.81f, 5.71f, 5.62f);
        // The two 0.3f arguments are the only paint settings that set this layer apart from the
        // second one, which passes 1.0f in the same slots.
        ImageVectorBuilder.addPathWithDefaults(b, pathBuilder.nodes, fillType, "",
                brush, 0.3f, null, 0.3f, 1.0f,
                cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        int tintAlpha = VectorDefaults.tintAlpha;
        long color2 = Colors.defaultColor();
        SolidColor brush2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = CircleStartHelper.start(StrokeCap.Companion, StrokeJoin.Companion, 19.73f, 14.23f);
        pathBuilder2.lineTo(7.0f, 1.5f);
        pathBuilder2.lineTo(3.11f, 5.39f);
        pathBuilder2.lineToRelative(8.13f, 11.67f);
        pathBuilder2.curveToRelative(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
        pathBuilder2.lineToRelative(1.41f, 1.41f);
        pathBuilder2.curveToRelative(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
        pathBuilder2.lineToRelative(4.24f, -4.24f);
        pathBuilder2.curveTo(20.51f, 16.28f, 20.51f, 15.01f, 19.73f, 14.23f);
        // Starts a new subpath that retraces the first layer's shape: the same start point, the
        // 8.49 diagonal, and the arc back to 5.71,5.62.
        SubpathHelper.restart(pathBuilder2, 5.71f, 5.62f, 7.0f, 4.33f);
        pathBuilder2.lineToRelative(8.49f, 8.49f);
        ArcOps2.arc(pathBuilder2, -2.81f, 2.81f, 5.71f, 5.62f);
        // Third subpath traced: from 14.07,19.88 back 1.41 on each axis to 12.66,18.47, then
        // +4.24,-4.24 to 16.90,14.23, then an arc back to the start.
        pathBuilder2.moveTo(14.07f, 19.88f);
        pathBuilder2.lineToRelative(-1.41f, -1.41f);
        pathBuilder2.lineToRelative(4.24f, -4.24f);
        ArcOps2.arc(pathBuilder2, 1.41f, 1.41f, 14.07f, 19.88f);
        ImageVectorBuilder.addPathWithDefaults(b, pathBuilder2.nodes, tintAlpha, "",
                brush2, 1.0f, null, 1.0f, 1.0f,
                cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stored before returning, so only the first call pays for building the paths.
        cachedIcon = b.build();
        return cachedIcon;
    }
}
