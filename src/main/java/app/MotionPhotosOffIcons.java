/*
 * Builds the 24-unit Filled.MotionPhotosOff vector icon as one filled path, once, and caches it in
 * a static field. The path is made of arcs of radius 10, 8 and 6 around (12,12). Short diagonal
 * lines cut these arcs into separate bands.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MotionPhotosOffIcons {
    /**
     * Null until the first call; after that, every call reuses it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getMotionPhotosOff(MaterialIcons.FilledGroup icons) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MotionPhotosOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);

        int defaultCap = StrokeCap.defaultCap;

        int defaultJoin = StrokeJoin.defaultJoin;

        PathBuilder path = MoveToLineToPathStart.roundedRect(20.84f, 20.84f, 3.16f, 3.16f);
        path.lineTo(1.89f, 4.43f);
        // Every lineToRelative in this path has equal x and y deltas, so each is a 45-degree step.
        // This one goes from (1.89,4.43) to (3.78,6.32).
        path.lineToRelative(1.89f, 1.89f);
        path.curveTo(2.66f, 7.93f, 2.0f, 9.89f, 2.0f, 12.0f);
        path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        path.curveToRelative(2.11f, 0.0f, 4.07f, -0.66f, 5.68f, -1.77f);
        RelativeLinesCloseKt.relativeLinesClose(path, 1.89f, 1.89f, 1.27f, -1.28f);
        // From (12,20), a radius-8 arc runs to (4,12), then a cut goes to (6.68,9.23). A radius-6
        // arc runs from (6,12) to (12,18), another cut goes to (16.23,18.78), and the path closes
        // back at (12,20).
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.curveToRelative(0.0f, -1.55f, 0.45f, -3.0f, 1.22f, -4.23f);
        path.lineToRelative(1.46f, 1.46f);
        path.curveTo(6.25f, 10.06f, 6.0f, 11.0f, 6.0f, 12.0f);
        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.curveToRelative(1.0f, 0.0f, 1.94f, -0.25f, 2.77f, -0.68f);
        path.lineToRelative(1.46f, 1.46f);
        path.curveTo(15.0f, 19.55f, 13.55f, 20.0f, 12.0f, 20.0f);
        path.close();
        // Upper band: a radius-10 arc runs from (12,2) to (22,12) and a cut goes back to
        // (18.78,16.23). A radius-8 arc then runs from (20,12) to (12,4).
        path.moveTo(6.32f, 3.77f);
        path.curveTo(7.93f, 2.66f, 9.89f, 2.0f, 12.0f, 2.0f);
        path.curveToRelative(5.52f, 0.0f, 10.0f, 4.48f, 10.0f, 10.0f);
        path.curveToRelative(0.0f, 2.11f, -0.66f, 4.07f, -1.77f, 5.68f);
        path.lineToRelative(-1.45f, -1.45f);
        path.curveTo(19.55f, 15.0f, 20.0f, 13.55f, 20.0f, 12.0f);
        path.curveToRelative(0.0f, -4.41f, -3.59f, -8.0f, -8.0f, -8.0f);
        path.curveToRelative(-1.55f, 0.0f, -3.0f, 0.45f, -4.23f, 1.22f);
        LineCloseMoveKt.lineCloseMove(path, 6.32f, 3.77f, 18.0f, 12.0f);
        path.curveToRelative(0.0f, 1.0f, -0.25f, 1.94f, -0.68f, 2.77f);
        path.lineTo(9.23f, 6.68f);
        path.curveTo(10.06f, 6.25f, 11.0f, 6.0f, 12.0f, 6.0f);
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.close();

        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
