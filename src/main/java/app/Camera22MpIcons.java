/*
 * Builds the filled "22 MP" image icon once and caches it in a static field. The variant argument
 * is ignored. A single path holds everything: a rounded outer square, followed by inner subpaths
 * for the digit and letter shapes.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Camera22MpIcons {
    public static ImageVector camera22MpCache;

    public static final ImageVector getCamera22Mp(IconSets.FilledGroup filledIcons) {
        ImageVector existing = camera22MpCache;
        if (existing != null) {
            return existing;
        }

        // Viewport and default size are 24 by 24, and the icon is not auto-mirrored.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled._22mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        SolidColor defaultBrush = new SolidColor(Colors.getDefaultColor());
        int cap = StrokeCap.defaultValue;
        int join = StrokeJoin.defaultValue;

        PathBuilder path = CirclePathHelper.startAt(19.0f, 3.0f, 5.0f, 3.0f);
        // Each curveToRelative with offsets 1.1 and 0.9 rounds a 2-unit corner. Together with the
        // 14-unit straight sides, this traces a square 18 units across, from 3 to 21 on each axis.
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);

        // From here on, the inner glyph shapes are appended to the same path, so the fill type
        // decides how they cut out of the outer square.
        CloseMoveToHorizontalBySteps.addArc(path, 12.0f, 18.5f, -1.5f);

        VerticalLineKt.addVerticalLine(path, 10.5f, 14.0f, -1.0f, 3.0f);
        path.lineTo(8.0f, 17.0f);

        CubicPathHelper.addCubic(path, -3.0f, 7.0f, 14.0f, 4.5f);

        path.lineTo(5.5f, 18.5f);
        path.verticalLineToRelative(-5.0f);
        // The 0.55 and 0.45 control offsets round 1-unit corners on the inner shapes, unlike the
        // 2-unit corners of the outer square.
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.lineTo(11.0f, 12.5f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);

        PathCubicKt.addCubicTo(path, 5.0f, 15.5f, 18.5f);
        PathOval.addOval(path, 14.0f, 18.5f, -6.0f, 3.5f);

        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.lineTo(18.5f, 16.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);

        PathClosePart.addClosePath(path, -2.0f, 1.5f, 10.0f, 9.0f);
        PathOval.addOval(path, 8.0f, 9.0f, 1.0f, 3.0f);

        path.verticalLineToRelative(1.5f);
        path.lineTo(6.5f, 11.5f);
        path.lineTo(6.5f, 9.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);

        PathSegmentHelper.addHorizontalVerticalSegment(path, 2.0f, 9.5f, 7.0f, -3.0f);

        // Absolute coordinates here restart each inner letter outline at a known point,
        // independent of the helper calls before them.
        path.lineTo(6.5f, 5.5f);
        path.lineTo(10.0f, 5.5f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.lineTo(11.0f, 8.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);

        DiamondArcHelper.addDiamondArc(path, 16.5f, 9.0f, -2.0f, 1.0f);

        PathHorizontalByVerticalByLineTo.appendSegment(path, 3.0f, 1.5f, 13.0f, 11.5f);
        path.lineTo(13.0f, 9.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);

        PathSegmentHelper.addHorizontalVerticalSegment(path, 2.0f, 16.0f, 7.0f, -3.0f);

        // Traces the top of the second inner outline, 3.5 units wide starting at x 13, which ends
        // at x 17.5 before its rounded corner.
        path.lineTo(13.0f, 5.5f);
        path.horizontalLineToRelative(3.5f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.lineTo(17.5f, 8.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);

        ArcToKt.arcTo(path, 15.5f, 14.0f, 17.0f, 14.0f);

        PathFlipKt.flip(path, 1.5f, -1.5f);

        // Same fill-only path settings as the other cached icons: default colour, alpha 1, no
        // stroke.
        ImageVectorBuilder.addPath$default(
                builder,
                path.nodes,
                fillType,
                "",
                defaultBrush,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        ImageVector icon = builder.build();
        // Caching here means the long path construction above runs only on the first call.
        camera22MpCache = icon;
        return icon;
    }
}
