/*
 * Lists the selectable USB-C options. Each constant pairs a UsbcMode with string resource ids for
 * its title and subtitle. getEntries exposes the constants in declaration order: POWER_BANK,
 * AUDIO_INPUT, BOTH.
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import com.zalsara.resources.R;

public enum UsbcOption {
    POWER_BANK(UsbcMode.POWER_BANK, R.string.usbc_title_power_bank, R.string.usbc_subtitle_power_bank),
    AUDIO_INPUT(UsbcMode.AUDIO_INPUT, R.string.usbc_title_audio_input, R.string.usbc_subtitle_audio_input),
    BOTH(UsbcMode.BOTH, R.string.usbc_title_audio_input_power_bank, R.string.usbc_subtitle_audio_input_power_bank);
    
    /**
     * Built once from values(), so it keeps the declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int descriptionResId;
    private final int titleResId;
    private final UsbcMode usbcMode;

    /**
     * i is the title resource and i2 the subtitle resource, which is stored as descriptionResId.
     */
    UsbcOption(UsbcMode usbcMode, int i, int i2) {
        this.usbcMode = usbcMode;
        this.titleResId = i;
        this.descriptionResId = i2;
    }

    public static EnumEntries<UsbcOption> getEntries() {
        return ENTRIES;
    }

    public final int getDescriptionResId() {
        return this.descriptionResId;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    public final UsbcMode getUsbcMode() {
        return this.usbcMode;
    }
}
