/*
 * Trims a ContentSelection down to the categories whose media types the given ContentCapabilities
 * report as supported. filterUnsupported checks each non-empty category against its required type
 * numbers through supportsAll and clears failing categories on a builder. When nothing was
 * cleared, the input object itself is returned.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;

public final class ContentFilter {

    // Drops every category whose types are not supported; returns null when nothing is left.
    public static ContentSelection filterUnsupported(ContentCapabilities capabilities, ContentSelection selection) {
        // A null capabilities object means there is nothing to check against, so the same
        // selection instance is returned.
        if (capabilities == null) {
            return selection;
        }
        ContentSelection.Builder builder = new ContentSelection.Builder(selection);
        boolean firstEmpty = selection.firstCategory.isEmpty();
        boolean changed = false;
        // The first category needs both types 1 and 2. If it lacks either one, the category is
        // cleared with clearCategory(1).
        if (!firstEmpty && !supportsAll(capabilities, 1, 2)) {
            builder.clearCategory(1);
            changed = true;
        }
        // The second category needs type 3 and is cleared with clearCategory(2). The third needs
        // type 4 and is cleared with clearCategory(4).
        if (!selection.secondCategory.isEmpty() && !supportsAll(capabilities, 3)) {
            builder.clearCategory(2);
            changed = true;
        }
        if (!selection.thirdCategory.isEmpty() && !supportsAll(capabilities, 4)) {
            builder.clearCategory(4);
            changed = true;
        }
        if (!changed) {
            return selection;
        }
        ContentSelection filtered = new ContentSelection(builder);
        if (filtered.firstCategory.isEmpty() && filtered.secondCategory.isEmpty() && filtered.thirdCategory.isEmpty()) {
            return null;
        }
        // A fresh ContentSelection is built from the same builder; filtered is only used for the
        // emptiness test.
        return new ContentSelection(builder);
    }

    /**
     * Returns true when capabilities is null, and also for an empty type list, since containsAll
     * of an empty list is true. For example, types (1, 2) become the list [1, 2], and the result
     * is true only if supportedTypes contains both.
     */
    public static boolean supportsAll(ContentCapabilities capabilities, int... types) {
        if (capabilities == null) {
            return true;
        }
        ArrayList mediaTypes = new ArrayList(types.length);
        for (int i : types) {
            mediaTypes.add(Integer.valueOf(i));
        }
        // The check runs against the types reported by the capabilities.
        return capabilities.supportedTypes().containsAll(mediaTypes);
    }
}
