/*
 * Lists the equalizer presets in a fixed order and maps each one to the string resource used as
 * its chip title. isCustomPreset tells the CUSTOM entry apart from all the others. The companion
 * turns a list of stored names back into presets through valueOf, and getEntries exposes the
 * constants as one EnumEntries list built from values().
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;

import com.zalsara.resources.R;
import java.util.ArrayList;
import java.util.List;

public enum EqualizerPreset {
    CUSTOM,
    ROCK,
    SPOKEN,
    POP,
    HIP_HOP,
    ELECTRONIC,
    JAZZ,
    BASS_BOOST,
    MID_BOOST,
    TREBLE_BOOST,
    MID_REDUCTION,
    /**
     * The declaration order here fixes ordinal() and the order of both values() and getEntries.
     */
    MARSHALL;

    /** The preset chip's title. */
    public final int getPresetNameId() {
        // Every constant except MARSHALL has its own case. MARSHALL, and any constant added later
        // without a case, falls into the default branch and gets the Marshall title.
        switch (this) {
            case CUSTOM: return R.string.equaliser_screen_preset_custom_uc;
            case ROCK: return R.string.custom_eq_preset_title_rock;
            case SPOKEN: return R.string.custom_eq_preset_title_spoken;
            case POP: return R.string.custom_eq_preset_title_pop;
            case HIP_HOP: return R.string.custom_eq_preset_title_hip_hop;
            case ELECTRONIC: return R.string.custom_eq_preset_title_electronic;
            case JAZZ: return R.string.custom_eq_preset_title_jazz;
            case BASS_BOOST: return R.string.custom_eq_preset_title_bass_boost;
            case MID_BOOST: return R.string.custom_eq_preset_title_mid_boost;
            case TREBLE_BOOST: return R.string.custom_eq_preset_title_treble_boost;
            case MID_REDUCTION: return R.string.custom_eq_preset_title_mid_reduction;
            default: return R.string.equaliser_screen_preset_marshall_uc;
        }
    }

    public final boolean isCustomPreset() {
        return this == CUSTOM;
    }

    public static final Companion Companion = new Companion(0);
    /**
     * Built once when the class initializes, so every getEntries call shares this list and does
     * not clone the values() array.
     */
    private static final EnumEntries<EqualizerPreset> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<EqualizerPreset> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }

        /**
         * Each name must match a constant's name exactly, including case. valueOf throws
         * IllegalArgumentException for an unknown name and NullPointerException for a null one,
         * which ends the whole conversion. Duplicates are kept, and the output follows the input
         * order.
         */
        public final List<EqualizerPreset> fromNames(List<String> list) {
            Iterable $this$map$iv = list;
            // Sizes the list to the input's size when the input is a Collection, and to 10
            // otherwise.
            ArrayList<EqualizerPreset> destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
            for (Object element$iv$iv : $this$map$iv) {
                String it = (String) element$iv$iv;
                destination$iv$iv.add(EqualizerPreset.valueOf(it));
            }
            return destination$iv$iv;
        }
    }
}
