/*
 * Builds the rounded front-hand vector icon once, caches it in the static cached field, and
 * returns the stored ImageVector on later calls. The icon is a single closed path on a 24 by 24
 * viewport, filled with the default color. It shows five upright digits, each 2.5 units wide with
 * a rounded tip, standing on a palm whose rounded bottom reaches y 24. A thin curved crease sits
 * near the lower right.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FrontHandIconKt {
    public static ImageVector cached;

    public static final ImageVector getFrontHand(MaterialIcons.RoundedIcons icons) {
        ImageVector imageVector = cached;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FrontHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int alternateFillType = ColorTheme.alternateFillType();
        Colors.Companion.getClass();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion.getClass();
        int defaultStrokeLineCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion.getClass();
        int defaultStrokeLineJoin = StrokeJoin.DEFAULT;
        PathBuilder $this$path$iv = PathBuilderFactory.start(18.5f, 14.5f);
        // The path begins at (18.5,14.5) with a narrow out-and-back sliver. It curves left to
        // about (14.5,18), turns, and returns along a second curve to (17.5,14.03), drawing the
        // crease as a thin filled band.
        $this$path$iv.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        $this$path$iv.lineToRelative(0.0f, 0.0f);
        $this$path$iv.curveToRelative(-1.51f, 0.0f, -2.77f, 1.12f, -2.97f, 2.58f);
        $this$path$iv.curveTo(15.0f, 17.82f, 14.78f, 18.0f, 14.54f, 18.0f);
        $this$path$iv.curveToRelative(-0.3f, 0.0f, -0.54f, -0.27f, -0.5f, -0.57f);
        $this$path$iv.curveToRelative(0.26f, -1.77f, 1.68f, -3.17f, 3.46f, -3.4f);
        // Rises 10.78 to y 3.25 along the right edge of the digit spanning x 15 to 17.5, which is
        // capped by a radius-1.25 arc peaking at y 2 (0.69 is about 0.552 of 1.25).
        $this$path$iv.lineToRelative(0.0f, -10.78f);
        $this$path$iv.curveTo(17.5f, 2.56f, 16.94f, 2.0f, 16.25f, 2.0f);
        $this$path$iv.curveTo(15.56f, 2.0f, 15.0f, 2.56f, 15.0f, 3.25f);
        $this$path$iv.verticalLineToRelative(7.25f);
        // Each radius-0.5 dip like this one rounds the gap between two neighboring digits at their
        // base.
        $this$path$iv.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        $this$path$iv.reflectiveCurveTo(14.0f, 10.78f, 14.0f, 10.5f);
        $this$path$iv.verticalLineTo(1.25f);
        // The tallest digit spans x 11.5 to 14 and peaks at y 0; the next ones peak at y 1.5 (x 8
        // to 10.5) and y 4.5 (x 4.5 to 7).
        $this$path$iv.curveTo(14.0f, 0.56f, 13.44f, 0.0f, 12.75f, 0.0f);
        $this$path$iv.reflectiveCurveTo(11.5f, 0.56f, 11.5f, 1.25f);
        $this$path$iv.verticalLineToRelative(9.25f);
        $this$path$iv.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        $this$path$iv.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
        $this$path$iv.verticalLineTo(2.75f);
        $this$path$iv.curveToRelative(0.0f, -0.69f, -0.56f, -1.25f, -1.25f, -1.25f);
        $this$path$iv.reflectiveCurveTo(8.0f, 2.06f, 8.0f, 2.75f);
        $this$path$iv.verticalLineToRelative(8.75f);
        $this$path$iv.curveTo(8.0f, 11.78f, 7.78f, 12.0f, 7.5f, 12.0f);
        $this$path$iv.reflectiveCurveTo(7.0f, 11.78f, 7.0f, 11.5f);
        $this$path$iv.verticalLineTo(5.75f);
        $this$path$iv.curveTo(7.0f, 5.06f, 6.44f, 4.5f, 5.75f, 4.5f);
        $this$path$iv.reflectiveCurveTo(4.5f, 5.06f, 4.5f, 5.75f);
        $this$path$iv.verticalLineToRelative(10.0f);
        // Two radius-8.25 arcs form the palm bottom, running from (4.5,15.75) down to (12.75,24)
        // and back up to (21,15.75); 4.56 is about 0.552 of 8.25.
        $this$path$iv.curveToRelative(0.0f, 4.56f, 3.69f, 8.25f, 8.25f, 8.25f);
        $this$path$iv.reflectiveCurveTo(21.0f, 20.31f, 21.0f, 15.75f);
        $this$path$iv.verticalLineToRelative(-6.5f);
        // The rightmost digit spans x 18.5 to 21 and peaks at y 8; its inner edge drops back to
        // the start point (18.5,14.5) before the path closes.
        $this$path$iv.curveTo(21.0f, 8.56f, 20.44f, 8.0f, 19.75f, 8.0f);
        $this$path$iv.reflectiveCurveTo(18.5f, 8.56f, 18.5f, 9.25f);
        $this$path$iv.verticalLineTo(14.5f);
        $this$path$iv.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, $this$path$iv.nodes, alternateFillType, "", fill, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector image = imageVectorBuilder.build();
        cached = image;
        return image;
    }
}
