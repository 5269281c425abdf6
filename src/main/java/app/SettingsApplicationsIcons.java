/*
 * Supplies a filled ImageVector from a static cache. The first call starts a path at 12, 10 with
 * NewPathAtPoint and extends it through a long series of PathBuilder calls. It then passes the
 * builder, path.a, a fill type from fs20, a solid colour from p27 and a stroke cap and join from
 * hoy and joy to d, and stores the result of f. Every later call returns the stored icon without
 * touching the path code.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsApplicationsIcons {

    /**
     * Assigned only after f returns, so callers never see a partly built icon.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getSettingsApplications(lmh.b materialIconsGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Each build starts from a new builder, and the name string is the only difference from
        // the other icon getters' setup.
        irh.a builder = new irh.a("Filled.SettingsApplications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        PathBuilder path = NewPathAtPoint.a(12.0F, 10.0F);
        // These four calls form a closed loop of offsets: 0.9, 2 then 2, -0.9 then -0.9, -2 rotate
        // around the starting point 12, 10, which the helper call below then leaves.
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(0.9F, 2.0F, 2.0F, 2.0F);
        path.p(2.0F, -0.9F, 2.0F, -2.0F);
        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
        CloseMoveToLineToSteps.a(path, 19.0F, 3.0F, 5.0F, 3.0F);
        path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(14.0F);
        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.e(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(21.0F, 5.0F);
        path.e(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.c();
        // This long run is symmetric: each offset pair later reappears negated, for example 1.48,
        // 1.16 becomes -1.48, -1.16 and 1.74, -0.7 becomes -1.74, 0.7. Editing one value without
        // its mirror changes the shape's balance.
        path.k(17.25F, 12.0F);
        path.e(0.0F, 0.23F, -0.02F, 0.46F, -0.05F, 0.68F);
        path.j(1.48F, 1.16F);
        path.e(0.13F, 0.11F, 0.17F, 0.3F, 0.08F, 0.45F);
        path.j(-1.4F, 2.42F);
        path.e(-0.09F, 0.15F, -0.27F, 0.21F, -0.43F, 0.15F);
        path.j(-1.74F, -0.7F);
        path.e(-0.36F, 0.28F, -0.76F, 0.51F, -1.18F, 0.69F);
        path.j(-0.26F, 1.85F);
        path.e(-0.03F, 0.17F, -0.18F, 0.3F, -0.35F, 0.3F);
        path.h(-2.8F);
        path.e(-0.17F, 0.0F, -0.32F, -0.13F, -0.35F, -0.29F);
        path.j(-0.26F, -1.85F);
        path.e(-0.43F, -0.18F, -0.82F, -0.41F, -1.18F, -0.69F);
        path.j(-1.74F, 0.7F);
        path.e(-0.16F, 0.06F, -0.34F, 0.0F, -0.43F, -0.15F);
        path.j(-1.4F, -2.42F);
        path.e(-0.09F, -0.15F, -0.05F, -0.34F, 0.08F, -0.45F);
        path.j(1.48F, -1.16F);
        path.e(-0.03F, -0.23F, -0.05F, -0.46F, -0.05F, -0.69F);
        path.e(0.0F, -0.23F, 0.02F, -0.46F, 0.05F, -0.68F);
        path.j(-1.48F, -1.16F);
        path.e(-0.13F, -0.11F, -0.17F, -0.3F, -0.08F, -0.45F);
        path.j(1.4F, -2.42F);
        path.e(0.09F, -0.15F, 0.27F, -0.21F, 0.43F, -0.15F);
        path.j(1.74F, 0.7F);
        path.e(0.36F, -0.28F, 0.76F, -0.51F, 1.18F, -0.69F);
        path.j(0.26F, -1.85F);
        path.e(0.03F, -0.17F, 0.18F, -0.3F, 0.35F, -0.3F);
        path.h(2.8F);
        path.e(0.17F, 0.0F, 0.32F, 0.13F, 0.35F, 0.29F);
        path.j(0.26F, 1.85F);
        path.e(0.43F, 0.18F, 0.82F, 0.41F, 1.18F, 0.69F);
        path.j(1.74F, -0.7F);
        path.e(0.16F, -0.06F, 0.34F, 0.0F, 0.43F, 0.15F);
        path.j(1.4F, 2.42F);
        path.e(0.09F, 0.15F, 0.05F, 0.34F, -0.08F, 0.45F);
        path.j(-1.48F, 1.16F);
        path.e(0.03F, 0.23F, 0.05F, 0.46F, 0.05F, 0.69F);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
