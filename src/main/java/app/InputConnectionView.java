/*
 * View wrapper that sends key events to a BaseInputConnection. It creates that connection itself,
 * keeps it in the inputConnection field and reuses it for every later event.
 */
package app;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

public class InputConnectionView extends BaseInputView {
    public BaseInputConnection inputConnection;

    public InputConnectionView(View aView) {
        super(aView);
    }

    @Override
    public void sendKeyEvent(KeyEvent keyEvent) {
        // The fallback connection is created on the first key event.
        BaseInputConnection baseInputConnection = this.inputConnection;
        if (baseInputConnection == null) {
            // Passing false makes this a non-full-editor connection for the view field inherited
            // from BaseInputView.
            baseInputConnection = new BaseInputConnection(view, false);
            this.inputConnection = baseInputConnection;
        }
        baseInputConnection.sendKeyEvent(keyEvent);
    }

    public InputConnectionView(View aView, int i) {
        super(aView);
    }
}
