/*
 * Builds the "Rounded.Paid" ImageVector on the first call and caches it in a static field, so
 * later calls return that instance while the field stays set. The build reads a fill type, a
 * color, a cap and a join, shapes a single path from a long fixed coordinate sequence, passes it
 * with those values to the builder, and finishes the builder into the returned ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedPaidIcon {
    /**
     * Null until the first build; public and non-final, so outside code can reset or replace it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector paidIcon(lmh.d round) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        irh.a imageVectorBuilder = new irh.a("Rounded.Paid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();

        // getClass() only null-checks the companion; its result is discarded.
        p27.b.getClass();
        long color = p27.a();

        SolidColor solidColor = new SolidColor(color);

        hoy.b.getClass();
        int defaultCap = hoy.c;

        joy.b.getClass();
        int defaultJoin = joy.e;

        // Every call from here to the end of the sequence works on this one builder, so the order
        // of calls defines the outline.
        PathBuilder pathBuilder1 = PathBuilderFactory.create2(12.0f, 2.0f);
        pathBuilder1.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder1.p(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder1.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder1.o(17.52f, 2.0f, 12.0f, 2.0f);
        PathCloseMoveToVerticalBy.append(pathBuilder1, 12.88f, 17.76f, 0.36f);
        pathBuilder1.e(0.0f, 0.48f, -0.39f, 0.88f, -0.88f, 0.88f);
        pathBuilder1.h(0.0f);
        pathBuilder1.e(-0.48f, 0.0f, -0.88f, -0.39f, -0.88f, -0.88f);
        pathBuilder1.t(-0.42f);
        pathBuilder1.e(-0.63f, -0.15f, -1.93f, -0.61f, -2.69f, -2.1f);
        pathBuilder1.e(-0.23f, -0.44f, -0.01f, -0.99f, 0.45f, -1.18f);
        pathBuilder1.j(0.07f, -0.03f);
        pathBuilder1.e(0.41f, -0.17f, 0.87f, 0.0f, 1.08f, 0.39f);
        pathBuilder1.e(0.32f, 0.61f, 0.95f, 1.37f, 2.12f, 1.37f);
        pathBuilder1.e(0.93f, 0.0f, 1.98f, -0.48f, 1.98f, -1.61f);
        pathBuilder1.e(0.0f, -0.96f, -0.7f, -1.46f, -2.28f, -2.03f);
        pathBuilder1.e(-1.1f, -0.39f, -3.35f, -1.03f, -3.35f, -3.31f);
        pathBuilder1.e(0.0f, -0.1f, 0.01f, -2.4f, 2.62f, -2.96f);
        pathBuilder1.s(5.88f);
        pathBuilder1.d(11.12f, 5.39f, 11.52f, 5.0f, 12.0f, 5.0f);
        pathBuilder1.h(0.0f);
        pathBuilder1.e(0.48f, 0.0f, 0.88f, 0.39f, 0.88f, 0.88f);
        pathBuilder1.t(0.37f);
        pathBuilder1.e(1.07f, 0.19f, 1.75f, 0.76f, 2.16f, 1.3f);
        pathBuilder1.e(0.34f, 0.44f, 0.16f, 1.08f, -0.36f, 1.3f);
        pathBuilder1.j(0.0f, 0.0f);
        pathBuilder1.d(14.32f, 9.0f, 13.9f, 8.88f, 13.66f, 8.57f);
        pathBuilder1.e(-0.28f, -0.38f, -0.78f, -0.77f, -1.6f, -0.77f);
        pathBuilder1.e(-0.7f, 0.0f, -1.81f, 0.37f, -1.81f, 1.39f);
        pathBuilder1.e(0.0f, 0.95f, 0.86f, 1.31f, 2.64f, 1.9f);
        pathBuilder1.e(2.4f, 0.83f, 3.01f, 2.05f, 3.01f, 3.45f);
        pathBuilder1.d(15.9f, 17.17f, 13.4f, 17.67f, 12.88f, 17.76f);
        pathBuilder1.c();
        // The 1.0f values beside solidColor take the place of the 0.3f used by the two-tone icons'
        // background layers, so this path is drawn at full strength.
        irh.a.d(imageVectorBuilder, pathBuilder1.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Stored before returning so the next call returns early.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
