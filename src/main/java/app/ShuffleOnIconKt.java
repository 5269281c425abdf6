/*
 * Builds the rounded "shuffle on" icon as a Compose ImageVector on first request and caches it in
 * a static field. getShuffleOn reads the fill type, a SolidColor and the stroke cap and join. It
 * then adds several path pieces to one builder in a fixed order, passes the path with those
 * settings to the vector builder, and stores the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShuffleOnIconKt {
    /**
     * Null until getShuffleOn first completes; later calls return this object instead of building
     * a new one.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getShuffleOn(lmh.d $this$ShuffleOn) {
        // A cached vector is returned as is, so the path work below runs only while the field is
        // still null.
        if (ShuffleOnIconKt.cachedIcon != null) {
            ImageVector imageVector = ShuffleOnIconKt.cachedIcon;
            return imageVector;
        }
        irh.a builder$iv = new irh.a("Rounded.ShuffleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        // getClass on a null reference throws here, before the color is read; the stroke cap and
        // join reads have the same guard.
        p27.b.getClass();
        SolidColor solidColor = new SolidColor(p27.a());
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The three starting numbers go to a helper that returns the builder, and every following
        // call extends that builder.
        PathBuilder $this$path = MoveToHorizontalToPathStart.create4(21.0f, 1.0f, 3.0f);
        $this$path.d(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f);
        $this$path.t(18.0f);
        $this$path.e(0.0f, 1.1f, 0.9f, (float) 2, (float) 2, (float) 2);
        $this$path.h(18.0f);
        $this$path.e(1.1f, 0.0f, (float) 2, -0.9f, (float) 2, -((float) 2));
        // The int-to-float casts here and above yield the same values as plain float literals such
        // as 3.0f.
        $this$path.s((float) 3);
        $this$path.d(23.0f, 1.9f, 22.1f, 1.0f, 21.0f, 1.0f);
        $this$path.c();
        $this$path.k(4.3f, 4.7f);
        $this$path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        $this$path.j(4.47f, 4.47f);
        $this$path.j(-1.42f, 1.4f);
        $this$path.i(4.3f, 6.11f);
        $this$path.d(3.91f, 5.72f, 3.91f, 5.09f, 4.3f, 4.7f);
        $this$path.c();
        $this$path.k(19.59f, 19.5f);
        $this$path.e(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        $this$path.g(15.3f);
        $this$path.e(-0.45f, 0.0f, -0.67f, -0.54f, -0.36f, -0.85f);
        $this$path.j(1.2f, -1.2f);
        $this$path.j(-3.13f, -3.13f);
        $this$path.j(1.41f, -1.41f);
        $this$path.j(3.13f, 3.14f);
        $this$path.j(1.19f, -1.19f);
        $this$path.e(0.31f, -0.32f, 0.85f, -0.1f, 0.85f, 0.35f);
        // The helper gets this same builder and three numbers, so its part of the path comes
        // between the calls before and after it.
        ArcToKt.arcTo($this$path, 19.5f, 19.59f, 8.29f);
        $this$path.e(0.0f, 0.45f, -0.54f, 0.67f, -0.85f, 0.36f);
        $this$path.j(-1.19f, -1.19f);
        $this$path.i(5.7f, 19.29f);
        $this$path.e(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        $this$path.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        $this$path.i(16.13f, 6.04f);
        $this$path.j(-1.19f, -1.19f);
        $this$path.d(14.63f, 4.54f, 14.85f, 4.0f, 15.3f, 4.0f);
        $this$path.h(3.79f);
        $this$path.e(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
        $this$path.s(8.29f);
        $this$path.c();
        // The builder's path data in field a is paired with the fill type, color and stroke
        // settings read at the top.
        irh.a.d(builder$iv, $this$path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder$iv.f();
        // Caching before returning lets the null check at the top skip all of this on later calls.
        ShuffleOnIconKt.cachedIcon = imageVector2;
        return imageVector2;
    }
}
