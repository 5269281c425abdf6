/*
 * Builds a single-layer vector icon named "Outlined.Grid4x4" on the first call, using a 24 by 24
 * builder, and caches it in a static field. The path is assembled from a chain of helper calls on
 * one PathBuilder. It is filled once at full alpha with the default color, a butt cap and a miter
 * join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Grid4x4Icons {
    // built on first use and reused afterwards
    public static ImageVector _grid4x4;

    public static final ImageVector getGrid4x4Icon(MaterialIcons.OutlinedIcons group) {
        // Once _grid4x4 holds a value, this returns it and none of the path helpers run again.
        ImageVector cached = _grid4x4;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.Grid4x4",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96,
                null);
        int blendMode = ColorTheme.getBlendMode();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.butt;
        int strokeJoin = StrokeJoin.miter;
        // Each helper call below appends to this one path, starting at 22,7. The whole grid is
        // therefore drawn by the single addPath call, so any new segment must go before it.
        PathBuilder path = MoveAndStep.start(22.0F, 7.0F, 5.0F, -3.0F, 2.0F);
        StepToRow.append(path, -2.0F, 3.0F, -4.0F, 2.0F);
        StepToCorner.append(path, -2.0F, 3.0F, 7.0F, 2.0F);
        ColumnStep.append(path, 5.0F, 3.0F, 2.0F, 2.0F);
        EdgeStep.append(path, 3.0F, 4.0F, 2.0F, 2.0F);
        EdgeStep.append(path, 3.0F, 4.0F, 2.0F, 2.0F);
        RelativeSteps.append(path, 3.0F, 3.0F, 2.0F, -3.0F);
        RelativeSteps.append(path, 4.0F, 3.0F, 2.0F, -3.0F);
        RelativeSteps.append(path, 4.0F, 3.0F, 2.0F, -3.0F);
        RelativeSteps.append(path, 3.0F, -2.0F, -3.0F, -4.0F);
        StepToRow.append(path, 3.0F, -2.0F, -3.0F, 7.0F);
        CloseAndMoveRight.append(path, 22.0F, 7.0F, 7.0F, 4.0F);
        DownAndBack.append(path, 4.0F, 7.0F, 7.0F);
        CloseMoveAndTurn.append(path, 7.0F, 17.0F, -4.0F, 4.0F);
        StepCloseAndMove.append(path, 4.0F, 7.0F, 17.0F, 17.0F);
        SquareSteps.append3(path, -4.0F, -4.0F, 4.0F, 17.0F);
        CloseMoveAndStep.append(path, 17.0F, 11.0F, -4.0F, 7.0F);
        StepAndClose.append(path, 4.0F, 11.0F);
        ((ImageVectorBuilder) null).addPath(builder, path.nodes, blendMode, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The result is stored before it is returned, so the first caller and every later caller
        // get the same ImageVector.
        _grid4x4 = builder.build();
        return _grid4x4;

    }
}
