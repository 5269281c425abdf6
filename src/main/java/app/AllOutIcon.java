/*
 * Builds the rounded all-out vector icon once and then serves the same ImageVector from a static
 * cache. getAllOut checks _allOut first. Only when it is null does it start one path, add every
 * segment to that single PathBuilder, hand the path data to the builder along with a solid brush
 * and the stroke cap and join values, and store the finished result. Later calls return the stored
 * instance without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AllOutIcon {

    /**
     * Null until the first getAllOut call finishes; after that it holds the built icon shared by
     * all callers.
     */
    public static ImageVector _allOut;

    public static final ImageVector getAllOut(Icons.Rounded $this$allOut) {
        ImageVector imageVector = _allOut;
        // A filled cache skips the whole build below.
        if (imageVector != null) {
            return imageVector;
        }
        // Passes the name string and four 24.0f sizes; the trailing 96 and null fill the remaining
        // constructor arguments.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AllOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.c();
        Colors.b.getClass();
        SolidColor brush$iv = new SolidColor(Colors.a());
        StrokeCap.b.getClass();
        int strokeLineCap$iv = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeLineJoin$iv = StrokeJoin.e;
        // Every segment from here to the last c() call goes into this one builder, so one brush
        // and one int setting cover the whole outline.
        PathBuilder $this$path$iv = PathArcHelper.a2(4.0f, 4.5f, 4.0f, 8.0f);
        $this$path$iv.j(4.0f, -4.0f);
        $this$path$iv.i(4.5f, 4.0f);
        $this$path$iv.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        PathHelper5.a2($this$path$iv, 16.0f, 4.0f, 4.0f, 4.0f);
        $this$path$iv.i(20.0f, 4.5f);
        $this$path$iv.e(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
        LineToCloseMoveToSegment.a($this$path$iv, 16.0f, 4.0f, 20.0f, 19.5f);
        $this$path$iv.i(20.0f, 16.0f);
        $this$path$iv.j(-4.0f, 4.0f);
        $this$path$iv.h(3.5f);
        $this$path$iv.e(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        PathHelper.a($this$path$iv, 4.5f, 20.0f, 8.0f, 20.0f);
        $this$path$iv.j(-4.0f, -4.0f);
        $this$path$iv.t(3.5f);
        $this$path$iv.e(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        $this$path$iv.c();
        $this$path$iv.k(19.0f, 12.0f);
        $this$path$iv.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        $this$path$iv.p(-7.0f, 3.13f, -7.0f, 7.0f);
        $this$path$iv.p(3.13f, 7.0f, 7.0f, 7.0f);
        $this$path$iv.p(7.0f, -3.13f, 7.0f, -7.0f);
        $this$path$iv.c();
        $this$path$iv.k(12.0f, 17.0f);
        $this$path$iv.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        $this$path$iv.p(2.24f, -5.0f, 5.0f, -5.0f);
        $this$path$iv.p(5.0f, 2.24f, 5.0f, 5.0f);
        $this$path$iv.p(-2.24f, 5.0f, -5.0f, 5.0f);
        $this$path$iv.c();
        ((ImageVectorBuilder) null).d(imageVectorBuilder, $this$path$iv.a, iC, "", brush$iv, 1.0f, null, 1.0f, 1.0f, strokeLineCap$iv, strokeLineJoin$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Built only after the path data has been handed over above.
        ImageVector allout = imageVectorBuilder.f();
        // Stored before returning so the next call takes the early return.
        _allOut = allout;
        return allout;
    }
}
