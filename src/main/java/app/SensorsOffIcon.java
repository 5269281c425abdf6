/*
 * Builds the filled "SensorsOff" vector icon on the first request and keeps it in a static field,
 * so later calls return the same ImageVector. The 24 by 24 viewport holds one path filled with the
 * default color and fill type at full opacity. That path combines curved segments left and right
 * of the center with a long diagonal run.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SensorsOffIcon {

    /**
     * Null until the first getSensorsOff call stores the built icon.
     */
    public static ImageVector cachedIcon;

    /**
     * filledGroup is not read. A cached icon is returned before any building starts.
     */
    public static final ImageVector getSensorsOff(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Sets the icon name and a 24 by 24 size and viewport.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SensorsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long colorValue = Colors.defaultColor();
        SolidColor brush = new SolidColor(colorValue);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        // First sub-path: it starts at 8.14,10.96 and traces curves on the left side. It then runs
        // up-right from 1.39,4.22 and 18.38 units along the diagonal before ArcOps2 receives the
        // start point 8.14,10.96.
        PathBuilder pathBuilder = PathFactory2.start(8.14f, 10.96f);
        pathBuilder.curveTo(8.05f, 11.29f, 8.0f, 11.64f, 8.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f);
        pathBuilder.lineToRelative(-1.42f, 1.42f);
        pathBuilder.curveTo(6.67f, 15.16f, 6.0f, 13.66f, 6.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -0.93f, 0.21f, -1.8f, 0.58f, -2.59f);
        pathBuilder.lineTo(5.11f, 7.94f);
        pathBuilder.curveTo(4.4f, 9.13f, 4.0f, 10.52f, 4.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 2.21f, 0.9f, 4.21f, 2.35f, 5.65f);
        pathBuilder.lineToRelative(-1.42f, 1.42f);
        pathBuilder.curveTo(3.12f, 17.26f, 2.0f, 14.76f, 2.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -2.04f, 0.61f, -3.93f, 1.66f, -5.51f);
        pathBuilder.lineTo(1.39f, 4.22f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineToRelative(18.38f, 18.38f);
        ArcOps2.append(pathBuilder, -1.41f, 1.41f, 8.14f, 10.96f);
        // Second sub-path starts at 17.42,14.59 for the curves on the right side.
        pathBuilder.moveTo(17.42f, 14.59f);
        pathBuilder.curveTo(17.79f, 13.8f, 18.0f, 12.93f, 18.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, -0.67f, -3.16f, -1.76f, -4.24f);
        pathBuilder.lineToRelative(-1.42f, 1.42f);
        pathBuilder.curveTo(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 0.36f, -0.05f, 0.71f, -0.14f, 1.04f);
        CirclePathOps.append(pathBuilder, 17.42f, 14.59f, 20.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 1.48f, -0.4f, 2.87f, -1.11f, 4.06f);
        pathBuilder.lineToRelative(1.45f, 1.45f);
        pathBuilder.curveTo(21.39f, 15.93f, 22.0f, 14.04f, 22.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -2.76f, -1.12f, -5.26f, -2.93f, -7.07f);
        pathBuilder.lineToRelative(-1.42f, 1.42f);
        pathBuilder.curveTo(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
        pathBuilder.close();
        ((ImageVectorBuilder) null).addPathDefault(imageVectorBuilder, pathBuilder.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtIcon = imageVectorBuilder.build();
        // Once stored, the icon makes any later call return early.
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
