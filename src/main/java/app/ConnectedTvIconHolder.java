/*
 * Builds a 24 by 24 filled vector icon on the first call and keeps it in a static field, so later
 * calls return that same instance without rebuilding. The method sets up a builder and reads the
 * default fill type, color, stroke cap and join. It then traces one path of curves and lines, adds
 * it as a single filled path and builds the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ConnectedTvIconHolder {

    /**
     * Null until the first call finishes; after that it holds the built icon that every later call
     * returns.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector connectedTvIcon(MaterialIcons.FilledGroup filledGroup) {
        // The static field is read once into a local, so the null check and the return use the
        // same value.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24s give the icon's size and viewport, so the path coordinates below are in a
        // 24 by 24 space.
        ImageVectorBuilder imgVector = new ImageVectorBuilder("Filled.ConnectedTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorPaletteDefaults.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.StrokeCapValues.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinDefaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = CirclePathHelper.start(21.0f, 3.0f, 3.0f, 3.0f);
        // Control offsets of 1.1 and 0.9 inside a 2-unit move give a rounded corner close to a
        // quarter circle of radius 2, because 2 times 0.552 is about 1.1.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        // The 12-unit straight edge plus the two 2-unit corners makes the outline's left side 16
        // units tall.
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        ArcOps.append(pathBuilder, 5.0f, 2.0f, 8.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        pathBuilder.lineTo(23.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(pathBuilder, 21.0f, 17.0f, 3.0f, 17.0f);
        OvalHelper.append(pathBuilder, 3.0f, 5.0f, 18.0f, 12.0f);
        SegmentHelper.append(pathBuilder, 4.0f, 14.0f, 2.0f, 2.0f);
        pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        CurveHelper.append2(pathBuilder, 4.0f, 11.0f, 1.43f);
        pathBuilder.curveToRelative(1.97f, 0.0f, 3.57f, 1.6f, 3.57f, 3.57f);
        pathBuilder.lineTo(9.0f, 16.0f);
        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        CurveHelper.append2(pathBuilder, 4.0f, 8.0f, 1.45f);
        pathBuilder.curveToRelative(3.61f, 0.0f, 6.55f, 2.93f, 6.55f, 6.55f);
        pathBuilder.lineTo(12.0f, 16.0f);
        pathBuilder.curveToRelative(0.0f, -4.42f, -3.59f, -8.0f, -8.0f, -8.0f);
        pathBuilder.close();
        // The traced nodes become one path with the default fill type and a solid fill of the
        // default color; no stroke brush is given (null).
        ImageVectorBuilder.addPath$default(imgVector, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imgVector.build();
        // The icon is stored before it is returned, so only the first call pays for building the
        // path.
        cachedIcon = icon;
        return icon;
    }
}
