/*
 * Casts any object to AccessibilityServicesStateChangeListener; null passes through, while any
 * other non-listener throws ClassCastException.
 */
package app;

import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;

public final class AccessibilityListenerCast {
    public static AccessibilityServicesStateChangeListener cast(Object obj) {
        return (AccessibilityServicesStateChangeListener) obj;
    }
}
