/*
 * Builds the rounded "Sledding" vector icon on first request and caches it in a static field.
 * Later calls return that field. The figure is several subpaths drawn with absolute and relative
 * lines and curves plus helper calls, merged into one path with default styling.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SleddingIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSledding(MaterialIcons.RoundedIcons materialIcons) {
        // A stored icon short-circuits all the path building below.
        ImageVector _iv = cachedIcon;
        if (_iv != null) {
            return _iv;
        }

        // The builder gets the name "Rounded.Sledding", and all four size values are 24.
        ImageVectorBuilder b = new ImageVectorBuilder(
                "Rounded.Sledding",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null);

        int defaultFillType = ColorTheme.defaultBlendMode();

        long defaultColor = Colors.getDefaultColor();
        SolidColor defaultSolidColor = new SolidColor(defaultColor);

        int defaultStrokeCap1 = StrokeCap.defaultCap;
        int defaultStrokeJoin1 = StrokeJoin.defaultJoin;

        PathBuilder pb = PathBuilderFactory.create5(14.0f, 4.5f);
        // From (14, 4.5) four curves pass through (12, 6.5), (10, 4.5) and (12, 2.5) and then
        // return to (14, 4.5). The result is a closed round shape 4 units across, centred at (12,
        // 4.5).
        pb.relativeCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pb.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        pb.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pb.reflectiveCurveTo(14.0f, 3.4f, 14.0f, 4.5f);
        pb.close();
        // This starts a second subpath, which later returns to this same point.
        pb.moveTo(18.92f, 19.24f);
        pb.relativeCurveTo(-0.13f, 0.39f, -0.55f, 0.61f, -0.95f, 0.48f);
        pb.relativeLineTo(-2.61f, -0.85f);
        pb.lineTo(14.9f, 20.3f);
        pb.relativeLineTo(3.32f, 1.08f);
        pb.relativeLineTo(0.0f, 0.0f);
        pb.relativeCurveTo(1.31f, 0.43f, 2.72f, -0.29f, 3.15f, -1.61f);
        pb.relativeCurveTo(0.36f, -1.12f, -0.11f, -2.32f, -1.07f, -2.91f);
        pb.relativeCurveTo(-0.32f, -0.2f, -0.45f, -0.6f, -0.3f, -0.95f);
        pb.relativeCurveTo(0.2f, -0.44f, 0.71f, -0.57f, 1.12f, -0.31f);
        pb.relativeCurveTo(1.52f, 0.95f, 2.25f, 2.85f, 1.68f, 4.62f);
        pb.relativeCurveTo(-0.68f, 2.1f, -2.94f, 3.25f, -5.04f, 2.57f);
        pb.relativeHorizontalLineTo(0.0f);
        pb.lineTo(1.74f, 17.6f);
        pb.relativeCurveTo(-0.39f, -0.13f, -0.63f, -0.54f, -0.52f, -0.93f);
        pb.relativeCurveTo(0.12f, -0.41f, 0.55f, -0.63f, 0.95f, -0.5f);
        // These three runs go 3.22 right and 1.05 down, then 0.46 right and 1.43 up, then 3.19
        // left and 1.04 up.
        pb.relativeLineTo(3.22f, 1.05f);
        pb.relativeLineTo(0.46f, -1.43f);
        pb.relativeLineTo(-3.19f, -1.04f);
        pb.relativeCurveTo(-0.39f, -0.13f, -0.63f, -0.54f, -0.52f, -0.93f);
        pb.relativeCurveTo(0.12f, -0.41f, 0.55f, -0.63f, 0.95f, -0.5f);
        pb.lineTo(4.0f, 13.6f);
        pb.relativeVerticalLineTo(-2.78f);
        pb.relativeCurveTo(0.0f, -0.8f, 0.48f, -1.52f, 1.21f, -1.84f);
        pb.relativeCurveTo(0.75f, -0.32f, 4.11f, -1.76f, 4.26f, -1.83f);
        pb.relativeCurveTo(0.41f, -0.18f, 0.89f, -0.21f, 1.35f, -0.04f);
        pb.relativeCurveTo(0.91f, 0.34f, 1.37f, 1.36f, 1.07f, 2.28f);
        pb.relativeLineTo(-1.04f, 3.2f);
        pb.lineTo(13.0f, 12.25f);
        pb.relativeCurveTo(0.89f, -0.15f, 1.76f, 0.32f, 2.14f, 1.14f);
        pb.relativeLineTo(2.08f, 4.51f);
        pb.relativeLineTo(1.22f, 0.4f);
        // This curve ends at (18.92, 19.24), the point where this subpath began.
        pb.curveTo(18.84f, 18.42f, 19.05f, 18.84f, 18.92f, 19.24f);
        ArcCornerOps.appendCorner(pb, 6.0f, 14.25f, 1.01f, 0.33f);
        pb.relativeCurveTo(-0.22f, -0.42f, -0.28f, -0.92f, -0.12f, -1.4f);
        pb.lineTo(7.92f, 10.0f);
        ArcCloseHelper.appendArcClose(pb, 6.0f, 10.82f, 14.25f);
        // These steps go 6.66 left and 2.16 up, then 0.46 left and 1.43 down, reaching (6.82,
        // 17.68). The helper then gets the reverse run (6.66, 2.16) and the start point.
        pb.moveTo(13.94f, 18.41f);
        pb.relativeLineTo(-6.66f, -2.16f);
        pb.relativeLineTo(-0.46f, 1.43f);
        ArcOps2.appendArcCorner(pb, 6.66f, 2.16f, 13.94f, 18.41f);
        // The last subpath begins here and steps 1.18 left and 2.56 up to (13.45, 14.49) before
        // the helper call.
        pb.moveTo(14.63f, 17.05f);
        pb.relativeLineTo(-1.18f, -2.56f);
        ArcOps2.appendArcCorner(pb, -3.97f, 0.89f, 14.63f, 17.05f);

        // Every subpath becomes a single path with the default blend mode, solid color, cap and
        // join.
        ImageVectorBuilder.addPath(b, pb.nodes, defaultFillType, "", defaultSolidColor, 1.0f, null, 1.0f, 1.0f, defaultStrokeCap1, defaultStrokeJoin1, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector iv = b.build();

        cachedIcon = iv;

        return iv;
    }
}
