package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Declaration order fixes ordinals and the order of getEntries(). Reordering changes both.
 */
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
    MID_REDUCTION;

    public static final Companion Companion = new Companion(0);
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
         * Maps names in list order and keeps duplicates. Matching is case-sensitive. An unknown
         * name makes valueOf throw IllegalArgumentException, and a null element throws
         * NullPointerException.
         */
        public final List<EqualizerPreset> fromNames(List<String> list) {
            Iterable $this$map$iv = list;
            ArrayList<EqualizerPreset> destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
            for (Object element$iv$iv : $this$map$iv) {
                String it = (String) element$iv$iv;
                destination$iv$iv.add(EqualizerPreset.valueOf(it));
            }
            return destination$iv$iv;
        }
    }
}
