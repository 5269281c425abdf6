/*
 * Lazily builds the filled group-off ImageVector from a single path, caches it in the static field
 * ic and hands back that cached object on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupOffIcon {
    public static ImageVector ic;

    public static ImageVector getGroupOff(lmh.b filledGroup) {
        ImageVector ic2 = ic;
        // Once ic is set, the path steps below never run again.
        if (ic2 != null) {
            return ic2;
        } else {
            irh.a builder = new irh.a("Filled.GroupOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int k = fs20.c();
            SolidColor fill = new SolidColor(p27.a());
            // Unlike the other icon builders here, only the int values i and i2 are read; no cap
            // or join companion is fetched, since the path's start call takes neither.
            int i = hoy.c;
            int i2 = joy.e;
            PathBuilder path = PathBuilderFactory.start2(15.0f, 8.0f);
            path.e(0.0f, -1.42f, -0.5f, -2.73f, -1.33f, -3.76f);
            path.d(14.09f, 4.1f, 14.53f, 4.0f, 15.0f, 4.0f);
            path.e(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
            path.p(-1.79f, 4.0f, -4.0f, 4.0f);
            path.e(-0.06f, 0.0f, -0.12f, 0.0f, -0.18f, 0.0f);
            path.j(-0.77f, -0.77f);
            path.d(14.65f, 10.29f, 15.0f, 9.18f, 15.0f, 8.0f);
            PathHelpers.addSegment(path, 22.83f, 20.0f, 23.0f, -3.0f);
            path.e(0.0f, -2.18f, -3.58f, -3.47f, -6.34f, -3.87f);
            path.e(1.1f, 0.75f, 1.95f, 1.71f, 2.23f, 2.94f);
            CirclePathOps.append(path, 22.83f, 20.0f, 7.24f, 4.41f);
            path.d(7.77f, 4.15f, 8.37f, 4.0f, 9.0f, 4.0f);
            path.e(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
            path.e(0.0f, 0.63f, -0.15f, 1.23f, -0.41f, 1.76f);
            CirclePathOps.append(path, 7.24f, 4.41f, 9.17f, 12.0f);
            path.d(9.11f, 12.0f, 9.06f, 12.0f, 9.0f, 12.0f);
            path.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            path.e(0.0f, -0.06f, 0.0f, -0.11f, 0.0f, -0.17f);
            path.i(0.69f, 3.51f);
            path.i(2.1f, 2.1f);
            path.j(19.8f, 19.8f);
            path.j(-1.41f, 1.41f);
            PathJoinHelper.append(path, 17.0f, 19.83f, 20.0f, 1.0f);
            path.t(-3.0f);
            path.e(0.0f, -2.66f, 5.33f, -4.0f, 8.0f, -4.0f);
            path.e(0.37f, 0.0f, 0.8f, 0.03f, 1.25f, 0.08f);
            path.i(9.17f, 12.0f);
            path.c();
            // The single path is added with k and the same trailing arguments the other icons use,
            // among them 14336 and null.
            irh.a.d(builder, path.a, k, "", fill, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector vector = builder.f();
            // Storing the vector before returning is what makes the early branch hit on the next
            // call.
            ic = vector;
            return vector;
        }
    }
}
