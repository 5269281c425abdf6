/*
 * Builds the two-tone auto-mirrored multiline-chart icon once, as one closed filled outline, and
 * caches it in a static field for later calls. The builder gets true where the other icons here
 * pass false, matching the AutoMirrored name it is given.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MultilineChartIconKt {

    public static ImageVector cachedIcon;

    public static final ImageVector getMultilineChart(MaterialIcons.AutoMirrored.AutoMirroredTwoTone $this$getMultilineChart) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.TwoTone.MultilineChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType$iv = VectorDefaults.defaultFillType();
        long color$iv = IconColors.defaultColor();
        SolidColor solidColor$iv = new SolidColor(color$iv);
        int defaultLineCap$iv = LineCap.DEFAULT;
        int defaultLineJoin$iv = LineJoin.DEFAULT;
        PathBuilder s = PathStartKt.start(22.0f, 6.92f, -1.41f, -1.41f);
        s.relativeLineTo(-2.85f, 3.21f);
        s.curveTo(15.68f, 6.4f, 12.83f, 5.0f, 9.61f, 5.0f);
        s.curveTo(6.72f, 5.0f, 4.07f, 6.16f, 2.0f, 8.0f);
        s.relativeLineTo(1.42f, 1.42f);
        s.curveTo(5.12f, 7.93f, 7.27f, 7.0f, 9.61f, 7.0f);
        s.relativeCurveTo(2.74f, 0.0f, 5.09f, 1.26f, 6.77f, 3.24f);
        s.relativeLineTo(-2.88f, 3.24f);
        s.relativeLineTo(-4.0f, -4.0f);
        // The lower polyline steps from (2,16.99) to (3.5,18.49), (9.5,12.48), (13.5,16.48) and
        // (17.55,11.93). The curve then reaches (18.99,16.48), and the horizontal line ends at
        // (21,16.48).
        s.lineTo(2.0f, 16.99f);
        s.relativeLineTo(1.5f, 1.5f);
        s.relativeLineTo(6.0f, -6.01f);
        s.relativeLineTo(4.0f, 4.0f);
        s.relativeLineTo(4.05f, -4.55f);
        s.relativeCurveTo(0.75f, 1.35f, 1.25f, 2.9f, 1.44f, 4.55f);
        s.horizontalLineTo(21.0f);
        s.relativeCurveTo(-0.22f, -2.3f, -0.95f, -4.39f, -2.04f, -6.14f);
        // Goes back to (22,6.92), the first coordinates given to the start helper, before closing.
        s.lineTo(22.0f, 6.92f);
        s.close();
        ImageVectorBuilder.addPath$default(builder, s.nodes, fillType$iv, "", solidColor$iv, 1.0f, null, 1.0f, 1.0f, defaultLineCap$iv, defaultLineJoin$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector multilineChart = builder.build();
        cachedIcon = multilineChart;
        return multilineChart;
    }
}
