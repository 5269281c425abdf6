/*
 * Builds a two-tone 24 by 24 vector icon and caches it in a static field. The first path is drawn
 * at alpha 0.3 and the second at full alpha. The second path traces the outline of a shape with a
 * bar above it and further contours inside. Both paths use the same default colour, so the two
 * tones differ only by alpha.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RestoreFromTrashKt {
    public static ImageVector _restoreFromTrash;

    public static final ImageVector getRestoreFromTrash(MaterialIcons.TwoTone materialIcons) {
        ImageVector cached = _restoreFromTrash;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.RestoreFromTrash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = IconColors.defaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultValue;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultValue;
        PathBuilder pathBuilder = PathStartWithLines.start(16.0f, 14.0f, -2.0f, 4.0f, -4.0f);
        PathCornerRun.append3(pathBuilder, -4.0f, 8.0f, 14.0f, 5.0f);
        PathStepRun.append(pathBuilder, 8.0f, 16.0f, 14.0f);
        pathBuilder.lineTo(16.0f, 9.0f);
        pathBuilder.lineTo(8.0f, 9.0f);
        PathFinishRun.append2(pathBuilder, 5.0f, 4.0f, -4.0f);
        // Alpha 0.3 in both alpha positions makes this path the pale tone, while the second path
        // below uses 1.0.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", brush, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path switches to the alternate fill type with a fresh brush of the same
        // colour.
        int alternateFillType = ColorTheme.alternateFillType;
        long color2 = IconColors.defaultColor();
        SolidColor brush2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = PathStartStyled.start(strokeCapCompanion, strokeJoinCompanion, 6.0f, 19.0f);
        // Starting at (6, 19), the outline curves to (8, 21), runs 8 units right to (16, 21),
        // curves to (18, 19) and rises to (18, 7). These are the sides and rounded bottom of a
        // shape 12 units wide.
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(8.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.lineTo(18.0f, 7.0f);
        PathLineRun.append(pathBuilder2, 6.0f, 7.0f, 12.0f);
        // A separate contour starts at (8, 14) inside the outline and is built by the box and line
        // runs.
        pathBuilder2.moveTo(8.0f, 14.0f);
        PathBoxRun.append3(pathBuilder2, 8.0f, 9.0f, 8.0f, 10.0f);
        PathLineRun.append(pathBuilder2, 8.0f, 19.0f, -5.0f);
        // The bar above goes from (15.5, 4) diagonally to (14.5, 3), across 5 units to (9.5, 3),
        // then down to (8.5, 4).
        pathBuilder2.moveTo(15.5f, 4.0f);
        pathBuilder2.lineToRelative(-1.0f, -1.0f);
        pathBuilder2.horizontalLineToRelative(-5.0f);
        pathBuilder2.lineToRelative(-1.0f, 1.0f);
        PathEdgeRun.append(pathBuilder2, 5.0f, 4.0f, 2.0f, 14.0f);
        // Ends the bar contour and moves on to the final contour, which the lid runs and the (-4,
        // -4) step complete.
        PathCloseAndMove.append(pathBuilder2, 19.0f, 4.0f, 10.0f, 18.0f);
        PathLidRun.append(pathBuilder2, 4.0f, -4.0f, 2.0f);
        pathBuilder2.lineToRelative(-4.0f, -4.0f);
        PathLidFinish.append(pathBuilder2, -4.0f, 4.0f, 2.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, alternateFillType, "", brush2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caches the icon so every later call takes the early return.
        return _restoreFromTrash = builder.build();
    }
}
