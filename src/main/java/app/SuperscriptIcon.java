/*
 * Builds the 24 by 24 icon "Filled.Superscript" from one filled path on the first call and caches
 * it in a static field for every later call. The path has two runs: one that returns to (22, 7),
 * and one that begins with a LineSegmentKt.arcTo call given (5.88, 20) and ends with an
 * ArcOps2.arcTo call given that same pair. Several steps go through helper classes instead of
 * direct segment calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

public final class SuperscriptIcon {
    /**
     * Null until the first build finishes; from then on, each call returns it at the early exit.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSuperscript(MaterialIcons.FilledGroup filled) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            Objects.requireNonNull(imageVector);
            return imageVector;
        }
        // Mask 96 sets bits 5 and 6, so the builder's own defaults are used for the sixth and
        // seventh arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Superscript", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.Companion companion = Colors.Companion;
        companion.getClass();
        long defaultColor = Colors.getDefaultColor();
        SolidColor brush = new SolidColor(defaultColor);
        StrokeCap.Companion companion2 = StrokeCap.Companion;
        companion2.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion companion3 = StrokeJoin.Companion;
        companion3.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByHorizontalByStart.create3(22.0f, 7.0f, -2.0f, 1.0f, 3.0f);
        LinePathOps.addLine(pathBuilder, 1.0f, -4.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        HorizontalByVerticalToHorizontalByVerticalTo.addRelativeSteps(pathBuilder, 2.0f, 5.0f, -3.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        // This absolute curve ends at (22, 7), the same point first passed to MoveToHorizontalByVerticalByHorizontalByStart.create.
        pathBuilder.curveTo(23.0f, 6.55f, 22.55f, 7.0f, 22.0f, 7.0f);
        LineSegmentKt.arcTo(pathBuilder, 5.88f, 20.0f, 2.66f);
        // Relative moves follow: 3.4 right and 5.42 up, then later 4.65 left and 7.27 up, with
        // elliptical-arc helper steps in between.
        pathBuilder.lineToRelative(3.4f, -5.42f);
        EllipticalArcHelper.ellipticalArcToRelative(pathBuilder, 0.12f, 3.4f, 5.42f, 2.66f);
        pathBuilder.lineToRelative(-4.65f, -7.27f);
        pathBuilder.lineTo(17.81f, 6.0f);
        EllipticalArcHelper.ellipticalArcToRelative(pathBuilder, -2.68f, -3.07f, 4.99f, -0.12f);
        // Both lineTo(8.85, 6) and horizontalLineTo(6.19) stay on y = 6, so this stretch runs
        // horizontally to (6.19, 6).
        pathBuilder.lineTo(8.85f, 6.0f);
        pathBuilder.horizontalLineTo(6.19f);
        // No close() follows; the outline ends at the (5.88, 20) pair that was first given to
        // LineSegmentKt.arcTo.
        ArcOps2.arcTo(pathBuilder, 4.32f, 6.73f, 5.88f, 20.0f);
        // mask 14336 leaves the last three arguments at their defaults
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
