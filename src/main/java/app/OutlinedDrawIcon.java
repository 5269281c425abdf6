/*
 * Builds the Outlined.Draw vector once and caches it statically for later calls. It is a 24 by 24
 * icon made of one path with several closed subpaths, filled in the default solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedDrawIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedDraw(Icons.Outlined outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        // Later calls return the cached instance without rebuilding it.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Draw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        Colors.Companion.getClass();
        long fillColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(fillColor);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        // Calls ending in Relative take offsets from the current point, while lineTo and curveTo
        // take absolute coordinates in the 24-unit viewport.
        PathBuilder pathBuilder = PathStartLine.create2(18.85f, 10.39f, 1.06f, -1.06f);
        pathBuilder.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
        pathBuilder.lineTo(18.5f, 5.09f);
        pathBuilder.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
        PathLineAndClose.append(pathBuilder, -1.06f, 1.06f, 18.85f, 10.39f);
        // Each moveTo starts a new subpath at an absolute point without drawing a line to it.
        pathBuilder.moveTo(14.61f, 11.81f);
        PathCornerLine.append(pathBuilder, 7.41f, 19.0f, 6.0f, -1.41f);
        PathLineAndClose.append(pathBuilder, 7.19f, -7.19f, 14.61f, 11.81f);
        pathBuilder.moveTo(13.19f, 7.56f);
        PathEdgeLine.append(pathBuilder, 4.0f, 16.76f, 21.0f, 4.24f);
        pathBuilder.lineToRelative(9.19f, -9.19f);
        PathReturnLine.append(pathBuilder, 13.19f, 7.56f, 13.19f, 7.56f);
        // reflectiveCurveToRelative mirrors the previous curve's second control point, so the
        // joint between the two curves stays smooth.
        pathBuilder.moveTo(19.0f, 17.5f);
        pathBuilder.curveToRelative(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.curveToRelative(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f);
        pathBuilder.curveToRelative(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f);
        pathBuilder.lineToRelative(1.48f, -1.48f);
        pathBuilder.curveTo(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f);
        // close draws a straight segment back to this subpath's start at 19,17.5.
        pathBuilder.close();
        // The final subpath is brought back to 4.58,13.35 by the lineTo before close.
        pathBuilder.moveTo(4.58f, 13.35f);
        pathBuilder.curveTo(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f);
        pathBuilder.curveToRelative(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f);
        pathBuilder.curveTo(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f);
        pathBuilder.curveTo(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f);
        pathBuilder.curveTo(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f);
        pathBuilder.curveTo(3.36f, 5.42f, 3.28f, 4.81f, 3.62f, 4.38f);
        pathBuilder.curveTo(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f);
        pathBuilder.curveToRelative(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f);
        pathBuilder.curveTo(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f);
        pathBuilder.curveToRelative(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f);
        pathBuilder.lineTo(4.58f, 13.35f);
        pathBuilder.close();
        // All subpaths go in as one path, so the fill type decides how any overlapping areas are
        // filled.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return OutlinedDrawIcon.cachedIcon = imageVectorBuilder.build();
    }
}
