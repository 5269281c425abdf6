/*
 * Implemented by any type that can hand out an Android Window.
 */
package app;

import android.view.Window;

public interface WindowHolder {
    Window getWindow();
}
