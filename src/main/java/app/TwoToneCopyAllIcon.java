/*
 * Lazily builds and caches a two-tone 24 by 24 vector icon from two paths, added in order. First
 * comes a plain box with 0.3f in the fill and stroke alpha positions, then a detail path at 1.0f
 * drawn over it. Each path gets its own fill type and color value, read separately. Later calls
 * return the cached ImageVector.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneCopyAllIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getCopyAll(Icons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.CopyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        long colorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int defaultStrokeLineCap = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int defaultStrokeLineJoin = StrokeJoin.defaultJoin;
        // Added before the detail path, so the detail outlines draw on top of this box.
        ImageVectorBuilder.addPathWithDefaults(builder, PathBoxStart.start(9.0f, 4.0f, 9.0f, 12.0f, -9.0f).nodes, defaultFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int detailFillType = VectorDefaults.fillType;
        long detailColorValue = Colors.defaultColor();
        SolidColor detailColor = new SolidColor(detailColorValue);
        // The stroke companions are passed through to the path helper; the detail path is still
        // added with the default cap and join read above.
        PathBuilder pathBuilder = PathMoveHorizontalStart.start(strokeCapCompanion, strokeJoinCompanion, 18.0f, 2.0f, 9.0f);
        // Tracing the direct calls, the outer outline spans x 7 to 20 and y 2 to 18. This curve
        // ends at (7, 4), and the vertical step reaches y 16. The next curve ends at (9, 18), the
        // horizontal step at (18, 18) and the curve after it at (20, 16). Then verticalLineTo(4)
        // and the last curve return to (18, 2).
        pathBuilder.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveTo(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
        PathCloseMoveHorizontalVertical.append4(pathBuilder, 18.0f, 16.0f, 9.0f, 4.0f);
        PathHorizontalVerticalCloseMove.append4(pathBuilder, 9.0f, 16.0f, 3.0f, 15.0f);
        PathVerticalHorizontalRun.append(pathBuilder, -2.0f, 2.0f, 2.0f, 3.0f);
        PathCloseMoveStep.append(pathBuilder, 3.0f, 9.5f, 2.0f, 2.0f);
        PathHorizontalVerticalToCloseMove.append(pathBuilder, 3.0f, 9.5f, 10.0f, 20.0f);
        PathHorizontalVerticalRun.append(pathBuilder, 2.0f, 2.0f, -2.0f, 20.0f);
        PathCloseMoveVerticalHorizontal.append(pathBuilder, 3.0f, 18.5f, -2.0f, 2.0f);
        PathVerticalHorizontalCloseMove.append(pathBuilder, 2.0f, 3.0f, 5.0f, 22.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        PathHorizontalVerticalCloseMove.append4(pathBuilder, 2.0f, 22.0f, 8.5f, 22.0f);
        PathHorizontalVerticalRun.append2(pathBuilder, -2.0f, -2.0f, 2.0f, 22.0f);
        pathBuilder.moveTo(13.5f, 22.0f);
        pathBuilder.lineTo(13.5f, 22.0f);
        PathRelativeLineStep.append(pathBuilder, 0.0f, -2.0f, 2.0f, 0.0f);
        // Rounds the corner from x 15.5 back to (13.5, 22), a radius of 2.
        pathBuilder.curveTo(15.5f, 21.1f, 14.6f, 22.0f, 13.5f, 22.0f);
        PathCloseMoveLine.append(pathBuilder, 5.0f, 6.0f, 5.0f, 6.0f);
        PathRelativeLineCorner.append(pathBuilder, 0.0f, 2.0f, 3.0f, 0.0f);
        // Curves in from x 3 to end at (5, 6), rounding that corner with radius 2 before close()
        // ends the subpath.
        pathBuilder.curveTo(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, detailFillType, "", detailColor, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
