/*
 * Builds and memoizes a 24-unit vector icon named Filled.Atm. On a miss, getAtm collects the
 * default fill type, color, cap and join, traces three subpaths into one PathBuilder, adds them as
 * a single path and stores the result in the static field.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledAtmIcon {
    /**
     * Null until the first getAtm call; after that, every call returns this same instance.
     */
    public static ImageVector atm;

    public static final ImageVector getAtm(IconSet.Filled filled) {
        // The icon is built once and then served from the cache.
        ImageVector cached = FilledAtmIcon.atm;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // The four 24s give a square canvas, and path coordinates below such as (22, 15) fall
        // inside it.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Atm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        LineCap.Companion.getClass();
        int cap = LineCap.defaultCap;
        LineJoin.Companion.getClass();
        int join = LineJoin.defaultJoin;
        PathBuilder path = SteppedPathOrigin.moveTo2(8.0F, 9.0F, 1.5F, 2.25F);
        StepSegments.append2(path, 10.25F, 15.0F, 1.5F, -4.5F);
        ClosingLineSegments.append(path, 14.0F, 10.5F, 14.0F, 9.0F);
        // The second subpath starts at (6, 9), and lineTo moves left to (3, 9) before the rounded
        // corner.
        path.moveTo(6.0F, 9.0F);
        path.lineTo(3.0F, 9.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        VerticalStepSegments.append(path, 5.0F, 1.5F, -1.5F, 2.0F);
        path.lineTo(5.5F, 15.0F);
        path.lineTo(7.0F, 15.0F);
        path.verticalLineToRelative(-5.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        CornerSegments.append(path, 5.5F, 12.0F, -2.0F, -1.5F);
        ClosingSlopeSegments.append(path, 2.0F, 5.5F, 12.0F);
        // The third subpath starts at (21, 9); the relative horizontal line steps 4.5 left, to
        // (16.5, 9).
        path.moveTo(21.0F, 9.0F);
        path.horizontalLineToRelative(-4.5F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        RiseSegments.append(path, 5.0F, 17.0F, 15.0F, -4.5F);
        SlopeSegments.append(path, 1.0F, 18.0F, 14.0F, 1.5F);
        CurveStepSegments.append(path, -3.51F, 1.0F, 20.5F, 15.0F);
        path.lineTo(22.0F, 15.0F);
        path.verticalLineToRelative(-5.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        // All three subpaths go in as one node list with the solid default-color fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return FilledAtmIcon.atm = builder.build();
    }
}
