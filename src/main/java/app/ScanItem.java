/*
 * Immutable value object for one scan entry: broadcast id and MAC bytes, feature, flag and SID
 * ints, an address type, a name, and a list of unknown TLVs. The main constructor and copy reject
 * null object arguments by calling getClass(), which throws NullPointerException. The int fields
 * are not checked. The mask-taking constructor and copy$default fill omitted arguments from bit
 * masks. equals and hashCode compare the byte arrays by content. The arrays are stored and
 * returned without copying, so changing one after construction changes what equals, hashCode and
 * toString report.
 */
package app;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public final class ScanItem {
    /**
     * Compared and hashed by content, not by reference.
     */
    public final byte[] broadcastId;
    public final int broadcastFeatures;
    public final int broadcastFlags;
    public final AddressType2 addressType;
    public final byte[] macAddress;
    public final int advertisingSid;
    public final String broadcastName;
    public final List<UnknownTlv> unknownTlvs;

    /**
     * Default-filling constructor: bit 32 of i4 replaces advertisingSid with
     * AdvertisingSids.DEFAULT and bit 128 replaces the list with EmptyList.INSTANCE; other bits and marker are
     * ignored.
     */
    public ScanItem(byte[] bArr, int i, int i2, AddressType2 addressType, byte[] bArr2, int i3, String str, List list, int i4, DefaultConstructorMarker marker) {
        // With i4 = 160 (32 + 128), i3 and list are both replaced. With i4 = 32, only i3 is
        // replaced and list is kept. The remaining object arguments still pass the main
        // constructor's null checks.
        this(bArr, i, i2, addressType, bArr2, (i4 & 32) != 0 ? AdvertisingSid.DEFAULT : i3, str, (i4 & 128) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * Each set bit from 1 up to 128 takes that field from _this instead of the argument, in
     * declaration order. For example, mask 191 (every bit except 64) keeps only the broadcastName
     * argument. copy then runs the null checks again.
     */
    public static ScanItem copy$default(ScanItem _this, byte[] broadcastId, int broadcastFeatures, int broadcastFlags, AddressType2 addressType, byte[] macAddress, int advertisingSid, String broadcastName, List unknownTlvs,
        int mask, Object marker) {
        if ((mask & 1) != 0) {
            broadcastId = _this.broadcastId;
        }

        if ((mask & 2) != 0) {
            broadcastFeatures = _this.broadcastFeatures;
        }

        if ((mask & 4) != 0) {
            broadcastFlags = _this.broadcastFlags;
        }

        if ((mask & 8) != 0) {
            addressType = _this.addressType;
        }

        if ((mask & 16) != 0) {
            macAddress = _this.macAddress;
        }

        if ((mask & 32) != 0) {
            advertisingSid = _this.advertisingSid;
        }

        if ((mask & 64) != 0) {
            broadcastName = _this.broadcastName;
        }

        if ((mask & 128) != 0) {
            unknownTlvs = _this.unknownTlvs;
        }

        return _this.copy(broadcastId, broadcastFeatures, broadcastFlags, addressType, macAddress, advertisingSid, broadcastName, unknownTlvs);
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public final byte[] getBroadcastId() {
        return this.broadcastId;
    }

    public final int getBroadcastFeatures() {
        return this.broadcastFeatures;
    }

    public final int getBroadcastFlags() {
        return this.broadcastFlags;
    }

    public final AddressType2 getAddressType() {
        return this.addressType;
    }

    public final byte[] getMacAddress() {
        return this.macAddress;
    }

    public final int getAdvertisingSid() {
        return this.advertisingSid;
    }

    public final String getBroadcastName() {
        return this.broadcastName;
    }

    public final List<UnknownTlv> getUnknownTlvs() {
        return this.unknownTlvs;
    }

    /**
     * The getClass() calls throw NullPointerException before any field is assigned, so no instance
     * is built with a null object field.
     */
    public ScanItem(byte[] broadcastId, int broadcastFeatures, int broadcastFlags, AddressType2 addressType, byte[] macAddress, int advertisingSid, String broadcastName, List<UnknownTlv> unknownTlvs) {
        super();
        broadcastId.getClass();
        addressType.getClass();
        macAddress.getClass();
        broadcastName.getClass();
        unknownTlvs.getClass();
        this.broadcastId = broadcastId;
        this.broadcastFeatures = broadcastFeatures;
        this.broadcastFlags = broadcastFlags;
        this.addressType = addressType;
        this.macAddress = macAddress;
        this.advertisingSid = advertisingSid;
        this.broadcastName = broadcastName;
        this.unknownTlvs = unknownTlvs;
    }

    /**
     * The marker argument only selects this overload and is not used.
     */
    public ScanItem(byte[] broadcastId, int broadcastFeatures, int broadcastFlags, AddressType2 addressType, byte[] macAddress, int advertisingSid, String broadcastName, List unknownTlvs, DefaultConstructorMarker marker) {
        this(broadcastId, broadcastFeatures, broadcastFlags, addressType, macAddress, advertisingSid, broadcastName, unknownTlvs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScanItem)) {
            return false;
        } else {
            ScanItem that = (ScanItem) other;
            // Arrays are compared by content. addressType is compared by reference, and
            // broadcastName and unknownTlvs use the null-safe Intrinsics.areEqual.
            if (!Arrays.equals(this.broadcastId, that.broadcastId)) {
                return false;
            } else if (this.broadcastFeatures != that.broadcastFeatures) {
                return false;
            } else if (this.broadcastFlags != that.broadcastFlags) {
                return false;
            } else if (this.addressType != that.addressType) {
                return false;
            } else if (!Arrays.equals(this.macAddress, that.macAddress)) {
                return false;
            } else if (this.advertisingSid != that.advertisingSid) {
                return false;
            } else if (!Intrinsics.areEqual(this.broadcastName, that.broadcastName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.unknownTlvs, that.unknownTlvs);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds in the same fields that equals compares, in the same order, starting from the
        // content hash of broadcastId multiplied by 31.
        int hash = Arrays.hashCode(this.broadcastId) * 31;
        int featuresHash = HashCodes.combine(this.broadcastFeatures, hash, 31);
        int flagsHash = HashCodes.combine(this.broadcastFlags, featuresHash, 31);
        // No null guard is needed because both constructor paths reject a null addressType.
        int addressTypeHash = (this.addressType.hashCode() + flagsHash) * 31;
        int macAddressHash = (Arrays.hashCode(this.macAddress) + addressTypeHash) * 31;
        int sidHash = HashCodes.combine(this.advertisingSid, macAddressHash, 31);
        int nameHash = HashCodes.accumulate(this.broadcastName, sidHash, 31);
        // The list hash is added last with no further multiplication.
        return this.unknownTlvs.hashCode() + nameHash;
    }

    /**
     * Checks nulls here and again in the constructor it calls.
     */
    public final ScanItem copy(byte[] broadcastId, int broadcastFeatures, int broadcastFlags, AddressType2 addressType, byte[] macAddress, int advertisingSid, String broadcastName, List<UnknownTlv> unknownTlvs) {
        broadcastId.getClass();
        addressType.getClass();
        macAddress.getClass();
        broadcastName.getClass();
        unknownTlvs.getClass();
        return new ScanItem(broadcastId, broadcastFeatures, broadcastFlags, addressType, macAddress, advertisingSid, broadcastName, unknownTlvs);
    }

    /**
     * Each accessor with the Value suffix returns the same field as the matching plain getter
     * above.
     */
    public final AddressType2 getAddressTypeValue() {
        return this.addressType;
    }

    public final int getAdvertisingSidValue() {
        return this.advertisingSid;
    }

    public final int getBroadcastFeaturesValue() {
        return this.broadcastFeatures;
    }

    public final int getBroadcastFlagsValue() {
        return this.broadcastFlags;
    }

    public final byte[] getBroadcastIdValue() {
        return this.broadcastId;
    }

    public final String getBroadcastNameValue() {
        return this.broadcastName;
    }

    public final byte[] getMacAddressValue() {
        return this.macAddress;
    }

    public final List<UnknownTlv> getUnknownTlvsValue() {
        return this.unknownTlvs;
    }

    @Override
    public String toString() {
        // The two byte arrays use different ByteArrayWrapper formatters, so the output shows their
        // contents instead of array identities.
        String broadcastIdLabel = ByteArrayWrapper.toColonString(this.broadcastId);
        String featuresLabel = BroadcastFeatures.toStringImpl(this.broadcastFeatures);
        String broadcastFlagsLabel = BroadcastFlags.toStringImpl(this.broadcastFlags);
        AddressType2 addressTypeValue = this.addressType;
        String macAddressLabel = ByteArrayWrapper.format(this.macAddress);
        String sidLabel = AdvertisingSid.format(this.advertisingSid);
        String nameValue = this.broadcastName;
        List<UnknownTlv> unknownTlvsValue = this.unknownTlvs;
        // The fields are appended in declaration order, in the form ScanItem(name=value, ...).
        StringBuilder builder = StringConcat.start("ScanItem(broadcastId=", broadcastIdLabel, ", broadcastFeatures=", featuresLabel, ", broadcastFlags=");
        builder.append(broadcastFlagsLabel);
        builder.append(", addressType=");
        builder.append(addressTypeValue);
        builder.append(", macAddress=");
        StringConcat.appendFields(builder, macAddressLabel, ", advertisingSid=", sidLabel, ", broadcastName=");
        return builder.append(nameValue).append(", unknownTlvs=").append(unknownTlvsValue).append(")").toString();
    }
}
