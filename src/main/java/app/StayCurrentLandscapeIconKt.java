/*
 * Builds the rounded "stay current landscape" icon as a Compose ImageVector and caches it in a
 * static field after the first call. getStayCurrentLandscape reads the fill type, a SolidColor and
 * the stroke cap and join. It traces the path through the builder and then through two helpers
 * that take the same builder, and passes the result to the vector builder before storing it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StayCurrentLandscapeIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getStayCurrentLandscape(lmh.d $this$StayCurrentLandscape) {
        // When a vector is already cached it is returned at once, and no path is rebuilt.
        if (StayCurrentLandscapeIconKt.cachedIcon != null) {
            ImageVector imageVector = StayCurrentLandscapeIconKt.cachedIcon;
            return imageVector;
        }
        irh.a builder$iv = new irh.a("Rounded.StayCurrentLandscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        // getClass throws right here if the static reference is null, before any color value is
        // read.
        p27.b.getClass();
        SolidColor solidColor = new SolidColor(p27.a());
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        PathBuilder $this$path = CirclePathHelper.moveToStart3(1.01f, 7.0f, 1.0f, 17.0f);
        $this$path.e(0.0f, 1.1f, 0.9f, (float) 2, (float) 2, (float) 2);
        $this$path.h(18.0f);
        $this$path.e(1.1f, 0.0f, (float) 2, -0.9f, (float) 2, -((float) 2));
        $this$path.s((float) 7);
        $this$path.e(0.0f, -1.1f, -0.9f, -((float) 2), -((float) 2), -((float) 2));
        $this$path.g((float) 3);
        $this$path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, (float) 2);
        // Both helpers get the same builder, so what they add follows the segments above, in call
        // order.
        PathBuilderUtil.buildPath($this$path, 19.0f, 7.0f, 10.0f, 5.0f);
        CircleHelper.circle($this$path, 7.0f, 14.0f);
        irh.a.d(builder$iv, $this$path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder$iv.f();
        // The stored vector is what the null check at the top returns on every later call.
        StayCurrentLandscapeIconKt.cachedIcon = imageVector2;
        return imageVector2;
    }
}
