package app;

import android.view.View;

public final class ViewExtractor {
    /**
     * Returns the target held by the wrapper when it is a View, otherwise null.
     */
    public static final View toView(ViewWrapper viewTarget) {
        // The cast throws ClassCastException when the wrapper is not a ViewWrapperImpl.
        final Object target = ((ViewWrapperImpl) viewTarget).target;
        return (target instanceof View) ? (View) target : null;
    }
}
