/*
 * Builds the vector named Filled.WaterDamage once, caches it in a static field and returns the
 * cached ImageVector on later calls; the shape is one path filled with the default solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledWaterDamageIcon {
    public static ImageVector _waterDamage;

    public static final ImageVector getWaterDamage(IconSets.FilledStyle filledStyle) {
        // The icon is built once and cached.
        if (_waterDamage != null) {
            ImageVector imageVector = _waterDamage;
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WaterDamage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = LineCap.DEFAULT;
        int defaultJoin = LineJoin.DEFAULT;
        PathBuilder pathBuilder = StartPathHelper.start(12.0f, 3.0f, 2.0f, 12.0f, 3.0f);
        PathStepHelper.addSteps2(pathBuilder, 8.0f, 14.0f, -8.0f, 3.0f);
        CirclePathOps.addCirclePath(pathBuilder, 12.0f, 3.0f, 12.0f, 16.0f);
        // The relative curves move by (-2, -2), (2, -4) and (2, 4), then curveTo ends at absolute
        // (12, 16) and close() shuts the loop.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 2.0f, -4.0f, 2.0f, -4.0f);
        // A reflective curve mirrors the previous control point, so the join at the top of the
        // loop stays smooth.
        pathBuilder.reflectiveCurveToRelative(2.0f, 2.9f, 2.0f, 4.0f);
        pathBuilder.curveTo(14.0f, 15.1f, 13.1f, 16.0f, 12.0f, 16.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        _waterDamage = builder.build();
        ImageVector imageVector2 = _waterDamage;
        return imageVector2;
    }
}
