/*
 * Checkable whose internal listener gets the concrete view type T and its new checked state, and
 * which exposes the view id.
 */
package app;

import android.widget.Checkable;

public interface CheckableInternal<T extends CheckableInternal<T>> extends Checkable {
    void setInternalOnCheckedChangeListener(CheckableInternal.OnCheckedChangeListener<T> listener);

    int getId();

    interface OnCheckedChangeListener<C> {
        void onCheckedChanged(C view, boolean isChecked);
    }
}
