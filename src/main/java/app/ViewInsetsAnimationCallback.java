/*
 * Keeps a view at its on-screen position while an inset animation changes its layout, then lets it
 * slide into place. d records the view's screen Y before the change. f measures the new Y when the
 * animation starts and offsets the view by the difference. e moves that offset toward zero as a
 * running animation with bit 8 in its type mask progresses, and c clears the translation at the
 * end.
 */
package app;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public class ViewInsetsAnimationCallback extends u440.b {
    /**
     * A single buffer reused by both location reads; index 1 holds the screen Y.
     */
    public final int[] location;
    public final View view;
    public int startY;
    public int translationOffset;

    public ViewInsetsAnimationCallback(View view) {
        super(0);
        this.location = new int[2];
        this.view = view;
    }

    @Override
    public void c(u440 animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public void d(u440 animation) {
        // Records the on-screen Y before the layout moves the view; f depends on this value being
        // set first.
        this.view.getLocationOnScreen(this.location);
        this.startY = this.location[1];
    }

    @Override
    public r540 e(r540 insets, List<u440> runningAnimations) {
        Iterator<u440> it = runningAnimations.iterator();
        while (it.hasNext()) {
            u440 animation = it.next();
            if ((animation.a.f() & 8) != 0) {
                // Only the first matching animation moves the view; the translation is derived
                // from the stored offset, 0 and that animation's d() value.
                float translation = ri1.c(this.translationOffset, 0, animation.a.d());
                this.view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public u440.a f(u440 animation, u440.a bounds) {
        this.view.getLocationOnScreen(this.location);
        // For example, a start Y of 1200 and a new Y of 900 give an offset of 300, and translating
        // by 300 puts the view back where it was on screen.
        this.translationOffset = this.startY - this.location[1];
        this.view.setTranslationY(this.translationOffset);
        return bounds;
    }
}
