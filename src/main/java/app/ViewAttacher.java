/*
 * Contract for adding a view under a parent ViewGroup and for setting a visibility value.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

public interface ViewAttacher {
    void attachView(ViewGroup parent, View view);

    void setVisibility(int visibility);
}
