/*
 * Click listener that calls c() on the target given at construction, whichever view was clicked.
 */
package app;

import android.view.View;

public final class SydalioClickListener implements View.OnClickListener {

    public final com.sydalio.android.f target;

    public SydalioClickListener(com.sydalio.android.f target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.c();
    }
}
