/*
 * A text span that, when clicked, puts its span id into a Bundle and passes that Bundle with its
 * stored request code to the listener's performAction.
 */
package app;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public static final String SPAN_ID_KEY = "ACCESSIBILITY_CLICKABLE_SPAN_ID";
    public final int spanId;
    public final AccessibilityNodeInfoCompat listener;
    public final int requestCode;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeInfoCompat listener, int requestCode) {
        this.spanId = spanId;
        this.listener = listener;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(View widget) {
        Bundle arguments = new Bundle();
        // The key literal here has the same text as SPAN_ID_KEY, so code reading the Bundle can
        // look the id up through that constant.
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        listener.performAction(requestCode, arguments);
    }
}
