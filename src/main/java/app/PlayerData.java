/*
 * Immutable value object for a player entry: a state, three nullable strings, a service, an audio
 * resource, an optional media item and an error shape. It follows the Kotlin data-class pattern,
 * with a mask constructor, copy$default and copyWith for making modified copies, and field-wise
 * equals, hashCode and toString. Each field has two getters that return the same value.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerData {
    public final PlayerState playerState;
    public final String title;
    public final String slogan;
    public final String icon;
    public final StreamingService serviceType;
    public final AudioResource audioResourceId;
    public final MediaItem playMedia;
    public final Shape errorState;

    /**
     * No null checks are made; null in playerState, serviceType, audioResourceId or errorState is
     * accepted here but makes hashCode throw.
     */
    public PlayerData(PlayerState state, String title, String slogan, String icon, StreamingService serviceType, AudioResource audioResourceId, MediaItem playMedia, Shape errorState) {
        this.playerState = state;
        this.title = title;
        this.slogan = slogan;
        this.icon = icon;
        this.serviceType = serviceType;
        this.audioResourceId = audioResourceId;
        this.playMedia = playMedia;
        this.errorState = errorState;
    }

    // Bit 64 of the mask means playMedia was omitted and defaults to null
    public PlayerData(PlayerState playerState, String title, String slogan, String icon, StreamingService serviceKind, AudioResource audioResourceKind, MediaItem playMedia, Shape errorState, int i, DefaultConstructorMarker marker) {
        // Any other mask bits are ignored, so the remaining parameters are taken as passed.
        this(playerState, title, slogan, icon, serviceKind, audioResourceKind, (i & 64) != 0 ? null : playMedia, errorState);
    }

    public final PlayerState getPlayerState() {
        return this.playerState;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSlogan() {
        return this.slogan;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final StreamingService getServiceType() {
        return this.serviceType;
    }

    public final AudioResource getAudioResourceId() {
        return this.audioResourceId;
    }

    public final MediaItem getPlayMedia() {
        return this.playMedia;
    }

    public final Shape getError() {
        return this.errorState;
    }

    /**
     * Each set bit keeps the existing field instead of the argument, in parameter order from 1
     * (playerState) to 128 (errorState); e.g. mask 66 = 2 + 64 keeps title and playMedia and takes
     * the rest from the arguments. Unlike the mask constructor, bit 64 here keeps the old
     * playMedia rather than nulling it.
     */
    public static PlayerData copy$default(PlayerData playerData, PlayerState playerState, String str, String str2, String str3, StreamingService serviceKind, AudioResource audioResourceKind, MediaItem playMedia, Shape errorState, int i, Object obj) {
        if ((i & 1) != 0) {
            playerState = playerData.playerState;
        }
        if ((i & 2) != 0) {
            str = playerData.title;
        }
        if ((i & 4) != 0) {
            str2 = playerData.slogan;
        }
        if ((i & 8) != 0) {
            str3 = playerData.icon;
        }
        if ((i & 16) != 0) {
            serviceKind = playerData.serviceType;
        }
        if ((i & 32) != 0) {
            audioResourceKind = playerData.audioResourceId;
        }
        if ((i & 64) != 0) {
            playMedia = playerData.playMedia;
        }
        if ((i & 128) != 0) {
            errorState = playerData.errorState;
        }
        MediaItem playMedia2 = playMedia;
        Shape errorState2 = errorState;
        StreamingService serviceKind2 = serviceKind;
        AudioResource audioResourceKind2 = audioResourceKind;
        return playerData.copyWith(playerState, str, str2, str3, serviceKind2, audioResourceKind2, playMedia2, errorState2);
    }

    /**
     * A second set of getters returning the same fields as those above.
     */
    public final PlayerState getPlayerStateCopy() {
        return this.playerState;
    }

    public final String getTitleText() {
        return this.title;
    }

    public final String getSloganText() {
        return this.slogan;
    }

    public final String getIconPath() {
        return this.icon;
    }

    public final StreamingService getServiceTypeValue() {
        return this.serviceType;
    }

    public final AudioResource getAudioResourceIdValue() {
        return this.audioResourceId;
    }

    public final MediaItem getPlayMediaValue() {
        return this.playMedia;
    }

    public final Shape getErrorStateValue() {
        return this.errorState;
    }

    /**
     * Always builds a new instance; no argument defaults to the current fields.
     */
    public final PlayerData copyWith(PlayerState state, String title, String slogan, String icon, StreamingService serviceType, AudioResource audioResourceId, MediaItem playMedia, Shape errorState) {
        return new PlayerData(state, title, slogan, icon, serviceType, audioResourceId, playMedia, errorState);
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, using 0 for a null title,
     * slogan, icon or playMedia; the other four fields are dereferenced directly.
     */
    public int hashCode() {
        int iHashCode = ((this.playerState.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String str = this.slogan;
        return ((((((((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.icon != null ? this.icon.hashCode() : 0)) * 31) + this.serviceType.hashCode()) * 31) + this.audioResourceId.hashCode()) * 31) + (this.playMedia == null ? 0 : this.playMedia.hashCode())) * 31) + this.errorState.hashCode();
    }

    public String toString() {
        return "PlayerData(playerState=" + this.playerState + ", title=" + this.title + ", slogan=" + this.slogan + ", icon=" + this.icon + ", serviceType=" + this.serviceType + ", audioResourceId=" + this.audioResourceId + ", playMedia=" + this.playMedia + ", errorState=" + this.errorState + ")";
    }

    /**
     * playerState and serviceType are compared by identity and the rest by null-safe
     * Intrinsics.areEqual; the same object returns true before any field is read.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlayerData) && ((PlayerData) obj).playerState == this.playerState && Intrinsics.areEqual(((PlayerData) obj).title, this.title) && Intrinsics.areEqual(((PlayerData) obj).slogan, this.slogan) && Intrinsics.areEqual(((PlayerData) obj).icon, this.icon) && ((PlayerData) obj).serviceType == this.serviceType && Intrinsics.areEqual(((PlayerData) obj).audioResourceId, this.audioResourceId) && Intrinsics.areEqual(((PlayerData) obj).playMedia, this.playMedia) && Intrinsics.areEqual(((PlayerData) obj).errorState, this.errorState);
        }
        return true;
    }
}
