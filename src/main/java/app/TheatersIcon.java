/*
 * Builds the sharp theaters vector icon on the first call, caches the ImageVector in a public
 * static field and returns the cached value on later calls. A single 24 by 24 path, added with one
 * fill and stroke setup, traces an outer frame. The frame has narrow columns at x 6–8 and 16–18
 * and small openings 2 units wide along them.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TheatersIcon {
    public static ImageVector theatersIcon;

    public static final ImageVector getTheatersIcon(Icons.Sharp $this$theatersIcon) {
        ImageVector cached = TheatersIcon.theatersIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Theaters", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = Color.a();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The outline starts at (18, 3). Between x = 6 and 8 the top edge drops to y = 5 and back,
        // leaving a 2 by 2 notch over the left column.
        PathBuilder path = PathMoveVerticalHorizontal.start(18.0F, 3.0F, 2.0F, -2.0F);
        path.lineTo(16.0F, 3.0F);
        path.lineTo(8.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 5.0F);
        path.lineTo(6.0F, 3.0F);
        PathLineVerticalHorizontal.append(path, 4.0F, 3.0F, 18.0F, 2.0F);
        PathRelativeZigzag.append(path, -2.0F, 2.0F, 2.0F, 8.0F);
        PathRelativeZigzag.append(path, -2.0F, 2.0F, 2.0F, 2.0F);
        PathLineHorizontalClose.append(path, 20.0F, 3.0F, -2.0F);
        // Each subpath from here on, such as the one starting at (8, 17), outlines one of the
        // 2-unit openings in the left column.
        path.moveTo(8.0F, 17.0F);
        PathLineVerticalHorizontal.append(path, 6.0F, 17.0F, -2.0F, 2.0F);
        PathVerticalCloseMove.append(path, 2.0F, 8.0F, 13.0F);
        PathLineVerticalHorizontal.append(path, 6.0F, 13.0F, -2.0F, 2.0F);
        PathVerticalCloseMove.append(path, 2.0F, 8.0F, 9.0F);
        path.lineTo(6.0F, 9.0F);
        PathLineHorizontalVertical.append2(path, 6.0F, 7.0F, 2.0F, 2.0F);
        PathCloseMoveCorner.append2(path, 18.0F, 17.0F, -2.0F, -2.0F);
        PathStepsCloseMove.append2(path, 2.0F, 2.0F, 18.0F, 13.0F);
        // The same 2 by 2 square traced with relative steps, this time for an opening in the right
        // column.
        PathRelativeSquare.append(path, -2.0F, -2.0F, 2.0F, 2.0F);
        path.moveTo(18.0F, 9.0F);
        PathHorizontalLineHorizontal.append(path, -2.0F, 16.0F, 7.0F, 2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F,
                0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon in the cache and returns it in one step.
        return TheatersIcon.theatersIcon = builder.build();
    }
}
