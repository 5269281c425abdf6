/*
 * Defines immutable scan-event values that all share one shape: each of the eight nested
 * subclasses of ScanEvent2 stores a scan status, a sync status and a listen status, plus a payload
 * of its own. The payloads are a channel notification, a storage operation result, a full read of
 * broadcast state, a scan start, stop or end, a batch of scan items, and a sync notification.
 * Every subclass gives value semantics from its final fields through equals, hashCode and
 * toString. Each also has positional component accessors, a copy method and a static copy$default
 * helper that rebuilds an instance while keeping any field whose bit is set in a mask. No state is
 * shared between instances, and no call order is required: an instance is complete once
 * constructed.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import java.util.Arrays;
import java.util.List;

/**
 * Base type of the event family; it holds no fields, so all data lives in the subclasses, and each
 * subclass constructor reaches the no-argument constructor below through super(0).
 */
public abstract class ScanEvent2 implements BleValue {
    /**
     * The only base constructor with a body of its own; the marker and int overloads both forward
     * here and add nothing.
     */
    public ScanEvent2() {
    }

    /**
     * The marker argument is never read; this overload only delegates to the no-argument
     * constructor.
     */
    public ScanEvent2(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Channel notification carrying a stored success flag and an optional set of active channels
     * alongside the three statuses.
     */
    public static final class ChannelNotification extends ScanEvent2 {
        /**
         * May be null; hashCode then contributes 0 for it, and toString prints "null".
         */
        public final Channels activeChannels;
        public final ListenStatus listenStatus;
        public final ScanStatus scanStatus;
        public final boolean success;
        public final SyncState2 syncStatus;

        /**
         * Assigns every argument as given, with no null checks, unlike MemoryNotification's
         * constructor.
         */
        public ChannelNotification(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, boolean success, Channels channels) {
            super(0);
            this.scanStatus = scanStatus;
            this.syncStatus = syncStatus;
            this.listenStatus = listenStatus;
            this.success = success;
            this.activeChannels = channels;
        }

        /**
         * Forwards to the five-argument constructor and ignores the marker.
         */
        public ChannelNotification(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, boolean success, Channels channels, DefaultConstructorMarker defaultConstructorMarker) {
            this(scanStatus, syncStatus, listenStatus, success, channels);
        }

        /**
         * Rebuilds the instance, taking a field from channelNotification when its bit in i is set
         * (1 scanStatus, 2 syncStatus, 4 listenStatus, 8 success, 16 activeChannels) and the
         * passed argument otherwise. For example, i = 30 keeps everything but scanStatus, which
         * comes from the argument. obj is not consulted.
         */
        public static ChannelNotification copy$default(ChannelNotification channelNotification, ScanStatus scanStatus, SyncState2 syncState2, ListenStatus listenStatus, boolean z, Channels channels, int i, Object obj) {
            if ((i & 1) != 0) {
                scanStatus = channelNotification.scanStatus;
            }
            if ((i & 2) != 0) {
                syncState2 = channelNotification.syncStatus;
            }
            SyncState2 syncState22 = syncState2;
            if ((i & 4) != 0) {
                listenStatus = channelNotification.listenStatus;
            }
            ListenStatus listenStatus2 = listenStatus;
            if ((i & 8) != 0) {
                z = channelNotification.success;
            }
            boolean z2 = z;
            if ((i & 16) != 0) {
                channels = channelNotification.activeChannels;
            }
            return channelNotification.copy(scanStatus, syncState22, listenStatus2, z2, channels);
        }

        /**
         * Positional accessors numbered in constructor order (1 scanStatus through 5
         * activeChannels), returning the same values as the named getters.
         */
        public final ScanStatus component1$mesh_release() {
            return this.scanStatus;
        }

        public final SyncState2 component2$mesh_release() {
            return this.syncStatus;
        }

        public final ListenStatus component3$mesh_release() {
            return this.listenStatus;
        }

        public final boolean component4$mesh_release() {
            return this.success;
        }

        public final Channels component5$mesh_release() {
            return this.activeChannels;
        }

        /**
         * Always creates a new instance through the public constructor; the original is left as it
         * was.
         */
        public final ChannelNotification copy(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, boolean z, Channels channels) {
            return new ChannelNotification(scanStatus, syncStatus, listenStatus, z, channels);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChannelNotification)) {
                return false;
            }
            ChannelNotification channelNotification = (ChannelNotification) obj;
            // The three statuses and the boolean compare with ==, so the statuses must be the
            // identical objects. activeChannels goes through the null-safe Intrinsics.areEqual, so
            // two null channel sets are equal.
            return this.scanStatus == channelNotification.scanStatus && this.syncStatus == channelNotification.syncStatus && this.listenStatus == channelNotification.listenStatus && this.success == channelNotification.success && Intrinsics.areEqual(this.activeChannels, channelNotification.activeChannels);
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with multiplier 31. Boolean.hashCode gives
            // 1231 for true and 1237 for false, so success alone changes the hash by 6 × 31 = 186
            // before activeChannels is added.
            int iHashCode = ((((((this.scanStatus.hashCode() * 31) + this.syncStatus.hashCode()) * 31) + this.listenStatus.hashCode()) * 31) + Boolean.hashCode(this.success)) * 31;
            Channels channels = this.activeChannels;
            // Integer.hashCode returns its argument, so a non-null Channels adds exactly its raw
            // value, and null adds 0.
            return iHashCode + (channels == null ? 0 : Integer.hashCode(channels.raw));
        }

