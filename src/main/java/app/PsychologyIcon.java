/*
 * Produces an outlined 24 by 24 vector icon from two filled paths and keeps it in a static field
 * so that repeated lookups share one ImageVector. On a cache miss the getter creates a builder,
 * draws each path with relative and absolute commands, adds both paths with the same cap, join,
 * alpha and stroke settings, then builds and stores the result. The first path uses
 * defaultFillType(); the second uses ColorTheme.fillTypeAlt.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PsychologyIcon {
    /**
     * Stays null until the first build. Concurrent first calls can each build an icon, and the
     * last assignment is the one kept.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and returns the cached instance afterwards.
    public static final ImageVector getPsychology(Icons.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Every coordinate in both paths lies between 0 and 24, matching the 24.0 sizes passed
        // here. Changing these values without rescaling the paths changes how the drawing fits.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorProvider colorProvider = Colors.defaults;
        // The colour is read only while building. A changed default appears only after cachedIcon
        // is set back to null.
        SolidColor fill = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join = StrokeJoin.e;
        PathBuilder pathBuilder = MoveLineRelativePath.start(15.82f, 7.22f, -1.0f, 0.4f);
        pathBuilder.curveToRelative(-0.21f, -0.16f, -0.43f, -0.29f, -0.67f, -0.39f);
        pathBuilder.lineTo(14.0f, 6.17f);
        pathBuilder.curveTo(13.98f, 6.07f, 13.9f, 6.0f, 13.8f, 6.0f);
        // Relative commands offset from the current point: after the curve ends at (13.8, 6.0),
        // this moves 1.6 to the left, to (12.2, 6.0).
        pathBuilder.horizontalLineToRelative(-1.6f);
        pathBuilder.curveToRelative(-0.1f, 0.0f, -0.18f, 0.07f, -0.19f, 0.17f);
        pathBuilder.lineToRelative(-0.15f, 1.06f);
        pathBuilder.curveToRelative(-0.24f, 0.1f, -0.47f, 0.23f, -0.67f, 0.39f);
        pathBuilder.lineToRelative(-1.0f, -0.4f);
        pathBuilder.curveToRelative(-0.09f, -0.03f, -0.2f, 0.0f, -0.24f, 0.09f);
        pathBuilder.lineToRelative(-0.8f, 1.38f);
        pathBuilder.curveToRelative(-0.05f, 0.09f, -0.03f, 0.2f, 0.05f, 0.26f);
        pathBuilder.lineToRelative(0.85f, 0.66f);
        pathBuilder.curveTo(10.02f, 9.73f, 10.0f, 9.87f, 10.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, 0.13f, 0.01f, 0.26f, 0.03f, 0.39f);
        pathBuilder.lineToRelative(-0.84f, 0.66f);
        pathBuilder.curveToRelative(-0.08f, 0.06f, -0.1f, 0.17f, -0.05f, 0.25f);
        pathBuilder.lineToRelative(0.8f, 1.39f);
        pathBuilder.curveToRelative(0.05f, 0.09f, 0.15f, 0.12f, 0.25f, 0.09f);
        pathBuilder.lineToRelative(0.99f, -0.4f);
        pathBuilder.curveToRelative(0.21f, 0.16f, 0.43f, 0.29f, 0.68f, 0.39f);
        pathBuilder.lineTo(12.0f, 13.83f);
        pathBuilder.curveToRelative(0.02f, 0.1f, 0.1f, 0.17f, 0.2f, 0.17f);
        pathBuilder.horizontalLineToRelative(1.6f);
        pathBuilder.curveToRelative(0.1f, 0.0f, 0.18f, -0.07f, 0.2f, -0.17f);
        pathBuilder.lineToRelative(0.15f, -1.06f);
        pathBuilder.curveToRelative(0.24f, -0.1f, 0.47f, -0.23f, 0.67f, -0.39f);
        pathBuilder.lineToRelative(0.99f, 0.4f);
        pathBuilder.curveToRelative(0.09f, 0.04f, 0.2f, 0.0f, 0.24f, -0.09f);
        pathBuilder.lineToRelative(0.8f, -1.39f);
        pathBuilder.curveToRelative(0.05f, -0.09f, 0.03f, -0.19f, -0.05f, -0.25f);
        pathBuilder.lineToRelative(-0.83f, -0.66f);
        pathBuilder.curveTo(15.99f, 10.26f, 16.0f, 10.13f, 16.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, -0.14f, -0.01f, -0.27f, -0.03f, -0.39f);
        pathBuilder.lineToRelative(0.85f, -0.66f);
        pathBuilder.curveToRelative(0.08f, -0.06f, 0.1f, -0.17f, 0.05f, -0.26f);
        pathBuilder.lineToRelative(-0.8f, -1.38f);
        // Ends at (15.82, 7.22), the first point given to start above, so the outline returns to
        // where it began before close.
        pathBuilder.curveTo(16.02f, 7.22f, 15.91f, 7.19f, 15.82f, 7.22f);
        pathBuilder.close();
        // Begins a second subpath in the same path. Four curves pass through (13, 11.43), (11.57,
        // 10), (13, 8.57) and (14.43, 10), forming a loop of radius 1.43 around (13, 10).
        pathBuilder.moveTo(13.0f, 11.43f);
        pathBuilder.curveToRelative(-0.79f, 0.0f, -1.43f, -0.64f, -1.43f, -1.43f);
        // reflectiveCurveTo mirrors the previous curve's second control point to get its first, so
        // only one control point and the end point are passed.
        pathBuilder.reflectiveCurveTo(12.21f, 8.57f, 13.0f, 8.57f);
        pathBuilder.reflectiveCurveToRelative(1.43f, 0.64f, 1.43f, 1.43f);
        pathBuilder.reflectiveCurveTo(13.79f, 11.43f, 13.0f, 11.43f);
        pathBuilder.close();
        // Apart from the node list, fill type and fill, the arguments match the second addPath
        // call, so both paths share alpha, stroke width, cap and join.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillTypeAlt = ColorTheme.fillTypeAlt;
        SolidColor fill2 = new SolidColor(Colors.defaultColor());
        PathBuilder pathBuilder2 = MovePath.start(capCompanion, joinCompanion, 19.94f, 9.06f);
        pathBuilder2.curveToRelative(-0.43f, -3.27f, -3.23f, -5.86f, -6.53f, -6.05f);
        pathBuilder2.curveTo(13.27f, 3.0f, 13.14f, 3.0f, 13.0f, 3.0f);
        pathBuilder2.curveTo(9.47f, 3.0f, 6.57f, 5.61f, 6.08f, 9.0f);
        pathBuilder2.lineToRelative(-1.93f, 3.48f);
        pathBuilder2.curveTo(3.74f, 13.14f, 4.22f, 14.0f, 5.0f, 14.0f);
        pathBuilder2.horizontalLineToRelative(1.0f);
        pathBuilder2.verticalLineToRelative(2.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        RelativeSteps.add(pathBuilder2, 1.0f, 3.0f, 7.0f, -4.68f);
        pathBuilder2.curveTo(18.62f, 15.07f, 20.35f, 12.24f, 19.94f, 9.06f);
        CloseMoveLine.add(pathBuilder2, 14.89f, 14.63f, 14.0f, 15.05f);
        VerticalHorizontalSteps.add(pathBuilder2, 19.0f, -3.0f, -3.0f, 8.0f);
        VerticalHorizontalLine.add(pathBuilder2, -4.0f, 6.7f, 1.33f, -2.33f);
        pathBuilder2.curveTo(8.21f, 7.06f, 10.35f, 5.0f, 13.0f, 5.0f);
        // The end point is relative: from (13, 5) it moves 5 to the right and 5 down, to (18, 10).
        pathBuilder2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder2.curveTo(18.0f, 12.09f, 16.71f, 13.88f, 14.89f, 14.63f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, fillTypeAlt, "", fill2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // The icon is stored before returning, so the next call takes the early return.
        cachedIcon = icon;
        return icon;
    }
}
