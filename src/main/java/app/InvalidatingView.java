/*
 * A BaseView that reports itself interactive and redraws only when a listener is set and items
 * exist.
 */
package app;

import android.view.View;

public class InvalidatingView extends BaseView {
    @Override 
    public void refreshView(View view) {
        if (this.listener == null || this.items.isEmpty()) {
            return;
        }
        view.invalidate();
    }

    @Override 
    public boolean isInteractive() {
        return true;
    }
}
