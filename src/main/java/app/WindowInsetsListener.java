/*
 * A single callback that receives a view and insets and returns the insets to apply.
 */
package app;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets);
}
