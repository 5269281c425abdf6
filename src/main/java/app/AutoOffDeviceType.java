/*
 * Lists, for each device type, the string resources a power-off or standby timer screen can show:
 * a title, an optional description and an energy-saving text. Each constant is built from resource
 * ids, and the description is a nullable Integer. The entries are exposed through an EnumEntries
 * list that is built once from values() when the class initializes.
 */
package app;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

import com.zalsara.resources.R;

public enum AutoOffDeviceType {
    HEADPHONES_AUX(R.string.menu_item_title_power_off_timer, Integer.valueOf(R.string.auto_off_time_settings_description), R.string.auto_off_time_settings_caption_poweroff_energy_saver),
    HEADPHONES_USB_C(R.string.menu_item_title_power_off_timer, Integer.valueOf(R.string.auto_off_time_settings_description_usbc), R.string.auto_off_time_settings_caption_poweroff_energy_saver),
    /**
     * The five-argument form with mask 2 stores null as the description, because (2 & 2) != 0;
     * SPEAKER and SOUNDBAR below do the same.
     */
    EARBUDS(R.string.menu_item_title_power_off_timer, null, R.string.auto_off_time_settings_caption_poweroff_energy_saver, 2, null),
    PORTABLE_SPEAKER(R.string.menu_item_title_power_off_timer, Integer.valueOf(R.string.power_off_caption_description_usbc), R.string.auto_off_time_settings_caption_poweroff_energy_saver),
    PARTY_SPEAKER(R.string.menu_item_title_power_off_timer, Integer.valueOf(R.string.auto_off_time_settings_description_party_speaker), R.string.auto_off_time_settings_caption_poweroff_energy_saver),
    /**
     * SPEAKER and SOUNDBAR use standby strings for the title instead of the power-off timer title.
     */
    SPEAKER(R.string.menu_item_title_standby_timer, null, R.string.auto_off_time_settings_caption_standby_energy_saver, 2, null),
    /**
     * SOUNDBAR's third slot holds a description string id rather than a caption id.
     */
    SOUNDBAR(R.string.menu_item_title_standby_mode, null, R.string.auto_off_time_settings_description_soundbar, 2, null);
    
    /**
     * Null for EARBUDS, SPEAKER and SOUNDBAR, so callers must handle a missing description.
     */
    private final Integer descriptionResId;
    private final int saveEnergyDescResId;
    private final int timerTitleResId;

    /**
     * Built once from values() and returned as is by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final Integer getDescriptionResId() {
        return this.descriptionResId;
    }

    public final int getSaveEnergyDescResId() {
        return this.saveEnergyDescResId;
    }

    public final int getTimerTitleResId() {
        return this.timerTitleResId;
    }

    AutoOffDeviceType(int timerTitleResId, Integer descriptionResId, int saveEnergyDescResId) {
        this.timerTitleResId = timerTitleResId;
        this.descriptionResId = descriptionResId;
        this.saveEnergyDescResId = saveEnergyDescResId;
    }

    /**
     * Default-argument form: bit 2 of mask replaces descriptionResId with null; other bits and the
     * marker are not read.
     */
    AutoOffDeviceType(int timerTitleResId, Integer descriptionResId, int saveEnergyDescResId, int mask, DefaultConstructorMarker marker) {
        this(timerTitleResId, (mask & 2) != 0 ? null : descriptionResId, saveEnergyDescResId);
    }

    public static EnumEntries<AutoOffDeviceType> getEntries() {
        return $ENTRIES;
    }
}
