/*
 * Enumerates the automatic power-off timer kinds, each carrying an order value and string resource
 * ids for a title, a description and a picker title. The nested TimerTypeResolver maps a
 * TimerCondition, plus an optional AutoOffDeviceType for the general-purpose case, to one
 * constant. The shared Companion instance built in the static block is the entry point for that
 * mapping. getEntries exposes the constants in declaration order.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import com.zalsara.resources.R;

public enum PowerOffTimerType {
    BT_CONNECTION(1, R.string.power_off_timer_inactive_device_title, R.string.power_off_timer_inactive_device_subtitle, R.string.auto_off_time_settings_inactive_device_picker_title_uc),
    NO_BT_CONNECTION(2, R.string.power_off_timer_missing_connection_title, R.string.power_off_timer_missing_connection_subtitle, R.string.auto_off_time_settings_missing_connection_picker_title_uc),
    NOT_WORN(3, R.string.auto_off_time_settings_not_used_title, R.string.auto_off_time_settings_not_used_subtitle, R.string.auto_off_time_settings_not_used_device_picker_title_uc),
    /**
     * The three general-purpose constants all share order 4, so order does not identify a
     * constant; they differ only in resource ids, and POWER_OFF and EARBUDS even share a title.
     */
    GENERAL_PURPOSE_POWER_OFF(4, R.string.power_off_timer_general_propose_title, R.string.power_off_timer_general_propose_subtitle, R.string.auto_off_time_settings_inactive_device_picker_title_uc),
    GENERAL_PURPOSE_STANDBY(4, R.string.standby_timer_title_enter_standby, R.string.standby_timer_subtitle_enter_standby, R.string.auto_off_time_settings_inactive_device_picker_title_uc),
    GENERAL_PURPOSE_EARBUDS(4, R.string.power_off_timer_general_propose_title, R.string.power_off_subtitle_timer_description_earbuds_not_in_case, R.string.power_off_toolbar_picker_power_off_after);
    
    private static final EnumEntries<PowerOffTimerType> ENTRIES;
    public static final TimerTypeResolver Companion;
    private final int descriptionId;
    private final int order;
    private final int pickerTitleId;
    private final int titleId;

    static {
        PowerOffTimerType[] clazz = values();
        ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(clazz);
        Companion = new TimerTypeResolver(0);
    }
    
    /**
     * Arguments arrive as order, title, description, picker title; swapping two ids in a constant
     * would show the wrong text without any error.
     */
    PowerOffTimerType(int order, int titleId, int descriptionId, int pickerTitleId) {
        this.order = order;
        this.titleId = titleId;
        this.descriptionId = descriptionId;
        this.pickerTitleId = pickerTitleId;
    }
    
    public static EnumEntries<PowerOffTimerType> getEntries() {
        return PowerOffTimerType.ENTRIES;
    }
    
    public final int getDescriptionId() {
        return this.descriptionId;
    }
    
    public final int getOrder() {
        return this.order;
    }
    
    public final int getPickerTitleId() {
        return this.pickerTitleId;
    }
    
    public final int getTitleId() {
        return this.titleId;
    }

    public static final class TimerTypeResolver {
        public TimerTypeResolver() {
        }

        /**
         * Bit 2 of mask marks the device type as omitted and replaces it with null whatever was
         * passed; for example, mask 2 with EARBUDS under GENERAL_PURPOSE yields
         * GENERAL_PURPOSE_POWER_OFF.
         */
        public static PowerOffTimerType resolve$default(TimerTypeResolver instance, TimerCondition category, AutoOffDeviceType deviceType, int mask, Object v3) {
            if ((mask & 2) != 0) {
                deviceType = null;
            }
            return instance.resolve(category, deviceType);
        }

        /**
         * A null category makes the enum switch throw NullPointerException.
         */
        public final PowerOffTimerType resolve(TimerCondition category, AutoOffDeviceType deviceType) {
            switch (category) {
                case BT_CONNECTION:
                    return BT_CONNECTION;
                case NO_BT_CONNECTION:
                    return NO_BT_CONNECTION;
                case NOT_WORN:
                    return NOT_WORN;
                // Only GENERAL_PURPOSE consults deviceType: null, or any type other than EARBUDS
                // and SPEAKER, falls back to GENERAL_PURPOSE_POWER_OFF.
                case GENERAL_PURPOSE: {
                    if (deviceType == null) return GENERAL_PURPOSE_POWER_OFF;
                    switch (deviceType) {
                        case EARBUDS: {
                            return GENERAL_PURPOSE_EARBUDS;
                        }
                        case SPEAKER: {
                            return GENERAL_PURPOSE_STANDBY;
                        }
                    }
                    return GENERAL_PURPOSE_POWER_OFF;
                }
            }
            // Reached for any category without a case; if unsupported() returns normally, the
            // caller receives null.
            Unsupported.unsupported();
            return null;
        }

        public TimerTypeResolver(DefaultConstructorMarker w) {
            this();
        }

        public TimerTypeResolver(int i) {
        }
    }
}
