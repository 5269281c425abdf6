/*
 * A window configuration whose applyWindowFlags passes the window's attributes and the mode 3 to
 * LayoutParamsHelper.applyMode. Both constructors pass 0 to the base class, so the int argument
 * has no effect.
 */
package app;

import android.view.Window;

public class SoftInputWindowConfig extends WindowConfigBase {
    public SoftInputWindowConfig() {
        super(0);
    }

    @Override
    public void applyWindowFlags(Window window) {
        LayoutParamsHelper.applyMode(window.getAttributes(), 3);
    }

    public SoftInputWindowConfig(int i) {
        super(0);
    }
}
