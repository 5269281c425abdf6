/*
 * Builds the "Filled.DynamicForm" vector icon once and caches it in a static field, in the same
 * way as the other icon getters. Its single path is assembled on one PathBuilder through the
 * builder's own methods and several static helpers, then handed to irh.a.d with the brush, tint
 * and stroke settings, and the result of f() is cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DynamicFormIcon {
    /**
     * Null until the first build; later calls return this value.
     */
    public static ImageVector cachedDynamicForm;

    public static final ImageVector getDynamicForm(lmh.b $this$DynamicForm) {
        ImageVector imageVector = cachedDynamicForm;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a $this$DynamicForm_u24lambda_u246 = new irh.a("Filled.DynamicForm", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int tint = fs20.c();
        long color$iv = p27.a();
        SolidColor brush = new SolidColor(color$iv);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The helpers and the direct builder calls append to the same builder in turn, so
        // reordering any of them changes the recorded path.
        PathBuilder path = PathStartHelper.newPath(17.0f, 20.0f, -9.0f, -2.0f, 4.0f);
        PathHorizontalByLineByHorizontalBy.append(path, 7.0f, -2.0f, 5.0f, 2.0f);
        CirclePathOps.append(path, 17.0f, 20.0f, 15.0f, 13.0f);
        path.t(7.0f);
        path.g(4.0f);
        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.t(-3.0f);
        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        CurveSegmentHelper.append2(path, 15.0f, 6.25f, 15.75f, -1.5f);
        PathHelper.addSegment2(path, 1.5f, 1.5f, 15.75f);
        ClosePathHelper.append(path, 13.0f, 4.0f, 7.0f, 4.0f);
        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.s(6.0f);
        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        CurveSegmentHelper.append2(path, 13.0f, 6.25f, 6.75f, -1.5f);
        PathHelper.addSegment(path, 1.5f, 1.5f, 6.75f);
        irh.a.d($this$DynamicForm_u24lambda_u246, path.a, tint, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The cache is filled from f() and returned, so repeated calls share one instance.
        cachedDynamicForm = $this$DynamicForm_u24lambda_u246.f();
        ImageVector imageVector2 = cachedDynamicForm;
        return imageVector2;
    }
}
