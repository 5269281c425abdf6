/*
 * Builds a 24 by 24 two-tone vector icon once and caches it in a static field, so later calls
 * return the same ImageVector. Its single path is filled solid black with the default fill type,
 * butt caps and miter joins, and is made of three subpaths.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsIconsKt {
    /**
     * Null until the first call to getSettingsInputAntenna builds the icon.
     */
    public static ImageVector _settingsInputAntenna;

    public static final ImageVector getSettingsInputAntenna(IconSets.IconGroupTwoTone twoTone) {
        ImageVector cached = _settingsInputAntenna;
        if (cached != null) {
            return cached;
        }
        // Builder with the icon's name, a default width and height of 24, and a 24 by 24 viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.SettingsInputAntenna", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Miter;
        // The first subpath starts at (12, 5) and closes back there.
        PathBuilder path = PathBuilders.startAt(12.0f, 5.0f);
        path.curveToRelative(-3.87f, 0.0f, -7.0f, 3.13f, -7.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.close();
        // The second subpath starts at (13, 14.29) and ends with PathSteps.lineToVerticalClose.
        path.moveTo(13.0f, 14.29f);
        path.curveToRelative(0.88f, -0.39f, 1.5f, -1.26f, 1.5f, -2.29f);
        path.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
        path.reflectiveCurveTo(9.5f, 10.62f, 9.5f, 12.0f);
        path.curveToRelative(0.0f, 1.02f, 0.62f, 1.9f, 1.5f, 2.29f);
        path.verticalLineToRelative(3.3f);
        path.lineTo(7.59f, 21.0f);
        path.lineTo(9.0f, 22.41f);
        path.lineToRelative(3.0f, -3.0f);
        path.lineToRelative(3.0f, 3.0f);
        path.lineTo(16.41f, 21.0f);
        PathSteps.lineToVerticalClose(path, 13.0f, 17.59f, -3.3f);
        // The third subpath starts at (12, 1) and is closed explicitly.
        path.moveTo(12.0f, 1.0f);
        path.curveTo(5.93f, 1.0f, 1.0f, 5.93f, 1.0f, 12.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.0f, -4.97f, 4.03f, -9.0f, 9.0f, -9.0f);
        path.reflectiveCurveToRelative(9.0f, 4.03f, 9.0f, 9.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.0f, -6.07f, -4.93f, -11.0f, -11.0f, -11.0f);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built vector before returning it, so later calls find the cache filled and
        // skip building.
        return _settingsInputAntenna = builder.build();
    }
}
