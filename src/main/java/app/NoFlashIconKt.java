/*
 * Builds the sharp no-flash icon once and caches it in a static field, and later calls return the
 * cached ImageVector. All segments go into one PathBuilder, some appended through small helper
 * classes. The result becomes a single filled path with the default fill type, color, cap and
 * join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoFlashIconKt {

    public static ImageVector cachedIcon;

    public static final ImageVector getNoFlash(MaterialIcons.MaterialIconVariant $this$getNoFlash) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.NoFlash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType$iv = VectorDefaults.defaultFillType();
        long color$iv = IconColors.defaultColor();
        SolidColor solidColor$iv = new SolidColor(color$iv);
        int defaultLineCap$iv = LineCap.DEFAULT;
        int defaultLineJoin$iv = LineJoin.DEFAULT;
        PathBuilder s = CirclePathHelper.start(2.45f, 2.45f, 1.04f, 3.87f);
        s.relativeLineTo(5.3f, 5.3f);
        PathLineSteps.appendLines(s, 6.14f, 9.4f, 2.0f, 22.0f);
        PathHorizontalSteps.appendHorizontal(s, 16.0f, -1.17f, 2.13f, 2.13f);
        PathReturnSteps.appendReturn(s, 1.41f, -1.41f, 2.45f, 2.45f);
        // Outlines a ring around (10,16) with a gap. The outer edge has radius 4, running from
        // (10,20) to (6,16). The inner edge, reached through (9.25,12.08) and (10.82,13.65), runs
        // from (10,13.5) through (7.5,16), (10,18.5) and (12.5,16), radius 2.5.
        s.moveTo(10.0f, 20.0f);
        s.relativeCurveTo(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        s.relativeCurveTo(0.0f, -1.95f, 1.4f, -3.57f, 3.25f, -3.92f);
        s.relativeLineTo(1.57f, 1.57f);
        s.relativeCurveTo(-0.26f, -0.09f, -0.53f, -0.15f, -0.82f, -0.15f);
        s.relativeCurveTo(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
        s.relativeCurveTo(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
        s.relativeCurveTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        s.relativeCurveTo(0.0f, -0.29f, -0.06f, -0.56f, -0.15f, -0.82f);
        // After this step the pen is at (13.92,16.75); the absolute curve then rejoins the ring's
        // start at (10,20).
        s.relativeLineTo(1.57f, 1.57f);
        s.curveTo(13.57f, 18.6f, 11.95f, 20.0f, 10.0f, 20.0f);
        PathMoveSteps.appendMove(s, 18.0f, 15.17f, 10.83f, 8.0f);
        PathRelativeSteps.appendRelative(s, 1.75f, 1.28f, 1.4f, 18.0f);
        PathCornerSteps.appendCorner(s, 15.17f, 20.4f, 5.6f, 22.0f);
        PathEdgeSteps.appendEdge(s, 19.0f, 11.0f, 7.0f, -1.0f);
        // The last segments go up to y=2, right by 4 and on to (20.4,5.6) before closing.
        s.verticalLineTo(2.0f);
        s.relativeHorizontalLineTo(4.0f);
        s.lineTo(20.4f, 5.6f);
        s.close();
        ImageVectorBuilder.addPath$default(builder, s.nodes, fillType$iv, "", solidColor$iv, 1.0f, null, 1.0f, 1.0f, defaultLineCap$iv, defaultLineJoin$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector noFlash = builder.build();
        cachedIcon = noFlash;
        return noFlash;
    }
}
