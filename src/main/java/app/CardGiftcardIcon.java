/*
 * Builds the 24-by-24 Sharp.CardGiftcard vector on first use and caches it in the static field.
 * The whole icon is one path built through a long, ordered series of segment calls. Helper classes
 * such as PathOutlineSegment and PathBandSegment add fixed runs of segments in the middle of that
 * series. The path is added to the builder with a single solid fill and the usual stroke cap and
 * join. Later calls return the cached vector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CardGiftcardIcon {
    public static ImageVector _cardGiftcard;

    public static final ImageVector getCardGiftcard(lmh.e $this$CardGiftcard) {
        // The vector is built once and then served from the cache.
        ImageVector imageVector = _cardGiftcard;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Sharp.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The coordinates fall within the 24-unit viewport set on the builder. Because each call
        // extends the path from the point where the previous one ended, moving or dropping a
        // single call shifts everything after it.
        PathBuilder path = PathHorizontalStart.open(22.0f, 6.0f, -4.18f);
        path.e(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
        path.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.e(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
        path.j(-0.5f, 0.67f);
        path.j(-0.5f, -0.68f);
        path.d(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
        path.d(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
        path.e(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
        path.i(2.01f, 6.0f);
        path.t(15.0f);
        // The helper appends its segments at exactly this spot in the sequence, so it has to stay
        // between the t(15.0) call and the k(15.0, 4.0) call.
        PathOutlineSegment.append(path, 22.0f, 21.0f, 22.0f, 6.0f);
        path.k(15.0f, 4.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.p(-1.0f, -0.45f, -1.0f, -1.0f);
        path.p(0.45f, -1.0f, 1.0f, -1.0f);
        path.c();
        // This group copies the one that starts at 15.0,4.0 using the same relative curve values,
        // but starts six units to the left at x 9.0.
        path.k(9.0f, 4.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.p(-1.0f, -0.45f, -1.0f, -1.0f);
        path.p(0.45f, -1.0f, 1.0f, -1.0f);
        PathBandSegment.append(path, 20.0f, 19.0f, 4.0f, 19.0f);
        PathRectSegment.append(path, -2.0f, 16.0f, 2.0f);
        path.k(20.0f, 14.0f);
        path.i(4.0f, 14.0f);
        path.i(4.0f, 8.0f);
        path.h(5.08f);
        path.i(7.0f, 10.83f);
        path.i(8.62f, 12.0f);
        path.i(12.0f, 7.4f);
        path.j(3.38f, 4.6f);
        path.i(17.0f, 10.83f);
        path.i(14.92f, 8.0f);
        PathCornerSegment.append(path, 20.0f, 8.0f, 6.0f);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _cardGiftcard = builder.f();
    }
}
