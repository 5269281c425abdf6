/*
 * Draws a question mark inside a filled circle on a 24 by 24 grid, builds it on the first call,
 * keeps it in the static cachedIcon, and returns that same object on every later call. The first
 * call creates a builder and traces one path through PathBuilder calls and helper appenders. It
 * then adds the path with the shared fill colour and stroke settings, and assigns the built result
 * to the cache in the same expression that returns it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredSharpHelpIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMirroredSharpHelp(IconSets.AutoMirrored.SharpIcons sharpIcons) {
        ImageVector imageVector = AutoMirroredSharpHelpIcon.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Passes true in the eighth position, where every other icon builder in this document
        // passes false.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = ColorValues.getColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCaps.BUTT;
        int strokeJoin = StrokeJoins.BEVEL;
        // The first four calls trace a circle of radius 10 about (12,12): from (12,2) to (2,12),
        // then by (10,10) to (12,22), by (10,-10) to (22,12), and back to (12,2).
        PathBuilder path = PathMove.create(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        PathCloseMoveHV.append(path, 13.0f, 19.0f, -2.0f, -2.0f);
        PathHVCloseMove.append(path, 2.0f, 2.0f, 15.07f, 11.25f);
        path.lineToRelative(-0.9f, 0.92f);
        path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-0.5f);
        path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
        path.lineToRelative(1.24f, -1.26f);
        path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.lineTo(8.0f, 9.0f);
        path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
        path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
        path.close();
        ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return AutoMirroredSharpHelpIcon.cachedIcon = builder.build();
    }
}
