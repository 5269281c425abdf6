/*
 * Lazily builds the outlined emoji-transportation ImageVector and keeps it in the static field ic,
 * so later calls return that same object. Six paths are assembled and each is added to one
 * builder: the first with the int k, the other five with j, all with the same i and i2 values read
 * before the first path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmojiTransportationIcon {
    public static ImageVector ic;

    public static ImageVector getEmojiTransportation(lmh.c outlinedIcons) {
        // A non-null cached value returns at once; nothing below runs after the first successful
        // build.
        ImageVector ic2 = ic;
        if (ic2 != null) {
            return ic2;
        } else {
            // The string names the icon inside the builder; the four 24.0f values and the
            // remaining arguments are the same in every icon built this way in these files.
            irh.a builder = new irh.a("Outlined.EmojiTransportation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            // k is taken once for the first path, while j, read after that path is added, is used
            // for all five later paths.
            int k = fs20.c();
            SolidColor fill = new SolidColor(p27.a());
            hoy.a capCompanion = hoy.b;
            int i = hoy.c;
            // The cap and join companions are passed only to the start helpers of paths two to
            // six.
            joy.a joinCompanion = joy.b;
            int i2 = joy.e;
            PathBuilder path = PathBuilderFactory.start2(20.57f, 10.66f);
            path.d(20.43f, 10.26f, 20.05f, 10.0f, 19.6f, 10.0f);
            path.h(-7.19f);
            path.e(-0.46f, 0.0f, -0.83f, 0.26f, -0.98f, 0.66f);
            path.i(10.0f, 14.77f);
            path.j(0.01f, 5.51f);
            path.e(0.0f, 0.38f, 0.31f, 0.72f, 0.69f, 0.72f);
            path.h(0.62f);
            path.d(11.7f, 21.0f, 12.0f, 20.62f, 12.0f, 20.24f);
            PathStepHelper.append(path, 19.0f, 8.0f, 1.24f);
            path.e(0.0f, 0.38f, 0.31f, 0.76f, 0.69f, 0.76f);
            path.h(0.61f);
            path.e(0.38f, 0.0f, 0.69f, -0.34f, 0.69f, -0.72f);
            path.i(22.0f, 18.91f);
            VerticalByLineToCloseSteps.append(path, -4.14f, 20.57f, 10.66f);
            path.k(12.41f, 11.0f);
            PathHorizontalByLineByHorizontalBy.append(path, 7.19f, 1.03f, 3.0f, -9.25f);
            CirclePathOps.append(path, 12.41f, 11.0f, 12.0f, 17.0f);
            path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.p(0.45f, -1.0f, 1.0f, -1.0f);
            path.p(1.0f, 0.45f, 1.0f, 1.0f);
            path.o(12.55f, 17.0f, 12.0f, 17.0f);
            path.c();
            path.k(20.0f, 17.0f);
            path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.p(0.45f, -1.0f, 1.0f, -1.0f);
            path.p(1.0f, 0.45f, 1.0f, 1.0f);
            path.o(20.55f, 17.0f, 20.0f, 17.0f);
            path.c();
            // Every add call passes identical trailing arguments, among them i, i2, 14336 and
            // null; only the path, the k or j value and the fill vary.
            irh.a.d(builder, path.a, k, "", fill, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            int j = fs20.t;
            SolidColor fill2 = new SolidColor(p27.a());
            PathBuilder path2 = CircleStartHelper.start2(capCompanion, joinCompanion, 14.0f, 9.0f);
            path2.j(1.0f, 0.0f);
            path2.j(0.0f, -6.0f);
            path2.j(-8.0f, 0.0f);
            path2.j(0.0f, 5.0f);
            path2.j(-5.0f, 0.0f);
            path2.j(0.0f, 13.0f);
            path2.j(1.0f, 0.0f);
            path2.j(0.0f, -12.0f);
            path2.j(5.0f, 0.0f);
            PathArcCurve.append(path2, 0.0f, -5.0f, 6.0f, 0.0f);
            irh.a.d(builder, path2.a, j, "", fill2, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // Paths three to six follow one pattern, the same 2.0f start value and (2.0f, -2.0f)
            // append, and differ only in their first two start values: 5 and 11, 10 and 5, 5 and
            // 15, 5 and 19.
            SolidColor fill3 = new SolidColor(p27.a());
            PathBuilder path3 = PathFactory8.start2(capCompanion, joinCompanion, 5.0f, 11.0f, 2.0f);
            PathFlipKt.append(path3, 2.0f, -2.0f);
            irh.a.d(builder, path3.a, j, "", fill3, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            SolidColor fill4 = new SolidColor(p27.a());
            PathBuilder path4 = PathFactory8.start2(capCompanion, joinCompanion, 10.0f, 5.0f, 2.0f);
            PathFlipKt.append(path4, 2.0f, -2.0f);
            irh.a.d(builder, path4.a, j, "", fill4, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            SolidColor fill5 = new SolidColor(p27.a());
            PathBuilder path5 = PathFactory8.start2(capCompanion, joinCompanion, 5.0f, 15.0f, 2.0f);
            PathFlipKt.append(path5, 2.0f, -2.0f);
            irh.a.d(builder, path5.a, j, "", fill5, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            SolidColor fill6 = new SolidColor(p27.a());
            PathBuilder path6 = PathFactory8.start2(capCompanion, joinCompanion, 5.0f, 19.0f, 2.0f);
            PathFlipKt.append(path6, 2.0f, -2.0f);
            irh.a.d(builder, path6.a, j, "", fill6, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The vector is stored before it is returned, so the next call takes the early branch.
            ImageVector vector = builder.f();
            ic = vector;
            return vector;
        }
    }
}
