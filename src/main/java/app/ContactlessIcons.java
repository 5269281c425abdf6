/*
 * Builds an ImageVector named "Outlined.Contactless" from four filled paths and keeps it in a
 * static field, so only a call that finds that field empty does the building. Every path is
 * appended to one builder in the order written. The first path uses the fill type from
 * VectorKt.c(), and the other three use VectorKt.t. Each path gets its own SolidColor from a
 * separate Color.a() call, and all four share the stroke cap and join read near the start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ContactlessIcons {
    /**
     * Null until getContactless first completes, then holds the built vector. It is public and not
     * final, so whatever is assigned here is what later calls return.
     */
    public static ImageVector contactlessIconCache;

    /**
     * Returns the cached vector when one is present; otherwise it runs the full build below,
     * stores the result in the cache and returns that same object.
     */
    public static final ImageVector getContactless(Icons.Outlined outlined) {
        ImageVector cached = contactlessIconCache;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // Takes the name and four 24.0F dimensions; the four ImageVectorBuilder.d calls below all
        // add to this one builder.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Contactless", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // Read once and used only for the first path; the later paths use VectorKt.t.
        int defaultFillType = VectorKt.c();
        Color.a colorCompanion = Color.b;
        colorCompanion.getClass();
        long outerColor = Color.a();
        SolidColor solidColor = new SolidColor(outerColor);
        StrokeCap.a capCompanion = StrokeCap.b;
        capCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.a joinCompanion = StrokeJoin.b;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // The first path starts at (12.0, 2.0). Its calls are split by c() into two runs, and the
        // second run begins after k(12.0F, 20.0F).
        PathBuilder pathBuilder = PathOrigin.start(12.0F, 2.0F);
        pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.e(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.p(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.d(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.c();
        pathBuilder.k(12.0F, 20.0F);
        pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilder.p(3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilder.p(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilder.o(16.42F, 20.0F, 12.0F, 20.0F);
        pathBuilder.c();
        // Adds the first path with defaultFillType and solidColor; the three later additions
        // repeat every other argument unchanged.
        ImageVectorBuilder.d(builder, pathBuilder.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int pathFillType = VectorKt.t;
        colorCompanion.getClass();
        long innerColor = Color.a();
        SolidColor solidColor2 = new SolidColor(innerColor);
        // Each remaining path begins through StyledPathOrigin.start with the cap and join
        // companions. Its last call before c() names its start point again, here (7.1, 10.18).
        PathBuilder pathBuilder2 = StyledPathOrigin.start(capCompanion, joinCompanion, 7.1F, 10.18F);
        pathBuilder2.e(0.26F, 0.56F, 0.39F, 1.16F, 0.4F, 1.8F);
        pathBuilder2.e(0.01F, 0.63F, -0.13F, 1.25F, -0.4F, 1.86F);
        pathBuilder2.j(1.37F, 0.62F);
        pathBuilder2.e(0.37F, -0.81F, 0.55F, -1.65F, 0.54F, -2.5F);
        pathBuilder2.e(-0.01F, -0.84F, -0.19F, -1.65F, -0.54F, -2.4F);
        pathBuilder2.i(7.1F, 10.18F);
        pathBuilder2.c();
        ImageVectorBuilder.d(builder, pathBuilder2.a, pathFillType, "", solidColor2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        colorCompanion.getClass();
        long outerWaveColor = Color.a();
        SolidColor solidColor3 = new SolidColor(outerWaveColor);
        PathBuilder pathBuilder3 = StyledPathOrigin.start(capCompanion, joinCompanion, 13.33F, 7.33F);
        pathBuilder3.e(0.78F, 1.57F, 1.18F, 3.14F, 1.18F, 4.64F);
        pathBuilder3.e(0.0F, 1.51F, -0.4F, 3.09F, -1.18F, 4.69F);
        pathBuilder3.j(1.35F, 0.66F);
        pathBuilder3.e(0.88F, -1.81F, 1.33F, -3.61F, 1.33F, -5.35F);
        pathBuilder3.e(0.0F, -1.74F, -0.45F, -3.53F, -1.33F, -5.31F);
        pathBuilder3.i(13.33F, 7.33F);
        pathBuilder3.c();
        ImageVectorBuilder.d(builder, pathBuilder3.a, pathFillType, "", solidColor3, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        colorCompanion.getClass();
        long middleWaveColor = Color.a();
        SolidColor solidColor4 = new SolidColor(middleWaveColor);
        PathBuilder pathBuilder4 = StyledPathOrigin.start(capCompanion, joinCompanion, 10.2F, 8.72F);
        pathBuilder4.e(0.53F, 1.07F, 0.8F, 2.21F, 0.8F, 3.4F);
        pathBuilder4.e(0.0F, 1.17F, -0.26F, 2.23F, -0.78F, 3.15F);
        pathBuilder4.j(1.3F, 0.74F);
        pathBuilder4.e(0.65F, -1.15F, 0.98F, -2.45F, 0.98F, -3.89F);
        pathBuilder4.e(0.0F, -1.42F, -0.32F, -2.79F, -0.96F, -4.07F);
        pathBuilder4.i(10.2F, 8.72F);
        pathBuilder4.c();
        ImageVectorBuilder.d(builder, pathBuilder4.a, pathFillType, "", solidColor4, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The assignment both stores the vector and returns it, so the first caller gets the same
        // object that later callers read from the cache.
        return contactlessIconCache = builder.f();
    }
}
