/*
 * Enumerates four battery-preservation settings, each pairing a numeric level with a slider
 * position from 0 to 1, a string resource and a packed text color. The companion's findByLevel
 * maps a stored level back to its constant by scanning entries. isActive compares a constant's
 * level with a BatteryLevel value.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import com.zalsara.resources.R;

public enum BatteryPreservationType {
    /**
     * Only NONE passes its color directly. The other three pass 0L with mask 8, so their text
     * color becomes ColorPalette.getWhite().
     */
    NONE(0, 0f, R.string.battery_preservation_type_none_uc, ColorPalette.getLavender()),
    STANDARD(1, 0.25f, R.string.battery_preservation_type_standard_uc, 0L, 8, null),
    MEDIUM(2, 0.75f, R.string.common_slider_medium, 0L, 8, null),
    MAX(3, 1f, R.string.battery_preservation_type_max_uc, 0L, 8, null);

    public static final Companion Companion = new Companion(0);
    private final long textColor;
    private final int textResId;
    private final int level;
    private final float progress;
    /**
     * Built once from values() in declaration order, which is the order findByLevel scans.
     */
    private static final EnumEntries<BatteryPreservationType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BatteryPreservationType> getEntries() { return entries; }

    public static final class Companion {
        public Companion() { }

        public Companion(DefaultConstructorMarker marker) { }

        public Companion(int i) { }

        /**
         * Returns the first constant whose level matches. The levels are 0 to 3 and distinct, and
         * any other value, such as 7 or -1, falls back to NONE.
         */
        public final BatteryPreservationType findByLevel(int level) {
            for (BatteryPreservationType entry : BatteryPreservationType.getEntries()) {
                if (entry.getLevel() == level) return entry;
            }
            return BatteryPreservationType.NONE;
        }
    }

    // bit 8 of the mask selects the default text color
    BatteryPreservationType(int level, float progress, int textResId, long textColor, int mask, DefaultConstructorMarker marker) {
        this(level, progress, textResId, (mask & 8) != 0 ? ColorPalette.getWhite() : textColor);
    }

    BatteryPreservationType(int level, float progress, int textResId, long textColor) {
        this.level = level;
        this.progress = progress;
        this.textResId = textResId;
        this.textColor = textColor;
    }

    /** The type of the given level (Companion.findByLevel), for Kotlin callers. */
    public static BatteryPreservationType fromCode(int level) { return Companion.findByLevel(level); }

    public final int getLevel() { return level; }
    public final float getProgress() { return progress; }
    public final long getTextColor_0d7_KjU() { return textColor; }
    public final int getTextResId() { return textResId; }

    /**
     * True when this setting's level is at least the battery level's value: MEDIUM (2) is active
     * for a value of 2 but not for 3.
     */
    public final boolean isActive(BatteryLevel batteryLevel) {
        return level >= batteryLevel.value;
    }
}
