/*
 * Builds a 24 by 24 filled vector icon named "Filled.Bento" on the first call and stores it in a
 * static field, so later calls return that same ImageVector. The Icons.Filled argument is never
 * read. All the drawing is one PathBuilder, begun by BoxPath.create and extended by segment
 * helpers and curve commands, then passed to the builder with one solid fill before build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class BentoFilledIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(Icons.Filled icons) {
        // A non-null cached icon skips all of the path building below.
        ImageVector cached = BentoFilledIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bento", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Coordinates live in the 24-unit viewport given to the builder. Each curveToRelative
        // offsets from the current point, so from (x, y) the next call ends at (x+2, y+2).
        PathBuilder path = BoxPath.create(16.0F, 11.0F, 5.0F, 4.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        CornerSegment.append2(path, 4.0F, 16.0F, 20.0F, 19.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        RelativeSegment.append(path, -4.0F, -6.0F, 6.0F, 20.0F);
        ClosingSegment.append(path, 14.0F, 5.0F, 14.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.s(7.0F);
        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        MoveSegment.append(path, 14.0F, 9.5F, 12.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        // reflectiveCurveTo mirrors the previous curve's second control point, so it takes only
        // one control point and the end point.
        path.reflectiveCurveTo(6.5F, 11.17F, 6.5F, 12.0F);
        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveTo(9.5F, 12.83F, 9.5F, 12.0F);
        // close joins the shape back to its start before the path is handed to the builder.
        path.close();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F,
                14336, null);
        // Built once and kept for later calls.
        return BentoFilledIcon.cachedIcon = builder.build();
    }
}
