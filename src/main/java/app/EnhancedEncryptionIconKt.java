/*
 * Builds the rounded enhanced-encryption vector icon on first request and keeps it in the static
 * cached field, so every later call returns that same ImageVector without rebuilding. The drawing
 * is one filled path on a 24 by 24 viewport in the default color. Its first subpath is a rounded
 * lock outline with a shackle. Further subpaths inside it trace the inner edge of the shackle and
 * a plus sign with rounded arms.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EnhancedEncryptionIconKt {
    public static ImageVector cached;

    public static final ImageVector getEnhancedEncryption(MaterialIcons.RoundedIcons icons) {
        ImageVector imageVector = cached;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.EnhancedEncryption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int alternateFillType = ColorTheme.alternateFillType();
        Colors.Companion.getClass();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion.getClass();
        int defaultStrokeLineCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion.getClass();
        int defaultStrokeLineJoin = StrokeJoin.DEFAULT;
        PathBuilder $this$path$iv = PathStartHelper.start3(18.0f, 8.0f, -1.0f, 6.0f);
        // Control offsets of about 0.552 times the radius approximate a quarter circle. Here 2.76
        // gives the radius-5 shackle arc; below, 1.1 gives the radius-2 body corners, 1.71 the
        // radius-3.1 inner shackle and 0.55 the radius-1 arm ends.
        $this$path$iv.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        $this$path$iv.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        // From the shackle end at (7,6) the outline drops to y 8 and steps left to x 6. It then
        // traces a rectangle spanning x 4 to 20 and y 8 to 22, with radius-2 corners.
        $this$path$iv.verticalLineToRelative(2.0f);
        $this$path$iv.horizontalLineTo(6.0f);
        $this$path$iv.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        $this$path$iv.verticalLineToRelative(10.0f);
        $this$path$iv.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        $this$path$iv.horizontalLineToRelative(12.0f);
        $this$path$iv.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        $this$path$iv.verticalLineTo(10.0f);
        $this$path$iv.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        $this$path$iv.close();
        // A second subpath starts inside the shackle. Its radius-3.1 arc runs from (8.9,6) over
        // (12,2.9) to (15.1,6), forming the shackle's inner edge.
        $this$path$iv.moveTo(8.9f, 6.0f);
        $this$path$iv.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        $this$path$iv.reflectiveCurveToRelative(3.1f, 1.39f, 3.1f, 3.1f);
        VerticalByHorizontalToVerticalTo.append($this$path$iv, 2.0f, 8.9f, 6.0f);
        ClosePathOps.append2($this$path$iv, 15.0f, 16.0f, -2.0f, 2.0f);
        // The plus sign is traced as straight 2-unit segments joined by radius-1 rounded caps at
        // the end of each arm.
        $this$path$iv.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        $this$path$iv.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        $this$path$iv.verticalLineToRelative(-2.0f);
        $this$path$iv.horizontalLineTo(9.0f);
        $this$path$iv.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        $this$path$iv.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        $this$path$iv.horizontalLineToRelative(2.0f);
        $this$path$iv.verticalLineToRelative(-2.0f);
        $this$path$iv.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        $this$path$iv.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        $this$path$iv.verticalLineToRelative(2.0f);
        $this$path$iv.horizontalLineToRelative(2.0f);
        $this$path$iv.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        $this$path$iv.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        $this$path$iv.close();
        // All subpaths go into one path, so they share the fill rule from
        // ColorTheme.alternateFillType and the solid default-color fill; the null argument leaves
        // the path without a stroke.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, $this$path$iv.nodes, alternateFillType, "", fill, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector image = imageVectorBuilder.build();
        // Stored before returning so that the next call takes the early return above.
        cached = image;
        return image;
    }
}
