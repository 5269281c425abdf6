/*
 * Builds the Sharp.TwoWheeler 24 by 24 vector icon on first call and caches it in a static field
 * for reuse. A single filled path combines straight segments with arcs of radius 4 and two full
 * circles of radius 2. Each circle is drawn from cubic curves whose control offsets are 0.552
 * times the radius.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoWheelerIcons {

    public static ImageVector cachedTwoWheelerIcon;

    public static final ImageVector getTwoWheelerIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedTwoWheelerIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.TwoWheeler", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultFill();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathOpener.start2(4.17f, 11.0f, 4.17f, 11.0f);
        pathBuilder.curveTo(4.12f, 11.0f, 4.06f, 11.0f, 4.0f, 11.0f);
        SubpathSwitch.append2(pathBuilder, 4.17f, 13.41f, 5.0f, 9.0f);
        StepSegment.append3(pathBuilder, 2.0f, 3.59f, 2.0f, 2.0f);
        pathBuilder.horizontalLineTo(11.0f);
        pathBuilder.lineToRelative(-4.0f, 2.0f);
        BaselineSegment.append(pathBuilder, 5.0f, 9.0f, 0.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        // Control offsets of 2.21 give quarter circles of radius 4, since 4 × 0.552 ≈ 2.21. Three
        // such curves make three quarters of a circle.
        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.lineToRelative(2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.lineToRelative(3.49f, -6.1f);
        pathBuilder.lineToRelative(1.01f, 1.01f);
        // From (16,15), the next three curves pass (20,19), (24,15) and (20,11), tracing three
        // quarters of a circle of radius 4 about (20,15).
        pathBuilder.curveTo(16.59f, 12.64f, 16.0f, 13.75f, 16.0f, 15.0f);
        pathBuilder.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.curveToRelative(-0.18f, 0.0f, -0.36f, 0.03f, -0.53f, 0.05f);
        CornerSegment.append5(pathBuilder, 17.41f, 9.0f, 20.0f, 6.0f);
        pathBuilder.lineToRelative(-3.72f, 1.86f);
        ReturnSegment.append(pathBuilder, 13.41f, 5.0f, 13.41f, 5.0f);
        // From (20,17), the curves visit (18,15), (20,13) and (22,15), then return, drawing a
        // circle of radius 2 about (20,15); 1.1 ≈ 2 × 0.552. It turns opposite to the radius 4
        // arc, and under a non-zero fill rule the turning direction decides whether an inner disc
        // is cut out.
        pathBuilder.moveTo(20.0f, 17.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.curveTo(22.0f, 16.1f, 21.1f, 17.0f, 20.0f, 17.0f);
        SubpathRestart.append2(pathBuilder, 20.0f, 17.0f, 4.0f, 17.0f);
        // Draws the same radius 2 circle about (4,15), ending at (4,17).
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.curveTo(6.0f, 16.1f, 5.1f, 17.0f, 4.0f, 17.0f);
        pathBuilder.lineTo(4.0f, 17.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // The cache is assigned only after build returns.
        cachedTwoWheelerIcon = icon;
        return icon;
    }
}
