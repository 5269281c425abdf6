/*
 * Builds a two-path vector icon once and caches it in a static field. The first path is built and
 * added to the image builder, then a second path is started from the same stroke values and added
 * after it. The finished ImageVector is stored for every later call. The two paths share the
 * strokeCap and strokeJoin values but get separate fill types and SolidColor objects.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpNoAccountsIcon {
    /**
     * This is null until the first successful build. Assigning null makes the next call rebuild,
     * and any other assignment replaces what callers get.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpNoAccounts(lmh.e sharp) {
        ImageVector imageVector = cachedIcon;
        // Later calls return here, so both paths are built only while the cache is empty.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.NoAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        // strokeCapType and strokeJoinType are only used as arguments to CircleStartHelper.a2 for
        // the second path. The int values below are what both add calls receive.
        hoy.a strokeCapType = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinType = joy.b;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathBuilderFactory.a(15.18f, 10.94f);
        pathBuilder.e(0.2f, -0.44f, 0.32f, -0.92f, 0.32f, -1.44f);
        pathBuilder.d(15.5f, 7.57f, 13.93f, 6.0f, 12.0f, 6.0f);
        pathBuilder.e(-0.52f, 0.0f, -1.0f, 0.12f, -1.44f, 0.32f);
        pathBuilder.i(15.18f, 10.94f);
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes its fill type from the fs20.t field rather than the fs20.c() call
        // used for the first path, so the two layers can differ in fill type.
        int fillType2 = fs20.t;
        SolidColor solidColor2 = new SolidColor(p27.a());
        // This starts a fresh builder, so none of the first path's steps carry over. Its steps are
        // handed on separately through pathBuilder2.a.
        PathBuilder pathBuilder2 = CircleStartHelper.a2(strokeCapType, strokeJoinType, 12.0f, 2.0f);
        pathBuilder2.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder2.p(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder2.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder2.o(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder2.c();
        pathBuilder2.k(12.0f, 15.0f);
        pathBuilder2.e(-2.32f, 0.0f, -4.45f, 0.8f, -6.14f, 2.12f);
        pathBuilder2.d(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
        pathBuilder2.e(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
        pathBuilder2.j(2.86f, 2.86f);
        pathBuilder2.e(0.21f, 1.56f, 1.43f, 2.79f, 2.99f, 2.99f);
        pathBuilder2.j(2.2f, 2.2f);
        pathBuilder2.d(13.17f, 15.05f, 12.59f, 15.0f, 12.0f, 15.0f);
        PathHelper.a(pathBuilder2, 18.31f, 16.9f, 7.1f, 5.69f);
        pathBuilder2.d(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
        pathBuilder2.e(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder2.d(20.0f, 13.85f, 19.37f, 15.54f, 18.31f, 16.9f);
        pathBuilder2.c();
        // This second add call comes after the first one, so the builder receives the two paths in
        // that order.
        irh.a.d(imageVectorBuilder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.f();
        cachedIcon = result;
        // The same cached object is returned to this caller and to every later one until
        // cachedIcon is reassigned.
        return result;
    }
}
