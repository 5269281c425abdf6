package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One gesture row of the earbuds and case pages (PresetHelper.getEarbudGestures/getCaseGestures): its icon, title
 * and description; isActive and buttonId mark a button's long press, which opens that button's actions.
 */
public final class GestureItem {
    public final int iconRes;
    public final String title;
    public final String description;
    public final boolean isActive;
    public final Integer buttonId;

    public GestureItem(int iconRes, String title, String description, boolean isActive, Integer buttonId) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.isActive = isActive;
        this.buttonId = buttonId;
    }

    /** Bit 8 of mask: isActive at its default (false); bit 16: buttonId at its default (null). */
    public GestureItem(int iconRes, String title, String description, boolean isActive, Integer buttonId, int mask, DefaultConstructorMarker marker) {
        this(iconRes, title, description, (mask & 8) == 0 && isActive, (mask & 16) != 0 ? null : buttonId);
    }
}
