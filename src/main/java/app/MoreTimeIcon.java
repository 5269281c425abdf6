/*
 * Builds the "Filled.MoreTime" icon once and caches it in a static field. The icon is made of
 * three paths, each on its own PathBuilder, and each is passed to irh.a.d in turn with its own
 * SolidColor brush from p27.a(). The first path uses the tint from fs20.c(); the second and third
 * share fs20.t. f() on the irh.a object then supplies the cached value.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreTimeIcon {
    /**
     * Null until the first build; any non-null value is returned without rebuilding.
     */
    public static ImageVector cachedMoreTime;

    public static final ImageVector getMoreTime(lmh.b $this$MoreTime) {
        ImageVector imageVector = cachedMoreTime;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a $this$MoreTime_u24lambda_u243 = new irh.a("Filled.MoreTime", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int tint = fs20.c();
        long color$iv = p27.a();
        SolidColor brush = new SolidColor(color$iv);
        // The cap and join types are kept alongside their int values: CircleStartHelper.startPath2
        // receives the types for the second and third paths, while every irh.a.d call receives the
        // ints.
        hoy.a strokeCapType = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinType = joy.b;
        int strokeJoin = joy.e;
        PathBuilder path = PathStartKt.newPath(10.0f, 8.0f, 0.0f, 6.0f);
        path.j(4.7f, 2.9f);
        path.j(0.8f, -1.2f);
        PathArcCurve.append(path, -4.0f, -2.4f, 0.0f, -5.3f);
        irh.a.d($this$MoreTime_u24lambda_u243, path.a, tint, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // tint2 is shared by the second and third paths, so changing it affects both.
        int tint2 = fs20.t;
        long color$iv2 = p27.a();
        SolidColor brush2 = new SolidColor(color$iv2);
        PathBuilder path2 = CircleStartHelper.startPath2(strokeCapType, strokeJoinType, 17.92f, 12.0f);
        path2.e(0.05f, 0.33f, 0.08f, 0.66f, 0.08f, 1.0f);
        path2.e(0.0f, 3.9f, -3.1f, 7.0f, -7.0f, 7.0f);
        path2.p(-7.0f, -3.1f, -7.0f, -7.0f);
        path2.e(0.0f, -3.9f, 3.1f, -7.0f, 7.0f, -7.0f);
        path2.e(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f);
        path2.s(4.23f);
        path2.d(12.36f, 4.08f, 11.69f, 4.0f, 11.0f, 4.0f);
        path2.e(-5.0f, 0.0f, -9.0f, 4.0f, -9.0f, 9.0f);
        path2.p(4.0f, 9.0f, 9.0f, 9.0f);
        path2.p(9.0f, -4.0f, 9.0f, -9.0f);
        path2.e(0.0f, -0.34f, -0.02f, -0.67f, -0.06f, -1.0f);
        path2.g(17.92f);
        path2.c();
        irh.a.d($this$MoreTime_u24lambda_u243, path2.a, tint2, "", brush2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color$iv3 = p27.a();
        SolidColor brush3 = new SolidColor(color$iv3);
        PathBuilder path3 = CircleStartHelper.startPath2(strokeCapType, strokeJoinType, 20.0f, 5.0f);
        path3.j(0.0f, -3.0f);
        path3.j(-2.0f, 0.0f);
        path3.j(0.0f, 3.0f);
        path3.j(-3.0f, 0.0f);
        path3.j(0.0f, 2.0f);
        path3.j(3.0f, 0.0f);
        path3.j(0.0f, 3.0f);
        path3.j(2.0f, 0.0f);
        path3.j(0.0f, -3.0f);
        PathArcCurve.append(path3, 3.0f, 0.0f, 0.0f, -2.0f);
        irh.a.d($this$MoreTime_u24lambda_u243, path3.a, tint2, "", brush3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // f() is called only after the third path has gone through irh.a.d, and the method returns
        // the value it has just cached.
        cachedMoreTime = $this$MoreTime_u24lambda_u243.f();
        ImageVector imageVector2 = cachedMoreTime;
        return imageVector2;
    }
}
