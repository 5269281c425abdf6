/*
 * Builds the filled "PrintDisabled" vector icon on first request and caches it in a static field.
 * Later calls return the cached value. The geometry is several subpaths from absolute moves,
 * relative curves and helper calls, merged into one path with default styling.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrintDisabledIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getPrintDisabled(MaterialIcons.FilledGroup materialIcon) {
        ImageVector _iv = cachedIcon;
        // When a cached icon exists the builder work below is skipped entirely.
        if (_iv != null) {
            return _iv;
        }

        // The builder gets the name "Filled.PrintDisabled", and all four size values are 24.
        ImageVectorBuilder b = new ImageVectorBuilder(
                "Filled.PrintDisabled",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0,
                0,
                false,
                96,
                null
        );

        int defaultSimpleBlend = ColorTheme.defaultBlendMode();

        long defaultColor = Colors.getDefaultColor();
        SolidColor defaultSolidColor = new SolidColor(defaultColor);

        int defaultStrokeCap1 = StrokeCap.defaultCap;
        int defaultStrokeJoin1 = StrokeJoin.defaultJoin;

        PathBuilder pb = PathFactoryKt.createPath4(
                19.1f,17.0f,22.0f,17.0f,-6.0f
        );

        final float edge = 3.0f;
        // With edge at 3, this curve ends 3 left and 3 up from the current point.
        pb.relativeCurveTo(0.0f, -1.7f, -1.3f,-edge,-edge,-edge);
        LineOps.appendLine(pb, -9.0f,9.1f,9.0f);
        // This starts a separate subpath. Four 1-unit curves go from (19, 10) through (20, 11),
        // (19, 12) and (18, 11) back to (19, 10), drawing a dot 2 units across centred at (19,
        // 11).
        pb.moveTo(19.0f, 10.0f);
        pb.relativeCurveTo(0.55f, 0.0f, 1.0f,0.45f,1.0f,1.0f);
        pb.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pb.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pb.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        ArcToKt.appendArcTo(
                pb, 18.0f, 7.0f, 18.0f, edge
        );
        pb.lineTo(6.0f, 3.0f);
        float top = 9.0f;
        VerticalByLineToCloseSteps.appendCurve(pb,1.1f,top,7.0f);
        // A new subpath starts at (1.2, 1.8) and then runs to (0, 3).
        pb.moveTo(1.2f, 1.8f);
        pb.lineTo(0.0f, 3.0f);
        pb.relativeLineTo(4.9f, 5.0f);
        pb.curveTo(3.3f,8.1f,2.0f,9.4f,2.0f,11.0f);
        RectanglePath.addRectangle(pb, 6.0f, 4.0f, 4.0f, 11.9f);
        // This moves the pen 3 right and 3 down, reusing the same edge constant as the earlier
        // curve.
        pb.relativeLineTo(edge, edge);
        PathArcCurve.appendArcCurve2(pb, 1.3f,-1.3f,-21.0f,-20.9f);
        PathArcExt.addSegment4(pb, 8.0f,19.0f,-5.0f,2.9f);
        ArcOps2.appendArcCorner(
                pb, 5.0f, 5.0f, 8.0f, 19.0f
        );

        // All subpaths go in as one path with the default blend mode, solid color, cap and join.
        ImageVectorBuilder.addPath(
                b,
                pb.nodes,
                defaultSimpleBlend,
                "",
                defaultSolidColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                defaultStrokeCap1,
                defaultStrokeJoin1,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null

        );

        ImageVector iv = b.build();

        cachedIcon = iv;
        return iv;
    }
}
