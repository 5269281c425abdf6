/*
 * Tracks window insets, stable insets and the parent's solid background color through an invisible
 * child view, and reports changes and relevant insets animations to registered listeners. The
 * constructor installs the view, an insets listener and an animation callback, then attaches the
 * view at index 0. applyWindowInsets stores new insets and notifies only on change. The animation
 * callback records which edges each animation moves and reports per-edge progress. Every
 * notification loop walks the listeners from last to first.
 */
package app;

import android.content.res.Configuration;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WindowInsetsHolder {
    /**
     * Color of the parent's background when that background is a ColorDrawable, otherwise 0.
     */
    public int backgroundColor;
    /**
     * Last computed insets and stable insets. Both start at EdgeInsets.ZERO and are replaced only
     * when a new value differs.
     */
    public EdgeInsets insets;
    /**
     * Walked from the end on each notification, so a listener that removes itself during its
     * callback does not make the loop skip the others.
     */
    public final ArrayList<InsetsListener> listeners = new ArrayList<>();
    public EdgeInsets stableInsets;
    public final View view;

    public interface InsetsListener {
        void onBackgroundChanged(int backgroundColor);

        void onEnd();

        void onInsetsChanged(EdgeInsets insets, EdgeInsets stableInsets);

        void onPrepare();

        /**
         * typeMask ORs the edge bits of every tracked running animation; progress holds each
         * edge's fraction, with 1 for edges that no tracked animation moves.
         */
        void onProgress(int typeMask, EdgeInsets bounds, RectF progress);
    }

    public WindowInsetsHolder(final ViewGroup parent) {
        EdgeInsets edgeInsets = EdgeInsets.ZERO;
        this.insets = edgeInsets;
        this.stableInsets = edgeInsets;
        Drawable parentBackground = parent.getBackground();
        this.backgroundColor = parentBackground instanceof ColorDrawable ? ((ColorDrawable) parentBackground).getColor() : 0;
        // The anonymous view re-reads the parent's background color on each configuration change
        // and notifies listeners only when the color differs from the stored one.
        View view = new View(parent.getContext()) {
            @Override
            public void onConfigurationChanged(Configuration configuration) {
                Drawable background = parent.getBackground();
                int newColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
                if (WindowInsetsHolder.this.backgroundColor != newColor) {
                    WindowInsetsHolder.this.backgroundColor = newColor;
                    for (int i = WindowInsetsHolder.this.listeners.size() - 1; i >= 0; i--) {
                        WindowInsetsHolder.this.listeners.get(i).onBackgroundChanged(newColor);
                    }
                }
            }
        };
        this.view = view;
        // 8 is View.GONE, so the helper view takes no layout space, and it also skips drawing.
        view.setVisibility(8);
        view.setWillNotDraw(true);
        // Window insets reach the holder through this listener, which returns them exactly as
        // received.
        ViewHelper.setOnApplyWindowInsetsListener(view, (v, windowInsets) -> applyWindowInsets(this, v, windowInsets));
        InsetsAnimation.setCallback(view, new InsetsAnimation.Callback(0) {
            // Which edges (bit 1 left, 2 top, 4 right, 8 bottom) each running animation moves
            public final HashMap<InsetsAnimation, Integer> typeMasks = new HashMap<>();

            @Override
            public InsetsAnimation.Bounds onStart(InsetsAnimation animation, InsetsAnimation.Bounds bounds) {
                // Irrelevant animations pass through unchanged and are never stored, so onProgress
                // ignores them.
                if (!isRelevant(animation)) {
                    return bounds;
                }
                EdgeInsets upper = bounds.upper;
                EdgeInsets lower = bounds.lower;
                // Builds the edge mask from the edges whose lower and upper bounds differ; for
                // example, an animation that changes only the bottom edge gets mask 8.
                int mask = upper.left != lower.left ? 1 : 0;
                if (upper.top != lower.top) {
                    mask |= 2;
                }
                if (upper.right != lower.right) {
                    mask |= 4;
                }
                if (upper.bottom != lower.bottom) {
                    mask |= 8;
                }
                // Stored per animation so onProgress can tell which edges it moves; onEnd removes
                // the entry.
                this.typeMasks.put(animation, Integer.valueOf(mask));
                return bounds;
            }

            @Override
            public void onPrepare(InsetsAnimation animation) {
                if (isRelevant(animation)) {
                    for (int i = WindowInsetsHolder.this.listeners.size() - 1; i >= 0; i--) {
                        WindowInsetsHolder.this.listeners.get(i).onPrepare();
                    }
                }
            }

            @Override
            public void onEnd(InsetsAnimation animation) {
                if (isRelevant(animation)) {
                    this.typeMasks.remove(animation);
                    for (int i = WindowInsetsHolder.this.listeners.size() - 1; i >= 0; i--) {
                        WindowInsetsHolder.this.listeners.get(i).onEnd();
                    }
                }
            }

            @Override
            public InsetsCompat onProgress(InsetsCompat insets, List<InsetsAnimation> list) {
                int mask = 0;
                // Each edge starts at fraction 1. The list is walked from its end, so when several
                // tracked animations move the same edge, the one earliest in the list writes last
                // and wins. For example, a single bottom animation at fraction 0.4 gives mask 8
                // and fractions (1, 1, 1, 0.4).
                RectF fraction = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
                for (int i = list.size() - 1; i >= 0; i--) {
                    InsetsAnimation animation = list.get(i);
                    Integer typeMask = this.typeMasks.get(animation);
                    // Animations that onStart did not record, including irrelevant ones, add
                    // nothing to the mask or the fractions.
                    if (typeMask != null) {
                        int typeMaskValue = typeMask.intValue();
                        float animationFraction = animation.animation.getFraction();
                        if ((typeMaskValue & 1) != 0) {
                            fraction.left = animationFraction;
                        }
                        if ((typeMaskValue & 2) != 0) {
                            fraction.top = animationFraction;
                        }
                        if ((typeMaskValue & 4) != 0) {
                            fraction.right = animationFraction;
                        }
                        if ((typeMaskValue & 8) != 0) {
                            fraction.bottom = animationFraction;
                        }
                        mask |= typeMaskValue;
                    }
                }
                // Listeners receive insets computed from this progress call's insets rather than
                // the stored ones, and those insets are returned unchanged.
                EdgeInsets bounds = WindowInsetsHolder.this.computeInsets(insets);
                for (int i2 = WindowInsetsHolder.this.listeners.size() - 1; i2 >= 0; i2--) {
                    WindowInsetsHolder.this.listeners.get(i2).onProgress(mask, bounds, fraction);
                }
                return insets;
            }

            // Only animations of the inset types this holder tracks (mask 519) are reported
            public final boolean isRelevant(InsetsAnimation insetsAnimation) {
                return (insetsAnimation.animation.getTypeMask() & 519) != 0;
            }
        });
        attachView(parent, view, 0);
    }

    // Adds the child at once, unless a child's attach state differs from the parent's;
    // then the add waits for that child's next attach or detach.
    public static void attachView(final ViewGroup parent, final View child, final int index) {
        // Scans the children from the last one and stops at the first whose attached state differs
        // from the parent's.
        View lastMismatchedDecorView = null;
        int i = parent.getChildCount() - 1;
        while (true) {
            if (i < 0) {
                break;
            }
            View view = parent.getChildAt(i);
            if (view.isAttachedToWindow() != parent.isAttachedToWindow()) {
                lastMismatchedDecorView = view;
                break;
            }
            i--;
        }
        if (lastMismatchedDecorView == null) {
            parent.addView(child, index);
            return;
        }
        // Whichever comes first, attach or detach, adds the child, and the listener then removes
        // itself so the add happens only once.
        lastMismatchedDecorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                parent.addView(child, index);
                v.removeOnAttachStateChangeListener(this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                parent.addView(child, index);
                v.removeOnAttachStateChangeListener(this);
            }
        });
    }

    public void addListener(InsetsListener listener) {
        // A listener that is already present is ignored, so it is neither added twice nor sent the
        // current state again.
        if (this.listeners.contains(listener)) {
            return;
        }
        this.listeners.add(listener);
        // A new listener receives the stored insets and then the background color at once, so it
        // does not have to wait for the next change.
        listener.onInsetsChanged(this.insets, this.stableInsets);
        listener.onBackgroundChanged(this.backgroundColor);
    }

    public void removeListener(InsetsListener listener) {
        this.listeners.remove(listener);
    }

    public boolean hasListeners() {
        return !this.listeners.isEmpty();
    }

    /**
     * The removal is posted to run later on the view's queue; if by then the view has no ViewGroup
     * parent, nothing is removed.
     */
    public void removeViewDeferred() {
        this.view.post(() -> {
            ViewParent viewParent = this.view.getParent();
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(this.view);
            }
        });
    }

    public static InsetsCompat applyWindowInsets(WindowInsetsHolder windowInsetsHolder, View v, InsetsCompat insetsCompat) {
        EdgeInsets insets = windowInsetsHolder.computeInsets(insetsCompat);
        EdgeInsets stableInsets = windowInsetsHolder.computeStableInsets(insetsCompat);
        // Notifies when either set changed, so an update that changes only the stable insets still
        // sends both sets to every listener.
        if (!insets.equals(windowInsetsHolder.insets) || !stableInsets.equals(windowInsetsHolder.stableInsets)) {
            windowInsetsHolder.insets = insets;
            windowInsetsHolder.stableInsets = stableInsets;
            for (int i = windowInsetsHolder.listeners.size() - 1; i >= 0; i--) {
                windowInsetsHolder.listeners.get(i).onInsetsChanged(insets, stableInsets);
            }
        }
        return insetsCompat;
    }

    public static ArrayList listenersOf(WindowInsetsHolder windowInsetsHolder) {
        return windowInsetsHolder.listeners;
    }

    public static int backgroundColorOf(WindowInsetsHolder windowInsetsHolder) {
        return windowInsetsHolder.backgroundColor;
    }

    public static void setBackgroundColor(WindowInsetsHolder windowInsetsHolder, int backgroundColor) {
        windowInsetsHolder.backgroundColor = backgroundColor;
    }

    public static EdgeInsets computeInsetsOf(WindowInsetsHolder windowInsetsHolder, InsetsCompat insetsCompat) {
        return windowInsetsHolder.computeInsets(insetsCompat);
    }

    /**
     * Both compute methods combine, using EdgeInsets.min, the insets for type mask 519 with those
     * for type mask 64; the stable variant uses the stable values. Mask 519 is also the mask that
     * isRelevant checks.
     */
    public final EdgeInsets computeInsets(InsetsCompat insetsCompat) {
        return EdgeInsets.min(insetsCompat.getInsets(519), insetsCompat.getInsets(64));
    }

    public final EdgeInsets computeStableInsets(InsetsCompat insetsCompat) {
        return EdgeInsets.min(insetsCompat.getStableInsets(519), insetsCompat.getStableInsets(64));
    }
}
