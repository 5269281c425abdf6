/*
 * Builds the vector icon named "Filled.Dialpad" and keeps it in a static field, so once the field
 * holds a non-null value every later call returns that same object without rebuilding. A build
 * creates the irh.a object with the icon name, records ten groups of calls on one PathBuilder, and
 * passes the finished path.a to irh.a.d together with the brush, tint and stroke values. What f()
 * returns is then stored in the cache.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DialpadIcon {
    /**
     * Null until the first build; whatever non-null value it holds is returned as is, so assigning
     * it replaces the icon for every later caller.
     */
    public static ImageVector cachedDialpad;

    public static final ImageVector getDialpad(lmh.b $this$Dialpad) {
        ImageVector imageVector = cachedDialpad;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a $this$Dialpad_u24lambda_u241 = new irh.a("Filled.Dialpad", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int tint = fs20.c();
        long color$iv = p27.a();
        SolidColor brush = new SolidColor(color$iv);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The first group starts from 12, 19 and each later one from the point given to k. All ten
        // run the same e, p, p, p, c sequence with the same arguments, except the group at 18, 5,
        // whose arguments have every sign flipped.
        PathBuilder path = PathBuilderFactory.newPath(12.0f, 19.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(6.0f, 1.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(6.0f, 7.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(6.0f, 13.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(18.0f, 5.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.p(-2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.c();
        path.k(12.0f, 13.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(18.0f, 13.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(18.0f, 7.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(12.0f, 7.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(12.0f, 1.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        // Must come after the last group is recorded and before f(), because this is where path.a
        // is handed over with the brush, tint, stroke cap and join chosen above.
        irh.a.d($this$Dialpad_u24lambda_u241, path.a, tint, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The method returns the field it has just filled, so this caller and all later ones get
        // the same instance.
        cachedDialpad = $this$Dialpad_u24lambda_u241.f();
        ImageVector imageVector2 = cachedDialpad;
        return imageVector2;
    }
}
