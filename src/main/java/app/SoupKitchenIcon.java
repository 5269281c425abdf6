/*
 * Builds the filled soup kitchen vector icon on first use and caches it in a static field for
 * later calls. One filled path in the color from Colors.getDefaultColor holds three narrow wavy
 * strips, each 1.5 units wide. Below them is a shape with a flat top at y = 15 and a curved bottom
 * reaching y = 22. Beside it, a long straight edge climbs to a rounded tip near (18.6, 4).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SoupKitchenIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.FilledGroup group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SoupKitchen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillFlags = VectorDefaults.getDefaultFillType();
        long color = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathBuilderFactory.create(6.4f, 7.0f);
        path.curveTo(6.06f, 7.55f, 6.0f, 7.97f, 6.0f, 8.38f);
        path.curveTo(6.0f, 9.15f, 7.0f, 11.0f, 7.0f, 12.0f);
        path.curveToRelative(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
        // The strip's lower end is at (6.6, 13.5), since 7 − 0.4 = 6.6, so going left to x = 5.1
        // gives a width of 1.5. The return curves mirror the downward ones, keeping that width.
        path.horizontalLineTo(5.1f);
        path.curveToRelative(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
        path.curveToRelative(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
        path.curveTo(4.5f, 7.97f, 4.56f, 7.55f, 4.9f, 7.0f);
        PathSegments.addSegment(path, 6.4f, 11.4f, 7.0f);
        path.curveTo(11.06f, 7.55f, 11.0f, 7.97f, 11.0f, 8.38f);
        path.curveTo(11.0f, 9.15f, 12.0f, 11.0f, 12.0f, 12.0f);
        path.curveToRelative(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
        // Same strip shape as the first, shifted 5 units right (6.4 → 11.4, 7 → 12), using a
        // relative 1.5-unit step instead of an absolute x.
        path.horizontalLineToRelative(1.5f);
        path.curveToRelative(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
        path.curveToRelative(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
        path.curveToRelative(0.0f, -0.41f, 0.06f, -0.83f, 0.4f, -1.38f);
        PathSegments.addSegment(path, 11.4f, 8.15f, 7.0f);
        path.curveToRelative(-0.34f, 0.55f, -0.4f, 0.97f, -0.4f, 1.38f);
        path.curveToRelative(0.0f, 0.77f, 1.0f, 2.63f, 1.0f, 3.62f);
        path.curveToRelative(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
        path.horizontalLineToRelative(1.5f);
        path.curveToRelative(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
        path.curveToRelative(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
        path.curveToRelative(0.0f, -0.41f, 0.06f, -0.83f, 0.4f, -1.38f);
        PathSegments.addSegment(path, 8.15f, 21.47f, 6.5f);
        path.curveToRelative(0.0f, 0.0f, 0.13f, -1.06f, 0.13f, -1.5f);
        path.curveToRelative(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
        path.curveToRelative(-1.54f, 0.0f, -2.81f, 1.16f, -2.98f, 2.65f);
        // Line to (14.53, 15), then left to x = 4.01, forming the flat top edge at y = 15.
        path.lineTo(14.53f, 15.0f);
        path.horizontalLineTo(4.01f);
        path.curveToRelative(-0.6f, 0.0f, -1.09f, 0.53f, -1.0f, 1.13f);
        // Curves down to (9.75, 22), the lowest point, then by (6.71, −6.23) up to (16.46, 15.77).
        path.curveTo(3.53f, 19.46f, 6.39f, 22.0f, 9.75f, 22.0f);
        path.curveToRelative(3.48f, 0.0f, 6.34f, -2.73f, 6.71f, -6.23f);
        // Straight step of (1.15, −10.87) from (16.46, 15.77) to (17.61, 4.9), followed by a curve
        // to (18.6, 4) and a 1-unit rounded turn to (19.6, 5).
        path.lineToRelative(1.15f, -10.87f);
        path.curveTo(17.66f, 4.39f, 18.08f, 4.0f, 18.6f, 4.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.curveToRelative(0.0f, 0.3f, -0.1f, 1.25f, -0.1f, 1.25f);
        // Ends at (21.47, 6.5) before closing the subpath.
        path.lineTo(21.47f, 6.5f);
        path.close();
        ImageVectorBuilder.d(builder, path.getNodes(), fillFlags, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
