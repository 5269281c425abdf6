/*
 * Passes a view and start and end values straight to the platform SelectionPosition constructor
 * and returns the new object.
 */
package app;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SelectionPositions {
    public static AccessibilityNodeInfo.SelectionPosition createSelectionPosition(View view, int start, int end) {
        return new AccessibilityNodeInfo.SelectionPosition(view, start, end);
    }
}
