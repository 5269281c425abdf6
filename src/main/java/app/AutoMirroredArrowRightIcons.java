/*
 * Builds a 24 by 24 arrow-right vector image with one filled path on the first call and keeps it
 * in a static field. Later calls return that same instance without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredArrowRightIcons {
    public static ImageVector cachedArrowRightIcon;

    public static final ImageVector getArrowRightIcon(lmh.a.d $this$ArrowRight) {
        ImageVector imageVector = cachedArrowRightIcon;
        // A non-null field means an earlier call already built the image, so the path work is
        // skipped.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Among the icon builders here, only this one passes true in the eighth position, which
        // matches its AutoMirrored name.
        irh.a builder = new irh.a("AutoMirrored.Sharp.ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToLineBy.a(10.0F, 17.0F, 5.0F, -5.0F);
        LineByVerticalByClose.a(path, -5.0F, -5.0F, 10.0F);
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigning and returning in one expression makes the cached and the returned object the
        // same.
        return cachedArrowRightIcon = builder.f();
    }
}
