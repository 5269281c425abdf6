package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One row of the radio filter sheet's category list (FilterSheetKt, CategoryItemContent): the text
 * shown, the key the list item is keyed by, and whether it is the chosen one.
 */
public final class CategoryItem {
    public final String label;
    public final String key;
    public final boolean selected;

    public CategoryItem(String label, String key, boolean selected) {
        this.label = label;
        this.key = key;
        this.selected = selected;
    }

    /** Bit 4 of mask leaves the row unselected. */
    public CategoryItem(String label, String key, boolean selected, int mask, DefaultConstructorMarker marker) {
        this(label, key, (mask & 4) == 0 && selected);
    }
}
