/*
 * Builds an image vector named "Outlined.Engineering" from four filled paths and stores it in a
 * static field, so only the first call does the work and later calls return the stored object.
 * Each path is drawn into its own path builder, then handed to irh.a.d with a fresh SolidColor and
 * the shared builder. The finished vector comes from builder.f(). The first path uses the fill
 * type from fs20.c(), while the three later paths share fs20.t, and all four reuse the same cap
 * and join values read from hoy and joy.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EngineeringIconKt {
    /**
     * Null until the first build; written at the end of getEngineeringIcon and checked at its
     * start.
     */
    public static ImageVector cachedEngineeringIcon;

    // Builds the outlined engineering icon once and caches it.
    public static final ImageVector getEngineeringIcon(lmh.c outlined) {
        // Once a vector is stored, this early return gives every caller the same ImageVector
        // instance.
        ImageVector cached = cachedEngineeringIcon;
        if (cached != null) {
            return cached;
        }
        // One builder collects all four paths; the order of the irh.a.d calls below is the order
        // in which the paths are added to it.
        irh.a builder = new irh.a("Outlined.Engineering", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        // p27.a() is called once per path, so each path gets its own SolidColor object even though
        // the four calls are identical.
        long bodyColor = p27.a();
        SolidColor bodyFill = new SolidColor(bodyColor);
        // The companions are passed to the path-start helpers, and defaultCap and defaultJoin go
        // to every irh.a.d call, so all four paths share the same cap and join values.
        hoy.a capCompanion = hoy.b;
        int defaultCap = hoy.c;
        joy.a joinCompanion = joy.b;
        int defaultJoin = joy.e;
        PathBuilder bodyPath = PathBegin.at(9.0F, 15.0F);
        bodyPath.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        // PathBoxSteps.append writes into bodyPath as well, so it must stay between these calls to
        // keep the points in order.
        PathBoxSteps.append(bodyPath, 2.0F, 16.0F, -2.0F);
        bodyPath.d(17.0F, 16.34F, 11.67F, 15.0F, 9.0F, 15.0F);
        bodyPath.c();
        bodyPath.k(3.0F, 19.0F);
        bodyPath.e(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
        bodyPath.e(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
        bodyPath.g(3.0F);
        bodyPath.c();
        irh.a.d(builder, bodyPath.a, defaultFillType, "", bodyFill, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Read once and reused for the head and both gear paths, unlike the body path's fs20.c()
        // value.
        int fillType = fs20.t;
        long headColor = p27.a();
        SolidColor headFill = new SolidColor(headColor);
        // Unlike the body path, the head path is started through a helper that also receives
        // capCompanion and joinCompanion along with its start numbers.
        PathBuilder headPath = PathBeginWithStyle.at(capCompanion, joinCompanion, 4.74F, 9.0F, 5.0F);
        headPath.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        headPath.p(4.0F, -1.79F, 4.0F, -4.0F);
        headPath.h(0.26F);
        headPath.e(0.27F, 0.0F, 0.49F, -0.22F, 0.49F, -0.49F);
        headPath.s(8.49F);
        headPath.e(0.0F, -0.27F, -0.22F, -0.49F, -0.49F, -0.49F);
        headPath.g(13.0F);
        headPath.e(0.0F, -1.48F, -0.81F, -2.75F, -2.0F, -3.45F);
        headPath.s(5.5F);
        headPath.d(11.0F, 5.78F, 10.78F, 6.0F, 10.5F, 6.0F);
        headPath.o(10.0F, 5.78F, 10.0F, 5.5F);
        headPath.s(4.14F);
        headPath.d(9.68F, 4.06F, 9.35F, 4.0F, 9.0F, 4.0F);
        headPath.o(8.32F, 4.06F, 8.0F, 4.14F);
        headPath.s(5.5F);
        headPath.d(8.0F, 5.78F, 7.78F, 6.0F, 7.5F, 6.0F);
        headPath.o(7.0F, 5.78F, 7.0F, 5.5F);
        headPath.s(4.55F);
        headPath.d(5.81F, 5.25F, 5.0F, 6.52F, 5.0F, 8.0F);
        headPath.g(4.74F);
        headPath.d(4.47F, 8.0F, 4.25F, 8.22F, 4.25F, 8.49F);
        headPath.t(0.03F);
        headPath.d(4.25F, 8.78F, 4.47F, 9.0F, 4.74F, 9.0F);
        headPath.c();
        headPath.k(11.0F, 9.0F);
        headPath.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        headPath.p(-2.0F, -0.9F, -2.0F, -2.0F);
        headPath.g(11.0F);
        headPath.c();
        irh.a.d(builder, headPath.a, fillType, "", headFill, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long upperGearColor = p27.a();
        SolidColor upperGearFill = new SolidColor(upperGearColor);
        PathBuilder upperGearPath = PathStartWithStyle.at(capCompanion, joinCompanion, 21.98F, 6.23F);
        upperGearPath.j(0.93F, -0.83F);
        upperGearPath.j(-0.75F, -1.3F);
        upperGearPath.j(-1.19F, 0.39F);
        upperGearPath.e(-0.14F, -0.11F, -0.3F, -0.2F, -0.47F, -0.27F);
        upperGearPath.i(20.25F, 3.0F);
        upperGearPath.h(-1.5F);
        upperGearPath.i(18.5F, 4.22F);
        upperGearPath.e(-0.17F, 0.07F, -0.33F, 0.16F, -0.48F, 0.27F);
        upperGearPath.i(16.84F, 4.1F);
        upperGearPath.j(-0.75F, 1.3F);
        upperGearPath.j(0.93F, 0.83F);
        upperGearPath.d(17.0F, 6.4F, 17.0F, 6.58F, 17.02F, 6.75F);
        upperGearPath.i(16.09F, 7.6F);
        upperGearPath.j(0.75F, 1.3F);
        upperGearPath.j(1.2F, -0.38F);
        upperGearPath.e(0.13F, 0.1F, 0.28F, 0.18F, 0.43F, 0.25F);
        upperGearPath.i(18.75F, 10.0F);
        upperGearPath.h(1.5F);
        upperGearPath.j(0.27F, -1.22F);
        upperGearPath.e(0.16F, -0.07F, 0.3F, -0.15F, 0.44F, -0.25F);
        upperGearPath.j(1.19F, 0.38F);
        upperGearPath.j(0.75F, -1.3F);
        upperGearPath.j(-0.93F, -0.85F);
        upperGearPath.d(22.0F, 6.57F, 21.99F, 6.4F, 21.98F, 6.23F);
        upperGearPath.c();
        upperGearPath.k(19.5F, 7.75F);
        upperGearPath.e(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
        upperGearPath.p(0.56F, -1.25F, 1.25F, -1.25F);
        upperGearPath.p(1.25F, 0.56F, 1.25F, 1.25F);
        upperGearPath.o(20.19F, 7.75F, 19.5F, 7.75F);
        upperGearPath.c();
        irh.a.d(builder, upperGearPath.a, fillType, "", upperGearFill, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long lowerGearColor = p27.a();
        SolidColor lowerGearFill = new SolidColor(lowerGearColor);
        PathBuilder lowerGearPath = PathStartWithStyle.at(capCompanion, joinCompanion, 19.4F, 10.79F);
        lowerGearPath.j(-0.85F, 0.28F);
        lowerGearPath.e(-0.1F, -0.08F, -0.21F, -0.14F, -0.33F, -0.19F);
        lowerGearPath.i(18.04F, 10.0F);
        lowerGearPath.h(-1.07F);
        lowerGearPath.j(-0.18F, 0.87F);
        lowerGearPath.e(-0.12F, 0.05F, -0.24F, 0.12F, -0.34F, 0.19F);
        lowerGearPath.j(-0.84F, -0.28F);
        lowerGearPath.j(-0.54F, 0.93F);
        lowerGearPath.j(0.66F, 0.59F);
        lowerGearPath.e(-0.01F, 0.13F, -0.01F, 0.25F, 0.0F, 0.37F);
        lowerGearPath.j(-0.66F, 0.61F);
        lowerGearPath.j(0.54F, 0.93F);
        lowerGearPath.j(0.86F, -0.27F);
        lowerGearPath.e(0.1F, 0.07F, 0.2F, 0.13F, 0.31F, 0.18F);
        lowerGearPath.i(16.96F, 15.0F);
        lowerGearPath.h(1.07F);
        lowerGearPath.j(0.19F, -0.87F);
        lowerGearPath.e(0.11F, -0.05F, 0.22F, -0.11F, 0.32F, -0.18F);
        lowerGearPath.j(0.85F, 0.27F);
        lowerGearPath.j(0.54F, -0.93F);
        lowerGearPath.j(-0.66F, -0.61F);
        lowerGearPath.e(0.01F, -0.13F, 0.01F, -0.25F, 0.0F, -0.37F);
        // PathLineClose.append receives 19.4F, 10.79F, the same pair the lower gear path started
        // from, and it is called where the other paths call c() on their builder.
        PathLineClose.append(lowerGearPath, 0.66F, -0.59F, 19.4F, 10.79F);
        lowerGearPath.k(17.5F, 13.39F);
        lowerGearPath.e(-0.49F, 0.0F, -0.89F, -0.4F, -0.89F, -0.89F);
        lowerGearPath.e(0.0F, -0.49F, 0.4F, -0.89F, 0.89F, -0.89F);
        lowerGearPath.p(0.89F, 0.4F, 0.89F, 0.89F);
        lowerGearPath.d(18.39F, 12.99F, 17.99F, 13.39F, 17.5F, 13.39F);
        lowerGearPath.c();
        irh.a.d(builder, lowerGearPath.a, fillType, "", lowerGearFill, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigns the built vector to the cache and returns it in one expression, so later calls
        // take the early return.
        return cachedEngineeringIcon = builder.f();
    }
}
