/*
 * Lazily builds a one-path icon and caches it in a static field. The path starts with a helper,
 * then mixes helper-appended segments with direct line commands on the same builder, and the
 * finished nodes are added once with a solid fill before build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FormatListNumberedKt {
    public static ImageVector _formatListNumbered;

    public static final ImageVector getFormatListNumbered(Icons.Outlined outlined) {
        // The icon is built once and then cached.
        ImageVector cached = FormatListNumberedKt._formatListNumbered;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int pathFillType = fs20.c();
        long black = Color.a();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Every helper call appends to this same builder in call order, so moving a call moves its
        // segments to another point in the outline and changes the shape.
        PathBuilder pathBuilder = MoveVerticalPathStart.start(2.0F, 17.0F, 2.0F, 0.5F);
        HorizontalVerticalRelativeSegments.append(pathBuilder, 3.0F, 17.5F, 1.0F, 1.0F);
        VerticalRelativeSegments.append(pathBuilder, 0.5F, 2.0F, 19.0F, 1.0F);
        HorizontalRelativeSegments.append(pathBuilder, 3.0F, -4.0F, 2.0F, 16.0F);
        LineVerticalSegments.append(pathBuilder, 1.0F, 3.0F, 8.0F, 1.0F);
        pathBuilder.lineTo(4.0F, 4.0F);
        HorizontalVerticalRelativeSegments.append(pathBuilder, 2.0F, 4.0F, 1.0F, 1.0F);
        LineVerticalSegments.append(pathBuilder, 3.0F, 2.0F, 11.0F, 1.8F);
        HorizontalVerticalRelativeSegments.append(pathBuilder, 2.0F, 13.1F, 0.9F, 3.0F);
        // From wherever the helper left the pen, this steps up 1 unit, and the absolute lines then
        // go to (3.2, 13), (5, 10.9) and (5, 10); absolute targets ignore the pen position, so
        // these points stay fixed even if earlier segments change.
        pathBuilder.verticalLineToRelative(-1.0F);
        pathBuilder.lineTo(3.2F, 13.0F);
        pathBuilder.lineTo(5.0F, 10.9F);
        pathBuilder.lineTo(5.0F, 10.0F);
        HorizontalCloseSegments.append2(pathBuilder, 2.0F, 10.0F, 1.0F);
        CloseMoveVerticalSegments.append(pathBuilder, 7.0F, 5.0F, 2.0F, 14.0F);
        LineToCloseSegments.append(pathBuilder, 21.0F, 5.0F, 7.0F, 5.0F);
        CloseMoveHorizontalSegments.append2(pathBuilder, 7.0F, 19.0F, 14.0F, -2.0F);
        HorizontalCloseSegments.append2(pathBuilder, 7.0F, 17.0F, 2.0F);
        CloseMoveHorizontalSegments.append2(pathBuilder, 7.0F, 13.0F, 14.0F, -2.0F);
        HorizontalCloseSegments.append3(pathBuilder, 7.0F, 11.0F, 2.0F);
        ImageVectorBuilder.d(builder, pathBuilder._nodes, pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return FormatListNumberedKt._formatListNumbered = builder.build();
    }
}
