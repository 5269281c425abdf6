/*
 * Builds and caches the TwoTone.Landscape vector icon. A first path is added with 0.3 in the two
 * slots after its brush, giving the faded layer. A second path is added with 1.0 there, giving the
 * full-strength outline drawn after it. Later calls return the cached field while it is non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneLandscapeIcon {

    public static ImageVector landscapeIcon;

    public static final ImageVector getLandscapeIcon(lmh.f icons) {
        ImageVector imageVectorBuild;
        ImageVector this_$iv = landscapeIcon;
        // A non-null field short-circuits the whole build, including both paths.
        if (this_$iv != null) {
            return this_$iv;
        }
        irh.a imageVectorBuilder$iv = new irh.a("TwoTone.Landscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i$iv = fs20.c();
        long color$iv$iv = p27.a();
        SolidColor solidColor$iv$iv = new SolidColor(color$iv$iv);
        // The two companion values are fetched here so they can be passed to the helper that
        // starts the second path.
        hoy.a companion = hoy.b;
        int strokeCap = hoy.c;
        joy.a companion2 = joy.b;
        int strokeJoin = joy.e;
        // The faded path opens at 5, 16, a point the second path returns to, so the light patch
        // lines up with the outline.
        PathBuilder $this$materialPath$iv$iv = new PathBuilder();
        $this$materialPath$iv$iv.k(5.0f, 16.0f);
        $this$materialPath$iv$iv.h(3.04f);
        $this$materialPath$iv$iv.j(-1.52f, -2.03f);
        $this$materialPath$iv$iv.c();
        ((irh.a) null).d(imageVectorBuilder$iv, $this$materialPath$iv$iv.a, i$iv, "", solidColor$iv$iv, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int i$iv2 = fs20.t;
        long color$iv$iv2 = p27.a();
        SolidColor solidColor$iv$iv2 = new SolidColor(color$iv$iv2);
        // The full-strength path starts at 9.78, 11.63 and is added to the same builder after the
        // faded one.
        PathBuilder $this$materialPath$iv$iv2 = StrokePathMoveTo.a(companion, companion2, 9.78f, 11.63f);
        $this$materialPath$iv$iv2.j(1.25f, 1.67f);
        $this$materialPath$iv$iv2.i(14.0f, 9.33f);
        $this$materialPath$iv$iv2.i(19.0f, 16.0f);
        $this$materialPath$iv$iv2.h(-8.46f);
        $this$materialPath$iv$iv2.j(-4.01f, -5.37f);
        $this$materialPath$iv$iv2.i(1.0f, 18.0f);
        $this$materialPath$iv$iv2.h(22.0f);
        LineToLineByClose.a($this$materialPath$iv$iv2, 14.0f, 6.0f, -4.22f, 5.63f);
        $this$materialPath$iv$iv2.k(5.0f, 16.0f);
        $this$materialPath$iv$iv2.j(1.52f, -2.03f);
        LineToHorizontalToClose.a($this$materialPath$iv$iv2, 8.04f, 16.0f, 5.0f);
        ((irh.a) null).d(imageVectorBuilder$iv, $this$materialPath$iv$iv2.a, i$iv2, "", solidColor$iv$iv2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVectorBuild = imageVectorBuilder$iv.f();
        // Caching the vector keeps both paths from being rebuilt on later calls.
        landscapeIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
