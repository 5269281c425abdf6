/*
 * Builds the 24-unit Rounded.PausePresentation vector icon as one filled path, once, and caches it
 * in a static field. The path holds an outer frame, an inner rounded rectangle and two rounded
 * vertical bars.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PausePresentationIcons {
    /**
     * Null until the first call; after that, every call returns it without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPausePresentation(MaterialIcons.RoundedIcons icons) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PausePresentation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);

        int defaultCap = StrokeCap.defaultCap;

        int defaultJoin = StrokeJoin.defaultJoin;

        PathBuilder path = MoveToLineToPathStart.roundedRect(21.0f, 3.0f, 3.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(18.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // The closing run of the outer frame goes up the right edge at x=23 to y=5, then round a
        // radius-2 corner to (21,3).
        path.lineTo(23.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // The inner rectangle spans (3,5) to (21,19) with radius-1 corners and is traced in the
        // opposite direction to the outer frame.
        path.moveTo(21.0f, 18.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.lineTo(4.0f, 19.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.lineTo(3.0f, 6.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        VerticalCloseMoveKt.verticalCloseMove(path, 12.0f, 10.0f, 8.0f);
        // The left bar ends with a line up x=11 to y=9 and a radius-1 corner to (10,8). Its
        // relative steps match the right bar's exactly.
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(11.0f, 9.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        // Right bar: the same shape shifted 4 units right, spanning x 13 to 15 and y 8 to 16.
        path.moveTo(14.0f, 8.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(15.0f, 9.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.close();

        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
