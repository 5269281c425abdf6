/*
 * Builds a 24 by 24 outlined vector icon from one filled path on first request and keeps it in a
 * static field, so later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoomServiceIcons {
    public static ImageVector cachedRoomServiceIcon;

    public static final ImageVector buildRoomServiceIcon(lmh.c outlinedIcons) {
        ImageVector imageVector = cachedRoomServiceIcon;
        // Every call after the first returns the cached vector without rebuilding it.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Outlined.RoomService", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int currentColor = fs20.c();
        long black = p27.a();
        SolidColor solidColor = new SolidColor(black);
        int butt = hoy.c;
        int miter = joy.e;
        // The path calls below trace the outline inside the 24-unit viewport given to the builder.
        PathBuilder pathBuilder = PathFactoryKt.createPath3(18.98F, 17.0F, 2.0F, 17.0F, 2.0F);
        PathStepOfFour.append(pathBuilder, 20.0F, -2.0F, 21.0F, 16.0F);
        pathBuilder.e(-0.27F, -4.07F, -3.25F, -7.4F, -7.16F, -8.21F);
        pathBuilder.e(0.1F, -0.24F, 0.16F, -0.51F, 0.16F, -0.79F);
        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.p(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.e(0.0F, 0.28F, 0.06F, 0.55F, 0.16F, 0.79F);
        pathBuilder.d(6.25F, 8.6F, 3.27F, 11.93F, 3.0F, 16.0F);
        PathStepOfThree.append(pathBuilder, 18.0F, 12.0F, 9.58F);
        pathBuilder.e(2.95F, 0.0F, 5.47F, 1.83F, 6.5F, 4.41F);
        pathBuilder.h(-13.0F);
        pathBuilder.e(1.03F, -2.58F, 3.55F, -4.41F, 6.5F, -4.41F);
        pathBuilder.c();
        // Attaches the finished path to the builder with the SolidColor fill and the values read
        // from hoy.c and joy.e.
        irh.a.d(builder, pathBuilder.a, currentColor, "", solidColor, 1.0F, null, 1.0F, 1.0F, butt, miter, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The built vector is stored in the cache before it is returned.
        return cachedRoomServiceIcon = builder.f();
    }
}
