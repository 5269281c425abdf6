/*
 * Builds the filled Source vector icon once and caches it in the static field filled$Source, so
 * every later call returns the same ImageVector without rebuilding it. On the first call it
 * creates a builder, traces a single path of lines and curves, adds that path with a solid fill in
 * the default color, and stores the built result before returning it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledSourceIcon {
    public static ImageVector filled$Source;

    public static final ImageVector getFilledSourceIcon(IconSets.FilledStyle filledStyle) {
        ImageVector imageVector = filled$Source;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Source", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.c();
        long defaultColor = Color.a();
        SolidColor fill = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;
        // The outline below is a frame with 2-unit rounded corners. After lineTo(2,18), the
        // relative curve ends at (4,20), h16 reaches (20,20) and the next curve ends at (22,18).
        // V8 and the final curve then return to (20,6).
        PathBuilder pathBuilderCreatePath = VectorPathFactory.createPath(20.0f, 6.0f, -8.0f, -2.0f, -2.0f);
        pathBuilderCreatePath.horizontalLineTo(4.0f);
        pathBuilderCreatePath.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
        pathBuilderCreatePath.lineTo(2.0f, 18.0f);
        pathBuilderCreatePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreatePath.horizontalLineToRelative(16.0f);
        pathBuilderCreatePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreatePath.verticalLineTo(8.0f);
        pathBuilderCreatePath.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
        PathHelpers.addSegment(pathBuilderCreatePath, 14.0f, 16.0f, 6.0f, -2.0f);
        PathEllipseHelper.addEllipse(pathBuilderCreatePath, 8.0f, 16.0f, 18.0f, 12.0f);
        ArcCurveHelper.addArcCurve(pathBuilderCreatePath, 6.0f, -2.0f, 12.0f, 12.0f);
        // Adds the finished path to the builder.
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilderCreatePath.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        filled$Source = imageVectorBuilder.build();
        return filled$Source;
    }
}
