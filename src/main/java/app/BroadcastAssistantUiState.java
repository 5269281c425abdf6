/*
 * Models the broadcast assistant state as either the shared Loading instance or a Loaded value
 * that holds a device name, a synced broadcast, statuses, an active channel and three lists.
 * Loaded acts as a value type: equals and hashCode walk its seven fields in constructor order, and
 * toString prints a multi-line summary. Its fields are final, so a change means building a new
 * Loaded through copy or copy$default. In copy$default, each set bit of the mask keeps the current
 * field instead of the passed argument.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * State of the broadcast assistant: either still loading or loaded with its data.
 */
public abstract class BroadcastAssistantUiState {

    public static final int STABILITY = 8;

    public BroadcastAssistantUiState() {}

    /**
     * The marker argument is ignored; this constructor exists only so callers can pass that type.
     */
    public BroadcastAssistantUiState(DefaultConstructorMarker marker) {}

    /**
     * The int is ignored; both nested classes call this constructor with 0.
     */
    public BroadcastAssistantUiState(int unused) {}

    /**
     * Carries no data, so every Loading counts as equal to every other and INSTANCE can be shared
     * instead of building new ones.
     */
    public static final class Loading extends BroadcastAssistantUiState {

        public static final int STABILITY = 0;

        public static final Loading INSTANCE = new Loading(0);

        public Loading() {
            super(0);
        }

