/*
 * Lazily builds the "Sharp.WaterDamage" vector icon from one filled path and caches it in a static
 * field, returning the cached icon on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WaterDamageIcons {

    public static ImageVector waterDamageIcon;

    public static final ImageVector getWaterDamageIcon(lmh.e $this) {
        if (waterDamageIcon != null) {
            return waterDamageIcon;
        }

        ImageVectorBuilder sharpBuilder = new ImageVectorBuilder("Sharp.WaterDamage", 24f, 24f, 24f, 24f, 0, 0, false, 96, null);

        int vectorFill = fs20.c();
        p27.b.getClass();
        long pathFill = p27.a();

        SolidColor pathFillBrush = new SolidColor(pathFill);
        StrokeCap.b.getClass();
        int strokeLineCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeLineJoin = StrokeJoin.e;

        // The path begins with this helper call; the rectangle and circle helpers and the segment
        // calls that follow extend the same builder in order.
        PathBuilder pathBuilder = PathFactory5.createPath3(12f, 3f, 2f, 12f, 3f);
        RectanglePath.addRectangle(pathBuilder, 8f, 14f, -8f, 3f);
        CirclePathOps.append(pathBuilder, 12f, 3f, 12f, 16f);
        pathBuilder.e(-1.1f, 0f, -2f, -0.9f, -2f, -2f);
        pathBuilder.e(0f, -1.1f, 2f, -4f, 2f, -4f);
        pathBuilder.p(2f, 2.9f, 2f, 4f);
        pathBuilder.d(14f, 15.1f, 13.1f, 16f, 12f, 16f);
        pathBuilder.c();

        ImageVectorBuilder.d(sharpBuilder,
            pathBuilder.a, vectorFill, "", pathFillBrush, 1f, null, 1f, 1f, strokeLineCap, strokeLineJoin, 1f, 0f, 0f, 0f, 14336, null);

        // Stored before returning, so the building above runs only while the field is null.
        waterDamageIcon = sharpBuilder.f();

        return waterDamageIcon;
    }

}
