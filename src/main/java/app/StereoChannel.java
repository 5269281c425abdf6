/*
 * Lists the three stereo output choices in the order LEFT, BOTH, RIGHT, and ties each one to an
 * ActiveChannel value, a drawable, an English icon description and a string resource id. The
 * ordinals and the order of getEntries follow that declaration order.
 */
package app;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.zalsara.resources.R;

public enum StereoChannel {
    /**
     * Constructor arguments are, in order, the channel type, the icon drawable, the plain-text
     * description and the string resource.
     */
    LEFT(ActiveChannel.STEREO_LEFT, R.drawable.icon_sound_left_48px, "Left channel", R.string.ltb2_bs_left_channel),
    BOTH(ActiveChannel.STEREO_BOTH, R.drawable.icon_sound_center_48px, "Both channels - center", R.string.ltb2_bs_both_channels),
    RIGHT(ActiveChannel.STEREO_RIGHT, R.drawable.icon_sound_right_48px, "Right channel", R.string.ltb2_bs_right_channel);
    
    /**
     * Built once from values() when the enum class is initialised, and reused on every getEntries
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final ActiveChannel channelType;
    private final int iconResId;
    /**
     * Fixed English text, unlike slotDescriptionId, which is a resource id resolved elsewhere.
     */
    private final String iconDescription;
    private final int slotDescriptionId;
    
    StereoChannel(ActiveChannel channelType, int iconResId, String iconDescription, int slotDescriptionId) {
        this.channelType = channelType;
        this.iconResId = iconResId;
        this.iconDescription = iconDescription;
        this.slotDescriptionId = slotDescriptionId;
    }
    
    public static EnumEntries<StereoChannel> getEntries() {
        return $ENTRIES;
    }
    
    public final ActiveChannel getChannelType() {
        return channelType;
    }
    
    public final int getIconResId() {
        return iconResId;
    }
    
    public final String getIconDescription() {
        return iconDescription;
    }
    
    public final int getSlotDescriptionId() {
        return slotDescriptionId;
    }
}
