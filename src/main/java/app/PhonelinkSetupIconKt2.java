/*
 * Lazily builds and memoizes the vector image named "Rounded.PhonelinkSetup" on a 24-unit
 * viewport. The first call gathers a fill type, a SolidColor around the default color, and stroke
 * cap and join values. It then feeds one PathBuilder a long call sequence in three sections, each
 * ended by pathBuilder.c(). The path collected in pathBuilder.a is attached to the builder with
 * those style values, and the image from builder.f() is cached in a static field for every later
 * call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhonelinkSetupIconKt2 {
    /**
     * Memo slot shared by all callers; it stays null until the first build completes, and a
     * non-null value short-circuits getPhonelinkSetup.
     */
    public static ImageVector _phonelinkSetup;

    public static final ImageVector getPhonelinkSetup(lmh.d iconGroup) {
        ImageVector cached = PhonelinkSetupIconKt2._phonelinkSetup;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Rounded.PhonelinkSetup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // These style values are read up front but are consumed only by the single attach call
        // after the path is finished.
        int fillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PhonelinkPathStart.create(7.0F, 3.0F, 2.0F);
        pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.p(1.0F, -0.45F, 1.0F, -1.0F);
        PhonelinkFrameSegment.append(pathBuilder, 9.0F, 4.0F, 10.0F, 16.0F);
        pathBuilder.i(9.0F, 20.0F);
        pathBuilder.t(-1.0F);
        pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.p(-1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.t(2.0F);
        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.h(10.0F);
        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.i(21.0F, 3.0F);
        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.i(9.0F, 1.0F);
        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.c();
        // This section is built from sign-mirrored pairs such as j(0.85F, -0.68F) and j(-0.85F,
        // 0.68F), so changing one value of a pair without its partner makes the two halves of the
        // shape differ.
        pathBuilder.k(9.5F, 15.5F);
        pathBuilder.e(0.29F, -0.12F, 0.55F, -0.29F, 0.8F, -0.48F);
        pathBuilder.j(-0.02F, 0.03F);
        pathBuilder.j(1.01F, 0.39F);
        pathBuilder.e(0.23F, 0.09F, 0.49F, 0.0F, 0.61F, -0.22F);
        pathBuilder.j(0.84F, -1.46F);
        pathBuilder.e(0.12F, -0.21F, 0.07F, -0.49F, -0.12F, -0.64F);
        pathBuilder.j(-0.85F, -0.68F);
        pathBuilder.j(-0.02F, 0.03F);
        pathBuilder.e(0.02F, -0.16F, 0.05F, -0.32F, 0.05F, -0.48F);
        pathBuilder.p(-0.03F, -0.32F, -0.05F, -0.48F);
        pathBuilder.j(0.02F, 0.03F);
        pathBuilder.j(0.85F, -0.68F);
        pathBuilder.e(0.19F, -0.15F, 0.24F, -0.43F, 0.12F, -0.64F);
        pathBuilder.j(-0.84F, -1.46F);
        pathBuilder.e(-0.12F, -0.21F, -0.38F, -0.31F, -0.61F, -0.22F);
        pathBuilder.j(-1.01F, 0.39F);
        pathBuilder.j(0.02F, 0.03F);
        pathBuilder.e(-0.25F, -0.17F, -0.51F, -0.34F, -0.8F, -0.46F);
        pathBuilder.j(-0.17F, -1.08F);
        pathBuilder.d(9.3F, 7.18F, 9.09F, 7.0F, 8.84F, 7.0F);
        pathBuilder.i(7.16F, 7.0F);
        pathBuilder.e(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
        pathBuilder.i(6.5F, 8.5F);
        pathBuilder.e(-0.29F, 0.12F, -0.55F, 0.29F, -0.8F, 0.48F);
        pathBuilder.j(0.02F, -0.03F);
        pathBuilder.j(-1.02F, -0.39F);
        pathBuilder.e(-0.23F, -0.09F, -0.49F, 0.0F, -0.61F, 0.22F);
        pathBuilder.j(-0.84F, 1.46F);
        pathBuilder.e(-0.12F, 0.21F, -0.07F, 0.49F, 0.12F, 0.64F);
        pathBuilder.j(0.85F, 0.68F);
        pathBuilder.j(0.02F, -0.03F);
        pathBuilder.e(-0.02F, 0.15F, -0.05F, 0.31F, -0.05F, 0.47F);
        pathBuilder.p(0.03F, 0.32F, 0.05F, 0.48F);
        pathBuilder.j(-0.02F, -0.03F);
        pathBuilder.j(-0.85F, 0.68F);
        pathBuilder.e(-0.19F, 0.15F, -0.24F, 0.43F, -0.12F, 0.64F);
        pathBuilder.j(0.84F, 1.46F);
        pathBuilder.e(0.12F, 0.21F, 0.38F, 0.31F, 0.61F, 0.22F);
        pathBuilder.j(1.01F, -0.39F);
        pathBuilder.j(-0.01F, -0.04F);
        pathBuilder.e(0.25F, 0.19F, 0.51F, 0.36F, 0.8F, 0.48F);
        pathBuilder.j(0.17F, 1.07F);
        pathBuilder.e(0.03F, 0.25F, 0.24F, 0.43F, 0.49F, 0.43F);
        pathBuilder.h(1.68F);
        pathBuilder.e(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
        PhonelinkGearSegment.append(pathBuilder, 0.17F, -1.08F, 6.0F, 12.0F);
        pathBuilder.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        pathBuilder.p(2.0F, 0.9F, 2.0F, 2.0F);
        pathBuilder.p(-0.9F, 2.0F, -2.0F, 2.0F);
        pathBuilder.p(-2.0F, -0.9F, -2.0F, -2.0F);
        pathBuilder.c();
        ((irh.a) null).d(builder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caching happens only after builder.f() returns, so an exception during the build leaves
        // the slot null and the next call tries again.
        return PhonelinkSetupIconKt2._phonelinkSetup = builder.f();
    }
}
