/*
 * Supplies one canned broadcast-assistant reading through the SoundModeProvider methods, on BLE
 * transport only. The ten constructor fields describe scan, sync and listen status, protocol
 * version, the synced broadcast's id, name, features, flags and channels, and a saved-entry list.
 * A bitmask constructor fills defaults for any subset of these fields. createMocks packs them into
 * a single ScanEvent2.Read entry with a BroadcastAssistantHandler bound to the same property code.
 * The remaining members give value semantics over the ten fields.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import java.util.List;
import java.util.Set;

public final /* data */ class BroadcastAssistantMock implements SoundModeProvider {
    public final int broadcastFeatures;
    public final int broadcastFlags;
    public final int channels;
    public final ListenStatus listenStatus;
    public final BroadcastSource protocolVersion;
    public final List<AssistantEntry> savedEntries;
    public final ScanStatus scanStatus;
    public final SyncState2 syncStatus;
    /**
     * Stored as a raw array. equals compares it through Intrinsics.areEqual, which falls back to
     * the array's own equals, and that is reference identity. toString and hashCode pass it to
     * ByteArrayWrapper helpers instead.
     */
    public final byte[] syncedBroadcastId;
    public final String syncedBroadcastName;
    /**
     * BLE is the only listed transport, and createMocks never reads its transport argument.
     */
    public final Set<Marker11> supportedTransports = SetsKt.setOf(BleTransport.INSTANCE);
    public final EqualizerSetting type = EqualizerSetting.BROADCAST_ASSISTANT;

    public BroadcastAssistantMock() {
        // 1023 sets all ten mask bits (1 through 512), so every field takes its default: IDLE,
        // NOT_SYNCED, STOP, BroadcastSource(1, 0, 0), a three-byte id, features 7, flags 0, "My
        // Broadcast", Channels.Surround and one saved entry.
        this(null, null, null, null, null, 0, 0, null, 0, null, 1023, null);
    }

    public final ScanStatus getScanStatus() {
        return this.scanStatus;
    }

    public final SyncState2 getSyncStatus() {
        return this.syncStatus;
    }

    public final ListenStatus getListenStatus() {
        return this.listenStatus;
    }

    public final BroadcastSource getProtocolVersion() {
        return this.protocolVersion;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes the array this mock
     * holds.
     */
    public final byte[] getSyncedBroadcastId() {
        return this.syncedBroadcastId;
    }

    public final int getBroadcastFeatures() {
        return this.broadcastFeatures;
    }

    public final int getBroadcastFlags() {
        return this.broadcastFlags;
    }

    public final String getSyncedBroadcastName() {
        return this.syncedBroadcastName;
    }

    public final int getChannels() {
        return this.channels;
    }

    public final List<AssistantEntry> getSavedEntries() {
        return this.savedEntries;
    }

    public BroadcastAssistantMock(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, BroadcastSource protocolVersion, byte[] syncedBroadcastId, int broadcastFeatures, int broadcastFlags, String syncedBroadcastName, int channels, List<AssistantEntry> savedEntries) {
        this.scanStatus = scanStatus;
        this.syncStatus = syncStatus;
        this.listenStatus = listenStatus;
        this.protocolVersion = protocolVersion;
        this.syncedBroadcastId = syncedBroadcastId;
        this.broadcastFeatures = broadcastFeatures;
        this.broadcastFlags = broadcastFlags;
        this.syncedBroadcastName = syncedBroadcastName;
        this.channels = channels;
        this.savedEntries = savedEntries;
    }

    /**
     * Has no mask step: every argument is stored exactly as given.
     */
    public BroadcastAssistantMock(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, BroadcastSource protocolVersion, byte[] syncedBroadcastId, int broadcastFeatures, int broadcastFlags, String syncedBroadcastName, int channels, List savedEntries, DefaultConstructorMarker marker) {
        this(scanStatus, syncStatus, listenStatus, protocolVersion, syncedBroadcastId, broadcastFeatures, broadcastFlags, syncedBroadcastName, channels, savedEntries);
    }

    public /* synthetic */ BroadcastAssistantMock(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, BroadcastSource protocolVersion, byte[] syncedBroadcastId, int broadcastFeatures, int broadcastFlags, String syncedBroadcastName, int channels, List savedEntries, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask, from 1 to 512, replaces the nth argument with its default. The default id
        // and the saved entry's id are separate arrays with equal contents, and each call
        // allocates new arrays and a new list.
        this((mask & 1) != 0 ? ScanStatus.IDLE : scanStatus, (mask & 2) != 0 ? SyncState2.NOT_SYNCED : syncStatus, (mask & 4) != 0 ? ListenStatus.STOP : listenStatus, (mask & 8) != 0 ? new BroadcastSource(1, 0, 0) : protocolVersion, (mask & 16) != 0 ? new byte[]{-34, 81, -23} : syncedBroadcastId, (mask & 32) != 0 ? 7 : broadcastFeatures, (mask & 64) != 0 ? 0 : broadcastFlags, (mask & 128) != 0 ? "My Broadcast" : syncedBroadcastName, (mask & 256) != 0 ? Channels.Surround : channels, (mask & 512) != 0 ? CollectionsKt.listOf(new AssistantEntry(new byte[]{-34, 81, -23}, 7, AddressType2.PUBLIC, new byte[]{0, 17, 34, 51, 68, 85}, AdvertisingSid.DEFAULT, "Saved Broadcast", EmptyList.INSTANCE)) : savedEntries);
    }

    @Override
    public EqualizerSetting getType() {
        return this.type;
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.supportedTransports;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 transport) {
        // The entry and its BroadcastAssistantHandler are both given this one code.
        int id = PropertyCodes.codeOf(this.type);
        // Read receives the fields in constructor order, with features, flags and channels
        // wrapped. channels is wrapped twice, into two separate Channels objects holding the same
        // value, and these fill two positions. The last two positions get an empty list and a
        // zero-length byte array, not values from this mock.
        return CollectionsKt.listOf(new SoundModeEntry(id, new ScanEvent2.Read(this.scanStatus, this.syncStatus, this.listenStatus, this.protocolVersion, new BroadcastFeatures(this.broadcastFeatures), new BroadcastFlags(this.broadcastFlags), this.syncedBroadcastId, this.syncedBroadcastName, new Channels(this.channels), new Channels(this.channels), this.savedEntries, EmptyList.INSTANCE, new byte[0]), new BroadcastAssistantHandler(id), null, 8, null));
    }

    public final ScanStatus component1() {
        return this.scanStatus;
    }

    /**
     * component10 returns savedEntries; the numbering follows constructor parameter order, not
     * field declaration order.
     */
    public final List<AssistantEntry> component10() {
        return this.savedEntries;
    }

    public final SyncState2 component2() {
        return this.syncStatus;
    }

    public final ListenStatus component3() {
        return this.listenStatus;
    }

    public final BroadcastSource component4() {
        return this.protocolVersion;
    }

    public final byte[] component5() {
        return this.syncedBroadcastId;
    }

    public final int component6() {
        return this.broadcastFeatures;
    }

    public final int component7() {
        return this.broadcastFlags;
    }

    public final String component8() {
        return this.syncedBroadcastName;
    }

    public final int component9() {
        return this.channels;
    }

    public final BroadcastAssistantMock copy(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, BroadcastSource protocolVersion, byte[] syncedBroadcastId, int broadcastFeatures, int broadcastFlags, String syncedBroadcastName, int channels, List<AssistantEntry> savedEntries) {
        return new BroadcastAssistantMock(scanStatus, syncStatus, listenStatus, protocolVersion, syncedBroadcastId, broadcastFeatures, broadcastFlags, syncedBroadcastName, channels, savedEntries);
    }

    /**
     * Each set bit keeps this mock's current value for one parameter, from 1 for scanStatus
     * through 512 for savedEntries. Example: mask 1022 keeps everything except scanStatus, which
     * takes the argument.
     */
    public static BroadcastAssistantMock copy$default(BroadcastAssistantMock broadcastAssistantMock, ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, BroadcastSource protocolVersion, byte[] syncedBroadcastId, int broadcastFeatures, int broadcastFlags, String syncedBroadcastName, int channels, List savedEntries, int mask, Object unused) {
        if ((mask & 1) != 0) {
            scanStatus = broadcastAssistantMock.scanStatus;
        }
        if ((mask & 2) != 0) {
            syncStatus = broadcastAssistantMock.syncStatus;
        }
        if ((mask & 4) != 0) {
            listenStatus = broadcastAssistantMock.listenStatus;
        }
        if ((mask & 8) != 0) {
            protocolVersion = broadcastAssistantMock.protocolVersion;
        }
        if ((mask & 16) != 0) {
            syncedBroadcastId = broadcastAssistantMock.syncedBroadcastId;
        }
        if ((mask & 32) != 0) {
            broadcastFeatures = broadcastAssistantMock.broadcastFeatures;
        }
        if ((mask & 64) != 0) {
            broadcastFlags = broadcastAssistantMock.broadcastFlags;
        }
        if ((mask & 128) != 0) {
            syncedBroadcastName = broadcastAssistantMock.syncedBroadcastName;
        }
        if ((mask & 256) != 0) {
            channels = broadcastAssistantMock.channels;
        }
        if ((mask & 512) != 0) {
            savedEntries = broadcastAssistantMock.savedEntries;
        }
        return broadcastAssistantMock.copy(scanStatus, syncStatus, listenStatus, protocolVersion, syncedBroadcastId, broadcastFeatures, broadcastFlags, syncedBroadcastName, channels, savedEntries);
    }

    @Override
    public String toString() {
        // The id array goes through ByteArrayWrapper.toColonString because appending an array
        // directly prints only its type and identity hash. Features, flags and channels use their
        // own formatters instead of raw ints. The list and the closing parenthesis are handed to
        // StringBuilderHelper.finish.
        return StringBuilderHelper.finish(new StringBuilder("BroadcastAssistantMock(scanStatus=").append(this.scanStatus).append(", syncStatus=").append(this.syncStatus)
                .append(", listenStatus=").append(this.listenStatus).append(", protocolVersion=").append(this.protocolVersion)
                .append(", syncedBroadcastId=").append(ByteArrayWrapper.toColonString(this.syncedBroadcastId)).append(", broadcastFeatures=")
                .append(BroadcastFeatures.toStringImpl(this.broadcastFeatures)).append(", broadcastFlags=").append(BroadcastFlags.toStringImpl(this.broadcastFlags))
                .append(", syncedBroadcastName=").append(this.syncedBroadcastName).append(", channels=").append(Channels.describeRaw(this.channels))
                .append(", savedEntries="), this.savedEntries, ')');
    }

    /**
     * scanStatus, syncStatus, listenStatus and protocolVersion have hashCode called on them
     * directly, so a null in any of them throws here, though equals tolerates it.
     */
    @Override
    public int hashCode() {
        // Each combine step folds one field into the running hash and multiplies by 31.
        int result = this.scanStatus.hashCode() * 31;
        result = (this.syncStatus.hashCode() + result) * 31;
        result = (this.listenStatus.hashCode() + result) * 31;
        result = (this.protocolVersion.hashCode() + result) * 31;
        result = (ByteArrayWrapper.hashCodeImpl(this.syncedBroadcastId) + result) * 31;
        result = HashCombiner.combineHash(this.broadcastFeatures, result, 31);
        result = HashCombiner.combineHash(this.broadcastFlags, result, 31);
        result = HashUtil.combine(this.syncedBroadcastName, result, 31);
        result = HashCombiner.combineHash(this.channels, result, 31);
        // savedEntries is added without a further multiply by 31, so it is the last and unscaled
        // term.
        return this.savedEntries.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastAssistantMock)) {
            return false;
        }
        BroadcastAssistantMock broadcastAssistantMock = (BroadcastAssistantMock) other;
        // The three status fields are compared by identity, matching their hashCode use. The
        // remaining fields go through Intrinsics.g or ==. Equality covers exactly the ten constructor
        // fields.
        return this.scanStatus == broadcastAssistantMock.scanStatus && this.syncStatus == broadcastAssistantMock.syncStatus && this.listenStatus == broadcastAssistantMock.listenStatus && Intrinsics.areEqual(this.protocolVersion, broadcastAssistantMock.protocolVersion) && Intrinsics.areEqual(this.syncedBroadcastId, broadcastAssistantMock.syncedBroadcastId) && this.broadcastFeatures == broadcastAssistantMock.broadcastFeatures && this.broadcastFlags == broadcastAssistantMock.broadcastFlags && Intrinsics.areEqual(this.syncedBroadcastName, broadcastAssistantMock.syncedBroadcastName) && this.channels == broadcastAssistantMock.channels && Intrinsics.areEqual(this.savedEntries, broadcastAssistantMock.savedEntries);
    }
}
