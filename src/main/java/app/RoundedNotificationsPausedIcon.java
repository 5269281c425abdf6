/*
 * Builds the rounded notifications-paused icon as a 24 by 24 vector on first use and keeps it in a
 * static field, so later calls reuse it. One path carries two closed subpaths: an outer shape
 * traced from its bottom point (12,22), and inside it a Z-shaped glyph made of two horizontal bars
 * joined by a diagonal. Both use the default fill type and colour at full opacity.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedNotificationsPausedIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedNotificationsPaused(MaterialIcons.RoundedIcons icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NotificationsPaused", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.provider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.companion.getClass();
        int buttCap = StrokeCap.ButtCap;
        StrokeJoin.companion.getClass();
        int miterJoin = StrokeJoin.Miter;
        PathBuilder path = NewPath.startAt(12.0f, 22.0f);
        // With the next two steps this goes from (12,22) up to (14,20), across to (10,20) and back
        // down to (12,22), forming a half-round tab 4 units wide.
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        ArcToKt.append(path, 19.29f, 17.29f, 18.0f, 16.0f);
        path.verticalLineToRelative(-5.0f);
        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        path.lineTo(13.5f, 4.0f);
        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        // The reflective curve mirrors the previous control point (12.83,2.5) about (12,2.5),
        // giving (11.17,2.5). The top knob is therefore symmetric and ends at (10.5,4).
        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        path.verticalLineToRelative(0.68f);
        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.verticalLineToRelative(5.0f);
        path.lineToRelative(-1.29f, 1.29f);
        path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        path.horizontalLineToRelative(13.17f);
        path.curveToRelative(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
        path.close();
        // A new subpath begins here. Traced through, its points span x 9.5 to 14.5 and y 8 to 15,
        // inside the outer shape.
        path.moveTo(14.5f, 9.33f);
        path.curveToRelative(0.0f, 0.31f, -0.11f, 0.6f, -0.3f, 0.84f);
        path.lineToRelative(-2.5f, 3.03f);
        path.horizontalLineToRelative(1.9f);
        path.curveToRelative(0.5f, 0.0f, 0.9f, 0.4f, 0.9f, 0.9f);
        // Reflecting the previous control point rounds the bar's right end into a half circle of
        // radius 0.9, ending at (13.6,15).
        path.reflectiveCurveToRelative(-0.4f, 0.9f, -0.9f, 0.9f);
        path.horizontalLineToRelative(-2.78f);
        path.curveToRelative(-0.73f, 0.0f, -1.32f, -0.59f, -1.32f, -1.32f);
        path.verticalLineToRelative(-0.01f);
        path.curveToRelative(0.0f, -0.31f, 0.11f, -0.6f, 0.3f, -0.84f);
        path.lineToRelative(2.5f, -3.03f);
        path.horizontalLineToRelative(-1.9f);
        path.curveToRelative(-0.5f, 0.0f, -0.9f, -0.4f, -0.9f, -0.9f);
        // Same mirror trick for the top bar's left end, ending at (10.4,8) before the 2.78 bar
        // runs back right.
        path.reflectiveCurveToRelative(0.4f, -0.9f, 0.9f, -0.9f);
        path.horizontalLineToRelative(2.78f);
        path.curveToRelative(0.73f, 0.0f, 1.32f, 0.59f, 1.32f, 1.33f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, buttCap, miterJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
