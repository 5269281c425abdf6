/*
 * Builds the rounded auto-graph vector icon once and then serves it from a static cache. The first
 * call creates a 24 by 24 builder and traces three sparkle shapes and a rising zigzag line into
 * one path. It adds that path with the default fill and color and stores the built vector in
 * _autoGraph. Later calls return the stored vector without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoGraphRounded {
    /**
     * Stays null until the first getAutoGraph call finishes. Because the field is public, whatever
     * is assigned here is what later calls return.
     */
    public static ImageVector _autoGraph;

    public static final ImageVector getAutoGraph(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = _autoGraph;
        // Cache hit, so all of the path building below is skipped.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AutoGraph", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iDefaultFill = VectorDefaults.defaultFill();
        long color = Color.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        int iButt = StrokeCap.BUTT;
        int iBevel = StrokeJoin.BEVEL;
        // First subpath is a four-pointed sparkle whose tips reach about x 13 and 17 and y 7 and
        // 11. Each side is a short line joined to a small curve.
        PathBuilder pathBuilder = MoveLinePath.start2(14.06f, 9.94f, 13.0f, 9.45f);
        pathBuilder.curveToRelative(-0.39f, -0.18f, -0.39f, -0.73f, 0.0f, -0.91f);
        pathBuilder.lineToRelative(1.06f, -0.49f);
        pathBuilder.lineTo(14.55f, 7.0f);
        pathBuilder.curveToRelative(0.18f, -0.39f, 0.73f, -0.39f, 0.91f, 0.0f);
        pathBuilder.lineToRelative(0.49f, 1.06f);
        pathBuilder.lineTo(17.0f, 8.55f);
        pathBuilder.curveToRelative(0.39f, 0.18f, 0.39f, 0.73f, 0.0f, 0.91f);
        pathBuilder.lineToRelative(-1.06f, 0.49f);
        pathBuilder.lineTo(15.45f, 11.0f);
        pathBuilder.curveToRelative(-0.18f, 0.39f, -0.73f, 0.39f, -0.91f, 0.0f);
        // From here the path traces a second sparkle to the left, whose tips reach x 2 and 6 and y
        // 9 and 13.
        LineCloseMovePath.append(pathBuilder, 14.06f, 9.94f, 4.45f, 13.0f);
        pathBuilder.lineToRelative(0.49f, -1.06f);
        pathBuilder.lineTo(6.0f, 11.45f);
        pathBuilder.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        pathBuilder.lineToRelative(-1.06f, -0.49f);
        pathBuilder.lineTo(4.45f, 9.0f);
        pathBuilder.curveTo(4.28f, 8.61f, 3.72f, 8.61f, 3.55f, 9.0f);
        pathBuilder.lineToRelative(-0.49f, 1.06f);
        pathBuilder.lineTo(2.0f, 10.55f);
        pathBuilder.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        pathBuilder.lineToRelative(1.06f, 0.49f);
        pathBuilder.lineTo(3.55f, 13.0f);
        pathBuilder.curveTo(3.72f, 13.39f, 4.28f, 13.39f, 4.45f, 13.0f);
        // Next comes a third sparkle built from 1.4 and 0.63 relative steps, ending back at (8.96,
        // 7.99) before the close.
        CloseMoveLinePath.append(pathBuilder, 8.96f, 7.99f, 0.63f, -1.4f);
        pathBuilder.lineToRelative(1.4f, -0.63f);
        pathBuilder.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        pathBuilder.lineToRelative(-1.4f, -0.63f);
        pathBuilder.lineToRelative(-0.63f, -1.4f);
        pathBuilder.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
        pathBuilder.lineToRelative(-0.63f, 1.4f);
        pathBuilder.lineToRelative(-1.4f, 0.63f);
        pathBuilder.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        pathBuilder.lineToRelative(1.4f, 0.63f);
        pathBuilder.lineToRelative(0.63f, 1.4f);
        pathBuilder.curveTo(8.22f, 8.38f, 8.78f, 8.38f, 8.96f, 7.99f);
        pathBuilder.close();
        // Final subpath is the graph line, an outlined band. It runs from near (22.3, 8.3) down to
        // a low point near (14.5, 15.5), back up to (11.2, 12.2) and down to a rounded end near
        // (4.5, 19), then returns along a parallel edge.
        pathBuilder.moveTo(22.34f, 8.27f);
        pathBuilder.curveToRelative(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f);
        pathBuilder.lineToRelative(-6.39f, 7.18f);
        pathBuilder.lineToRelative(-3.29f, -3.29f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-6.04f, 6.05f);
        pathBuilder.curveToRelative(-0.41f, 0.41f, -0.41f, 1.09f, 0.0f, 1.5f);
        pathBuilder.curveToRelative(0.41f, 0.41f, 1.09f, 0.41f, 1.5f, 0.0f);
        pathBuilder.lineToRelative(5.25f, -5.26f);
        pathBuilder.lineToRelative(3.25f, 3.25f);
        pathBuilder.curveToRelative(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f);
        pathBuilder.lineToRelative(7.17f, -8.07f);
        pathBuilder.curveTo(22.73f, 9.24f, 22.71f, 8.64f, 22.34f, 8.27f);
        pathBuilder.close();
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder.nodes, iDefaultFill, "", solidColor, 1.0f, null, 1.0f, 1.0f, iButt, iBevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stored before returning, so every later call takes the early-return branch.
        _autoGraph = imageVectorBuild;
        return imageVectorBuild;
    }
}
