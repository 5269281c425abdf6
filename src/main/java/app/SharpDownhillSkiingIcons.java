/*
 * Builds a 24 by 24 ImageVector named Sharp.DownhillSkiing on the first call, then caches it. It
 * is drawn as one filled path with the default fill type, a SolidColor from Color.a() and the
 * shared stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SharpDownhillSkiingIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector downhillSkiing(Icons.Sharp sharpStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.DownhillSkiing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.defaultFillType();
        long fillColor = Color.a();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Starting at (18.5,4.5), four curves end at (16.5,6.5), (14.5,4.5), (16.5,2.5) and back
        // at (18.5,4.5). Together they form a closed round outline of radius 2 around (16.5,4.5).
        // Each reflective curve mirrors the previous curve's second control point.
        PathBuilder path = PathStart.start(18.5f, 4.5f);
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveTo(18.5f, 3.4f, 18.5f, 4.5f);
        CloseMoveLineRelative.append(path, 15.78f, 20.9f, 0.76f, 0.27f);
        path.curveToRelative(0.62f, 0.21f, 1.27f, 0.33f, 1.96f, 0.33f);
        path.curveToRelative(0.84f, 0.0f, 1.65f, -0.18f, 2.38f, -0.5f);
        // Absolute points such as (22,22.13) and (2,17.47) pin the outline's extremes inside the
        // 24-unit viewport.
        path.lineTo(22.0f, 22.13f);
        path.curveTo(20.95f, 22.68f, 19.76f, 23.0f, 18.5f, 23.0f);
        path.curveToRelative(-0.86f, 0.0f, -1.68f, -0.14f, -2.45f, -0.41f);
        path.lineTo(2.0f, 17.47f);
        path.lineToRelative(0.5f, -1.41f);
        path.lineToRelative(6.9f, 2.51f);
        path.lineToRelative(1.72f, -4.44f);
        path.lineTo(7.55f, 10.4f);
        path.curveTo(6.66f, 9.46f, 6.88f, 7.93f, 8.0f, 7.28f);
        path.lineToRelative(3.48f, -2.01f);
        path.curveToRelative(1.1f, -0.64f, 2.52f, -0.1f, 2.91f, 1.11f);
        path.lineToRelative(0.33f, 1.08f);
        path.curveToRelative(0.44f, 1.42f, 1.48f, 2.57f, 2.83f, 3.14f);
        path.lineTo(18.07f, 9.0f);
        path.lineToRelative(1.43f, 0.46f);
        path.lineToRelative(-1.12f, 3.45f);
        path.curveToRelative(-2.45f, -0.4f, -4.48f, -2.07f, -5.38f, -4.32f);
        path.lineToRelative(-2.53f, 1.45f);
        path.lineToRelative(3.03f, 3.46f);
        path.lineToRelative(-2.22f, 5.76f);
        path.lineToRelative(3.09f, 1.12f);
        path.lineToRelative(2.1f, -6.44f);
        path.horizontalLineToRelative(0.0f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveToRelative(0.46f, 0.18f, 0.94f, 0.31f, 1.44f, 0.41f);
        // Returns to (15.78,20.9), the coordinate given to the helper after the first close,
        // before closing again.
        path.lineTo(15.78f, 20.9f);
        path.close();
        ImageVectorBuilder.d(builder, path.getNodes(), defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Cached, so later calls skip the rebuild.
        cachedIcon = build;
        return build;
    }
}
