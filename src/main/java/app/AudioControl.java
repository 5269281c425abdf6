/*
 * Lists nine audio control choices and turns a list of their names back into constants through the
 * Companion parser, whose parseNames calls valueOf on each name in turn.
 */
package app;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public enum AudioControl {
    NOISE_CONTROL,
    EQUALISER,
    VOLUME,
    VOICE_ASSISTANT,
    SPOTIFY_TAP,
    SOUNDSTAGE,
    STROBE,
    MUTE,
    DO_NOTHING;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final AudioControlParser Companion = new AudioControlParser(0);

    public static final class AudioControlParser {

        public AudioControlParser() {}

        /**
         * Keeps input order and duplicates, and an empty list gives an empty list. Names must
         * match a constant exactly, so "volume" or an unknown name makes valueOf throw
         * IllegalArgumentException and no list is returned.
         */
        public final List<AudioControl> parseNames(List<String> list) {
            List<String> list2 = list;
            ArrayList<AudioControl> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator<String> it = list2.iterator();
            while (it.hasNext()) {
                arrayList.add(AudioControl.valueOf((String) it.next()));
            }
            return arrayList;
        }

        public AudioControlParser(DefaultConstructorMarker marker) {}

        public AudioControlParser(int i) {}
    }

    public static EnumEntries<AudioControl> getEntries() {
        return ENTRIES;
    }

}
