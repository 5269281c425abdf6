/*
 * ViewResultFactory whose bind forwards the view to ViewBindingUtils.bind with the fixed extra
 * arguments null, null, 3 and null.
 */
package app;

import android.view.View;

public final class ViewBinder implements ViewResultFactory {
    public ViewBinder() {
    }

    public ViewBinder(int marker) {
        this();
    }

    @Override
    public final ViewResult bind(View view) {
        return ViewBindingUtils.bind(view, null, null, 3, null);
    }
}
