/*
 * Holds a broadcast's id bytes, name, private flag and flags in final fields, with copy, equality,
 * hashing and toString. The id may be null, while copy null-checks the name and flags. Hashing
 * uses the contents of the id array through Arrays.hashCode.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Arrays;

public final class SyncedBroadcastInfo {
    public final BroadcastFlags broadcastFlags;
    public final byte[] broadcastId;
    public final String broadcastName;

    public final boolean isPrivate;

    /**
     * The marker argument is ignored, and the call goes to the main constructor.
     */
    public SyncedBroadcastInfo(byte[] bArr, String str, boolean z, BroadcastFlags broadcastFlags, DefaultConstructorMarker defaultConstructorMarker) {
        this(bArr, str, z, broadcastFlags);
    }

    /**
     * Each set bit of i keeps a current field: 1 the id, 2 the name, 4 the private flag, 8 the
     * flags. For example, i = 10 keeps the name and flags and takes the new id and private flag.
     */
    public static SyncedBroadcastInfo copy$default(SyncedBroadcastInfo syncedBroadcastInfo, byte[] bArr, String str, boolean z, BroadcastFlags broadcastFlags, int i, Object obj) {
        if ((i & 1) != 0) {
            bArr = syncedBroadcastInfo.broadcastId;
        }
        if ((i & 2) != 0) {
            str = syncedBroadcastInfo.broadcastName;
        }
        if ((i & 4) != 0) {
            z = syncedBroadcastInfo.isPrivate;
        }
        if ((i & 8) != 0) {
            broadcastFlags = syncedBroadcastInfo.broadcastFlags;
        }
        return syncedBroadcastInfo.copy(bArr, str, z, broadcastFlags);
    }

    public final byte[] component1() {
        return this.broadcastId;
    }

    public final String component2() {
        return this.broadcastName;
    }

    public final boolean component3() {
        return this.isPrivate;
    }

    public final BroadcastFlags component4() {
        return this.broadcastFlags;
    }

    public final SyncedBroadcastInfo copy(byte[] broadcastId, String broadcastName, boolean isPrivate, BroadcastFlags broadcastFlags) {
        // getClass throws NullPointerException for a null name or flags; the id is not checked and
        // may be null.
        broadcastName.getClass();
        broadcastFlags.getClass();
        return new SyncedBroadcastInfo(broadcastId, broadcastName, isPrivate, broadcastFlags);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncedBroadcastInfo)) {
            return false;
        }
        SyncedBroadcastInfo syncedBroadcastInfo = (SyncedBroadcastInfo) other;
        byte[] id = this.broadcastId;
        byte[] otherId = syncedBroadcastInfo.broadcastId;
        boolean sameId;
        // Two null ids match, and a null id never matches a non-null one.
        if (id == null) {
            sameId = otherId == null;
        } else if (otherId != null) {
            sameId = Intrinsics.areEqual(id, otherId);
        } else {
            sameId = false;
        }
        // The name and private flag are checked first, and the flags decide the result last.
        if (!sameId || !Intrinsics.areEqual(this.broadcastName, syncedBroadcastInfo.broadcastName) || this.isPrivate != syncedBroadcastInfo.isPrivate) {
            return false;
        }
        return Intrinsics.areEqual(this.broadcastFlags, syncedBroadcastInfo.broadcastFlags);
    }

    public final BroadcastFlags getBroadcastFlags() {
        return this.broadcastFlags;
    }

    public final byte[] getBroadcastId() {
        return this.broadcastId;
    }

    public final String getBroadcastName() {
        return this.broadcastName;
    }

    public int hashCode() {
        byte[] bArr = this.broadcastId;
        // The id's content hash (0 when the id is null) times 31 starts a chain that mixes in the
        // name and then the private flag. The flags' hash is added last, so null flags throw here.
        return this.broadcastFlags.hashCode() + HashUtil.combineBoolean(this.isPrivate, HashCodes.accumulate(this.broadcastName, (bArr == null ? 0 : Arrays.hashCode(bArr)) * 31, 31), 31);
    }

    public final boolean isPrivate() {
        return this.isPrivate;
    }

    public String toString() {
        StringBuilder sbA = new StringBuilder("SyncedBroadcastInfo(broadcastId=");
        byte[] bArr = this.broadcastId;
        // A null id prints as the word null; otherwise the bytes are formatted by
        // ByteArrayWrapper.format.
        sbA.append(bArr == null ? "null" : (Object) ByteArrayWrapper.format(bArr));
        sbA.append(", broadcastName=");
        sbA.append((Object) this.broadcastName);
        sbA.append(", isPrivate=");
        sbA.append(this.isPrivate);
        sbA.append(", broadcastFlags=");
        sbA.append(this.broadcastFlags);
        sbA.append(')');
        return sbA.toString();
    }

    public SyncedBroadcastInfo(byte[] bArr, String str, boolean z, BroadcastFlags broadcastFlags) {
        // The array reference is stored as given, so later writes to it show up in hashCode and
        // toString. The name and flags are not null-checked here.
        this.broadcastId = bArr;
        this.broadcastName = str;
        this.isPrivate = z;
        this.broadcastFlags = broadcastFlags;
    }
}
