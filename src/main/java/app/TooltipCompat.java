/*
 * Sets a view's tooltip text; both setTooltip methods call View.setTooltipText directly.
 */
package app;

import android.view.View;

public class TooltipCompat {
    public static void setTooltip(View view, CharSequence text) {
        view.setTooltipText(text);
    }

    public static class TooltipApi {
        public static void setTooltip(View view, CharSequence text) {
            view.setTooltipText(text);
        }
    }
}
