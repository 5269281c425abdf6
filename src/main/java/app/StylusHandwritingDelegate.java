/*
 * Forwards stylus handwriting for a single view to the platform InputMethodManager: it starts
 * handwriting, prepares delegation from this view, and accepts delegation onto it.
 */
package app;

import android.view.View;

public class StylusHandwritingDelegate extends StylusHandwritingBase {
    public StylusHandwritingDelegate(View view) {
        super(view, 0);
    }

    @Override // app.StylusHandwritingBase
    public void startHandwriting() {
        getInputMethodManager().startStylusHandwriting(view);
    }

    @Override // app.StylusHandwritingBase
    public void prepareDelegation() {
        getInputMethodManager().prepareStylusHandwritingDelegation(view);
    }

    @Override // app.StylusHandwritingBase
    public void acceptDelegation() {
        getInputMethodManager().acceptStylusHandwritingDelegation(view);
    }

    public StylusHandwritingDelegate(View view, int i) {
        super(view, 0);
    }
}
