/*
 * Lazily builds and caches one Sharp.AlignVerticalCenter ImageVector from a single filled path;
 * later calls return cachedIcon unchanged.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpAlignVerticalCenterIcon {

    public static ImageVector cachedIcon;

    // Builds the vector once and caches it.
    public static final ImageVector getIcon(lmh.e theme) {
        ImageVector imageVector = cachedIcon;
        if (imageVector == null) {
            irh.a builder = new irh.a("Sharp.AlignVerticalCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            p27.b.getClass();
            long fillColor = p27.a();
            SolidColor fill = new SolidColor(fillColor);
            hoy.b.getClass();
            int strokeCap = hoy.c;
            joy.b.getClass();
            int strokeJoin = joy.e;
            PathBuilder pathBuilderStartPath = PathStartKt.startPath2(22.0f, 11.0f, -5.0f, 0.0f);
            // The pairs passed to j after the (0, 2) step repeat the ones before it in reverse
            // order with the first value's sign flipped, e.g. (-5.16, 0) and (5.16, 0), (-4, 0)
            // and (4, 0); the first values sum to -15.16 before that step and to 15.16 after it.
            pathBuilderStartPath.j(0.0f, -5.0f);
            pathBuilderStartPath.j(-3.0f, 0.0f);
            pathBuilderStartPath.j(0.0f, 5.0f);
            pathBuilderStartPath.j(-4.0f, 0.0f);
            pathBuilderStartPath.j(0.0f, -8.0f);
            pathBuilderStartPath.j(-3.0f, 0.0f);
            pathBuilderStartPath.j(0.0f, 8.0f);
            pathBuilderStartPath.j(-5.16f, 0.0f);
            pathBuilderStartPath.j(0.0f, 2.0f);
            pathBuilderStartPath.j(5.16f, 0.0f);
            pathBuilderStartPath.j(0.0f, 8.0f);
            pathBuilderStartPath.j(3.0f, 0.0f);
            pathBuilderStartPath.j(0.0f, -8.0f);
            pathBuilderStartPath.j(4.0f, 0.0f);
            pathBuilderStartPath.j(0.0f, 5.0f);
            pathBuilderStartPath.j(3.0f, 0.0f);
            // Its (0, -5) and (5, 0) close the same pattern, pairing with the first j step (0, -5)
            // and with the -5, 0 given to startPath2.
            PathArcCurve.appendArcCurve(pathBuilderStartPath, 0.0f, -5.0f, 5.0f, 0.0f);
            irh.a.d(builder, pathBuilderStartPath.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector imageVector2 = builder.f();
            // Assigned only after builder.f() returns, so a failed build leaves cachedIcon null
            // for a retry.
            cachedIcon = imageVector2;
            return imageVector2;
        }
        imageVector.getClass();
        return imageVector;
    }
}
