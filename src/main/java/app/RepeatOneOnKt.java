/*
 * Builds the rounded repeat-one-on vector icon on the first call and caches it in a static field;
 * later calls return that same instance. A single PathBuilder collects several subpaths, each
 * ended by close or by a helper that closes and starts a new one. All nodes are added as one path
 * with a SolidColor from Colors.black() and the fill type from ColorTheme.defaultFillType().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RepeatOneOnKt {
    public static ImageVector repeatOneOnIcon;

    public static final ImageVector getRepeatOneOn(Icons.Rounded roundedIcons) {
        ImageVector imageVector = repeatOneOnIcon;
        // Only a null cache field triggers the build; once it is assigned, the path commands never
        // run again.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.RepeatOneOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = ColorTheme.defaultFillType();
            SolidColor solidColor = new SolidColor(Colors.black());
            int strokeCap = StrokeCap.BUTT;
            int strokeJoin = StrokeJoin.BEVEL;
            // openPath comes from an unshown helper; the curve that follows ends at (1, 3).
            PathBuilder pathBuilder = PathBuilderKt.openPath(21.0f, 1.0f, 3.0f);
            pathBuilder.curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f);
            // From (1, 3) the outline goes to (1, 21), (3, 23), (21, 23), (23, 21) and (23, 3),
            // and the curve before close returns it to (21, 1).
            pathBuilder.verticalLineToRelative(18.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(18.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(3.0f);
            pathBuilder.curveTo(23.0f, 1.9f, 22.1f, 1.0f, 21.0f, 1.0f);
            pathBuilder.close();
            // The second subpath starts at (19, 18). It passes (18, 19), (7, 19), (7, 20.79),
            // (6.15, 21.15), (3.36, 18.36), (3.36, 17.65) and (6.15, 14.86), and the curveTo below
            // ends at (7, 15.21).
            pathBuilder.moveTo(19.0f, 18.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.horizontalLineTo(7.0f);
            pathBuilder.verticalLineToRelative(1.79f);
            pathBuilder.curveToRelative(0.0f, 0.45f, -0.54f, 0.67f, -0.85f, 0.36f);
            pathBuilder.lineToRelative(-2.79f, -2.79f);
            pathBuilder.curveToRelative(-0.2f, -0.2f, -0.2f, -0.51f, 0.0f, -0.71f);
            pathBuilder.lineToRelative(2.79f, -2.79f);
            pathBuilder.curveTo(6.46f, 14.54f, 7.0f, 14.76f, 7.0f, 15.21f);
            // The helpers here and below add segments from their arguments; the relative calls
            // that follow start from wherever each helper leaves the current point.
            PathLineRun.addLines(pathBuilder, 17.0f, 10.0f, -3.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            PathCloseMove.closeAndMove(pathBuilder, 18.0f, 10.75f, 10.5f);
            pathBuilder.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
            pathBuilder.reflectiveCurveTo(10.34f, 9.0f, 10.75f, 9.0f);
            pathBuilder.horizontalLineToRelative(1.5f);
            pathBuilder.curveTo(12.66f, 9.0f, 13.0f, 9.34f, 13.0f, 9.75f);
            pathBuilder.verticalLineToRelative(4.5f);
            pathBuilder.curveToRelative(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
            pathBuilder.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
            PathSubpath.closeAndStart(pathBuilder, 10.5f, 10.75f, 20.64f, 6.35f);
            pathBuilder.lineToRelative(-2.79f, 2.79f);
            pathBuilder.curveTo(17.54f, 9.46f, 17.0f, 9.24f, 17.0f, 8.79f);
            PathLineSteps.addSteps(pathBuilder, 7.0f, 7.0f, 3.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.verticalLineTo(6.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.horizontalLineToRelative(11.0f);
            pathBuilder.verticalLineTo(3.21f);
            pathBuilder.curveToRelative(0.0f, -0.45f, 0.54f, -0.67f, 0.85f, -0.36f);
            pathBuilder.lineToRelative(2.79f, 2.79f);
            pathBuilder.curveTo(20.84f, 5.84f, 20.84f, 6.15f, 20.64f, 6.35f);
            // This close ends the last subpath, so every subpath in the node list is closed before
            // it is added.
            pathBuilder.close();
            // Every node is handed over in one addPathDefault call, so all the subpaths share the
            // same fill, fill type and stroke settings.
            ImageVectorBuilder.addPathDefault(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector result = imageVectorBuilder.build();
            repeatOneOnIcon = result;
            return result;
        }
        return imageVector;
    }
}
