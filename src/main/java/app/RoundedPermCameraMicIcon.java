/*
 * Builds the rounded camera-with-microphone vector icon on first use and caches it in a static
 * field. One filled path in the color from Colors.getDefaultColor holds two closed subpaths. The
 * first is an outer body spanning roughly x = 2 to 22 and y = 3 to 21, with rounded corners. The
 * second is a capsule between x = 10 and 14 and between y = 7 and 15.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedPermCameraMicIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.RoundedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PermCameraMic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillFlags = VectorDefaults.getDefaultFillType();
        long color = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = VectorPathFactory.createPath(20.0f, 5.0f, -3.17f, -1.24f, -1.35f);
        path.curveToRelative(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
        path.lineTo(9.88f, 3.0f);
        path.curveToRelative(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
        path.lineTo(7.17f, 5.0f);
        path.lineTo(4.0f, 5.0f);
        // Corner curve from (4, 5) by (−2, 2) to (2, 7). The control offsets of 1.1 and 0.9 split
        // the 2-unit radius roughly 0.55 : 0.45, approximating a quarter circle.
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        // After the lower-left corner at (4, 21), the bottom edge runs to (11, 21), then rises
        // 2.09 to (11, 18.91), where the curve around the capsule begins.
        path.horizontalLineToRelative(7.0f);
        path.verticalLineToRelative(-2.09f);
        path.curveToRelative(-2.45f, -0.42f, -4.41f, -2.32f, -4.89f, -4.75f);
        path.curveToRelative(-0.12f, -0.61f, 0.38f, -1.16f, 0.99f, -1.16f);
        path.curveToRelative(0.49f, 0.0f, 0.88f, 0.35f, 0.98f, 0.83f);
        // Reaches (12, 17), the lowest point of that curve, 2 units below the capsule's bottom at
        // (12, 15).
        path.curveTo(8.47f, 15.64f, 10.07f, 17.0f, 12.0f, 17.0f);
        path.reflectiveCurveToRelative(3.53f, -1.36f, 3.91f, -3.17f);
        path.curveToRelative(0.1f, -0.48f, 0.5f, -0.83f, 0.98f, -0.83f);
        path.curveToRelative(0.61f, 0.0f, 1.11f, 0.55f, 0.99f, 1.16f);
        path.curveToRelative(-0.48f, 2.43f, -2.44f, 4.34f, -4.89f, 4.75f);
        // The bottom edge resumes at x = 12.99, about 2 units right of where it left at x = 11,
        // then continues 7 units to (19.99, 21).
        path.lineTo(12.99f, 21.0f);
        path.horizontalLineToRelative(7.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.99f, 7.0f);
        path.curveTo(22.0f, 5.9f, 21.1f, 5.0f, 20.0f, 5.0f);
        path.close();
        // Capsule subpath: from (14, 13) it curves down to (12, 15), across to (10, 13), up to
        // (10, 9), over to (12, 7) and (14, 9), and back down 4 to (14, 13).
        path.moveTo(14.0f, 13.0f);
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        path.lineTo(10.0f, 9.0f);
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        ImageVectorBuilder.d(builder, path.getNodes(), fillFlags, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // Stored before returning so later calls reuse this instance.
        cachedIcon = built;
        return built;
    }
}
