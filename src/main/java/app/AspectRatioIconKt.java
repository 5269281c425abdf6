/*
 * Builds the rounded aspect-ratio icon as a Compose ImageVector the first time it is asked for and
 * keeps it in a static field, so later calls return that same object. getAspectRatio sets up a
 * builder named "Rounded.AspectRatio", gathers a fill type, a SolidColor and stroke cap and join
 * values, and adds one path's coordinates step by step. It then hands the path and those settings
 * to the builder and stores the built vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AspectRatioIconKt {
    /**
     * Stays null until getAspectRatio first finishes; nothing in this class clears it afterwards.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAspectRatio(lmh.d $this$AspectRatio) {
        // Once a vector is cached it is returned at once, and none of the path work below runs
        // again.
        if (AspectRatioIconKt.cachedIcon != null) {
            ImageVector imageVector = AspectRatioIconKt.cachedIcon;
            return imageVector;
        }
        irh.a builder$iv = new irh.a("Rounded.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        // Calling getClass on the static reference throws a NullPointerException right here if
        // that reference is null, before the value beside it is read; the same check comes before
        // the stroke cap and stroke join reads.
        p27.b.getClass();
        SolidColor solidColor = new SolidColor(p27.a());
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // Each later call goes to this one builder, so the order of the calls is the order of the
        // path's segments, and reordering them changes the shape.
        PathBuilder $this$path = PathBuilderFactory.create13(18.0f, 12.0f);
        $this$path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        $this$path.t(2.0f);
        $this$path.h(-2.0f);
        $this$path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        $this$path.p(0.45f, 1.0f, 1.0f, 1.0f);
        $this$path.h(3.0f);
        $this$path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        $this$path.t(-3.0f);
        $this$path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        // These static helpers get the same builder and the listed numbers, so their part of the
        // path falls between the calls around them.
        CloseMoveToHorizontalBySteps.arcTo($this$path, 7.0f, 9.0f, 2.0f);
        $this$path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        $this$path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        $this$path.i(6.0f, 7.0f);
        $this$path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        $this$path.t(3.0f);
        $this$path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        $this$path.p(1.0f, -0.45f, 1.0f, -1.0f);
        CirclePathOps.arcTo($this$path, 7.0f, 9.0f, 21.0f, 3.0f);
        $this$path.i(3.0f, 3.0f);
        $this$path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        $this$path.t(14.0f);
        // The (float) 2 casts give the same 2.0f values written as float literals elsewhere in the
        // path.
        $this$path.e(0.0f, 1.1f, 0.9f, (float) 2, (float) 2, (float) 2);
        $this$path.h(18.0f);
        $this$path.e(1.1f, 0.0f, (float) 2, -0.9f, (float) 2, -((float) 2));
        $this$path.i(23.0f, 5.0f);
        $this$path.e(0.0f, -1.1f, -0.9f, -((float) 2), -((float) 2), -((float) 2));
        AspectRatioInnerFrameStart.arcTo2($this$path, 20.0f, 19.01f, 4.0f, 19.01f);
        $this$path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        $this$path.i(3.0f, 5.99f);
        $this$path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        $this$path.h(16.0f);
        $this$path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        $this$path.t(12.02f);
        $this$path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        $this$path.c();
        // The finished path data in field a goes in together with the fill type, color, stroke cap
        // and stroke join read at the top.
        irh.a.d(builder$iv, $this$path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder$iv.f();
        // Storing the vector before returning is what lets the check at the top skip the rebuild
        // on later calls.
        AspectRatioIconKt.cachedIcon = imageVector2;
        return imageVector2;
    }
}