        public Loading(int unused) {
            super(0);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Loading)) {
                return false;
            }
            // Any other Loading is equal because the class has no fields to compare.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value keeps hashCode consistent with equals, since every Loading is equal.
            return 99255771;
        }

        @Override
        public String toString() { return "Loading"; }
    }

    /**
     * Holds the loaded data; syncedBroadcast may be null, as hashCode shows, while hashCode
     * dereferences deviceName, statuses, activeChannel and the three lists directly.
     */
    public static final class Loaded extends BroadcastAssistantUiState {

        public final String           deviceName;
        public final SyncedBroadcastInfo syncedBroadcast;
        public final BroadcastStatuses    statuses;
        public final ActiveChannel      activeChannel;
        public final List<BroadcastEntry> savedBroadcasts;
        public final List<BroadcastAddress> extraSources;
        public final List<BroadcastEntry> scannedBroadcasts;

        public static final int MAX_ITEMS = 8;

        /**
         * Stores each argument as passed, including the list references.
         */
        public Loaded(
                String deviceName,
                SyncedBroadcastInfo syncedBroadcast,
                BroadcastStatuses statuses,
                ActiveChannel activeChannel,
                List<BroadcastEntry> savedBroadcasts,
                List<BroadcastAddress> extraSources,
                List<BroadcastEntry> scannedBroadcasts) {
            super(0);
            this.deviceName = deviceName;
            this.syncedBroadcast = syncedBroadcast;
            this.statuses = statuses;
            this.activeChannel = activeChannel;
            this.savedBroadcasts = savedBroadcasts;
            this.extraSources = extraSources;
            this.scannedBroadcasts = scannedBroadcasts;
        }

        /** Bit 0x40 of {@code mask} leaves the scanned broadcasts empty. */
        public Loaded(String deviceName, SyncedBroadcastInfo syncedBroadcast, BroadcastStatuses statuses,
                ActiveChannel activeChannel, List savedBroadcasts, List extraSources, List scannedBroadcasts,
                int mask, DefaultConstructorMarker marker) {
            // For example, mask 0x41 has bit 0x40 set, so scannedBroadcasts becomes the empty list
            // whatever was passed; with mask 0x01 the passed list is kept.
            this(deviceName, syncedBroadcast, statuses, activeChannel, savedBroadcasts, extraSources,
                    (mask & 0x40) != 0 ? EmptyList.INSTANCE : scannedBroadcasts);
        }

        /**
         * Indents an entry by four spaces so it nests under the bracket line that toString writes
         * for the saved list.
         */
        public static CharSequence savedBroadcastLine(BroadcastEntry entry) {
            return "    " + entry;
        }

        /**
         * Same four-space indent as savedBroadcastLine, used for the scanned list.
         */
        public static CharSequence scannedBroadcastLine(BroadcastEntry entry) {
            return "    " + entry;
        }

        /** Each set bit of {@code i} takes the matching field from {@code loaded} instead of the argument. */
        public static Loaded copy$default(Loaded loaded, String str, SyncedBroadcastInfo syncedBroadcastInfo, BroadcastStatuses broadcastStatuses, ActiveChannel activeChannel, List list, List list2, List list3, int i, Object obj) {
            // Bits 1, 2, 4, 8, 16, 32 and 64 match the seven fields in constructor order; for
            // example, i = 65 (1 + 64) keeps deviceName and scannedBroadcasts from loaded and
            // takes the other five from the arguments.
            if ((i & 1) != 0) {
                str = loaded.deviceName;
            }
            if ((i & 2) != 0) {
                syncedBroadcastInfo = loaded.syncedBroadcast;
            }
            SyncedBroadcastInfo syncedBroadcastInfo2 = syncedBroadcastInfo;
            if ((i & 4) != 0) {
                broadcastStatuses = loaded.statuses;
            }
            BroadcastStatuses broadcastStatuses2 = broadcastStatuses;
            if ((i & 8) != 0) {
                activeChannel = loaded.activeChannel;
            }
            ActiveChannel activeChannel2 = activeChannel;
            if ((i & 16) != 0) {
                list = loaded.savedBroadcasts;
            }
            List list4 = list;
            if ((i & 32) != 0) {
                list2 = loaded.extraSources;
            }
            List list5 = list2;
            if ((i & 64) != 0) {
                list3 = loaded.scannedBroadcasts;
            }
            // Goes through copy, so the result is always a new instance even when every bit is
            // set.
            return loaded.copy(str, syncedBroadcastInfo2, broadcastStatuses2, activeChannel2, list4, list5, list3);
        }

        public final String component1() {
            return deviceName;
        }

        public final SyncedBroadcastInfo component2() {
            return syncedBroadcast;
        }

        public final BroadcastStatuses component3() {
            return statuses;
        }

        /**
         * Compares fields in constructor order and stops at the first mismatch.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Loaded)) {
                return false;
            }
            Loaded other = (Loaded) o;
            // Intrinsics.areEqual treats two nulls as equal, so a null syncedBroadcast on both
            // sides passes.
            if (!Intrinsics.areEqual(deviceName, other.deviceName)) {
                return false;
            }
            if (!Intrinsics.areEqual(syncedBroadcast, other.syncedBroadcast)) {
                return false;
            }
            if (!Intrinsics.areEqual(statuses, other.statuses)) {
                return false;
            }
            // activeChannel is compared by reference, not with equals.
            if (activeChannel != other.activeChannel) {
                return false;
            }
            if (!Intrinsics.areEqual(savedBroadcasts, other.savedBroadcasts)) {
                return false;
            }
            if (!Intrinsics.areEqual(extraSources, other.extraSources)) {
                return false;
            }
            if (!Intrinsics.areEqual(scannedBroadcasts, other.scannedBroadcasts)) {
                return false;
            }
            return true;
        }

        public final ActiveChannel component4() {
            return activeChannel;
        }

        public final List<BroadcastEntry> component5() {
            return savedBroadcasts;
        }

        public final List<BroadcastAddress> component6() {
            return extraSources;
        }

        @Override
        public int hashCode() {
            // Folds each field into a running total that is multiplied by 31 after adding, in the
            // same order equals uses, so equal instances hash equally.
            int deviceNameHash = deviceName.hashCode() * 31;
            SyncedBroadcastInfo synced = this.syncedBroadcast;
            // A null syncedBroadcast contributes 0 instead of throwing.
            int syncedHash = (deviceNameHash + (synced == null ? 0 : synced.hashCode())) * 31;
            int statusesHash = (statuses.hashCode() + syncedHash) * 31;
            int channelHash = (activeChannel.hashCode() + statusesHash) * 31;
            // The two middle lists go through HashCodes.accumulate with the running total and 31;
            // the last list is added without a final multiply.
            int savedHash = HashCodes.accumulate(savedBroadcasts, channelHash, 31);
            int extraHash = HashCodes.accumulate(extraSources, savedHash, 31);
            return scannedBroadcasts.hashCode() + extraHash;
        }

        public final List<BroadcastEntry> component7() {
            return scannedBroadcasts;
        }

        public final Loaded copy(String deviceName, SyncedBroadcastInfo syncedBroadcast, BroadcastStatuses statuses,
                ActiveChannel activeChannel, List<BroadcastEntry> savedBroadcasts,
                List<BroadcastAddress> extraSources, List<BroadcastEntry> scannedBroadcasts) {
            return new Loaded(deviceName, syncedBroadcast, statuses, activeChannel, savedBroadcasts, extraSources,
                    scannedBroadcasts);
        }

        public final ActiveChannel getActiveChannel() {
            return activeChannel;
        }

        public final String getDeviceName() {
            return deviceName;
        }

        public final List<BroadcastAddress> getExtraSources() {
            return extraSources;
        }

        public final List<BroadcastEntry> getSavedBroadcasts() {
            return savedBroadcasts;
        }

        public final List<BroadcastEntry> getScannedBroadcasts() {
            return scannedBroadcasts;
        }

        public final BroadcastStatuses getStatuses() {
            return statuses;
        }

        public final SyncedBroadcastInfo getSyncedBroadcast() {
            return syncedBroadcast;
        }

        @Override
        public String toString() {
            // joinToString gets separator newline, empty prefix and postfix, and limit -1, so
            // every entry is printed and the "..." truncation marker never appears; each entry
            // goes through the four-space helpers. The scanned list and the closing text are
            // passed to StringConcat.appendAndClose separately from the builder.
            return StringConcat.appendAndClose(new StringBuilder("BroadcastAssistantState(\n  deviceName: ").append(this.deviceName)
                    .append(",\n  statuses: ").append(this.statuses)
                    .append(",\n  activeChannel: ").append(this.activeChannel)
                    .append(",\n  syncedBroadcast=").append(this.syncedBroadcast)
                    .append(",\n  savedBroadcasts=[\n")
                    .append(CollectionsKt.joinToString(this.savedBroadcasts, "\n", "", "", -1, "...", Loaded::savedBroadcastLine))
                    .append("\n  ],\n  scannedBroadcasts=[\n"),
                    CollectionsKt.joinToString(this.scannedBroadcasts, "\n", "", "", -1, "...", Loaded::scannedBroadcastLine),
                    "\n  ]\n)");
        }

    }
}
