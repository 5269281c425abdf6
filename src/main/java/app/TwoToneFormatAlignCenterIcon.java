/*
 * Builds the two-tone format-align-center icon as one filled path on a 24 by 24 viewport the first
 * time it is asked for, then serves it from cachedIcon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneFormatAlignCenterIcon {
    // Built once, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getFormatAlignCenter(IconSets.IconGroupTwoTone icons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.FormatAlignCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultPathFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // In drawing order the rows begin at y 3, 15, 7, 11 and 19. Rows at x 3 are 18 wide and
        // rows at x 7 are 10 wide, so all are centred on x 12: 3 + 18/2 = 12 and 7 + 10/2 = 12.
        PathBuilder path = PathMoveRelativeLines.start(3.0f, 3.0f, 18.0f, 2.0f);
        PathLineCloseMove.apply(path, 3.0f, 5.0f, 7.0f, 15.0f);
        PathRelativeLinesLine.apply(path, 10.0f, 2.0f, 7.0f, 17.0f);
        PathCloseMoveRelativeLines.apply(path, 7.0f, 7.0f, 10.0f, 2.0f);
        PathLineCloseMove.apply(path, 7.0f, 9.0f, 3.0f, 11.0f);
        PathRelativeLinesLine.apply(path, 18.0f, 2.0f, 3.0f, 13.0f);
        PathCloseMoveRelativeLines.apply(path, 3.0f, 19.0f, 18.0f, 2.0f);
        path.i(3.0f, 21.0f);
        // Closes the last row; earlier rows are closed inside the helper calls whose names include
        // Close.
        path.close();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caches and returns the result at once, so it is built only on the first call.
        return cachedIcon = builder.build();
    }
}
