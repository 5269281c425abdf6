/*
 * Immutable snapshot of a broadcast assistant's state: scan, sync and listen statuses, the last
 * scan and sync events, the current source and synced broadcast, stereo support, the active
 * channel, and the saved and scanned broadcast lists. Callers change state by making a new
 * instance with copy or copy$default, which keep unchanged fields from the old one. The is-
 * predicates turn the status fields into booleans for callers. equals, hashCode and toString cover
 * the fields, but toString leaves out source.
 */
package app;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastAssistantState {
    public final ScanStatus scanStatus;
    public final SyncState2 syncStatus;
    public final ListenStatus listenStatus;
    public final ScanEvent3 scanEvent;
    public final SyncStatus syncEvent;
    public final BroadcastSource source;
    public final SyncedBroadcastInfo syncedBroadcast;
    /**
     * Defaults to true, not false, when the mask constructor's bit 128 is set.
     */
    public final boolean isStereoSupported;
    public final ActiveChannel activeChannel;
    public final List<BroadcastEntry> savedBroadcasts;
    public final List<BroadcastEntry> scannedBroadcasts;

    /**
     * toString uses this to indent each saved entry by four spaces. The text after the indent
     * comes from the entry's own toString.
     */
    public static CharSequence formatSavedBroadcast(BroadcastEntry entry) {
        return "    " + entry;
    }

    public static CharSequence formatScannedBroadcast(BroadcastEntry it) {
        return "    " + it;
    }

    /**
     * Mask 2047 is 1+2+4+…+1024, so all eleven bits are set and every field takes its default:
     * IDLE, NOT_SYNCED, three UNKNOWNs, null source and synced broadcast, stereo true, UNDEFINED,
     * and two empty lists.
     */
    public BroadcastAssistantState() {
        this(null, null, null, null, null, null, null, false, null, null, null, 2047, null);
    }

    /**
     * Stores each argument as given, with no null checks and no copies of the lists. hashCode
     * later dereferences the five status fields, activeChannel and both lists, so passing null for
     * any of them makes hashCode throw.
     */
    public BroadcastAssistantState(ScanStatus scanStatusField, SyncState2 syncStateValue, ListenStatus listenStatusField,
                                   ScanEvent3 scanEventField, SyncStatus syncEventField, BroadcastSource source,
                                   SyncedBroadcastInfo syncedBroadcastField, boolean isStereoSupported,
                                   ActiveChannel activeChannel, List<BroadcastEntry> savedList,
                                   List<BroadcastEntry> scannedBroadcastList) {
        this.scanStatus = scanStatusField;
        this.syncStatus = syncStateValue;
        this.listenStatus = listenStatusField;
        this.scanEvent = scanEventField;
        this.syncEvent = syncEventField;
        this.source = source;
        this.syncedBroadcast = syncedBroadcastField;
        this.isStereoSupported = isStereoSupported;
        this.activeChannel = activeChannel;
        this.savedBroadcasts = savedList;
        this.scannedBroadcasts = scannedBroadcastList;
    }

    // Each set bit of mask selects the default value for the matching parameter.
    public BroadcastAssistantState(ScanStatus scanStatus, SyncState2 syncState2, ListenStatus listenStatus, ScanEvent3 scanEvent3, SyncStatus syncStatus, BroadcastSource broadcastSource, SyncedBroadcastInfo syncedBroadcastInfo, boolean stereoSupported, ActiveChannel activeChannel, List savedList, List scannedList, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit replaces that argument with its default. For example, mask 640 (128 + 512)
        // forces stereo to true and the saved list to empty, and passes the other nine arguments
        // through unchanged. The marker argument is ignored.
        this((mask & 1) != 0 ? ScanStatus.IDLE : scanStatus, (mask & 2) != 0 ? SyncState2.NOT_SYNCED : syncState2, (mask & 4) != 0 ? ListenStatus.UNKNOWN : listenStatus, (mask & 8) != 0 ? ScanEvent3.UNKNOWN : scanEvent3, (mask & 16) != 0 ? SyncStatus.UNKNOWN : syncStatus, (mask & 32) != 0 ? (BroadcastSource) null : broadcastSource, (mask & 64) != 0 ? (SyncedBroadcastInfo) null : syncedBroadcastInfo, (mask & 128) != 0 ? true : stereoSupported, (mask & 256) != 0 ? ActiveChannel.UNDEFINED : activeChannel, (mask & 512) != 0 ? EmptyList.INSTANCE : savedList, (mask & 1024) != 0 ? EmptyList.INSTANCE : scannedList);
    }

    /**
     * This and the getters after it return the same fields as the getScanStatus-style accessors
     * further down. The two sets of names are interchangeable.
     */
    public final ScanStatus getScanStatusField() {
        return this.scanStatus;
    }

    public final SyncState2 getSyncStateValue() {
        return this.syncStatus;
    }

    public final ListenStatus getListenStatusField() {
        return this.listenStatus;
    }

    public final ScanEvent3 getScanEventField() {
        return this.scanEvent;
    }

    public final SyncStatus getSyncEventField() {
        return this.syncEvent;
    }

    public final BroadcastSource getSource() {
        return this.source;
    }

    public final SyncedBroadcastInfo getSyncedBroadcast() {
        return this.syncedBroadcast;
    }

    public final boolean getStereoSupported() {
        return this.isStereoSupported;
    }

    public final ActiveChannel getActiveChannelValue() {
        return this.activeChannel;
    }

    public final List<BroadcastEntry> getSavedList() {
        return this.savedBroadcasts;
    }

    public final List<BroadcastEntry> getScannedList() {
        return this.scannedBroadcasts;
    }

    /**
     * True only for SCANNING; every other scan status gives false.
     */
    public final boolean isScanning() {
        return this.scanStatus == ScanStatus.SCANNING;
    }

    public final boolean isSynced() {
        return this.syncStatus == SyncState2.SYNCED;
    }

    /**
     * isSynced and isNotSynced are not opposites: SYNC_STARTED, RESYNCING and RECOVERING make both
     * false.
     */
    public final boolean isNotSynced() {
        return this.syncStatus == SyncState2.NOT_SYNCED;
    }

    public final boolean isSyncStarted() {
        return this.syncStatus == SyncState2.SYNC_STARTED;
    }

    public final boolean isResyncing() {
        return this.syncStatus == SyncState2.RESYNCING;
    }

    public final boolean isRecovering() {
        return this.syncStatus == SyncState2.RECOVERING;
    }

    /**
     * True while sync is in either RESYNCING or RECOVERING; false for every other sync status.
     */
    public final boolean isResyncingOrRecovering() {
        return isResyncing() || isRecovering();
    }

    public final boolean isPlaying() {
        return this.listenStatus == ListenStatus.PLAYING;
    }

    /**
     * Returns the same list reference as getSavedList, so changes to that list through either
     * getter show in both.
     */
    public final List<BroadcastEntry> getSavedBroadcastList() {
        return this.savedBroadcasts;
    }

    public final List<BroadcastEntry> getScannedBroadcastList() {
        return this.scannedBroadcasts;
    }

    public final ActiveChannel getActiveChannel() {
        return this.activeChannel;
    }

    public final BroadcastSource getSourceValue() {
        return this.source;
    }

    public final SyncedBroadcastInfo getSyncedBroadcastValue() {
        return this.syncedBroadcast;
    }

    public final ScanStatus getScanStatus() {
        return this.scanStatus;
    }

    public final SyncState2 getSyncStatusValue() {
        return this.syncStatus;
    }

    public final ListenStatus getListenStatusValue() {
        return this.listenStatus;
    }

    public final ScanEvent3 getScanEventValue() {
        return this.scanEvent;
    }

    public final SyncStatus getSyncEventValue() {
        return this.syncEvent;
    }

    public final boolean isStereoSupported() {
        return this.isStereoSupported;
    }

    /**
     * Every field must be passed explicitly. The result is a new instance and this one is left
     * unchanged.
     */
    public final BroadcastAssistantState copy(ScanStatus scanStatusValue, SyncState2 syncState, ListenStatus listenStatusValue,
                                              ScanEvent3 scanEvent, SyncStatus syncEvent, BroadcastSource source,
                                              SyncedBroadcastInfo syncedBroadcast, boolean stereoSupported, ActiveChannel active,
                                              List<BroadcastEntry> saved, List<BroadcastEntry> scanned) {
        return new BroadcastAssistantState(scanStatusValue, syncState, listenStatusValue, scanEvent, syncEvent,
                source, syncedBroadcast, stereoSupported, active, saved, scanned);
    }

    /**
     * Here a set bit means keep the current instance's value, not the constructor's default. For
     * example, mask 2046 (every bit but 1) replaces only scanStatus and copies the other ten
     * fields from broadcastAssistantState. obj is never read.
     */
    public static BroadcastAssistantState copy$default(BroadcastAssistantState broadcastAssistantState,
                                                       ScanStatus scanStatus, SyncState2 syncState2,
                                                       ListenStatus listenStatus, ScanEvent3 scanEvent3,
                                                       SyncStatus syncStatus, BroadcastSource broadcastSource,
                                                       SyncedBroadcastInfo syncedBroadcastInfo,
                                                       boolean stereoSupported, ActiveChannel activeChannel,
                                                       List savedList, List scannedList, int mask, Object obj) {
        if ((mask & 1) != 0) {
            scanStatus = broadcastAssistantState.scanStatus;
        }
        if ((mask & 2) != 0) {
            syncState2 = broadcastAssistantState.syncStatus;
        }
        if ((mask & 4) != 0) {
            listenStatus = broadcastAssistantState.listenStatus;
        }
        if ((mask & 8) != 0) {
            scanEvent3 = broadcastAssistantState.scanEvent;
        }
        if ((mask & 16) != 0) {
            syncStatus = broadcastAssistantState.syncEvent;
        }
        if ((mask & 32) != 0) {
            broadcastSource = broadcastAssistantState.source;
        }
        if ((mask & 64) != 0) {
            syncedBroadcastInfo = broadcastAssistantState.syncedBroadcast;
        }
        if ((mask & 128) != 0) {
            stereoSupported = broadcastAssistantState.isStereoSupported;
        }
        if ((mask & 256) != 0) {
            activeChannel = broadcastAssistantState.activeChannel;
        }
        if ((mask & 512) != 0) {
            savedList = broadcastAssistantState.savedBroadcasts;
        }
        if ((mask & 1024) != 0) {
            scannedList = broadcastAssistantState.scannedBroadcasts;
        }
        return broadcastAssistantState.copy(scanStatus, syncState2, listenStatus, scanEvent3, syncStatus, broadcastSource, syncedBroadcastInfo, stereoSupported, activeChannel, savedList, scannedList);
    }

    @Override
    public String toString() {
        // Builds a multi-line layout. Each list is joined with newlines, each entry is indented by
        // its formatter, and a limit of -1 stops the "..." truncation text from ever being used.
        // source does not appear in the output.
        return StringConcat.appendAndClose(new StringBuilder("BroadcastAssistantState(\n  scanStatus=").append(this.scanStatus)
                .append(", syncStatus=").append(this.syncStatus).append(", listenStatus=").append(this.listenStatus)
                .append(",\n  scanEvent=").append(this.scanEvent).append(", syncEvent=").append(this.syncEvent)
                .append(",\n  isStereoSupported=").append(this.isStereoSupported).append(", activeChannel=").append(this.activeChannel)
                .append(",\n  syncedBroadcast=").append(this.syncedBroadcast)
                .append(",\n  savedBroadcasts=[\n")
                .append(CollectionsKt.joinToString(this.savedBroadcasts, "\n", "", "", -1, "...", BroadcastAssistantState::formatSavedBroadcast))
                .append("\n  ],\n  scannedBroadcasts=[\n"),
                CollectionsKt.joinToString(this.scannedBroadcasts, "\n", "", "", -1, "...", BroadcastAssistantState::formatScannedBroadcast), "\n  ]\n)");
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in the same field order as equals. Only source and
        // syncedBroadcast are null-checked and contribute 0 when null; the status fields are
        // dereferenced directly.
        int hash = ((((((((((((this.scanStatus.hashCode() * 31) + this.syncStatus.hashCode()) * 31) + this.listenStatus.hashCode()) * 31) + this.scanEvent.hashCode()) * 31) + this.syncEvent.hashCode()) * 31) + (this.source == null ? 0 : this.source.hashCode())) * 31) + (this.syncedBroadcast != null ? this.syncedBroadcast.hashCode() : 0)) * 31;
        // The stereo flag and then the saved list are folded into the running hash, with
        // activeChannel added in between.
        int stereoHash = HashCodes.accumulate(this.isStereoSupported, hash, 31);
        int savedHash = HashCodes.accumulate(this.savedBroadcasts, (this.activeChannel.hashCode() + stereoHash) * 31, 31);
        // The scanned list's hash is added last, without a final multiply.
        return this.scannedBroadcasts.hashCode() + savedHash;
    }

    @Override
    public boolean equals(Object other) {
        // Identity check first, so an instance equals itself without comparing any fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastAssistantState)) {
            return false;
        }
        BroadcastAssistantState that = (BroadcastAssistantState) other;
        // Status fields and activeChannel are compared by reference. The nullable fields and both
        // lists go through Intrinsics.areEqual, which treats two nulls as equal and otherwise
        // calls equals.
        return this.scanStatus == that.scanStatus &&
                this.syncStatus == that.syncStatus &&
                this.listenStatus == that.listenStatus &&
                this.scanEvent == that.scanEvent &&
                this.syncEvent == that.syncEvent &&
                Intrinsics.areEqual(this.source, that.source) &&
                Intrinsics.areEqual(this.syncedBroadcast, that.syncedBroadcast) &&
                this.isStereoSupported == that.isStereoSupported &&
                this.activeChannel == that.activeChannel &&
                Intrinsics.areEqual(this.savedBroadcasts, that.savedBroadcasts) &&
                Intrinsics.areEqual(this.scannedBroadcasts, that.scannedBroadcasts);
    }
}
