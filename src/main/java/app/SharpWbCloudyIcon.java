/*
 * Builds the Sharp.WbCloudy vector on the first call and caches it in a static field, as one
 * closed cloud outline in a 24-unit viewport.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

// Sharp.WbCloudy vector icon, built once and cached
public final class SharpWbCloudyIcon {
    /**
     * Null until the first getter call, then holds the built vector.
     */
    public static ImageVector _wbCloudy;

    public static final ImageVector getSharpWbCloudy(IconSets.SharpStyle $this) {
        if (_wbCloudy != null) {
            return _wbCloudy;
        }
        ImageVectorBuilder iv = new ImageVectorBuilder(
                "Sharp.WbCloudy", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 0x60, null
        );
        int fill = VectorDefaults.getDefaultFill();
        SolidColor color = new SolidColor(Colors.getPrimaryColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        // Traced points: (19.37,10.04), then (12.01,4), (5.36,8.04), (0.01,14), (6.01,20), and the
        // 13-unit flat bottom to (19.01,20).
        PathBuilder path = PathBuilderFactory.createPath4(19.37f, 10.04f);
        path.curveTo(18.68f, 6.59f, 15.65f, 4.0f, 12.01f, 4.0f);
        path.curveToRelative(-2.89f, 0.0f, -5.4f, 1.64f, -6.65f, 4.04f);
        path.curveTo(2.35f, 8.36f, 0.01f, 10.91f, 0.01f, 14.0f);
        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.horizontalLineToRelative(13.0f);
        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        // The last curve ends at 24.01 − 4.64 = 19.37 and 15 − 4.96 = 10.04, which is the start
        // point, so the outline meets itself before close.
        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.64f, -4.96f);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(
                iv, path.nodes, fill, "", color,
                1.0f, null, 1.0f, 1.0f, cap, join,
                1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null
        );
        _wbCloudy = iv.build();
        return _wbCloudy;
    }
}
