/*
 * Keeps one integer rectangle per node in the collection returned by getRectManager. Y receives
 * coordinates and computes that rectangle in one of two ways: when no bounds provider is set, it
 * rounds the values from o9j.b; otherwise it passes the provider's rectangle through toRect. The
 * result goes to updateFocusRect. Qb calls updateFocusRect with null, so the earlier rectangle is
 * withdrawn and nothing is added. _focusRect is the state shared between calls: it lets each
 * update remove the previous rectangle before adding the new one, and subclasses hear of each
 * update through onRectsChanged.
 */
package app;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import android.graphics.Rect;
import android.view.View;

public abstract class FocusBoundsNode extends Modifier.Node
        implements b7g {
    public static final int STABLE = 8;


    /**
     * When null, Y builds the rectangle from the coordinates alone. When set, Y maps the rectangle
     * this function returns through toRect.
     */
    public Function1<? super n9j, Rect> boundsProvider;
    /**
     * Holds the last rectangle passed to updateFocusRect, which may be null or empty. The next
     * update reads it to remove that rectangle from the collection.
     */
    public Rect _focusRect;

    public FocusBoundsNode(Function1<? super n9j, Rect> boundsProvider) {
        this.boundsProvider = boundsProvider;
    }

    public abstract ain<Rect> getRectManager();

    public abstract void onRectsChanged(ain<Rect> rects);

    public final View getView() {
        return lga.a(this);
    }

    public Function1<n9j, Rect> getBoundsProvider() {
        return (Function1<n9j, Rect>) this.boundsProvider;
    }

    public void setBoundsProvider(Function1<? super n9j, Rect> function1) {
        this.boundsProvider = function1;
    }

    @Override
    public void Qb() {
        updateFocusRect(null);
    }

    @Override
    public void Y(n9j coordinates) {
        Rect rect;
        if (getBoundsProvider() == null) {
            Rect bounds = o9j.b(coordinates);
            // Each float is rounded on its own with roundToInt, where halves round up, so 10.5
            // becomes 11 and -10.5 becomes -10. A NaN value throws IllegalArgumentException.
            rect = new Rect(
                    MathKt.roundToInt(bounds.a),
                    MathKt.roundToInt(bounds.b),
                    MathKt.roundToInt(bounds.c),
                    MathKt.roundToInt(bounds.d)
            );
        } else {
            Function1<n9j, Rect> boundsProvider2 = getBoundsProvider();
            rect = toRect(
                    coordinates,
                    boundsProvider2.invoke(coordinates)
            );
        }
        updateFocusRect(rect);
    }

    // Maps the four corners into root coordinates and takes their enclosing box
    public final Rect toRect(
            n9j coordinates,
            Rect bounds) {
        n9j root = o9j.f(coordinates);
        // Each j1 result packs two floats into one long, stored as raw float bits. The upper 32
        // bits feed the horizontal edges below and the lower 32 bits the vertical ones.
        long j = root.j1(
                coordinates,
                bounds.E());
        long j2 = root.j1(
                coordinates,
                bounds.F());
        long j3 = root.j1(
                coordinates,
                bounds.m());
        long j4 = root.j1(
                coordinates,
                bounds.n());
        // (int)(j >> 32) keeps the upper half and (int)(j & 4294967295L) the lower half. Left and
        // right apply xa7.l0 and xa7.Q to the four upper halves, top and bottom apply them to the
        // four lower halves, and each result is rounded to an int.
        return new Rect(
                MathKt.roundToInt(
                        xa7.l0(
                                Float.intBitsToFloat((int) (j >> 32)),
                                Float.intBitsToFloat((int) (j2 >> 32)),
                                Float.intBitsToFloat((int) (j3 >> 32)),
                                Float.intBitsToFloat((int) (j4 >> 32))
                        )
                ),
                MathKt.roundToInt(
                        xa7.l0(
                                Float.intBitsToFloat((int) (j & 4294967295L)),
                                Float.intBitsToFloat((int) (j2 & 4294967295L)),
                                Float.intBitsToFloat((int) (j3 & 4294967295L)),
                                Float.intBitsToFloat((int) (j4 & 4294967295L))
                        )
                ),
                MathKt.roundToInt(
                        xa7.Q(
                                Float.intBitsToFloat((int) (j >> 32)),
                                Float.intBitsToFloat((int) (j2 >> 32)),
                                Float.intBitsToFloat((int) (j3 >> 32)),
                                Float.intBitsToFloat((int) (j4 >> 32))
                        )
                ),
                MathKt.roundToInt(
                        xa7.Q(
                                Float.intBitsToFloat((int) (j & 4294967295L)),
                                Float.intBitsToFloat((int) (j2 & 4294967295L)),
                                Float.intBitsToFloat((int) (j3 & 4294967295L)),
                                Float.intBitsToFloat((int) (j4 & 4294967295L))
                        )
                )
        );
    }

    public final void updateFocusRect(Rect rect) {
        // The old rectangle is removed before the new one is added. The collection is passed to
        // onRectsChanged before _focusRect is overwritten, so during that callback _focusRect
        // still holds the previous rectangle.
        ain<Rect> rectManager = getRectManager();
        if (this._focusRect != null) {
            rectManager.j0(this._focusRect);
        }
        // Null and empty rectangles are not added. Rect.isEmpty is true when left >= right or top
        // >= bottom, for example 5,5,5,9. Such a rectangle is still stored in _focusRect at the
        // end.
        if (rect != null && !rect.isEmpty()) {
            rectManager.c(rect);
        }
        onRectsChanged(rectManager);
        this._focusRect = rect;
    }
}