        @Override
        public String toString() {
            // Uses each field's own toString, printing the fields in the order of the positional
            // accessors.
            return "ChannelNotification(scanStatus=" + this.scanStatus + ", syncStatus=" + this.syncStatus + ", listenStatus=" + this.listenStatus + ", success=" + this.success + ", activeChannels=" + this.activeChannels + ")";
        }

        public final Channels getActiveChannels() {
            return this.activeChannels;
        }

        public final ListenStatus getListenStatus() {
            return this.listenStatus;
        }

        public final ScanStatus getScanStatus() {
            return this.scanStatus;
        }

        public final boolean getSuccess() {
            return this.success;
        }

        public final SyncState2 getSyncStatus() {
            return this.syncStatus;
        }
    }

    /**
     * Notification about a storage operation, pairing the operation kind with its result; success
     * is derived from the result rather than stored.
     */
    public static final class MemoryNotification extends ScanEvent2 {
        public final ListenStatus listenStatus;
        public final OperationResult result;
        public final ScanStatus scanStatus;
        public final StorageOperation event;
        public final SyncState2 syncStatus;

        /**
         * Unlike the other constructors here, this one rejects a null event or result before any
         * field is set.
         */
        public MemoryNotification(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, StorageOperation event, OperationResult result) {
            super(0);
            // Calling getClass on a null reference throws NullPointerException, so these two lines
            // act as null checks for event and result.
            event.getClass();
            result.getClass();
            this.scanStatus = scanStatus;
            this.syncStatus = syncStatus;
            this.listenStatus = listenStatus;
            this.event = event;
            this.result = result;
        }

        /**
         * Same mask scheme as the other copy helpers: bit 1 scanStatus, 2 syncStatus, 4
         * listenStatus, 8 event, 16 result; a set bit keeps the field from memoryNotification.
         */
        public static MemoryNotification copy$default(MemoryNotification memoryNotification, ScanStatus scanStatus, SyncState2 syncState2, ListenStatus listenStatus, StorageOperation storageOperation, OperationResult operationResult, int i, Object obj) {
            if ((i & 1) != 0) {
                scanStatus = memoryNotification.scanStatus;
            }
            if ((i & 2) != 0) {
                syncState2 = memoryNotification.syncStatus;
            }
            SyncState2 syncState22 = syncState2;
            if ((i & 4) != 0) {
                listenStatus = memoryNotification.listenStatus;
            }
            ListenStatus listenStatus2 = listenStatus;
            if ((i & 8) != 0) {
                storageOperation = memoryNotification.event;
            }
            StorageOperation storageOperation2 = storageOperation;
            if ((i & 16) != 0) {
                operationResult = memoryNotification.result;
            }
            return memoryNotification.copy(scanStatus, syncState22, listenStatus2, storageOperation2, operationResult);
        }

        public final ScanStatus component1$mesh_release() {
            return this.scanStatus;
        }

        public final SyncState2 component2$mesh_release() {
            return this.syncStatus;
        }

        public final ListenStatus component3$mesh_release() {
            return this.listenStatus;
        }

        public final StorageOperation component4$mesh_release() {
            return this.event;
        }

        public final OperationResult component5$mesh_release() {
            return this.result;
        }

        /**
         * Goes through the constructor, so a copy made with a null event or result fails the same
         * way a direct construction would.
         */
        public final MemoryNotification copy(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, StorageOperation event, OperationResult result) {
            return new MemoryNotification(scanStatus, syncStatus, listenStatus, event, result);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MemoryNotification)) {
                return false;
            }
            MemoryNotification memoryNotification = (MemoryNotification) obj;
            // All five fields, including event and result, compare by reference with ==.
            return this.scanStatus == memoryNotification.scanStatus && this.syncStatus == memoryNotification.syncStatus && this.listenStatus == memoryNotification.listenStatus && this.event == memoryNotification.event && this.result == memoryNotification.result;
        }

        @Override
        public int hashCode() {
            // None of the terms is null-guarded. The constructor guarantees non-null only for
            // event and result, not for the three statuses.
            return (((((((this.scanStatus.hashCode() * 31) + this.syncStatus.hashCode()) * 31) + this.listenStatus.hashCode()) * 31) + this.event.hashCode()) * 31) + this.result.hashCode();
        }

        @Override
        public String toString() {
            return "MemoryNotification(scanStatus=" + this.scanStatus + ", syncStatus=" + this.syncStatus + ", listenStatus=" + this.listenStatus + ", event=" + this.event + ", result=" + this.result + ")";
        }

        public final StorageOperation getEvent() {
            return this.event;
        }

        public final ListenStatus getListenStatus() {
            return this.listenStatus;
        }

        public final OperationResult getResult() {
            return this.result;
        }

        public final ScanStatus getScanStatus() {
            return this.scanStatus;
        }

        /**
         * Derived on each call: true only when result is the SUCCESS constant, so it agrees with
         * result and cannot drift from it.
         */
        public final boolean getSuccess() {
            return this.result == OperationResult.SUCCESS;
        }

        public final SyncState2 getSyncStatus() {
            return this.syncStatus;
        }
    }

    /**
     * Full snapshot of a read. It has thirteen fields: the three statuses, protocol, features,
     * flags, the synced broadcast's id and name, two channel sets, saved entries, unknown TLVs and
     * the raw bytes.
     */
    public static final class Read extends ScanEvent2 {
        public final Channels activeChannels;
        public final BroadcastFeatures broadcastFeatures;
        public final BroadcastFlags broadcastFlags;
        public final ListenStatus listenStatus;
        public final Channels channels;
        public final BroadcastSource protocolVersion;
        /**
         * Held by reference. equals and hashCode compare and hash this array through different
         * routes (see equals and hashCode below).
         */
        public final byte[] raw;
        public final ScanStatus scanStatus;
        public final List<AssistantEntry> savedEntries;
        public final List<UnknownTlv> unknownTlvs;
        public final SyncState2 syncStatus;
        /**
         * Nullable byte array; toString renders it with ByteArrayWrapper.toColonString and prints
         * "null" when it is absent.
         */
        public final byte[] syncedBroadcastId;
        public final String syncedBroadcastName;

        /**
         * Assigns each argument directly, with no null checks and no copies, so the arrays and
         * lists are the caller's own objects.
         */
        public Read(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, BroadcastSource protocolVersion, BroadcastFeatures broadcastFeatures, BroadcastFlags broadcastFlags, byte[] bArr, String str, Channels channels, Channels activeChannels, List<AssistantEntry> savedEntries, List<UnknownTlv> unknownTlvs, byte[] raw) {
            super(0);
            this.scanStatus = scanStatus;
            this.syncStatus = syncStatus;
            this.listenStatus = listenStatus;
            this.protocolVersion = protocolVersion;
            this.broadcastFeatures = broadcastFeatures;
            this.broadcastFlags = broadcastFlags;
            this.syncedBroadcastId = bArr;
            this.syncedBroadcastName = str;
            this.channels = channels;
            this.activeChannels = activeChannels;
            this.savedEntries = savedEntries;
            this.unknownTlvs = unknownTlvs;
            this.raw = raw;
        }

        /**
         * Raw-typed list overload that delegates to the typed constructor; the marker is ignored.
         */
        public Read(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, BroadcastSource protocolVersion, BroadcastFeatures broadcastFeatures, BroadcastFlags broadcastFlags, byte[] bArr, String str, Channels channels, Channels activeChannels, List list, List list2, byte[] raw, DefaultConstructorMarker defaultConstructorMarker) {
            this(scanStatus, syncStatus, listenStatus, protocolVersion, broadcastFeatures, broadcastFlags, bArr, str, channels, activeChannels, list, list2, raw);
        }

        /**
         * Thirteen mask bits, one per field in constructor order, from 1 for scanStatus to 4096
         * for raw. A set bit keeps read's value. For example, i = 8191 (all thirteen bits) returns
         * an equal copy, and i = 0 uses only the arguments.
         */
        public static Read copy$default(Read read, ScanStatus scanStatus, SyncState2 syncState2, ListenStatus listenStatus, BroadcastSource broadcastSource, BroadcastFeatures broadcastFeatures, BroadcastFlags broadcastFlags, byte[] bArr, String str, Channels channels, Channels channels2, List list, List list2, byte[] bArr2, int i, Object obj) {
            ScanStatus scanStatus2 = (i & 1) != 0 ? read.scanStatus : scanStatus;
            SyncState2 syncState22 = (i & 2) != 0 ? read.syncStatus : syncState2;
            ListenStatus listenStatus2 = (i & 4) != 0 ? read.listenStatus : listenStatus;
            BroadcastSource broadcastSource2 = (i & 8) != 0 ? read.protocolVersion : broadcastSource;
            BroadcastFeatures broadcastFeatures2 = (i & 16) != 0 ? read.broadcastFeatures : broadcastFeatures;
            BroadcastFlags broadcastFlags2 = (i & 32) != 0 ? read.broadcastFlags : broadcastFlags;
            byte[] bArr3 = (i & 64) != 0 ? read.syncedBroadcastId : bArr;
            String str2 = (i & 128) != 0 ? read.syncedBroadcastName : str;
            Channels channels3 = (i & 256) != 0 ? read.channels : channels;
            Channels channels4 = (i & 512) != 0 ? read.activeChannels : channels2;
            List list4 = (i & 1024) != 0 ? read.savedEntries : list;
            List list5 = (i & 2048) != 0 ? read.unknownTlvs : list2;
            // The raw field's bit, 4096, is resolved inline in the call.
            return read.copy(scanStatus2, syncState22, listenStatus2, broadcastSource2, broadcastFeatures2, broadcastFlags2, bArr3, str2, channels3, channels4, list4, list5, (i & 4096) != 0 ? read.raw : bArr2);
        }

        /**
         * Component numbers follow constructor order even though they are declared out of numeric
         * order here: component10 is activeChannels and component13 is raw.
         */
        public final ScanStatus component1$mesh_release() {
            return this.scanStatus;
        }

        public final Channels component10$mesh_release() {
            return this.activeChannels;
        }

        public final List<AssistantEntry> component11$mesh_release() {
            return this.savedEntries;
        }

        public final List<UnknownTlv> component12$mesh_release() {
            return this.unknownTlvs;
        }

        public final byte[] component13$mesh_release() {
            return this.raw;
        }

        public final SyncState2 component2$mesh_release() {
            return this.syncStatus;
        }

        public final ListenStatus component3$mesh_release() {
            return this.listenStatus;
        }

        public final BroadcastSource component4$mesh_release() {
            return this.protocolVersion;
        }

        public final BroadcastFeatures component5$mesh_release() {
            return this.broadcastFeatures;
        }

        public final BroadcastFlags component6$mesh_release() {
            return this.broadcastFlags;
        }

        public final byte[] component7$mesh_release() {
            return this.syncedBroadcastId;
        }

        public final String component8$mesh_release() {
            return this.syncedBroadcastName;
        }

        public final Channels component9$mesh_release() {
            return this.channels;
        }

        /**
         * Creates a new Read from the thirteen values; nothing is cloned, so array and list
         * references pass through unchanged.
         */
        public final Read copy(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, BroadcastSource broadcastSource, BroadcastFeatures broadcastFeatures, BroadcastFlags broadcastFlags, byte[] syncedBroadcastId, String syncedBroadcastName, Channels channels, Channels activeChannels, List<AssistantEntry> list, List<UnknownTlv> list2, byte[] raw) {
            return new Read(scanStatus, syncStatus, listenStatus, broadcastSource, broadcastFeatures, broadcastFlags, syncedBroadcastId, syncedBroadcastName, channels, activeChannels, list, list2, raw);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Read)) {
                return false;
            }
            Read read = (Read) o;
            // The comparison order matches hashCode. The three status values compare by identity,
            // and the other ten go through Intrinsics.g.
            return this.scanStatus == read.scanStatus && this.syncStatus == read.syncStatus && this.listenStatus == read.listenStatus && Intrinsics.areEqual(this.protocolVersion, read.protocolVersion) && Intrinsics.areEqual(this.broadcastFeatures, read.broadcastFeatures) && Intrinsics.areEqual(this.broadcastFlags, read.broadcastFlags) && Intrinsics.areEqual(this.syncedBroadcastId, read.syncedBroadcastId) && Intrinsics.areEqual(this.syncedBroadcastName, read.syncedBroadcastName) && Intrinsics.areEqual(this.channels, read.channels) && Intrinsics.areEqual(this.activeChannels, read.activeChannels) && Intrinsics.areEqual(this.savedEntries, read.savedEntries) && Intrinsics.areEqual(this.unknownTlvs, read.unknownTlvs) && Intrinsics.areEqual(this.raw, read.raw);
        }

        @Override
        public int hashCode() {
            // The three statuses are hashed without a null guard. The next seven fields each add 0
            // when null, and every step multiplies the running value by 31.
            int iHashCode = ((((this.scanStatus.hashCode() * 31) + this.syncStatus.hashCode()) * 31) + this.listenStatus.hashCode()) * 31;
            BroadcastSource broadcastSource = this.protocolVersion;
            int iHashCode2 = (iHashCode + (broadcastSource == null ? 0 : broadcastSource.hashCode())) * 31;
            BroadcastFeatures broadcastFeatures = this.broadcastFeatures;
            // Features, flags and both channel sets contribute their raw int directly, because
            // Integer.hashCode(x) is x.
            int iHashCode3 = (iHashCode2 + (broadcastFeatures == null ? 0 : Integer.hashCode(broadcastFeatures.raw))) * 31;
            BroadcastFlags broadcastFlags = this.broadcastFlags;
            int iHashCode4 = (iHashCode3 + (broadcastFlags == null ? 0 : Integer.hashCode(broadcastFlags.raw))) * 31;
            byte[] bArr = this.syncedBroadcastId;
            // Arrays.hashCode hashes the id by content, so two distinct arrays with the same bytes
            // give the same term.
            int iHashCode5 = (iHashCode4 + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31;
            String str = this.syncedBroadcastName;
            int iHashCode6 = (iHashCode5 + (str == null ? 0 : str.hashCode())) * 31;
            Channels channels = this.channels;
            int iHashCode7 = (iHashCode6 + (channels == null ? 0 : Integer.hashCode(channels.raw))) * 31;
            Channels channels2 = this.activeChannels;
            // savedEntries and unknownTlvs use List.hashCode, which depends on element order. raw
            // uses Arrays.hashCode, which returns 0 for a null array.
            return ((((((iHashCode7 + (channels2 != null ? Integer.hashCode(channels2.raw) : 0)) * 31) + this.savedEntries.hashCode()) * 31) + this.unknownTlvs.hashCode()) * 31) + Arrays.hashCode(this.raw);
        }

        @Override
        public String toString() {
            // Reads every field into a local first, then appends labels and values in constructor
            // order.
            ScanStatus scanStatus = this.scanStatus;
            SyncState2 syncState2 = this.syncStatus;
            ListenStatus listenStatus = this.listenStatus;
            BroadcastSource broadcastSource = this.protocolVersion;
            BroadcastFeatures broadcastFeatures = this.broadcastFeatures;
            BroadcastFlags broadcastFlags = this.broadcastFlags;
            byte[] bArr = this.syncedBroadcastId;
            // Only the id gets the colon-separated form; raw is printed differently below.
            String str = bArr == null ? "null" : ByteArrayWrapper.toColonString(bArr);
            String str2 = this.syncedBroadcastName;
            Channels channels = this.channels;
            Channels channels2 = this.activeChannels;
            List<AssistantEntry> list = this.savedEntries;
            List<UnknownTlv> list2 = this.unknownTlvs;
            // Arrays.toString prints signed decimal bytes, so raw bytes 0x01, 0xFE appear as "[1,
            // -2]".
            String strArrToString = Arrays.toString(this.raw);
            StringBuilder sb = new StringBuilder();
            sb.append("Read(scanStatus=");
            sb.append(scanStatus);
            sb.append(", syncStatus=");
            sb.append(syncState2);
            sb.append(", listenStatus=");
            sb.append(listenStatus);
            sb.append(", protocolVersion=");
            sb.append(broadcastSource);
            sb.append(", broadcastFeatures=");
            sb.append(broadcastFeatures);
            sb.append(", broadcastFlags=");
            sb.append(broadcastFlags);
            sb.append(", syncedBroadcastId=");
            sb.append(str);
            sb.append(", syncedBroadcastName=");
            sb.append(str2);
            sb.append(", channels=");
            sb.append(channels);
            sb.append(", activeChannels=");
            sb.append(channels2);
            sb.append(", savedEntries=");
            sb.append(list);
            sb.append(", unknownTlvs=");
            sb.append(list2);
            sb.append(", raw=");
            sb.append(strArrToString);
            sb.append(")");
            return sb.toString();
        }

        public final Channels getActiveChannels() {
            return this.activeChannels;
        }

        public final BroadcastFeatures getBroadcastFeatures() {
            return this.broadcastFeatures;
        }

        public final BroadcastFlags getBroadcastFlags() {
            return this.broadcastFlags;
        }

        public final Channels getChannels() {
            return this.channels;
        }

        public final ListenStatus getListenStatus() {
            return this.listenStatus;
        }

        public final BroadcastSource getProtocolVersion() {
            return this.protocolVersion;
        }

        /**
         * Returns the stored array itself, so writes to it change this instance's contents and its
         * hashCode.
         */
        public final byte[] getRaw() {
            return this.raw;
        }

        public final List<AssistantEntry> getSavedEntries() {
            return this.savedEntries;
        }

        public final ScanStatus getScanStatus() {
            return this.scanStatus;
        }

        public final SyncState2 getSyncStatus() {
            return this.syncStatus;
        }

        public final byte[] getSyncedBroadcastId() {
            return this.syncedBroadcastId;
        }

        public final String getSyncedBroadcastName() {
            return this.syncedBroadcastName;
        }

        public final List<UnknownTlv> getUnknownTlvs() {
            return this.unknownTlvs;
        }
    }

    /**
     * Marks the end of a scan, recording whether the end came from a timeout.
     */
    public static final class ScanEnded extends ScanEvent2 {
        public final ListenStatus listenStatus;
        public final ScanStatus scanStatus;
        public final boolean timedOut;
        public final SyncState2 syncStatus;

        /**
         * Stores the arguments as given; z becomes timedOut.
         */
        public ScanEnded(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, boolean z) {
            super(0);
            this.scanStatus = scanStatus;
            this.syncStatus = syncStatus;
            this.listenStatus = listenStatus;
            this.timedOut = z;
        }

        /**
         * Mask bits 1, 2 and 4 keep the three statuses, and bit 8 keeps timedOut.
         */
        public static ScanEnded copy$default(ScanEnded scanEnded, ScanStatus scanStatus, SyncState2 syncState2, ListenStatus listenStatus, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                scanStatus = scanEnded.scanStatus;
            }
            if ((i & 2) != 0) {
                syncState2 = scanEnded.syncStatus;
            }
            if ((i & 4) != 0) {
                listenStatus = scanEnded.listenStatus;
            }
            if ((i & 8) != 0) {
                z = scanEnded.timedOut;
            }
            return scanEnded.copy(scanStatus, syncState2, listenStatus, z);
        }

        public final ScanStatus component1$mesh_release() {
            return this.scanStatus;
        }

        public final SyncState2 component2$mesh_release() {
            return this.syncStatus;
        }

        public final ListenStatus component3$mesh_release() {
            return this.listenStatus;
        }

        public final boolean component4$mesh_release() {
            return this.timedOut;
        }

        public final ScanEnded copy(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, boolean z) {
            return new ScanEnded(scanStatus, syncStatus, listenStatus, z);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScanEnded)) {
                return false;
            }
            ScanEnded scanEnded = (ScanEnded) obj;
            // Two ScanEnded values are equal only if the statuses are identical and both agree on
            // timedOut.
            return this.scanStatus == scanEnded.scanStatus && this.syncStatus == scanEnded.syncStatus && this.listenStatus == scanEnded.listenStatus && this.timedOut == scanEnded.timedOut;
        }

        @Override
        public int hashCode() {
            // With the status hashes fixed, timedOut true versus false changes the result by 1231
            // versus 1237, a difference of 6.
            return (((((this.scanStatus.hashCode() * 31) + this.syncStatus.hashCode()) * 31) + this.listenStatus.hashCode()) * 31) + Boolean.hashCode(this.timedOut);
        }

        @Override
        public String toString() {
            return "ScanEnded(scanStatus=" + this.scanStatus + ", syncStatus=" + this.syncStatus + ", listenStatus=" + this.listenStatus + ", timedOut=" + this.timedOut + ")";
        }

        public final ListenStatus getListenStatus() {
            return this.listenStatus;
        }

        public final ScanStatus getScanStatus() {
            return this.scanStatus;
        }

        public final boolean getTimedOut() {
            return this.timedOut;
        }

        public final SyncState2 getSyncStatus() {
            return this.syncStatus;
        }
    }

    /**
     * items is compared through Intrinsics.g in equals but hashed with its own hashCode.
     */
    public static final class ScanItems extends ScanEvent2 {
        public final ListenStatus listenStatus;
        public final ScanStatus scanStatus;
        public final SyncState2 syncStatus;
        public final List<ScanItem> items;

        /**
         * No null checks; items is stored as the given list reference.
         */
        public ScanItems(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, List<ScanItem> items) {
            super(0);
            this.scanStatus = scanStatus;
            this.syncStatus = syncStatus;
            this.listenStatus = listenStatus;
            this.items = items;
        }

        /**
         * Bit 8 keeps the items list from scanItems; bits 1, 2 and 4 keep the statuses.
         */
        public static ScanItems copy$default(ScanItems scanItems, ScanStatus scanStatus, SyncState2 syncState2, ListenStatus listenStatus, List list, int i, Object obj) {
            if ((i & 1) != 0) {
                scanStatus = scanItems.scanStatus;
            }
            if ((i & 2) != 0) {
                syncState2 = scanItems.syncStatus;
            }
            if ((i & 4) != 0) {
                listenStatus = scanItems.listenStatus;
            }
            if ((i & 8) != 0) {
                list = scanItems.items;
            }
            return scanItems.copy(scanStatus, syncState2, listenStatus, list);
        }

        public final ScanStatus component1$mesh_release() {
            return this.scanStatus;
        }

        public final SyncState2 component2$mesh_release() {
            return this.syncStatus;
        }

        public final ListenStatus component3$mesh_release() {
            return this.listenStatus;
        }

        public final List<ScanItem> component4$mesh_release() {
            return this.items;
        }

        public final ScanItems copy(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, List<ScanItem> items) {
            return new ScanItems(scanStatus, syncStatus, listenStatus, items);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScanItems)) {
                return false;
            }
            ScanItems scanItems = (ScanItems) obj;
            return this.scanStatus == scanItems.scanStatus && this.syncStatus == scanItems.syncStatus && this.listenStatus == scanItems.listenStatus && Intrinsics.areEqual(this.items, scanItems.items);
        }

        @Override
        public int hashCode() {
            // Because List.hashCode depends on element order, the same items in a different order
            // usually give a different hash.
            return (((((this.scanStatus.hashCode() * 31) + this.syncStatus.hashCode()) * 31) + this.listenStatus.hashCode()) * 31) + this.items.hashCode();
        }

        @Override
        public String toString() {
            return "ScanItems(scanStatus=" + this.scanStatus + ", syncStatus=" + this.syncStatus + ", listenStatus=" + this.listenStatus + ", items=" + this.items + ")";
        }

        public final List<ScanItem> getItems() {
            return this.items;
        }

        public final ListenStatus getListenStatus() {
            return this.listenStatus;
        }

        public final ScanStatus getScanStatus() {
            return this.scanStatus;
        }

        public final SyncState2 getSyncStatus() {
            return this.syncStatus;
        }
    }

    /**
     * Status-only event for a scan start; it has no payload beyond the three statuses.
     */
    public static final class ScanStarted extends ScanEvent2 {
        public final ListenStatus listenStatus;
        public final ScanStatus scanStatus;
        public final SyncState2 syncStatus;

        /**
         * Assigns the three statuses without checking them for null.
         */
        public ScanStarted(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus) {
            super(0);
            this.scanStatus = scanStatus;
            this.syncStatus = syncStatus;
            this.listenStatus = listenStatus;
        }

        /**
         * Bits 1, 2 and 4 keep scanStatus, syncStatus and listenStatus from scanStarted; for
         * example, i = 6 takes only scanStatus from the argument.
         */
        public static ScanStarted copy$default(ScanStarted scanStarted, ScanStatus scanStatus, SyncState2 syncState2, ListenStatus listenStatus, int i, Object obj) {
            if ((i & 1) != 0) {
                scanStatus = scanStarted.scanStatus;
            }
            if ((i & 2) != 0) {
                syncState2 = scanStarted.syncStatus;
            }
            if ((i & 4) != 0) {
                listenStatus = scanStarted.listenStatus;
            }
            return scanStarted.copy(scanStatus, syncState2, listenStatus);
        }

        public final ScanStatus component1$mesh_release() {
            return this.scanStatus;
        }

        public final SyncState2 component2$mesh_release() {
            return this.syncStatus;
        }

        public final ListenStatus component3$mesh_release() {
            return this.listenStatus;
        }

        public final ScanStarted copy(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus) {
            return new ScanStarted(scanStatus, syncStatus, listenStatus);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScanStarted)) {
                return false;
            }
            ScanStarted scanStarted = (ScanStarted) obj;
            return this.scanStatus == scanStarted.scanStatus && this.syncStatus == scanStarted.syncStatus && this.listenStatus == scanStarted.listenStatus;
        }

        @Override
        public int hashCode() {
            // Folds three hashes with multiplier 31: hashes 1, 2 and 3 give (1 × 31 + 2) × 31 + 3
            // = 1026.
            return (((this.scanStatus.hashCode() * 31) + this.syncStatus.hashCode()) * 31) + this.listenStatus.hashCode();
        }

        @Override
        public String toString() {
            return "ScanStarted(scanStatus=" + this.scanStatus + ", syncStatus=" + this.syncStatus + ", listenStatus=" + this.listenStatus + ")";
        }

        public final ListenStatus getListenStatus() {
            return this.listenStatus;
        }

        public final ScanStatus getScanStatus() {
            return this.scanStatus;
        }

        public final SyncState2 getSyncStatus() {
            return this.syncStatus;
        }
    }

    /**
     * Same three fields and formulas as ScanStarted, but the instanceof check in equals keeps a
     * ScanStopped from ever equalling a ScanStarted with the same statuses.
     */
    public static final class ScanStopped extends ScanEvent2 {
        public final ListenStatus listenStatus;
        public final ScanStatus scanStatus;
        public final SyncState2 syncStatus;

        public ScanStopped(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus) {
            super(0);
            this.scanStatus = scanStatus;
            this.syncStatus = syncStatus;
            this.listenStatus = listenStatus;
        }

        public static ScanStopped copy$default(ScanStopped scanStopped, ScanStatus scanStatus, SyncState2 syncState2, ListenStatus listenStatus, int i, Object obj) {
            if ((i & 1) != 0) {
                scanStatus = scanStopped.scanStatus;
            }
            if ((i & 2) != 0) {
                syncState2 = scanStopped.syncStatus;
            }
            if ((i & 4) != 0) {
                listenStatus = scanStopped.listenStatus;
            }
            return scanStopped.copy(scanStatus, syncState2, listenStatus);
        }

        public final ScanStatus component1$mesh_release() {
            return this.scanStatus;
        }

        public final SyncState2 component2$mesh_release() {
            return this.syncStatus;
        }

        public final ListenStatus component3$mesh_release() {
            return this.listenStatus;
        }

        public final ScanStopped copy(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus) {
            return new ScanStopped(scanStatus, syncStatus, listenStatus);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScanStopped)) {
                return false;
            }
            ScanStopped scanStopped = (ScanStopped) obj;
            return this.scanStatus == scanStopped.scanStatus && this.syncStatus == scanStopped.syncStatus && this.listenStatus == scanStopped.listenStatus;
        }

        @Override
        public int hashCode() {
            // Same formula as ScanStarted, so the two types can produce identical hashes for
            // identical statuses; equals still tells them apart.
            return (((this.scanStatus.hashCode() * 31) + this.syncStatus.hashCode()) * 31) + this.listenStatus.hashCode();
        }

        @Override
        public String toString() {
            return "ScanStopped(scanStatus=" + this.scanStatus + ", syncStatus=" + this.syncStatus + ", listenStatus=" + this.listenStatus + ")";
        }

        public final ListenStatus getListenStatus() {
            return this.listenStatus;
        }

        public final ScanStatus getScanStatus() {
            return this.scanStatus;
        }

        public final SyncState2 getSyncStatus() {
            return this.syncStatus;
        }
    }

    /**
     * Sync notification flagging an error and a timeout separately; either, both or neither may be
     * set.
     */
    public static final class SyncNotification extends ScanEvent2 {
        /**
         * Set from the fourth constructor argument; the mask-taking constructor defaults it to
         * false.
         */
        public final boolean codeError;
        public final ListenStatus listenStatus;
        public final ScanStatus scanStatus;
        public final SyncState2 syncStatus;
        public final boolean timedOut;

        /**
         * Stores z as codeError and z2 as timedOut, in that order.
         */
        public SyncNotification(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, boolean z, boolean z2) {
            super(0);
            this.scanStatus = scanStatus;
            this.syncStatus = syncStatus;
            this.listenStatus = listenStatus;
            this.codeError = z;
            this.timedOut = z2;
        }

        /**
         * Defaults both flags from the mask: bit 8 forces codeError to false and bit 16 forces
         * timedOut to false. For example, i = 24 yields false for both, whatever z and z2 hold.
         */
        public SyncNotification(ScanStatus scanStatus, SyncState2 syncState2, ListenStatus listenStatus, boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(scanStatus, syncState2, listenStatus, (i & 8) != 0 ? false : z, (i & 16) != 0 ? false : z2);
        }

        /**
         * Bits 1, 2, 4, 8 and 16 keep scanStatus, syncStatus, listenStatus, codeError and timedOut
         * from syncNotification.
         */
        public static SyncNotification copy$default(SyncNotification syncNotification, ScanStatus scanStatus, SyncState2 syncState2, ListenStatus listenStatus, boolean z, boolean z2, int i, Object obj) {
            if ((i & 1) != 0) {
                scanStatus = syncNotification.scanStatus;
            }
            if ((i & 2) != 0) {
                syncState2 = syncNotification.syncStatus;
            }
            if ((i & 4) != 0) {
                listenStatus = syncNotification.listenStatus;
            }
            if ((i & 8) != 0) {
                z = syncNotification.codeError;
            }
            if ((i & 16) != 0) {
                z2 = syncNotification.timedOut;
            }
            // These local renamings do not change any value; the copy receives the five resolved
            // values in constructor order.
            boolean z3 = z2;
            ListenStatus listenStatus2 = listenStatus;
            return syncNotification.copy(scanStatus, syncState2, listenStatus2, z, z3);
        }

        public final ScanStatus component1$mesh_release() {
            return this.scanStatus;
        }

        public final SyncState2 component2$mesh_release() {
            return this.syncStatus;
        }

        public final ListenStatus component3$mesh_release() {
            return this.listenStatus;
        }

        public final boolean component4$mesh_release() {
            return this.codeError;
        }

        public final boolean component5$mesh_release() {
            return this.timedOut;
        }

        public final SyncNotification copy(ScanStatus scanStatus, SyncState2 syncStatus, ListenStatus listenStatus, boolean z, boolean z2) {
            return new SyncNotification(scanStatus, syncStatus, listenStatus, z, z2);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SyncNotification)) {
                return false;
            }
            SyncNotification syncNotification = (SyncNotification) obj;
            return this.scanStatus == syncNotification.scanStatus && this.syncStatus == syncNotification.syncStatus && this.listenStatus == syncNotification.listenStatus && this.codeError == syncNotification.codeError && this.timedOut == syncNotification.timedOut;
        }

        @Override
        public int hashCode() {
            // Five-term fold; codeError and timedOut each add 1231 or 1237 before the next
            // multiply by 31.
            return (((((((this.scanStatus.hashCode() * 31) + this.syncStatus.hashCode()) * 31) + this.listenStatus.hashCode()) * 31) + Boolean.hashCode(this.codeError)) * 31) + Boolean.hashCode(this.timedOut);
        }

        @Override
        public String toString() {
            // Builds the same format as the other toString methods, using a StringBuilder over the
            // five fields in constructor order.
            ScanStatus scanStatus = this.scanStatus;
            SyncState2 syncState2 = this.syncStatus;
            ListenStatus listenStatus = this.listenStatus;
            boolean z = this.codeError;
            boolean z2 = this.timedOut;
            StringBuilder sb = new StringBuilder();
            sb.append("SyncNotification(scanStatus=");
            sb.append(scanStatus);
            sb.append(", syncStatus=");
            sb.append(syncState2);
            sb.append(", listenStatus=");
            sb.append(listenStatus);
            sb.append(", codeError=");
            sb.append(z);
            sb.append(", timedOut=");
            sb.append(z2);
            sb.append(")");
            return sb.toString();
        }

        public final boolean getCodeError() {
            return this.codeError;
        }

        public final ListenStatus getListenStatus() {
            return this.listenStatus;
        }

        public final ScanStatus getScanStatus() {
            return this.scanStatus;
        }

        public final SyncState2 getSyncStatus() {
            return this.syncStatus;
        }

        public final boolean getTimedOut() {
            return this.timedOut;
        }
    }

    /**
     * Target of every subclass's super(0); the int is never read, and the call only runs the
     * no-argument constructor.
     */
    public ScanEvent2(int i) {
        this();
    }
}
