/*
 * Lazily builds the icon named TwoTone.ElectricBolt from a single closed path, using only direct
 * PathBuilder calls after the opening helper, and caches the result in a static field. A call made
 * after the cache is filled returns the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ElectricBoltIcon {

    public static final ImageVector getElectricBolt(MaterialIcons.FastForwardGroup $this) {
        ImageVector imageVector;

        // A non-null cache skips all path building.
        ImageVector cachedVector = cachedIcon;
        if (cachedVector != null) {
            return cachedVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ElectricBolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultValue;
        int strokeJoin = StrokeJoin.defaultValue;
        PathBuilder pathBuilder = CirclePathHelper.create4(14.69f, 2.21f, 4.33f, 11.49f);
        pathBuilder.curveToRelative(-0.64f, 0.58f, -0.28f, 1.65f, 0.58f, 1.73f);
        pathBuilder.lineTo(13.0f, 14.0f);
        // Draws from (13, 14) to (13 - 4.85, 14 + 6.76) = (8.15, 20.76).
        pathBuilder.lineToRelative(-4.85f, 6.76f);
        pathBuilder.curveToRelative(-0.22f, 0.31f, -0.19f, 0.74f, 0.08f, 1.01f);
        // A zero-length horizontal step: it adds a node without moving the pen.
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.3f, 0.3f, 0.77f, 0.31f, 1.08f, 0.02f);
        pathBuilder.lineToRelative(10.36f, -9.28f);
        pathBuilder.curveToRelative(0.64f, -0.58f, 0.28f, -1.65f, -0.58f, -1.73f);
        pathBuilder.lineTo(11.0f, 10.0f);
        // Draws from (11, 10) to (15.85, 3.24).
        pathBuilder.lineToRelative(4.85f, -6.76f);
        pathBuilder.curveToRelative(0.22f, -0.31f, 0.19f, -0.74f, -0.08f, -1.01f);
        pathBuilder.lineToRelative(0.0f, 0.0f);
        // Ends at (14.69, 2.21), the same pair given first to create4, so close() has no gap to
        // bridge.
        pathBuilder.curveTo(15.47f, 1.93f, 15.0f, 1.92f, 14.69f, 2.21f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVector = builder.build();
        // Stored so that the next call returns this instance.
        cachedIcon = imageVector;
        return imageVector;
    }

    public static ImageVector cachedIcon;
}
