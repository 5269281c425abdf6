/*
 * Declares abstract per-axis operations for measuring, sizing, offsetting, moving and animating
 * child views; only a concrete subclass supplies the behaviour.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class LayoutAxisHelper {

    public LayoutAxisHelper() {
    }

    public abstract <V extends View> int measureView(V view, ViewGroup.MarginLayoutParams lp);

    public abstract int getStartSize();

    public abstract int getEndSize();

    public abstract <V extends View> void setChildOffset(V view, int offset);

    public abstract <V extends View> void moveView(V view, int from, int to);

    public abstract <V extends View> ViewPropertyAnimator animateView(V view, int offset);

    /**
     * Ignores its argument.
     */
    public LayoutAxisHelper(int unused) {
    }
}
