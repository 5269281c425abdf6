package app;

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
    private static final isc<EqualizerPreset> $ENTRIES = ksc.c(values());

    public static isc<EqualizerPreset> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(f9a defaultConstructorMarker) {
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
            ArrayList<EqualizerPreset> destination$iv$iv = new ArrayList<>(e27.d0($this$map$iv, 10));
            for (Object element$iv$iv : $this$map$iv) {
                String it = (String) element$iv$iv;
                destination$iv$iv.add(EqualizerPreset.valueOf(it));
            }
            return destination$iv$iv;
        }
    }
}
