/*
 * Builds a 24 by 24 sharp icon from two filled paths on the first call and caches it in a static
 * field for later calls. The first path is a full circle of radius 8. The second path is a curved
 * band beside it, added with a different fill type. Both paths use the default color, cap and
 * join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FiberSmartRecordIconHolder {
    public static ImageVector cachedIcon;

    public static final ImageVector fiberSmartRecordIcon(MaterialIcons.SharpGroup sharpGroup) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imgVector = new ImageVectorBuilder("Sharp.FiberSmartRecord", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorProvider colorProvider = Colors.ColorPaletteDefaults;
        colorProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.StrokeCapValues;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.StrokeJoinDefaults;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathStarts.start(9.0f, 12.0f, -8.0f, 0.0f);
        // Each arc has radius 8 and covers 16 units, first to the right and then back, so the two
        // halves trace a full circle of diameter 16. A single arc that ends where it starts would
        // draw nothing.
        pathBuilder.arcToRelative(8.0f, 8.0f, 0.0f, true, true, 16.0f, 0.0f);
        pathBuilder.arcToRelative(8.0f, 8.0f, 0.0f, true, true, -16.0f, 0.0f);
        ImageVectorBuilder.addPath$default(imgVector, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path uses alternateFillType instead of the default fill type; every other
        // style value is shared with the first path.
        int alternateFill = ColorTheme.alternateFillType;
        colorProvider.getClass();
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = StyledPathStarts.start(strokeCapType, strokeJoinType, 17.0f, 4.26f, 2.09f);
        pathBuilder2.curveToRelative(2.33f, 0.82f, 4.0f, 3.04f, 4.0f, 5.65f);
        // A reflective curve mirrors the previous control point, so each half of the outer edge
        // bends evenly about its midpoint.
        pathBuilder2.reflectiveCurveToRelative(-1.67f, 4.83f, -4.0f, 5.65f);
        // The 2.09-unit vertical step is the band's thickness where the outer curve turns back
        // into the inner one.
        pathBuilder2.verticalLineToRelative(2.09f);
        pathBuilder2.curveToRelative(3.45f, -0.89f, 6.0f, -4.01f, 6.0f, -7.74f);
        pathBuilder2.reflectiveCurveToRelative(-2.55f, -6.85f, -6.0f, -7.74f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath$default(imgVector, pathBuilder2.nodes, alternateFill, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imgVector.build();
        // Cached only after both paths are added, so callers never see a half-built icon through
        // this field.
        cachedIcon = icon;
        return icon;
    }
}
