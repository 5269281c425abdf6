/*
 * Lazily builds and caches one Outlined.Task ImageVector: the first call assembles a single filled
 * path through the builder and stores the result in cachedIcon, and later calls return that same
 * instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedTaskIcon {

    public static ImageVector cachedIcon;

    // Builds the vector once and caches it.
    public static final ImageVector getIcon(lmh.c theme) {
        ImageVector imageVector = cachedIcon;
        if (imageVector == null) {
            // Absolute coordinates in the path, such as (14, 2) and (18, 20), stay within 0 to 24,
            // the range of the four sizes given here.
            irh.a builder = new irh.a("Outlined.Task", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            p27.b.getClass();
            long fillColor = p27.a();
            SolidColor fill = new SolidColor(fillColor);
            hoy.b.getClass();
            int strokeCap = hoy.c;
            joy.b.getClass();
            int strokeJoin = joy.e;
            PathBuilder pathBuilderStartPath = PathStarter.startPath(14.0f, 2.0f, 6.0f);
            pathBuilderStartPath.d(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
            pathBuilderStartPath.i(4.0f, 20.0f);
            pathBuilderStartPath.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            pathBuilderStartPath.g(18.0f);
            pathBuilderStartPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            PathBezierHelper.appendRoundBezier(pathBuilderStartPath, 8.0f, 14.0f, 2.0f);
            PathSquareOps.appendSquare2(pathBuilderStartPath, 18.0f, 20.0f, 6.0f, 4.0f);
            PathBuilders3.appendSegments2(pathBuilderStartPath, 7.0f, 5.0f, 5.0f, 20.0f);
            pathBuilderStartPath.k(8.82f, 13.05f);
            pathBuilderStartPath.i(7.4f, 14.46f);
            pathBuilderStartPath.i(10.94f, 18.0f);
            pathBuilderStartPath.j(5.66f, -5.66f);
            pathBuilderStartPath.j(-1.41f, -1.41f);
            // Its last two arguments repeat the (8.82, 13.05) pair given to k at the start of this
            // sub-path.
            ArcOps2.appendArc(pathBuilderStartPath, -4.24f, 4.24f, 8.82f, 13.05f);
            irh.a.d(builder, pathBuilderStartPath.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector imageVector2 = builder.f();
            // The cache is assigned only after builder.f() returns, so if building throws,
            // cachedIcon stays null and the next call rebuilds.
            cachedIcon = imageVector2;
            return imageVector2;
        }
        imageVector.getClass();
        return imageVector;
    }
}
