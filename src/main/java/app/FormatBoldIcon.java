/*
 * Builds the rounded bold-letter vector icon once, caches it in _formatBold and returns the cached
 * instance later. One path, filled at full alpha in a 24 by 24 viewport, holds the outer outline
 * and the inner shapes.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FormatBoldIcon {
    public static ImageVector _formatBold;

    public static final ImageVector getFormatBold(MaterialIcons.RoundedIcons rounded) {
        ImageVector imageVector = _formatBold;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // Outer outline: after lineTo(8,4), the relative steps reach (7,5), run down to (7,17) and
        // end at (13.78,18).
        PathBuilder path = PathBuilderFactory.createPathBuilder2(15.6f, 10.79f);
        path.curveToRelative(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
        path.curveToRelative(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
        path.lineTo(8.0f, 4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(5.78f);
        path.curveToRelative(2.07f, 0.0f, 3.96f, -1.69f, 3.97f, -3.77f);
        path.curveToRelative(0.01f, -1.53f, -0.85f, -2.84f, -2.15f, -3.44f);
        // The inner shapes follow in the same node list, so they share the outline's fill type,
        // which decides how overlapping areas are filled.
        LineSegmentKt.addLineSegment(path, 10.0f, 6.5f, 3.0f);
        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        ClosePathKt.addClosePath(path, -3.0f, -3.0f, 13.5f, 15.5f);
        PathOval.addOval(path, 10.0f, 15.5f, -3.0f, 3.5f);
        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.build();
        _formatBold = result;
        return result;
    }


}
