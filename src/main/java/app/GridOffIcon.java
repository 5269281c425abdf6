/*
 * Builds the rounded grid-off vector icon on first request and caches it in a static field, so
 * later calls return the same ImageVector. The path mixes absolute and relative commands, and each
 * relative step starts from the point the previous command left. Reordering or dropping a step
 * shifts every later relative segment.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GridOffIcon {
    /**
     * Null until the first getGridOffIcon call stores the built icon.
     */
    public static ImageVector gridOffIcon;

    public static final ImageVector getGridOffIcon(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector cached = gridOffIcon;
        if (cached != null) {
            return cached;
        }
        // Coordinates below are in this 24 by 24 viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GridOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.black();
        SolidColor fill = new SolidColor(color);
        int cap = StrokeCapValues.DEFAULT;
        int join = StrokeJoinValues.DEFAULT;
        PathBuilder path = MoveLineOpener.open2(8.0F, 4.0F, 0.89F, 2.0F, 2.0F);
        LineToSteps.append(path, 10.0F, 4.0F, 4.0F, 4.0F);
        path.horizontalLineToRelative(-2.89F);
        path.lineToRelative(2.0F, 2.0F);
        path.lineTo(14.0F, 10.0F);
        path.verticalLineToRelative(0.89F);
        path.lineToRelative(2.0F, 2.0F);
        LineToSteps.append(path, 16.0F, 10.0F, 4.0F, 4.0F);
        path.horizontalLineToRelative(-2.89F);
        path.lineToRelative(2.0F, 2.0F);
        path.lineTo(20.0F, 16.0F);
        path.verticalLineToRelative(0.89F);
        path.lineToRelative(2.0F, 2.0F);
        path.lineTo(22.0F, 4.0F);
        // From lineTo(22, 4), the relative curve ends 2 left and 2 up at (20, 2), forming a
        // rounded corner before the line to (5.11, 2).
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(5.11F, 2.0F);
        RelativeLineSteps.append(path, 2.0F, 2.0F, 8.0F, 4.0F);
        // Separate subpath: moveTo(16, 4), 3 right to (19, 4), then the curve ends at (20, 5).
        path.moveTo(16.0F, 4.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        VerticalCloseSteps.append(path, 3.0F, -4.0F, 16.0F, 4.0F);
        // Diagonal from (22.16, 21.88) to (2.12, 1.84); the two curves that follow round its
        // upper-left end.
        path.moveTo(22.16F, 21.88F);
        path.lineTo(2.12F, 1.84F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(2.0F, 4.55F);
        // From (2, 20) the curve ends at (4, 22); 15.45 right reaches (19.45, 22), and the step
        // 1.3 right and down reaches (20.75, 23.3).
        path.lineTo(2.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(15.45F);
        path.lineToRelative(1.3F, 1.3F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        CloseMoveSteps.append2(path, 10.0F, 12.55F, 11.45F, 14.0F);
        LineHorizontalSteps.append(path, 10.0F, 14.0F, -1.45F);
        // Small subpath starting at (4, 6.55) and running diagonally to (5.45, 8).
        path.moveTo(4.0F, 6.55F);
        path.lineTo(5.45F, 8.0F);
        ArcToSteps.append(path, 4.0F, 8.0F, 4.0F, 6.55F);
        // From (8, 20) a line left to (5, 20), then a curve ending 1 left and 1 up at (4, 19).
        path.moveTo(8.0F, 20.0F);
        path.lineTo(5.0F, 20.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        VerticalLineSteps.append(path, -3.0F, 4.0F, 4.0F);
        path.moveTo(8.0F, 14.0F);
        MoveVerticalSteps.append(path, 4.0F, 14.0F, -4.0F, 3.45F);
        RelativeLineSteps.append(path, 0.55F, 0.55F, 8.0F, 14.0F);
        LineVerticalSteps.append(path, 14.0F, 20.0F, -4.0F, -4.0F);
        path.horizontalLineToRelative(3.45F);
        RelativeLineSteps.append(path, 0.55F, 0.55F, 14.0F, 20.0F);
        // Starts at (16, 20) and moves 1.45 up to (16, 18.55).
        path.moveTo(16.0F, 20.0F);
        path.verticalLineToRelative(-1.45F);
        ArcToSteps.append(path, 17.45F, 20.0F, 16.0F, 20.0F);
        ((ImageVectorBuilder) null).addPathDefaults(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The assignment both caches and returns the icon.
        return gridOffIcon = builder.build();
    }
}
