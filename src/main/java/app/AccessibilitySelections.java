/*
 * Wraps the platform accessibility Selection constructor, returning a new Selection that spans the
 * given start and end positions.
 */
package app;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilitySelections {
    public static AccessibilityNodeInfo.Selection createSelection(AccessibilityNodeInfo.SelectionPosition start, AccessibilityNodeInfo.SelectionPosition end) {
        return new AccessibilityNodeInfo.Selection(start, end);
    }
}
