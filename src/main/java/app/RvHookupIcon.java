/*
 * Builds the TwoTone.RvHookup vector icon once and caches it in a public static field. It records
 * one sequence of path commands twice, through direct PathBuilder calls and helpers such as
 * PathTurn, PathEdge, PathTail, PathCorner, PathBox and PathReturn. The two results are added as
 * separate layers: the first with the fs20.c() fill type and 0.3 in two style places, the second
 * with fs20.t and 1.0 there. Both layers use a brush from p27.a() and the same cap and join
 * values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RvHookupIcon {
    public static ImageVector rvHookupIcon;

    public static final ImageVector getRvHookup(lmh.f iconGroup) {
        // A stored non-null vector is returned at once and nothing below runs.
        ImageVector imageVector = rvHookupIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("TwoTone.RvHookup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        // The companions hoy.b and joy.b are read here only to be passed to the second layer's
        // start call.
        hoy.a capCompanion = hoy.b;
        int cap = hoy.c;
        joy.a joinCompanion = joy.b;
        int join = joy.e;
        // Starts from 20.0,17.0 with a further -6.0; the second sequence repeats these same three
        // numbers.
        PathBuilder path = PathStartWithStep.at(20.0F, 17.0F, -6.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i(7.0F, 9.0F);
        path.i(7.0F, 7.0F);
        path.j(-3.0F, 3.0F);
        PathTurn.append2(path, 3.0F, 3.0F, -2.0F, 4.0F);
        PathEdge.append2(path, 3.0F, 4.0F, 14.0F, 3.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(2.0F);
        path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.p(3.0F, -1.34F, 3.0F, -3.0F);
        PathTail.append(path, 8.0F, -2.0F, -2.0F);
        path.k(11.0F, 20.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.p(0.45F, -1.0F, 1.0F, -1.0F);
        path.p(1.0F, 0.45F, 1.0F, 1.0F);
        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
        PathCorner.append3(path, 18.0F, 14.0F, -4.0F, -3.0F);
        PathBox.append(path, 4.0F, 3.0F, 17.0F, 2.0F);
        PathEdge.append2(path, 2.0F, 9.0F, 4.0F, 2.0F);
        PathReturn.append(path, 8.0F, 2.0F, 3.0F, -3.0F);
        path.j(-3.0F, -3.0F);
        path.c();
        // First layer: 0.3 in the two places where the second layer passes 1.0, and the fill type
        // from fs20.c().
        irh.a.d(builder, path.a, fillType, "", brush, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The second layer takes a different fill type constant than the first.
        int outlineFillType = fs20.t;
        long outlineColor = p27.a();
        SolidColor outlineBrush = new SolidColor(outlineColor);
        // Only this start call takes the cap and join companions; every later command copies the
        // first sequence one for one, so a shape change must be made in both to keep the layers
        // aligned.
        PathBuilder outline = StrokedPathStart.at2(capCompanion, joinCompanion, 20.0F, 17.0F, -6.0F);
        outline.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        outline.i(7.0F, 9.0F);
        outline.i(7.0F, 7.0F);
        outline.j(-3.0F, 3.0F);
        PathTurn.append2(outline, 3.0F, 3.0F, -2.0F, 4.0F);
        PathEdge.append2(outline, 3.0F, 4.0F, 14.0F, 3.0F);
        outline.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        outline.h(2.0F);
        outline.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        outline.p(3.0F, -1.34F, 3.0F, -3.0F);
        PathTail.append(outline, 8.0F, -2.0F, -2.0F);
        outline.k(11.0F, 20.0F);
        outline.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        outline.p(0.45F, -1.0F, 1.0F, -1.0F);
        outline.p(1.0F, 0.45F, 1.0F, 1.0F);
        outline.p(-0.45F, 1.0F, -1.0F, 1.0F);
        PathCorner.append3(outline, 18.0F, 14.0F, -4.0F, -3.0F);
        PathBox.append(outline, 4.0F, 3.0F, 17.0F, 2.0F);
        PathEdge.append2(outline, 2.0F, 9.0F, 4.0F, 2.0F);
        PathReturn.append(outline, 8.0F, 2.0F, 3.0F, -3.0F);
        outline.j(-3.0F, -3.0F);
        outline.c();
        // Added after the first layer, so it comes later of the two paths in the built vector.
        irh.a.d(builder, outline.a, outlineFillType, "", outlineBrush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Storing before returning makes this the cached instance.
        return rvHookupIcon = builder.f();
    }
}
