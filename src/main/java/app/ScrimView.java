package app;

import android.view.View;

/** Called from ScrimAnimations. */
public interface ScrimView {
    void setViewVisible(View p0, boolean p1);
    void setScrimColor(int p0);
}
