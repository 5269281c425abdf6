/*
 * Builds the Outlined.SupervisorAccount vector icon the first time it is asked for and keeps it in
 * a public static field, so each later call returns that same instance. The getter creates an
 * irh.a builder, records path commands starting at 9,12 through PathBuilder calls and the PathJoin
 * and PathBase helpers, adds the recorded path with a solid brush from p27.a() plus the cap and
 * join values, and stores the built result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedSupervisorAccountIcon {
    public static ImageVector supervisorAccountIcon;

    public static final ImageVector getSupervisorAccount(lmh.c iconGroup) {
        // Any non-null value already in the field, however it was set, is returned as is and
        // nothing below runs.
        ImageVector imageVector = supervisorAccountIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Only the name string differs here from the other icon getters in this package; the
        // numbers and flags are the same.
        irh.a builder = new irh.a("Outlined.SupervisorAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int cap = hoy.c;
        int join = joy.e;
        // The first group of commands starts at 9,12, and its last coordinate pair repeats that
        // point; c is called four times in all to end the groups.
        PathBuilder path = PathStart.at2(9.0F, 12.0F);
        path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.o(10.93F, 5.0F, 9.0F, 5.0F);
        path.o(5.5F, 6.57F, 5.5F, 8.5F);
        path.o(7.07F, 12.0F, 9.0F, 12.0F);
        path.c();
        path.k(9.0F, 7.0F);
        path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.o(9.83F, 10.0F, 9.0F, 10.0F);
        path.p(-1.5F, -0.67F, -1.5F, -1.5F);
        path.o(8.17F, 7.0F, 9.0F, 7.0F);
        PathJoin.append(path, 9.05F, 17.0F, 4.77F, 17.0F);
        path.e(0.99F, -0.5F, 2.7F, -1.0F, 4.23F, -1.0F);
        path.e(0.11F, 0.0F, 0.23F, 0.01F, 0.34F, 0.01F);
        path.e(0.34F, -0.73F, 0.93F, -1.33F, 1.64F, -1.81F);
        path.e(-0.73F, -0.13F, -1.42F, -0.2F, -1.98F, -0.2F);
        path.e(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        PathBase.append(path, 2.0F, 19.0F, 7.0F, -1.5F);
        path.e(0.0F, -0.17F, 0.02F, -0.34F, 0.05F, -0.5F);
        path.c();
        path.k(16.5F, 14.5F);
        path.e(-1.84F, 0.0F, -5.5F, 1.01F, -5.5F, 3.0F);
        PathBase.append(path, 11.0F, 19.0F, 11.0F, -1.5F);
        path.e(0.0F, -1.99F, -3.66F, -3.0F, -5.5F, -3.0F);
        path.c();
        path.k(17.71F, 12.68F);
        path.e(0.76F, -0.43F, 1.29F, -1.24F, 1.29F, -2.18F);
        path.d(19.0F, 9.12F, 17.88F, 8.0F, 16.5F, 8.0F);
        path.o(14.0F, 9.12F, 14.0F, 10.5F);
        path.e(0.0F, 0.94F, 0.53F, 1.75F, 1.29F, 2.18F);
        path.e(0.36F, 0.2F, 0.77F, 0.32F, 1.21F, 0.32F);
        path.p(0.85F, -0.12F, 1.21F, -0.32F);
        path.c();
        // The whole path list path.a goes to the builder as one path, so every group shares the
        // same fill type, brush and cap and join values.
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigning before returning makes this instance the cached one.
        return supervisorAccountIcon = builder.f();
    }
}
