/*
 * Produces the rounded inventory icon, registered as "Rounded.Inventory2", as a Compose
 * ImageVector cached in a static field. On the first call one path is traced on a PathBuilder.
 * That path is added to the image-vector builder with the default tint and a solid brush of the
 * default color. The built vector is stored for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InventoryIcons {

    /**
     * Null until the first build; afterwards every call returns this instance.
     */
    public static ImageVector cachedImageVector;

    // Builds the icon on first use and caches it.
    public static final ImageVector getInventory(lmh.d roundedIcons) {
        ImageVector imageVector = cachedImageVector;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = hoy.c;
        int defaultJoin = joy.e;
        
        // All following calls, helper calls included, extend this single path in sequence, so
        // their order fixes the shape.
        PathBuilder pathBuilder = PathBuilderKt.newPath(20.0f, 2.0f, 4.0f);
        pathBuilder.d(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        pathBuilder.t(3.01f);
        pathBuilder.d(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        pathBuilder.s(20.0f);
        pathBuilder.e(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(8.7f);
        pathBuilder.e(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        pathBuilder.s(4.0f);
        pathBuilder.d(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        LineSegmentKt.appendArc(pathBuilder, 14.0f, 14.0f, -4.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(0.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h(4.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(0.0f);
        pathBuilder.d(15.0f, 13.55f, 14.55f, 14.0f, 14.0f, 14.0f);
        PathBuilderHelper.buildPath(pathBuilder, 20.0f, 7.0f, 4.0f, 4.0f);
        CloseHelper.closeAt(pathBuilder, 16.0f, 7.0f);
        
        String empty = "";
        // Passes the path together with the tint, an empty name, the brush and the default cap and
        // join gathered above.
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultTint, empty, solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        
        ImageVector build = imageVectorBuilder.f();
        // Stored before returning so later calls skip construction.
        cachedImageVector = build;
        return build;
    }
}
