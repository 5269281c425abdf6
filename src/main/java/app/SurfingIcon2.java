/*
 * Builds the Filled.Surfing vector icon on the first call and caches it in a static field for
 * later calls. A single PathBuilder started at 21, 23 carries several pieces in sequence, each a
 * run of step helpers and direct builder calls, and several of those pieces end on the point they
 * began from. The full path goes to irh.a.d with fill type fs20.c() and a SolidColor from p27.a(),
 * and f() yields the ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SurfingIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector buildSurfingIcon(lmh.b filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.Surfing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.a colorProvider = p27.b;
        colorProvider.getClass();
        PathBuilder pathBuilder = PathBuilderFactory.start2(21.0f, 23.0f);
        pathBuilder.e(-1.03f, 0.0f, -2.06f, -0.25f, -3.0f, -0.75f);
        pathBuilder.h(0.0f);
        // The same e call is appended twice in a row; the two repeated calls after
        // SurfingBaseSteps use similar numbers with the opposite sign.
        pathBuilder.e(-1.89f, 1.0f, -4.11f, 1.0f, -6.0f, 0.0f);
        pathBuilder.e(-1.89f, 1.0f, -4.11f, 1.0f, -6.0f, 0.0f);
        pathBuilder.d(5.05f, 22.75f, 4.03f, 23.0f, 3.0f, 23.0f);
        SurfingBaseSteps.append(pathBuilder, 2.0f, 0.0f, -2.0f, 1.0f);
        pathBuilder.e(1.04f, 0.0f, 2.08f, -0.35f, 3.0f, -1.0f);
        pathBuilder.e(1.83f, 1.3f, 4.17f, 1.3f, 6.0f, 0.0f);
        pathBuilder.e(1.83f, 1.3f, 4.17f, 1.3f, 6.0f, 0.0f);
        pathBuilder.e(0.91f, 0.65f, 1.96f, 1.0f, 3.0f, 1.0f);
        SubpathEndSteps.append2(pathBuilder, 1.0f, 2.0f, 21.0f);
        pathBuilder.k(17.0f, 1.5f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
        // Ends on 17, 1.5, the point k began this piece at.
        pathBuilder.o(18.1f, 1.5f, 17.0f, 1.5f);
        CloseMoveLineSteps.append(pathBuilder, 14.43f, 8.48f, 12.18f, 10.0f);
        pathBuilder.i(16.0f, 13.0f);
        pathBuilder.t(3.84f);
        pathBuilder.e(0.53f, 0.38f, 1.03f, 0.78f, 1.49f, 1.17f);
        pathBuilder.d(16.81f, 18.59f, 15.94f, 19.0f, 15.0f, 19.0f);
        pathBuilder.e(-1.2f, 0.0f, -2.27f, -0.66f, -3.0f, -1.5f);
        pathBuilder.e(-0.73f, 0.84f, -1.8f, 1.5f, -3.0f, 1.5f);
        pathBuilder.e(-0.33f, 0.0f, -0.65f, -0.05f, -0.96f, -0.14f);
        pathBuilder.d(5.19f, 16.9f, 3.0f, 14.72f, 3.0f, 13.28f);
        pathBuilder.d(3.0f, 12.25f, 4.01f, 12.0f, 4.85f, 12.0f);
        pathBuilder.e(0.98f, 0.0f, 2.28f, 0.31f, 3.7f, 0.83f);
        pathBuilder.j(-0.53f, -3.1f);
        pathBuilder.d(7.91f, 9.06f, 8.2f, 8.35f, 8.8f, 7.94f);
        pathBuilder.j(2.15f, -1.45f);
        pathBuilder.j(-2.0f, -0.37f);
        pathBuilder.i(6.13f, 8.05f);
        pathBuilder.i(5.0f, 6.4f);
        pathBuilder.i(8.5f, 4.0f);
        pathBuilder.j(5.55f, 1.03f);
        pathBuilder.e(0.45f, 0.09f, 0.93f, 0.37f, 1.22f, 0.89f);
        pathBuilder.j(0.88f, 1.55f);
        pathBuilder.d(17.01f, 8.98f, 18.64f, 10.0f, 20.5f, 10.0f);
        pathBuilder.t(2.0f);
        // Returns to 14.43, 8.48, the point given to CloseMoveLineSteps at the start of this
        // piece.
        pathBuilder.d(17.91f, 12.0f, 15.64f, 10.58f, 14.43f, 8.48f);
        CloseMoveLineRelativeSteps.append(pathBuilder, 10.3f, 11.1f, 0.44f, 2.65f);
        pathBuilder.e(0.92f, 0.42f, 2.48f, 1.27f, 3.26f, 1.75f);
        // The final 10.3, 11.1 repeat the point this last piece began from, bringing it back to
        // its start.
        SurfingPathEnd.append(pathBuilder, 14.0f, 10.3f, 11.1f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtIcon = imageVectorBuilder.f();
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
