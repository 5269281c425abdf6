/*
 * Immutable value holding optional song metadata, a required media source, an optional source
 * label and a night-mode flag; the nested SongMetaData holds a title and an artist. Both types
 * follow the data-class pattern: componentN accessors, copy, a static copy$default whose bitmask
 * chooses which fields keep their current values, and equals and hashCode over every field. A null
 * source, title or artist is rejected with NullPointerException through a getClass() call.
 * Metadata and sourceLabel may be null, and equals and hashCode handle that.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPlayerData {
    public static final int STABILITY = 8;
    public final SongMetaData metadata;
    public final boolean isNightMode;
    public final MediaSource source;
    public final String sourceLabel;

    // Applies the defaults for the label (bit 4) and night mode (bit 8)
    public MediaPlayerData(SongMetaData metadata, MediaSource source, String sourceLabel, boolean isNightMode, int mask, DefaultConstructorMarker marker) {
        // For example, mask 12 yields a null label and night mode false whatever was passed. Bits
        // 1 and 2 have no effect here, so metadata and source are always taken as passed.
        this(metadata, source, (mask & 4) != 0 ? null : sourceLabel, (mask & 8) != 0 ? false : isNightMode);
    }

    public MediaPlayerData(SongMetaData metadata, MediaSource source, String str, boolean z) {
        // A null source throws here, so source is never null. Metadata is stored as given and may
        // be null.
        source.getClass();
        this.metadata = metadata;
        this.source = source;
        this.sourceLabel = str;
        this.isNightMode = z;
    }

    public static MediaPlayerData copy$default(MediaPlayerData mediaPlayerData, SongMetaData metadata, MediaSource source, String sourceLabel, boolean isNightMode, int mask, Object obj) {
        // Each set bit keeps the current field: bit 1 keeps metadata, 2 keeps source, 4 keeps
        // sourceLabel and 8 keeps isNightMode. For example, mask 13 (1 + 4 + 8) replaces only the
        // source.
        return mediaPlayerData.copy((mask & 1) != 0 ? mediaPlayerData.metadata : metadata, (mask & 2) != 0 ? mediaPlayerData.source : source, (mask & 4) != 0 ? mediaPlayerData.sourceLabel : sourceLabel, (mask & 8) != 0 ? mediaPlayerData.isNightMode : isNightMode);
    }

    public final SongMetaData component1() {
        return this.metadata;
    }

    public final MediaSource component2() {
        return this.source;
    }

    public final String component3() {
        return this.sourceLabel;
    }

    public final boolean component4() {
        return this.isNightMode;
    }

    public final MediaPlayerData copy(SongMetaData metadata, MediaSource source, String sourceLabel, boolean isNightMode) {
        source.getClass();
        return new MediaPlayerData(metadata, source, sourceLabel, isNightMode);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPlayerData)) {
            return false;
        }
        MediaPlayerData mediaPlayerData = (MediaPlayerData) other;
        // Intrinsics.areEqual accepts null, so two instances that both have null metadata or null
        // labels compare equal on those fields.
        if (!Intrinsics.areEqual(this.metadata, mediaPlayerData.metadata) || !Intrinsics.areEqual(this.source, mediaPlayerData.source) || !Intrinsics.areEqual(this.sourceLabel, mediaPlayerData.sourceLabel) || this.isNightMode != mediaPlayerData.isNightMode) {
            return false;
        }
        return true;
    }

    public final SongMetaData getMetadata() {
        return this.metadata;
    }

    public final MediaSource getSource() {
        return this.source;
    }

    public int hashCode() {
        SongMetaData songMetaData = this.metadata;
        // Fields are combined with multiplier 31. Null metadata and a null label each contribute
        // 0, which keeps hashCode consistent with equals.
        int hashCode = (((songMetaData == null ? 0 : songMetaData.hashCode()) * 31) + this.source.hashCode()) * 31;
        String str = this.sourceLabel;
        return ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + Boolean.hashCode(this.isNightMode);
    }

    public final String getSourceLabel() {
        return this.sourceLabel;
    }

    public final boolean getIsNightMode() {
        return this.isNightMode;
    }

    public String toString() {
        return "MediaPlayerData(metadata=" + this.metadata + ", source=" + this.source + ", sourceLabel=" + this.sourceLabel + ", isNightMode=" + this.isNightMode + ")";
    }

    public static final class SongMetaData {
        public static final int STABILITY = 0;
        public final String title;
        public final String artist;

        /**
         * Bit 1 keeps the title and bit 2 keeps the artist, so mask 3 yields a copy equal to the
         * original.
         */
        public static SongMetaData copy$default(SongMetaData songMetaData, String str, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = songMetaData.title;
            }
            if ((i & 2) != 0) {
                str2 = songMetaData.artist;
            }
            return songMetaData.copy(str, str2);
        }

        public final String component1() {
            return this.title;
        }

        public final String component2() {
            return this.artist;
        }

        public final SongMetaData copy(String title, String artist) {
            // Both strings must be non-null, otherwise getClass() throws NullPointerException;
            // this is why hashCode below needs no null checks.
            title.getClass();
            artist.getClass();
            return new SongMetaData(title, artist);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SongMetaData)) {
                return false;
            }
            SongMetaData songMetaData = (SongMetaData) other;
            if (!Intrinsics.areEqual(this.title, songMetaData.title) || !Intrinsics.areEqual(this.artist, songMetaData.artist)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.title.hashCode() * 31) + this.artist.hashCode();
        }

        public String toString() {
            return "SongMetaData(title=" + this.title + ", artist=" + this.artist + ")";
        }

        public SongMetaData(String title, String artist) {
            title.getClass();
            artist.getClass();
            this.title = title;
            this.artist = artist;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getArtist() {
            return this.artist;
        }
    }
}
