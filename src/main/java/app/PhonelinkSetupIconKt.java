/*
 * Builds the outlined phonelink-setup vector icon on first request and keeps it in a static field,
 * so later calls return the same ImageVector. The drawing is a single path on a 24 by 24 viewport
 * with one solid fill. It starts with an outer outline made by helper calls and relative segments,
 * which is closed before a second subpath begins. The second subpath traces a notched ring and
 * ends in a round hole of radius 2.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PhonelinkSetupIconKt {
    /**
     * Holds the built icon and stays null until the first call completes. Nothing is locked, so
     * two concurrent first calls may each build an icon, and the last write wins.
     */
    public static ImageVector _phonelinkSetup;

    /**
     * The outlinedIcons argument is never read; it only anchors the getter on Icons.Outlined.
     */
    public static final ImageVector getPhonelinkSetup(Icons.Outlined outlinedIcons) {
        ImageVector phonelinkSetup = _phonelinkSetup;
        if (phonelinkSetup != null) {
            return phonelinkSetup;
        }
        // Uses 24 for the default width and height and 24 for the viewport width and height, so
        // path coordinates map one to one onto the default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhonelinkSetup", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT_CAP;
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        // The helper calls here and on the next lines add the opening segments of the outer
        // outline; their exact geometry is defined in those helpers.
        PathBuilder createPath = PathBuilders2.createPath2(7.0f, 3.0f, 3.0f, 2.0f);
        PathSegmentHelper.addSegments2(createPath, 9.0f, 4.0f, 10.0f, 16.0f);
        createPath.lineTo(9.0f, 20.0f);
        CubicPathHelper.addCubic(createPath, -2.0f, 7.0f, 18.0f, 3.0f);
        createPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        createPath.horizontalLineToRelative(10.0f);
        createPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        createPath.lineTo(21.0f, 3.0f);
        createPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        createPath.lineTo(9.0f, 1.0f);
        createPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        // Closes the outer outline so that the following moveTo starts an independent subpath at
        // (9.5, 15.5) and not a segment joined to it.
        createPath.close();
        createPath.moveTo(9.5f, 15.5f);
        createPath.curveToRelative(0.29f, -0.12f, 0.55f, -0.29f, 0.8f, -0.48f);
        createPath.lineToRelative(-0.02f, 0.03f);
        createPath.lineToRelative(1.01f, 0.39f);
        createPath.curveToRelative(0.23f, 0.09f, 0.49f, 0.0f, 0.61f, -0.22f);
        createPath.lineToRelative(0.84f, -1.46f);
        createPath.curveToRelative(0.12f, -0.21f, 0.07f, -0.49f, -0.12f, -0.64f);
        createPath.lineToRelative(-0.85f, -0.68f);
        createPath.lineToRelative(-0.02f, 0.03f);
        createPath.curveToRelative(0.02f, -0.16f, 0.05f, -0.32f, 0.05f, -0.48f);
        // A reflective curve mirrors the previous control point, so only the second control point
        // and the end point are given.
        createPath.reflectiveCurveToRelative(-0.03f, -0.32f, -0.05f, -0.48f);
        createPath.lineToRelative(0.02f, 0.03f);
        createPath.lineToRelative(0.85f, -0.68f);
        createPath.curveToRelative(0.19f, -0.15f, 0.24f, -0.43f, 0.12f, -0.64f);
        createPath.lineToRelative(-0.84f, -1.46f);
        createPath.curveToRelative(-0.12f, -0.21f, -0.38f, -0.31f, -0.61f, -0.22f);
        createPath.lineToRelative(-1.01f, 0.39f);
        createPath.lineToRelative(0.02f, 0.03f);
        createPath.curveToRelative(-0.25f, -0.17f, -0.51f, -0.34f, -0.8f, -0.46f);
        createPath.lineToRelative(-0.17f, -1.08f);
        createPath.curveTo(9.3f, 7.18f, 9.09f, 7.0f, 8.84f, 7.0f);
        createPath.lineTo(7.16f, 7.0f);
        createPath.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
        createPath.lineTo(6.5f, 8.5f);
        createPath.curveToRelative(-0.29f, 0.12f, -0.55f, 0.29f, -0.8f, 0.48f);
        createPath.lineToRelative(0.02f, -0.03f);
        createPath.lineToRelative(-1.02f, -0.39f);
        createPath.curveToRelative(-0.23f, -0.09f, -0.49f, 0.0f, -0.61f, 0.22f);
        createPath.lineToRelative(-0.84f, 1.46f);
        createPath.curveToRelative(-0.12f, 0.21f, -0.07f, 0.49f, 0.12f, 0.64f);
        createPath.lineToRelative(0.85f, 0.68f);
        createPath.lineToRelative(0.02f, -0.03f);
        createPath.curveToRelative(-0.02f, 0.15f, -0.05f, 0.31f, -0.05f, 0.47f);
        createPath.reflectiveCurveToRelative(0.03f, 0.32f, 0.05f, 0.48f);
        createPath.lineToRelative(-0.02f, -0.03f);
        createPath.lineToRelative(-0.85f, 0.68f);
        createPath.curveToRelative(-0.19f, 0.15f, -0.24f, 0.43f, -0.12f, 0.64f);
        createPath.lineToRelative(0.84f, 1.46f);
        createPath.curveToRelative(0.12f, 0.21f, 0.38f, 0.31f, 0.61f, 0.22f);
        createPath.lineToRelative(1.01f, -0.39f);
        createPath.lineToRelative(-0.01f, -0.04f);
        createPath.curveToRelative(0.25f, 0.19f, 0.51f, 0.36f, 0.8f, 0.48f);
        createPath.lineToRelative(0.17f, 1.07f);
        createPath.curveToRelative(0.03f, 0.25f, 0.24f, 0.43f, 0.49f, 0.43f);
        createPath.horizontalLineToRelative(1.68f);
        createPath.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
        // After this arc helper, the four relative curves trace a full circle of radius 2 and
        // return to their start. They move by (+2, -2), then (+2, +2), then (-2, +2), then (-2,
        // -2), which sums to zero.
        ArcPathOps.addArc(createPath, 0.17f, -1.08f, 6.0f, 12.0f);
        createPath.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        createPath.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        createPath.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        createPath.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        createPath.close();
        // Registers the finished path nodes with the builder, using the fill type and solid color
        // chosen above and the stroke cap and join defaults.
        ImageVectorBuilder.addPath$default(builder, createPath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f,
                1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Stores the icon before returning, so that the next call takes the early return at the
        // top.
        _phonelinkSetup = build;
        return build;
    }
}
