/*
 * Builds a vector icon named Sharp.ForkRight from one path of fixed coordinates on first use. It
 * stores the result in a public static field and returns that stored instance whenever the field
 * is already non-null, without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ForkRightIcon2 {

    public static ImageVector forkRightIcon;

    public static final ImageVector getForkRightIcon(lmh.e icons) {
        ImageVector imageVectorBuild;
        ImageVector this_$iv = forkRightIcon;
        // Any non-null value in the field is returned as it is, whether it was built here earlier
        // or assigned elsewhere.
        if (this_$iv != null) {
            return this_$iv;
        }
        // The builder gets the icon name and the value 24 for each of its four size arguments.
        irh.a imageVectorBuilder$iv = new irh.a("Sharp.ForkRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i$iv = fs20.c();
        long color$iv$iv = p27.a();
        SolidColor solidColor$iv$iv = new SolidColor(color$iv$iv);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path opens at 14.59, 15.59, the same values given to the last call before closing,
        // so the outline ends where it started.
        PathBuilder $this$materialPath$iv$iv = NewPathMoveToLineTo.a(14.59f, 15.59f, 16.0f, 17.0f);
        $this$materialPath$iv$iv.j(4.0f, -4.0f);
        $this$materialPath$iv$iv.j(-4.0f, -4.0f);
        $this$materialPath$iv$iv.j(-1.41f, 1.41f);
        $this$materialPath$iv$iv.i(16.17f, 12.0f);
        $this$materialPath$iv$iv.e(-1.51f, -0.33f, -3.73f, 0.08f, -5.17f, 1.36f);
        $this$materialPath$iv$iv.j(0.0f, -6.53f);
        $this$materialPath$iv$iv.j(1.59f, 1.59f);
        $this$materialPath$iv$iv.i(14.0f, 7.0f);
        $this$materialPath$iv$iv.j(-4.0f, -4.0f);
        $this$materialPath$iv$iv.i(6.0f, 7.0f);
        $this$materialPath$iv$iv.j(1.41f, 1.41f);
        $this$materialPath$iv$iv.i(9.0f, 6.83f);
        VerticalToLineByVerticalBy.a($this$materialPath$iv$iv, 21.0f, 2.0f, 0.0f, -4.0f);
        $this$materialPath$iv$iv.e(0.73f, -2.58f, 3.07f, -3.47f, 5.17f, -3.0f);
        $this$materialPath$iv$iv.i(14.59f, 15.59f);
        $this$materialPath$iv$iv.c();
        ((irh.a) null).d(imageVectorBuilder$iv, $this$materialPath$iv$iv.a, i$iv, "", solidColor$iv$iv, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing the built vector lets the null check above return it next time instead of
        // tracing the path again.
        imageVectorBuild = imageVectorBuilder$iv.f();
        forkRightIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
