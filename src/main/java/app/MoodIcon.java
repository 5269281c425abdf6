/*
 * Builds a 24 by 24 ImageVector named "Filled.Mood" from one path of five subpaths and keeps it in
 * a static field; calls that find cachedMood non-null return it without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoodIcon {

    /**
     * Null until getMood first completes; public and mutable, so assigning null makes the next
     * call build a new vector.
     */
    public static ImageVector cachedMood;

    public static final ImageVector getMood(lmh.b filledGroup) {
        ImageVector imageVector = cachedMood;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.Mood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int i = hoy.c;
        int i2 = joy.e;
        // pathBuilder.c() is called five times, each after a run of segment calls; the runs after
        // the first open with pathBuilder.k at 12,20, then 15.5,11, then 8.5,11, then 12,17.5.
        PathBuilder pathBuilder = NewPathAtPoint.a(11.99f, 2.0f);
        pathBuilder.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.p(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.o(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 20.0f);
        pathBuilder.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.p(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.p(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.p(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.c();
        pathBuilder.k(15.5f, 11.0f);
        pathBuilder.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.o(16.33f, 8.0f, 15.5f, 8.0f);
        pathBuilder.o(14.0f, 8.67f, 14.0f, 9.5f);
        pathBuilder.p(0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.c();
        pathBuilder.k(8.5f, 11.0f);
        pathBuilder.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.o(9.33f, 8.0f, 8.5f, 8.0f);
        pathBuilder.o(7.0f, 8.67f, 7.0f, 9.5f);
        pathBuilder.o(7.67f, 11.0f, 8.5f, 11.0f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 17.5f);
        pathBuilder.e(2.33f, 0.0f, 4.31f, -1.46f, 5.11f, -3.5f);
        pathBuilder.i(6.89f, 14.0f);
        pathBuilder.e(0.8f, 2.04f, 2.78f, 3.5f, 5.11f, 3.5f);
        pathBuilder.c();
        // The path data in pathBuilder.a is added with fs20.c(), the SolidColor, the hoy.c and
        // joy.e values read above, and 1.0f in the slots where PlayDisabledIcon's first path
        // passes 0.3f.
        irh.a.d(imageVectorBuilder, pathBuilder.a, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Stored before returning so the next call takes the cached branch.
        cachedMood = imageVectorF;
        return imageVectorF;
    }
}
