/*
 * Bridges app code to the platform AccessibilityManager. Most static helpers are deprecated
 * one-line forwards whose ReplaceWith annotation names the direct manager call to use instead. The
 * two listener interfaces reach the manager through wrapper classes. Each wrapper's equals and
 * hashCode defer to the wrapped listener, so the wrapper built by a remove call matches the one
 * built by the add call for the same listener. isRequestFromTool gates a newer platform query on
 * the SDK level.
 */
package app;
import androidx.annotation.ReplaceWith;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityManagerCompat {
    @Deprecated
    public static abstract class AbstractAccessibilityStateListener implements AccessibilityStateListener {
    }

    @Deprecated
    public interface AccessibilityStateListener {
        @Deprecated
        void onAccessibilityStateChanged(boolean z);
    }

    /**
     * Adapts a TouchExplorationListener to the platform listener type and hands every callback
     * value to the wrapped listener unchanged.
     */
    public static final class TouchExplorationListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final TouchExplorationListener listener;

        public TouchExplorationListenerWrapper(TouchExplorationListener touchExplorationListener) {
            this.listener = touchExplorationListener;
        }

        @Override
        public void onTouchExplorationStateChanged(boolean z) {
            this.listener.onTouchExplorationStateChanged(z);
        }

        /**
         * Two wrappers are equal when their wrapped listeners are equal, even if the wrappers are
         * different objects; hashCode below follows the same rule so the pair stays consistent.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof TouchExplorationListenerWrapper)) {
                return false;
            }
            TouchExplorationListener touchExplorationListener = this.listener;
            TouchExplorationListener touchExplorationListener2 = ((TouchExplorationListenerWrapper) object).listener;
            return touchExplorationListener.equals(touchExplorationListener2);
        }

        @Override
        public int hashCode() {
            return this.listener.hashCode();
        }
    }

    public interface TouchExplorationListener {
        void onTouchExplorationStateChanged(boolean z);
    }

    /**
     * Holds the call to isRequestFromAccessibilityTool; isRequestFromTool reaches it only after
     * checking for SDK 34 or later.
     */
    public static class RequestFromToolChecker {
        public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
            return accessibilityManager.isRequestFromAccessibilityTool();
        }
    }

    @ReplaceWith(expression = "manager.getInstalledAccessibilityServiceList()")
    @Deprecated
    public static List<AccessibilityServiceInfo> getInstalledServices(AccessibilityManager accessibilityManager) {
        return accessibilityManager.getInstalledAccessibilityServiceList();
    }

    @ReplaceWith(expression = "manager.getEnabledAccessibilityServiceList(feedbackTypeFlags)")
    @Deprecated
    public static List<AccessibilityServiceInfo> getEnabledServices(AccessibilityManager accessibilityManager, int i) {
        return accessibilityManager.getEnabledAccessibilityServiceList(i);
    }

    @ReplaceWith(expression = "manager.isTouchExplorationEnabled()")
    @Deprecated
    public static boolean isTouchExplorationEnabled(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isTouchExplorationEnabled();
    }

    /**
     * Each call builds a new wrapper, so the manager registers the wrapper rather than the
     * listener itself; the boolean result is the manager's own.
     */
    @ReplaceWith(expression = "manager.addTouchExplorationStateChangeListener(listener)")
    @Deprecated
    public static boolean addTouchExplorationListener(AccessibilityManager accessibilityManager, TouchExplorationListener touchExplorationListener) {
        return accessibilityManager.addTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(touchExplorationListener));
    }

    /**
     * The wrapper built here is a different object from the one that was registered; the manager
     * can match it only through the wrapper's equals and hashCode, which compare the wrapped
     * listener.
     */
    @ReplaceWith(expression = "manager.removeTouchExplorationStateChangeListener(listener)")
    @Deprecated
    public static boolean removeTouchExplorationListener(AccessibilityManager accessibilityManager, TouchExplorationListener touchExplorationListener) {
        return accessibilityManager.removeTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(touchExplorationListener));
    }

    @Deprecated
    public static boolean addStateListener(AccessibilityManager accessibilityManager, AccessibilityStateListener accessibilityStateListener) {
        // A null listener returns false without touching the manager, whereas the
        // touch-exploration helpers above have no such check.
        if (accessibilityStateListener == null) {
            return false;
        }
        AccessibilityStateListenerWrapper accessibilityStateListenerWrapper = new AccessibilityStateListenerWrapper(accessibilityStateListener);
        return accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateListenerWrapper);
    }

    @Deprecated
    public static boolean removeStateListener(AccessibilityManager accessibilityManager, AccessibilityStateListener accessibilityStateListener) {
        if (accessibilityStateListener == null) {
            return false;
        }
        // As with the touch-exploration pair, this fresh wrapper can match the registered one only
        // through equals and hashCode on the wrapped listener.
        AccessibilityStateListenerWrapper accessibilityStateListenerWrapper = new AccessibilityStateListenerWrapper(accessibilityStateListener);
        return accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateListenerWrapper);
    }

    /**
     * Follows the same adapter pattern as TouchExplorationListenerWrapper for the overall
     * accessibility on/off state, but its listener field is not final.
     */
    public static class AccessibilityStateListenerWrapper implements AccessibilityManager.AccessibilityStateChangeListener {
        public AccessibilityStateListener listener;

        public AccessibilityStateListenerWrapper(AccessibilityStateListener accessibilityStateListener) {
            this.listener = accessibilityStateListener;
        }

        @Override
        public void onAccessibilityStateChanged(boolean z) {
            this.listener.onAccessibilityStateChanged(z);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccessibilityStateListenerWrapper)) {
                return false;
            }
            AccessibilityStateListenerWrapper accessibilityStateListenerWrapper = (AccessibilityStateListenerWrapper) obj;
            return this.listener.equals(accessibilityStateListenerWrapper.listener);
        }

        @Override
        public int hashCode() {
            return this.listener.hashCode();
        }
    }

    /**
     * Returns true on every SDK level below 34, so callers there treat each request as coming from
     * an accessibility tool; from 34 on, the manager's own answer is returned. For example,
     * SDK_INT 33 gives true without calling the manager.
     */
    public static boolean isRequestFromTool(AccessibilityManager accessibilityManager) {
        if (Build.VERSION.SDK_INT < 34) {
            return true;
        }
        return RequestFromToolChecker.isRequestFromAccessibilityTool(accessibilityManager);
    }
}
