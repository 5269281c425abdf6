/*
 * Lazily builds the vector icon named "Outlined.SportsTennis" on a 24 by 24 viewport and caches it
 * in a static field. The first path holds an outer contour with a thin diagonal strip plus an
 * inner contour, filled with the default fill type. The second path is two concentric circles
 * around (18,19), filled with the alternate fill type. Later calls return the cached instance.
 * Both paths use the same solid default colour, butt caps and miter joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SportsTennisIcon {
    /**
     * Null until the first getSportsTennis call, then returned unchanged by every call.
     */
    public static ImageVector _sportsTennis;

    public static final ImageVector getSportsTennis(MaterialIcons.OutlinedIcons materialIcons$OutlinedIcons) {
        ImageVector imageVector = SportsTennisIcon._sportsTennis;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SportsTennis", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion strokeCapCompanion = StrokeCap.companion;
        int strokeCap = StrokeCap.butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.companion;
        int strokeJoin = StrokeJoin.miter;
        // The outer contour starts at (19.52, 2.49) and returns to that exact point through the
        // absolute curveTo before closing.
        PathBuilder pathBuilder = PathOrigin.at3(19.52F, 2.49F);
        pathBuilder.relativeCurveTo(-2.34F, -2.34F, -6.62F, -1.87F, -9.55F, 1.06F);
        pathBuilder.relativeCurveTo(-1.6F, 1.6F, -2.52F, 3.87F, -2.54F, 5.46F);
        pathBuilder.relativeCurveTo(-0.02F, 1.58F, 0.26F, 3.89F, -1.35F, 5.5F);
        // These three segments run 4.24 units along each axis (about 6 along the diagonal) and
        // step 1.42 each way (about 2 across), forming a 45-degree strip.
        pathBuilder.relativeLineTo(-4.24F, 4.24F);
        pathBuilder.relativeLineTo(1.42F, 1.42F);
        pathBuilder.relativeLineTo(4.24F, -4.24F);
        pathBuilder.relativeCurveTo(1.61F, -1.61F, 3.92F, -1.33F, 5.5F, -1.35F);
        // A reflective curve mirrors the previous control point, so only the second control point
        // and the end are given.
        pathBuilder.reflectiveCurveToRelative(3.86F, -0.94F, 5.46F, -2.54F);
        pathBuilder.curveTo(21.38F, 9.11F, 21.86F, 4.83F, 19.52F, 2.49F);
        pathBuilder.close();
        // The inner contour is added to the same path, so it shares the default fill type and
        // brush.
        pathBuilder.moveTo(10.32F, 11.68F);
        pathBuilder.relativeCurveTo(-1.53F, -1.53F, -1.05F, -4.61F, 1.06F, -6.72F);
        pathBuilder.reflectiveCurveToRelative(5.18F, -2.59F, 6.72F, -1.06F);
        pathBuilder.relativeCurveTo(1.53F, 1.53F, 1.05F, 4.61F, -1.06F, 6.72F);
        pathBuilder.reflectiveCurveTo(11.86F, 13.21F, 10.32F, 11.68F);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int alternateFillType = VectorKt.alternateFillType;
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        // The inner circle has radius 2: it runs from (18,17) down to (18,21) and back, centred on
        // (18,19).
        pathBuilder = StrokedPathOrigin.at2(strokeCapCompanion, strokeJoinCompanion, 18.0F, 17.0F);
        pathBuilder.relativeCurveTo(0.53F, 0.0F, 1.04F, 0.21F, 1.41F, 0.59F);
        pathBuilder.relativeCurveTo(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
        pathBuilder.curveTo(19.04F, 20.79F, 18.53F, 21.0F, 18.0F, 21.0F);
        pathBuilder.reflectiveCurveToRelative(-1.04F, -0.21F, -1.41F, -0.59F);
        pathBuilder.relativeCurveTo(-0.78F, -0.78F, -0.78F, -2.05F, 0.0F, -2.83F);
        pathBuilder.curveTo(16.96F, 17.21F, 17.47F, 17.0F, 18.0F, 17.0F);
        // The outer circle has radius 4 about the same centre, from (18,15) to (18,23), giving a
        // ring under the alternate fill type.
        pathBuilder.moveTo(18.0F, 15.0F);
        pathBuilder.relativeCurveTo(-1.02F, 0.0F, -2.05F, 0.39F, -2.83F, 1.17F);
        pathBuilder.relativeCurveTo(-1.56F, 1.56F, -1.56F, 4.09F, 0.0F, 5.66F);
        pathBuilder.curveTo(15.95F, 22.61F, 16.98F, 23.0F, 18.0F, 23.0F);
        pathBuilder.reflectiveCurveToRelative(2.05F, -0.39F, 2.83F, -1.17F);
        pathBuilder.relativeCurveTo(1.56F, -1.56F, 1.56F, -4.09F, 0.0F, -5.66F);
        pathBuilder.curveTo(20.05F, 15.39F, 19.02F, 15.0F, 18.0F, 15.0F);
        pathBuilder.lineTo(18.0F, 15.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, alternateFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return SportsTennisIcon._sportsTennis = builder.build();
    }
}
