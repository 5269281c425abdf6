/*
 * Builds the Rounded.Dns vector image on the first request and caches it in _dns, so later calls
 * return the same ImageVector. The image is one black-filled path in a 24 by 24 viewport, added
 * with the default tint and then finished by f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedDnsIcon {
    public static ImageVector _dns;

    public static final ImageVector getRoundedDnsIcon(MaterialIcons.RoundedIcons RoundedGroup) {
        // A non-null cache ends the call here, before any path is built.
        ImageVector imageVector = _dns;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iDefaultTint = VectorDefaults.defaultTint();
        Colors.Companion.getClass();
        long color = Colors.getBlack();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The path starts with PathBuilderKt.startPath2 at 19, 13, 5. It then traces a rounded
        // shape with 2-unit corners, closes it, and adds a closed outline around (7, 17).
        PathBuilder pathBuilderStartPath = PathBuilderKt.startPath2(19.0f, 13.0f, 5.0f);
        pathBuilderStartPath.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderStartPath.t(4.0f);
        pathBuilderStartPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartPath.h(14.0f);
        pathBuilderStartPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStartPath.t(-4.0f);
        pathBuilderStartPath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderStartPath.c();
        pathBuilderStartPath.k(7.0f, 19.0f);
        pathBuilderStartPath.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilderStartPath.p(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilderStartPath.p(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilderStartPath.p(-0.9f, 2.0f, -2.0f, 2.0f);
        // BoxCorner.addCornerArc begins the second rounded shape at 19, 3, 5, traced with the same
        // corner arguments as the first. A closed outline around (7, 7) follows.
        BoxCorner.addCornerArc(pathBuilderStartPath, 19.0f, 3.0f, 5.0f);
        pathBuilderStartPath.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderStartPath.t(4.0f);
        pathBuilderStartPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartPath.h(14.0f);
        pathBuilderStartPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStartPath.s(5.0f);
        pathBuilderStartPath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderStartPath.c();
        pathBuilderStartPath.k(7.0f, 9.0f);
        pathBuilderStartPath.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilderStartPath.p(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilderStartPath.p(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilderStartPath.p(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilderStartPath.c();
        // Both shapes are in this single path, so they share the fill, the alpha of 1.0 and the
        // cap and join read from hoy.c and joy.e.
        irh.a.d(imageVectorBuilder, pathBuilderStartPath.a, iDefaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Storing the vector before returning makes every later call take the cached branch.
        _dns = imageVectorBuild;
        return imageVectorBuild;
    }
}
