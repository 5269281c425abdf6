/*
 * Static helpers for ViewGroup features, plus a manual window-insets dispatch for devices below
 * API 30. installCompatInsetsDispatch tags the root view with a CompatInsetsDispatchListener and
 * sets a flag. dispatchApplyWindowInsets walks the view tree itself: each view is handled by its
 * tagged listener or its own onApplyWindowInsets, and the resulting insets go to its children
 * unless they are consumed. The remaining methods forward to matching ViewGroup calls.
 */
package app;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.R;

public final class ViewCompatInsets {
    public static final int MODE_NONE = 0;

    public static final int MODE_ALTERNATE = 1;

    /**
     * Set to true by installCompatInsetsDispatch and never reset in this class.
     */
    public static boolean compatDispatchEnabled = false;

    /**
     * Consumed insets, returned whenever the manual walk has already handled the insets.
     */
    public static final WindowInsets EMPTY_INSETS = InsetsCompat.CONSUMED.toWindowInsets();

    /**
     * Runs the manual walk, discards its result and reports consumed insets to the caller.
     */
    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets windowInsets) {
        dispatchInsetsRecursively(view, windowInsets);
        return EMPTY_INSETS;
    }

    public static WindowInsets dispatchInsetsRecursively(
            View view, WindowInsets windowInsets) {
        Object tag =
            view.getTag(R.id.tag_on_apply_window_listener);
        Object tag2 =
            view.getTag(
                R.id.tag_window_insets_animation_callback);
        // The on-apply listener tag takes priority over the animation-callback tag. If neither tag
        // holds a listener, the view's own onApplyWindowInsets handles the insets.
        View.OnApplyWindowInsetsListener listener = null;
        if (tag instanceof View.OnApplyWindowInsetsListener) {
            listener = (View.OnApplyWindowInsetsListener) tag;
        } else if (tag2 instanceof View.OnApplyWindowInsetsListener) {
            listener = (View.OnApplyWindowInsetsListener) tag2;
        }
        final View.OnApplyWindowInsetsListener innerListener = listener;
        // One-element array so the lambda can hand its result back; it starts out as consumed
        // insets.
        final WindowInsets[] outSub = new WindowInsets[] {EMPTY_INSETS};
        // Temporarily capture the insets this view produces, then restore the original listener.
        view.setOnApplyWindowInsetsListener(
                (v, insets) -> {
                    outSub[0] =
                            innerListener != null
                                    ? innerListener.onApplyWindowInsets(v, insets)
                                    : v.onApplyWindowInsets(insets);
                    // Returning consumed insets keeps the framework's ViewGroup dispatch from also
                    // passing them to the children; the loop below does that instead.
                    return EMPTY_INSETS;
                });
        // Runs the temporary listener once, which fills outSub[0].
        view.dispatchApplyWindowInsets(windowInsets);
        Object tag3 =
            view.getTag(R.id.tag_compat_insets_dispatch);
        // A listener in the compat-dispatch tag is restored first. Otherwise the listener found
        // above goes back, and that is null when no tag held one.
        view.setOnApplyWindowInsetsListener(
                tag3 instanceof View.OnApplyWindowInsetsListener
                        ? (View.OnApplyWindowInsetsListener) tag3
                        : listener);
        WindowInsets dispatchedWindowInsets = outSub[0];
        // Children are visited only for a ViewGroup whose own result is non-null and unconsumed.
        // Each child starts from that same parent result, because nested calls keep their own
        // arrays.
        if (dispatchedWindowInsets != null
                && !dispatchedWindowInsets.isConsumed() && view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                dispatchInsetsRecursively(childAt, outSub[0]);
            }
        }
        // A null result from a listener is reported as consumed insets.
        return outSub[0] != null ? outSub[0] : EMPTY_INSETS;
    }

    @ReplaceWithExpression(expression = "group.getLayoutMode()")
    @Deprecated
    public static int getLayoutMode(ViewGroup group) {
        return group.getLayoutMode();
    }

    public static int getNestedScrollAxes(ViewGroup group) {
        return group.getNestedScrollAxes();
    }

    public static void installCompatInsetsDispatch(View rootView) {
        // From API 30 the platform dispatch is left alone and nothing is installed.
        if (Build.VERSION.SDK_INT >= 30) {
            return;
        }
        CompatInsetsDispatchListener dispatcher =
                new CompatInsetsDispatchListener(0);
        // The tag lets the recursive walk put this dispatcher back on the root after its temporary
        // listener swap.
        rootView.setTag(R.id.tag_compat_insets_dispatch, dispatcher);
        rootView.setOnApplyWindowInsetsListener(dispatcher);
        compatDispatchEnabled = true;
    }

    public static boolean isTransitionGroup(ViewGroup group) {
        return group.isTransitionGroup();
    }

    @ReplaceWithExpression(expression = "group.onRequestSendAccessibilityEvent(child, event)")
    @Deprecated
    public static boolean requestSendAccessibilityEvent(
            ViewGroup group, View child, AccessibilityEvent event) {
        // Forwards to onRequestSendAccessibilityEvent, which has a different name from this
        // wrapper.
        return group.onRequestSendAccessibilityEvent(child, event);
    }

    @ReplaceWithExpression(expression = "group.setLayoutMode(mode)")
    @Deprecated
    public static void setLayoutMode(ViewGroup similarGroup, int savedLayoutMode) {
        similarGroup.setLayoutMode(savedLayoutMode);
    }

    @ReplaceWithExpression(expression = "group.setMotionEventSplittingEnabled(split)")
    @Deprecated
    public static void setMotionEventSplittingEnabled(ViewGroup group, boolean split) {
        group.setMotionEventSplittingEnabled(split);
    }

    public static void setTransitionGroup(ViewGroup group, boolean isTransitionGroup) {
        group.setTransitionGroup(isTransitionGroup);
    }
}
