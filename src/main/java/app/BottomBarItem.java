/*
 * Immutable value object for one bottom bar entry: a route, a label, an icon number and a selected
 * flag. Equality, hashing and toString all cover these four fields. The copy helpers build new
 * instances instead of changing an existing one, and both string fields are null-checked on
 * construction and copy.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BottomBarItem {
    /**
     * Fixed at 0 by the static initializer below.
     */
    public static final int DEFAULT_ICON;
    public final int icon;
    public final String label;
    public final boolean selected;
    public final String route;

    static {
        DEFAULT_ICON = 0;
    }

    public BottomBarItem(String route, String label, int icon, boolean selected) {
        // Calling getClass() on a null reference throws NullPointerException, so route and label
        // must not be null. Icon and selected accept any value.
        route.getClass();
        label.getClass();
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
    }

    // Each set bit of mask takes that argument from the given item instead.
    public static BottomBarItem copy$default(BottomBarItem bottomBarItem, String route, String label, int icon, boolean selected, int mask, Object marker) {
        // For example, mask 5 (bits 1 and 4) keeps the item's route and icon while using the
        // passed label and selected flag.
        if ((mask & 1) != 0) {
            route = bottomBarItem.route;
        }
        if ((mask & 2) != 0) {
            label = bottomBarItem.label;
        }
        if ((mask & 4) != 0) {
            icon = bottomBarItem.icon;
        }
        if ((mask & 8) != 0) {
            selected = bottomBarItem.selected;
        }
        return bottomBarItem.copy(route, label, icon, selected);
    }

    public final String getRouteKey() {
        return this.route;
    }

    public final String getLabelText() {
        return this.label;
    }

    public final int getIconIndex() {
        return this.icon;
    }

    public final boolean isSelectedState() {
        return this.selected;
    }

    public final BottomBarItem copy(String route, String label, int icon, boolean selected) {
        route.getClass();
        label.getClass();
        return new BottomBarItem(route, label, icon, selected);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomBarItem)) {
            return false;
        }
        BottomBarItem bottomBarItem = (BottomBarItem) obj;
        // The strings are compared by value and the int and boolean with ==, so two items that
        // differ only in selected are not equal.
        return Intrinsics.areEqual(this.route, bottomBarItem.route) && Intrinsics.areEqual(this.label, bottomBarItem.label) && this.icon == bottomBarItem.icon && this.selected == bottomBarItem.selected;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order route, label, icon, selected, multiplying by 31 between
        // steps. The icon adds its own value, because an Integer's hash is the int itself.
        return Boolean.hashCode(this.selected) + (java.util.Objects.hashCode(this.icon) + HashCombiner.combineHash(this.label, this.route.hashCode() * 31, 31)) * 31;
    }

    public final String getRoute() {
        return this.route;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public String toString() {
        String route = this.route;
        String label = this.label;
        int icon = this.icon;
        boolean selected = this.selected;
        // Output looks like BottomBarItem(route=home, label=Home, icon=3, isSelected=true). The
        // key isSelected differs from the field name selected.
        StringBuilder builder = new StringBuilder("BottomBarItem(route=").append(route).append(", label=").append(label).append(", icon=");
        builder.append(icon);
        builder.append(", isSelected=");
        builder.append(selected);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only bit 8 of the mask is read. When it is set, selected becomes false whatever was passed,
     * for example mask 8 with selected true gives an unselected item. Route, label and icon are
     * always used as given.
     */
    public BottomBarItem(String route, String label, int icon, boolean selected, int mask, DefaultConstructorMarker marker) {
        this(route, label, icon, (mask & 8) != 0 ? false : selected);
    }
}
