/*
 * Builds a vector icon named "Sharp.SettingsAccessibility" on first request and caches it in a
 * static field. The first call creates a builder, picks a fill color and stroke constants, and
 * appends path segments one call after another. It then hands the finished path to the builder,
 * builds the image and stores it. Later calls return the stored instance without rebuilding, and
 * the variant argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsIcons {

    /**
     * Stays null until the first getSettingsIcon call, then holds the instance that every later
     * call returns.
     */
    public static ImageVector cachedIcon;

    // Builds the icon once and reuses the cached instance afterwards.
    public static final ImageVector getSettingsIcon(lmh.e materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.SettingsAccessibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int primaryColor = fs20.c();
        p27.b.getClass();
        long paletteColor = p27.a();
        SolidColor solidColor = new SolidColor(paletteColor);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The path starts at (20.5, 4), and each following call appends to the same builder, so
        // reordering these calls changes the drawn shape.
        PathBuilder pathNodes = PathFactory2.create2(20.5F, 4.0F);
        pathNodes.e(-2.61F, 0.7F, -5.67F, 1.0F, -8.5F, 1.0F);
        pathNodes.o(6.11F, 4.7F, 3.5F, 4.0F);
        pathNodes.i(3.0F, 6.0F);
        pathNodes.e(1.86F, 0.5F, 4.0F, 0.83F, 6.0F, 1.0F);
        PathCornerOps.addRectangle(pathNodes, 12.0F, 2.0F, -6.0F, 2.0F);
        LinePathOps.addLine(pathNodes, 6.0F, 2.0F, 7.0F);
        pathNodes.e(2.0F, -0.17F, 4.14F, -0.5F, 6.0F, -1.0F);
        CirclePathOps.addCircle(pathNodes, 20.5F, 4.0F, 12.0F, 4.0F);
        pathNodes.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathNodes.p(-0.9F, -2.0F, -2.0F, -2.0F);
        pathNodes.p(-2.0F, 0.9F, -2.0F, 2.0F);
        pathNodes.o(10.9F, 4.0F, 12.0F, 4.0F);
        DiamondArcHelper.addArc(pathNodes, 7.0F, 24.0F, 2.0F, -2.0F);
        PathLineToOps.addLineTo(pathNodes, 7.0F, 24.0F, 11.0F, 24.0F);
        PathBuilders3.appendSegments(pathNodes, 2.0F, -2.0F, -2.0F, 24.0F);
        ClosePathOps.addClosedArc(pathNodes, 15.0F, 24.0F, 2.0F, -2.0F);
        CloseHelper.close(pathNodes, -2.0F, 24.0F);
        // Static helper invoked through a null-typed receiver.
        ((irh.a) null).d(imageVectorBuilder, pathNodes.a, primaryColor, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The image is built only after the path has been added, and storing it lets later calls
        // skip this whole construction.
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
