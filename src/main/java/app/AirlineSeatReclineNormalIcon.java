/*
 * Lazily builds a filled 24 by 24 vector icon from one path and stores it in a static field. The
 * first call traces the path, adds it to the builder with a single solid paint and saves the
 * result. Later calls return the stored instance without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AirlineSeatReclineNormalIcon {
    /**
     * Null until the first getter call; once set, the getter returns it straight away.
     */
    public static ImageVector airlineSeatReclineNormalIcon;

    // Builds the icon once and caches it.
    public static final ImageVector getAirlineSeatReclineNormal(Icons.Filled receiver) {
        ImageVector imageVector = airlineSeatReclineNormalIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AirlineSeatReclineNormal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathBuilderFactory.create(7.59F, 5.41F);
        // These four relative curves sum to zero on both axes (0 + 2.83 + 0 − 2.83 horizontally,
        // −2.83 + 0 + 2.83 + 0 vertically), so together they form a closed loop that ends back at
        // (7.59, 5.41).
        path.curveToRelative(-0.78F, -0.78F, -0.78F, -2.05F, 0.0F, -2.83F);
        path.curveToRelative(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
        path.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
        path.curveToRelative(-0.79F, 0.79F, -2.05F, 0.79F, -2.83F, 0.0F);
        ArcToKt.arcTo(path, 6.0F, 16.0F, 6.0F, 7.0F);
        path.lineTo(4.0F, 7.0F);
        // Drops from (4, 7) to (4, 16), and the next relative curve then ends at (9, 21).
        path.verticalLineToRelative(9.0F);
        path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
        PathStepHelper.append2(path, 6.0F, -2.0F, 9.0F, 19.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        ArcToKt.arcTo(path, 20.0F, 20.07F, 14.93F, 15.0F);
        path.lineTo(11.5F, 15.0F);
        // From (11.5, 15) this rises to y 11.32, the curve moves to (17, 13.48), and the next step
        // climbs back to (17, 11.32).
        path.verticalLineToRelative(-3.68F);
        path.curveToRelative(1.4F, 1.15F, 3.6F, 2.16F, 5.5F, 2.16F);
        path.verticalLineToRelative(-2.16F);
        path.curveToRelative(-1.66F, 0.02F, -3.61F, -0.87F, -4.67F, -2.04F);
        path.lineToRelative(-1.4F, -1.55F);
        path.curveToRelative(-0.19F, -0.21F, -0.43F, -0.38F, -0.69F, -0.5F);
        path.curveToRelative(-0.29F, -0.14F, -0.62F, -0.23F, -0.96F, -0.23F);
        path.horizontalLineToRelative(-0.03F);
        path.curveTo(8.01F, 7.0F, 7.0F, 8.01F, 7.0F, 9.25F);
        path.lineTo(7.0F, 15.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.horizontalLineToRelative(5.07F);
        PathEndHelper.finish(path, 3.5F, 3.5F, 20.0F, 20.07F);
        ImageVectorBuilder.d(builder, path.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        airlineSeatReclineNormalIcon = built;
        return built;
    }
}
