/*
 * Wraps the given ViewGroup in a new ViewGroupWrapperImpl, returned as a ViewGroupWrapper.
 */
package app;

import android.view.ViewGroup;

public final class ViewGroupFactory {
    public static final ViewGroupWrapper create(ViewGroup viewGroup) {
        return new ViewGroupWrapperImpl(viewGroup);
    }
}
