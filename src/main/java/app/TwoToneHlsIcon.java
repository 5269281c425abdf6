/*
 * Builds a vector icon named TwoTone.Hls from a single path on first use. It caches the result in
 * a public static field and returns the cached vector whenever that field is already set.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneHlsIcon {

    public static ImageVector hlsIcon;

    public static final ImageVector getHlsIcon(lmh.f icons) {
        ImageVector imageVectorBuild;
        ImageVector this_$iv = hlsIcon;
        // A value already in the field, built here or assigned by other code, is returned without
        // building a new vector.
        if (this_$iv != null) {
            return this_$iv;
        }
        // The builder gets the icon name and the value 24 for each of its four size arguments.
        irh.a imageVectorBuilder$iv = new irh.a("TwoTone.Hls", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The color and stroke settings are read on every build, but they matter only once,
        // because the finished vector is cached below.
        int i$iv = fs20.c();
        long color$iv$iv = p27.a();
        SolidColor solidColor$iv$iv = new SolidColor(color$iv$iv);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The outline is a chain of calls built on this one builder, so their order is the drawing
        // order and must be kept when editing coordinates.
        PathBuilder $this$materialPath$iv$iv = NewPathMoveToHorizontalToVerticalByHorizontalTo.a(6.5f, 9.0f, 8.0f, 6.0f, 6.5f);
        PathVerticalByHorizontalByVerticalToHorizontalTo.a($this$materialPath$iv$iv, -2.5f, -2.0f, 15.0f, 3.0f);
        PathVerticalToHorizontalByVerticalByHorizontalBy.a($this$materialPath$iv$iv, 9.0f, 1.5f, 2.0f, 2.0f);
        VerticalToCloseMoveToHorizontalBy.a($this$materialPath$iv$iv, 9.0f, 16.5f, 15.0f, 3.0f);
        $this$materialPath$iv$iv.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        $this$materialPath$iv$iv.t(-1.5f);
        $this$materialPath$iv$iv.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalToVerticalByHorizontalByVerticalTo.a($this$materialPath$iv$iv, 17.0f, -1.0f, 2.0f, 11.0f);
        $this$materialPath$iv$iv.h(1.5f);
        $this$materialPath$iv$iv.t(-1.0f);
        $this$materialPath$iv$iv.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        $this$materialPath$iv$iv.h(-3.0f);
        $this$materialPath$iv$iv.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        $this$materialPath$iv$iv.t(1.5f);
        $this$materialPath$iv$iv.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        HorizontalToVerticalByHorizontalByVerticalTo.a($this$materialPath$iv$iv, 19.0f, 1.0f, -2.0f, 13.0f);
        $this$materialPath$iv$iv.h(-1.5f);
        $this$materialPath$iv$iv.t(1.0f);
        $this$materialPath$iv$iv.d(15.5f, 14.55f, 15.95f, 15.0f, 16.5f, 15.0f);
        CloseMoveToVerticalByHorizontalBy.a($this$materialPath$iv$iv, 14.0f, 15.0f, -1.5f, -2.5f);
        $this$materialPath$iv$iv.s(9.0f);
        $this$materialPath$iv$iv.g(10.0f);
        $this$materialPath$iv$iv.t(6.0f);
        $this$materialPath$iv$iv.g(14.0f);
        $this$materialPath$iv$iv.c();
        ((irh.a) null).d(imageVectorBuilder$iv, $this$materialPath$iv$iv.a, i$iv, "", solidColor$iv$iv, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Saving the built vector means later calls skip every path step above.
        imageVectorBuild = imageVectorBuilder$iv.f();
        hlsIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
