/*
 * Builds a two-tone vector icon on the first call and caches it in a static field, so later calls
 * return that same object. Building lays out two paths on a 24 by 24 viewport in the primary
 * color. One is a 0.3-alpha background fill. The other is a full-opacity outline made of an outer
 * contour and an inner contour. Nothing is stored until build() returns, so the field is either
 * null or holds a finished vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PushPinIcon {
    /**
     * Null until getPushPin completes a build. Resetting it to null makes the next call build
     * again.
     */
    public static ImageVector _pushpin;

    /**
     * The twoTone argument is not read; the cached field alone decides whether to build.
     */
    public static final ImageVector getPushPin(IconSets.TwoTone twoTone) {
        ImageVector imageVector = _pushpin;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = PathDefaults.getDefaultFillType();
        Colors.ColorProvider colorCompanion = Colors.DEFAULTS;
        colorCompanion.getClass();
        SolidColor solidColor = new SolidColor(Colors.getPrimaryColor());
        StrokeCap.Companion companion = StrokeCap.DEFAULTS;
        companion.getClass();
        int strokeCap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Companion companion2 = StrokeJoin.DEFAULTS;
        companion2.getClass();
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        // The background starts with the helper's four values. Two curves joined by a 6-unit
        // horizontal line and a vertical line back up to y = 4 then close the shape.
        PathBuilder backgroundPath = OpenPathHelper.start(14.0f, 4.0f, -4.0f, 5.0f);
        backgroundPath.relativeCurveTo(0.0f, 1.1f, -0.35f, 2.14f, -1.0f, 3.0f);
        backgroundPath.relativeHorizontalLineTo(6.0f);
        backgroundPath.relativeCurveTo(-0.63f, -0.84f, -1.0f, -1.88f, -1.0f, -3.0f);
        backgroundPath.verticalLineTo(4.0f);
        backgroundPath.close();
        // translucent fill behind the outline
        ImageVectorBuilder.addPathWithDefaults(builder, backgroundPath.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int outlineFillType = PathDefaults.defaultFillType;
        colorCompanion.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.getPrimaryColor());
        // The outer contour starts at (19, 12). A curve rises to (16, 9), a vertical line goes up
        // to (16, 4), and a step right reaches (17, 4).
        PathBuilder outlinePath = PathStartHelper.startPath(companion, companion2, 19.0f, 12.0f);
        outlinePath.relativeCurveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        outlinePath.verticalLineTo(4.0f);
        outlinePath.relativeLineTo(1.0f, 0.0f);
        outlinePath.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        // These two curves round the right end of the top bar. They go from (17, 4) out to (18, 3)
        // and back to (17, 2).
        outlinePath.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        outlinePath.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
        // The top edge runs left to (7, 2). The curves at 118 and 119 then round the left end down
        // to (7, 4), mirroring the right end.
        outlinePath.horizontalLineTo(7.0f);
        outlinePath.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
        outlinePath.relativeReflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
        outlinePath.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        outlinePath.relativeLineTo(1.0f, 0.0f);
        // The left side drops from (8, 4) to (8, 9). The curve then flares out to (5, 12),
        // matching the right side's curve from (19, 12) to (16, 9).
        outlinePath.relativeVerticalLineTo(5.0f);
        outlinePath.relativeCurveTo(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        // From (5, 12) the helpers and the relative line draw the lower part. The lineTo at 127
        // then brings the pen back to the start point (19, 12) before close.
        StepLinesHelper.addSteps(outlinePath, 2.0f, 5.97f, 7.0f);
        outlinePath.relativeLineTo(1.0f, 1.0f);
        DiagonalLinesHelper.addLines(outlinePath, 1.0f, -1.0f, -7.0f, 19.0f);
        outlinePath.lineTo(19.0f, 12.0f);
        outlinePath.curveTo(19.0f, 12.0f, 19.0f, 12.0f, 19.0f, 12.0f);
        outlinePath.close();
        // The inner contour starts at (9, 12) and curves up to (10, 9). The helper adds straight
        // sides, a second curve comes back down, and horizontalLineTo(9) returns to the starting x
        // before close.
        outlinePath.moveTo(9.0f, 12.0f);
        outlinePath.relativeCurveTo(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
        ColumnLinesHelper.addLines(outlinePath, 4.0f, 4.0f, 5.0f);
        outlinePath.relativeCurveTo(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
        outlinePath.horizontalLineTo(9.0f);
        outlinePath.close();
        ImageVectorBuilder.addPathWithDefaults(builder, outlinePath.nodes, outlineFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The vector is built first and stored second, so no partially built vector is ever
        // cached.
        ImageVector imageVector2 = builder.build();
        _pushpin = imageVector2;
        return imageVector2;
    }
}
