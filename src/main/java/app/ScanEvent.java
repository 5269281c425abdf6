/*
 * Defines scanner events: a singleton Init, a Scan carrying a broadcast list, a Sync carrying a
 * sync state, and a Status snapshot of scanner, sync and listening states plus a broadcast id.
 * Each subtype has value semantics, with equals, hashCode and toString working on its fields. Copy
 * builds a new instance, and the copy$default helpers choose each argument by bit mask. Status
 * adds boolean checks that reduce its states to single conditions.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public abstract class ScanEvent {

    /**
     * All three base constructors are empty, so the int and marker arguments only select an
     * overload and carry no meaning.
     */
    public ScanEvent() {}

    public ScanEvent(DefaultConstructorMarker marker) {}

    public ScanEvent(int i) {}

    public static final class Init extends ScanEvent {
        /**
         * Shared instance; the public constructors can still make more, and equals treats every
         * one of them as equal to this.
         */
        public static final Init INSTANCE = new Init(0);

        public Init() {
            super(0);
        }

        public Init(int i) {
            super(0);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Init)) return false;
            // Any Init equals any other, matching the constant hashCode below.
            return true;
        }

        public int hashCode() {
            return -1532333489;
        }

        public String toString() {
            return "Init";
        }
    }

    public static final class Scan extends ScanEvent {
        @NotNull public final List<Broadcast> broadcasts;

        /**
         * The list is stored as given, not copied, so later changes to it show through
         * getBroadcasts, equals and hashCode.
         */
        public Scan(@NotNull List<Broadcast> broadcasts) {
            this.broadcasts = broadcasts;
        }

        // Bit 1 of mask keeps this instance's broadcasts instead of the given list.
        public static Scan copy$default(Scan scan, List list, int mask, Object marker) {
            return scan.copy((mask & 1) != 0 ? scan.broadcasts : list);
        }

        @NotNull
        public final List<Broadcast> getBroadcasts() {
            return this.broadcasts;
        }

        @NotNull
        public final List<Broadcast> component1() {
            return this.broadcasts;
        }

        @NotNull
        public final Scan copy(@NotNull List<Broadcast> broadcasts) {
            return new Scan(broadcasts);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Scan)) return false;
            Scan scan = (Scan) o;
            // Intrinsics.areEqual compares the lists with equals, so two Scans holding equal
            // contents in distinct list objects are equal.
            if (!Intrinsics.areEqual(this.broadcasts, scan.broadcasts)) return false;
            return true;
        }

        public int hashCode() {
            return this.broadcasts.hashCode();
        }

        public String toString() {
            return "Scan(broadcasts=" + this.broadcasts + ")";
        }
    }

    public static final class Sync extends ScanEvent {
        @NotNull public final SyncState response;

        public Sync(@NotNull SyncState response) {
            this.response = response;
        }

        // Bit 1 of mask keeps this instance's response instead of the given one.
        public static Sync copy$default(Sync sync, SyncState response, int mask, Object marker) {
            return sync.copy((mask & 1) != 0 ? sync.response : response);
        }

        @NotNull
        public final SyncState getResponse() {
            return this.response;
        }

        @NotNull
        public final SyncState component1() {
            return this.response;
        }

        @NotNull
        public final Sync copy(@NotNull SyncState response) {
            return new Sync(response);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Sync)) return false;
            Sync sync = (Sync) o;
            // Reference comparison is enough because SyncState is an enum, each constant being a
            // single instance.
            return this.response == sync.response;
        }

        public int hashCode() {
            return this.response.hashCode();
        }

        public String toString() {
            return "Sync(response=" + this.response + ")";
        }
    }

    public static final class Status extends ScanEvent {
        @NotNull public final ScannerState scannerState;
        @NotNull public final SyncState syncState;
        @NotNull public final BroadcastListeningStatus listeningState;
        /**
         * Stored by reference; getBroadcastId and component4 return this same array, so writing
         * into it changes this Status's equals, hashCode and toString results.
         */
        @NotNull public final byte[] broadcastId;

        // Set bits of mask replace the matching argument with its default value.
        public Status(ScannerState scannerState, SyncState syncState, BroadcastListeningStatus listeningState, byte[] broadcastId, int mask, DefaultConstructorMarker marker) {
            // Example: mask 6 (2 plus 4) keeps the given scanner state and broadcast id but uses
            // NOT_SYNC and NOT_LISTENING. Each defaulted id is a fresh three-zero array, so
            // defaults are not shared between instances.
            this((mask & 1) != 0 ? ScannerState.IDLE : scannerState, (mask & 2) != 0 ? SyncState.NOT_SYNC : syncState,
                    (mask & 4) != 0 ? BroadcastListeningStatus.NOT_LISTENING : listeningState, (mask & 8) != 0 ? new byte[]{0, 0, 0} : broadcastId);
        }

        public Status(ScannerState scannerState, SyncState syncState, BroadcastListeningStatus listeningState, byte[] broadcastId, DefaultConstructorMarker marker) {
            this(scannerState, syncState, listeningState, broadcastId);
        }

        public Status(@NotNull ScannerState scannerState, @NotNull SyncState syncState, @NotNull BroadcastListeningStatus listeningState, @NotNull byte[] broadcastId) {
            this.scannerState = scannerState;
            this.syncState = syncState;
            this.listeningState = listeningState;
            this.broadcastId = broadcastId;
        }

        public Status() {
            // Mask 15 sets all four bits, so every field takes its default: IDLE, NOT_SYNC,
            // NOT_LISTENING and {0, 0, 0}; the null arguments are never stored.
            this(null, null, null, null, 15, null);
        }

        // Set bits of mask keep this instance's value instead of the given argument.
        public static Status copy$default(Status status, ScannerState scannerState, SyncState syncState, BroadcastListeningStatus listeningState, byte[] broadcastId, int mask, Object marker) {
            // Example: mask 8 keeps this instance's broadcastId array itself, so the copy and the
            // original share one array.
            return status.copy((mask & 1) != 0 ? status.scannerState : scannerState, (mask & 2) != 0 ? status.syncState : syncState,
                    (mask & 4) != 0 ? status.listeningState : listeningState, (mask & 8) != 0 ? status.broadcastId : broadcastId);
        }

        @NotNull public final ScannerState getScannerState() { return this.scannerState; }
        @NotNull public final SyncState getSyncState() { return this.syncState; }
        @NotNull public final BroadcastListeningStatus getListeningState() { return this.listeningState; }
        @NotNull public final byte[] getBroadcastId() { return this.broadcastId; }

        @NotNull
        public final ScannerState component1() {
            return this.scannerState;
        }

        @NotNull
        public final SyncState component2() {
            return this.syncState;
        }

        @NotNull
        public final BroadcastListeningStatus component3() {
            return this.listeningState;
        }

        @NotNull
        public final byte[] component4() {
            return this.broadcastId;
        }

        @NotNull
        public final Status copy(@NotNull ScannerState scannerState, @NotNull SyncState syncState, @NotNull BroadcastListeningStatus listeningState, @NotNull byte[] broadcastId) {
            return new Status(scannerState, syncState, listeningState, broadcastId);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Status)) return false;
            Status status = (Status) o;
            if (this.scannerState != status.scannerState) return false;
            if (this.syncState != status.syncState) return false;
            if (this.listeningState != status.listeningState) return false;
            // Arrays.equals compares the id bytes by content, where plain equals on arrays would
            // compare identity.
            if (!Arrays.equals(this.broadcastId, status.broadcastId)) return false;
            return true;
        }

        public int hashCode() {
            // Combines as ((scanner*31 + sync)*31 + listening)*31 + Arrays.hashCode(id); hashing
            // the array by content keeps this consistent with equals.
            int i2 = this.scannerState.hashCode() * 31;
            int i3 = (i2 + this.syncState.hashCode()) * 31;
            int i4 = (i3 + this.listeningState.hashCode()) * 31;
            return Arrays.hashCode(this.broadcastId) + i4;
        }

        public final boolean isListening() {
            return this.listeningState == BroadcastListeningStatus.LISTENING;
        }

        public final boolean isCodeError() {
            return this.listeningState == BroadcastListeningStatus.CODE_ERROR;
        }

        /**
         * True for SYNC_STARTED and RESYNCING only, so it is never true together with isSynced.
         */
        public final boolean isSyncing() {
            SyncState state = this.syncState;
            return state == SyncState.SYNC_STARTED || state == SyncState.RESYNCING;
        }

        public final boolean isScanning() {
            return this.scannerState == ScannerState.SCANNING;
        }

        public final boolean isSynced() {
            return this.syncState == SyncState.SYNCED;
        }

        @NotNull
        public String toString() {
            // Arrays.toString prints the bytes, for example [0, 0, 0], instead of an array
            // identity.
            return "Status(scannerState=" + this.scannerState + ", syncState=" + this.syncState + ", listeningState=" + this.listeningState + ", broadcastId=" + Arrays.toString(this.broadcastId) + ")";
        }
    }

    /** The scanner's sync with a broadcast (Sync, Status). Order/byte values are not in the tree (a guess). */
    public enum SyncState { NOT_SYNC, SYNCED, SYNC_STARTED, RESYNCING }
}
