/*
 * Lazily builds a vector icon from two paths and caches it in a static field. The first path comes
 * from a rectangle helper, and its call passes 0.3 where the second path's call passes 1.0. The
 * second path is assembled from absolute, relative and helper segments and is added with the fill
 * type read from fs20.t instead of fs20.c(). Both paths share the stroke cap and join values, and
 * build() runs only after both are added.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FitScreenKt {
    public static ImageVector _fitScreen;

    public static final ImageVector getFitScreen(Icons.TwoTone twoTone) {
        // The icon is built once and then cached.
        ImageVector cached = FitScreenKt._fitScreen;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.FitScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int pathFillType = fs20.c();
        long black = Color.a();
        SolidColor fill = new SolidColor(black);
        StrokeCap.Companion strokeCaps = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        ImageVectorBuilder.d(builder, RectanglePathStart.start(8.0F, 10.0F, 8.0F, 4.0F, -8.0F)._nodes, pathFillType, "", fill, 0.3F, null, 0.3F, 1.0F,
                strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int otherFillType = fs20.t;
        long secondBlack = Color.a();
        SolidColor secondFill = new SolidColor(secondBlack);
        PathBuilder pathBuilder = StyledPathStart.start5(strokeCaps, strokeJoins, 6.0F, 16.0F, 12.0F);
        VerticalHorizontalSegments.append3(pathBuilder, 8.0F, 6.0F, 16.0F);
        CloseMoveHorizontalSegments.append4(pathBuilder, 8.0F, 10.0F, 8.0F, 4.0F);
        CloseMoveLineToSegments.append3(pathBuilder, 8.0F, 10.0F, 4.0F, 15.0F);
        pathBuilder.horizontalLineTo(2.0F);
        pathBuilder.verticalLineToRelative(3.0F);
        // The control offsets (0, 1.1) and (0.9, 2) on a 2-by-2 corner move approximate a quarter
        // circle of radius 2, since 1.1 is about 0.55 times 2.
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        RelativeLineSegments.append3(pathBuilder, 3.0F, -2.0F, 4.0F, 15.0F);
        LineCloseMoveSegments.append3(pathBuilder, 4.0F, 6.0F, 3.0F, 4.0F);
        pathBuilder.horizontalLineTo(4.0F);
        // Whatever y the pen has, this curve ends at the absolute point (2, 6).
        pathBuilder.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
        VerticalLineCloseSegments.append(pathBuilder, 3.0F, 2.0F, 6.0F);
        CloseMoveHorizontalSegments.append4(pathBuilder, 20.0F, 4.0F, -3.0F, 2.0F);
        HorizontalVerticalSegments.append(pathBuilder, 3.0F, 3.0F, 2.0F, 6.0F);
        // From (22, 6) this curve ends at (20, 4), with each control 1.1 away from its end point,
        // which gives the same radius-2 rounding.
        pathBuilder.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
        CloseMoveSegments.append(pathBuilder, 20.0F, 18.0F, -3.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(3.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        VerticalLineCloseSegments.append2(pathBuilder, -3.0F, -2.0F, 18.0F);
        ImageVectorBuilder.d(builder, pathBuilder._nodes, otherFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return FitScreenKt._fitScreen = builder.build();
    }
}
