/*
 * Mutable value holding a track's title, artist, album and length, with data-class style members:
 * positional getters, copy, and a mask-driven constructor and copy helper. Equality and hashing
 * cover all four fields, and any of the strings may be null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Now-playing metadata value.
 */
public final class NowPlayingBleValue implements BleValue {

    public String title;
    public String artist;
    public String album;
    /** Track length in milliseconds. */
    public long trackLengthMs;

    /**
     * Mask 15 sets all four bits, so every field takes its default: null strings and a length of
     * 0.
     */
    public NowPlayingBleValue() {
        this(null, null, null, 0L, 15, null);
    }

    public NowPlayingBleValue(String title, String artist, String album, long trackLengthMs) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.trackLengthMs = trackLengthMs;
    }

    /**
     * Each set bit replaces one argument with its default: bit 1 title, 2 artist, 4 album, 8
     * length. For example, mask 6 keeps the given title and length but nulls artist and album.
     */
    public NowPlayingBleValue(String title, String artist, String album, long trackLengthMs,
            int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title,
                (mask & 2) != 0 ? null : artist,
                (mask & 4) != 0 ? null : album,
                (mask & 8) != 0 ? 0L : trackLengthMs);
    }

    /**
     * Here a set bit keeps the field from _this instead of a default. For example, mask 14 copies
     * artist, album and length from _this and takes only the given title.
     */
    public static NowPlayingBleValue copyWithDefaults(
            NowPlayingBleValue _this,
            String title,
            String artist,
            String album,
            long trackLengthMs,
            int mask,
            Object unused) {
        return new NowPlayingBleValue(
                (mask & 1) != 0 ? _this.title : title,
                (mask & 2) != 0 ? _this.artist : artist,
                (mask & 4) != 0 ? _this.album : album,
                (mask & 8) != 0 ? _this.trackLengthMs : trackLengthMs);
    }

    public final String component1() { return title; }
    public final String component2() { return artist; }
    public final String component3() { return album; }
    public final long   component4() { return trackLengthMs; }

    public final NowPlayingBleValue copy(String title, String artist, String album, long trackLengthMs) {
        return new NowPlayingBleValue(title, artist, album, trackLengthMs);
    }

    @Override
    public String toString() {
        return new StringBuilder("NowPlayingBleValue(title=").append(title)
                .append(", artist=").append(artist)
                .append(", album=")
                .append(album)
                .append(", trackLengthMs=")
                .append(trackLengthMs)
                .append(")")
                .toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null string as 0.
        // Because every field is public and settable, changing one changes the hash, so a value
        // changed while it sits in a hash-based collection can no longer be found.
        int result = (title == null) ? 0 : title.hashCode();
        result = result * 31 + ((artist == null) ? 0 : artist.hashCode());
        result = result * 31 + ((album == null) ? 0 : album.hashCode());
        return result * 31 + Long.hashCode(trackLengthMs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NowPlayingBleValue)) return false;
        NowPlayingBleValue o = (NowPlayingBleValue) other;
        // The string comparisons are null-aware, so two null titles count as equal.
        return Intrinsics.areEqual(title, o.title)
                && Intrinsics.areEqual(artist, o.artist)
                && Intrinsics.areEqual(album, o.album)
                && trackLengthMs == o.trackLengthMs;
    }

    public final String getTitle() { return title; }
    public final void   setTitle(String title) { this.title = title; }

    public final String getArtist() { return artist; }
    public final void   setArtist(String artist) { this.artist = artist; }

    public final String getAlbum() { return album; }
    public final void   setAlbum(String album) { this.album = album; }

    public final long getTrackLengthMs() { return trackLengthMs; }
    public final void setTrackLengthMs(long trackLengthMs) { this.trackLengthMs = trackLengthMs; }
}
