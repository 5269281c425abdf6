/*
 * Builds a 24 by 24 filled vector icon on the first call and keeps it in a static field that later
 * calls return. The icon is one path made of a central circle and short bars around it, filled in
 * the color that ColorTheme returns at build time and drawn with the non-zero fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WbSunnyIcon3 {
    /**
     * Null until the first build. The filledGroup argument is never read.
     */
    public static ImageVector cache;

    public static final ImageVector getWbSunnyIcon(MaterialIcons.FilledGroup filledGroup) {
        ImageVector cached = WbSunnyIcon3.cache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // Despite the name, this is the non-zero fill type.
        int evenOddFillType = PathFillTypes.nonZeroFillType;
        long color = ColorTheme.getColor();
        SolidColor fill = new SolidColor(color);
        int defaultCap = StrokeCap.DefaultCap;
        int defaultJoin = StrokeJoin.DefaultJoin;
        PathBuilder path = PathStartWithLine.create23(6.76F, 4.84F, -1.8F, -1.79F);
        // The diagonal bars use steps of 1.41 and 1.79 units, so each bar is a thin slanted
        // quadrilateral.
        path.lineToRelative(-1.41F, 1.41F);
        PathLinePairClose.append(path, 1.79F, 1.79F, 1.42F, -1.41F);
        path.moveTo(4.0F, 10.5F);
        PathEdgeRun.append(path, 1.0F, 10.5F, 2.0F, 3.0F);
        PathStepRun.append4(path, -2.0F, 13.0F, 0.55F, -2.0F);
        path.lineTo(11.0F, 3.5F);
        PathBarRun.append(path, 2.0F, 13.0F, 0.55F);
        path.moveTo(20.45F, 4.46F);
        path.lineToRelative(-1.41F, -1.41F);
        path.lineToRelative(-1.79F, 1.79F);
        PathLinePairClose.append(path, 1.41F, 1.41F, 1.79F, -1.79F);
        path.moveTo(17.24F, 18.16F);
        path.lineToRelative(1.79F, 1.8F);
        path.lineToRelative(1.41F, -1.41F);
        PathLinePairClose.append(path, -1.8F, -1.79F, -1.4F, 1.4F);
        PathBlockRun.append(path, 20.0F, 10.5F, 2.0F, 3.0F);
        PathCloseAndMove.append2(path, -2.0F, -3.0F, 12.0F, 5.5F);
        // Four curves of 6 units each trace a circle of radius 6 and bring the pen back to where
        // it started.
        path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
        path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
        PathRayRun.append(path, 11.0F, 22.45F, 2.0F);
        PathRayCloseRun.append(path, 13.0F, 19.5F, -2.0F, 2.95F);
        path.moveTo(3.55F, 18.54F);
        path.lineToRelative(1.41F, 1.41F);
        path.lineToRelative(1.79F, -1.8F);
        PathLinePairClose.append(path, -1.41F, -1.41F, -1.79F, 1.8F);
        ImageVectorBuilder.addPath$default(builder, path.nodes, evenOddFillType, "", fill, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caches the built icon and returns it, so any later call skips the path building.
        return WbSunnyIcon3.cache = builder.build();
    }
}
