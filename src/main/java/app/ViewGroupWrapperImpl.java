package app;

import android.view.ViewGroup;

/**
 * Holds the view group that ViewGroupFactory wraps.
 */
public final class ViewGroupWrapperImpl implements ViewGroupWrapper {
    public final ViewGroup viewGroup;

    public ViewGroupWrapperImpl(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
