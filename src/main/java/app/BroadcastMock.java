/*
 * An immutable description of a broadcast sender with value semantics over eight fields. As a
 * SoundModeProvider it reports the BROADCAST_SENDER type and a one-element transport set, both
 * fixed in the constructor, and createMocks packs all eight fields into one sender characteristic
 * value. copy, the componentN getters, equals and toString all cover the same eight fields, and
 * hashCode folds them too. Two instances can therefore differ only through those eight fields.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class BroadcastMock implements SoundModeProvider {
    public final int advertisingSid;
    public final BluetoothAddress address;
    public final String broadcastCode;
    public final String broadcastId;
    public final String broadcastName;
    public final int broadcasting;
    public final int btMode;
    public final boolean encryption;
    /**
     * Set by the constructor to a single StreamTransport rather than taken as a parameter, so
     * every copy carries the same set.
     */
    public final Set<Marker11> features;
    /**
     * Fixed by the constructor to BROADCAST_SENDER; getType returns it and createMocks derives its
     * code from it.
     */
    public final EqualizerSetting senderType;

    public BroadcastMock() {
        // Mask 255 sets the bits 1 through 128, so the masked constructor replaces each of the
        // eight arguments with its default.
        this(null, 0, null, null, 0, 0, null, false, 255, null);
    }

    /**
     * Bit n of i4 keeps the current value of the nth field instead of the passed one. For i4 = 10
     * (2 + 8) the copy keeps btMode and address and takes the other six values from the arguments.
     */
    public static BroadcastMock copy$default(BroadcastMock broadcastMock, String str, int i, String str2, BluetoothAddress bluetoothAddress, int i2, int i3, String str3, boolean z, int i4, Object obj) {
        if ((i4 & 1) != 0) {
            str = broadcastMock.broadcastId;
        }
        if ((i4 & 2) != 0) {
            i = broadcastMock.btMode;
        }
        if ((i4 & 4) != 0) {
            str2 = broadcastMock.broadcastName;
        }
        if ((i4 & 8) != 0) {
            bluetoothAddress = broadcastMock.address;
        }
        if ((i4 & 16) != 0) {
            i2 = broadcastMock.broadcasting;
        }
        if ((i4 & 32) != 0) {
            i3 = broadcastMock.advertisingSid;
        }
        if ((i4 & 64) != 0) {
            str3 = broadcastMock.broadcastCode;
        }
        if ((i4 & 128) != 0) {
            z = broadcastMock.encryption;
        }
        return broadcastMock.copy(str, i, str2, bluetoothAddress, i2, i3, str3, z);
    }

    @Override // app.SoundModeProvider
    public EqualizerSetting getType() {
        return this.senderType;
    }

    @Override // app.SoundModeProvider
    public Set<Marker11> getTransports() {
        return this.features;
    }

    @Override // app.SoundModeProvider
    public List<SoundModeEntry> createMocks(Marker11 feature) {
        feature.getClass();
        // The entry's numeric code comes from the sender type through PropertyCodes.
        int i = PropertyCodes.codeOf(this.senderType);
        NsdkValue.ZappaFlapjackBroadcastSenderChar broadcastSender = new NsdkValue.ZappaFlapjackBroadcastSenderChar(this.broadcastId, this.btMode, this.broadcastName, this.address, this.broadcasting, this.advertisingSid, this.broadcastCode, this.encryption);
        return kotlin.collections.CollectionsKt.listOf(new SoundModeEntry(i, new ZappaBroadcastSenderStateValue(broadcastSender), null, null, 12, null));
    }

    public final String component1() {
        return this.broadcastId;
    }

    public final int component2() {
        return this.btMode;
    }

    public final String component3() {
        return this.broadcastName;
    }

    public final BluetoothAddress component4() {
        return this.address;
    }

    public final int component5() {
        return this.broadcasting;
    }

    public final int component6() {
        return this.advertisingSid;
    }

    public final String component7() {
        return this.broadcastCode;
    }

    public final boolean component8() {
        return this.encryption;
    }

    /**
     * Null-checks the four reference arguments, then builds a new instance; the constructor resets
     * its type and transport set.
     */
    public final BroadcastMock copy(String str, int i, String str2, BluetoothAddress bluetoothAddress, int i2, int i3, String str3, boolean z) {
        String broadcastId = str;
        String broadcastName = str2;
        BluetoothAddress address = bluetoothAddress;
        String broadcastCode = str3;
        broadcastId.getClass();
        broadcastName.getClass();
        address.getClass();
        broadcastCode.getClass();
        return new BroadcastMock(broadcastId, i, broadcastName, address, i2, i3, broadcastCode, z);
    }

    public final BluetoothAddress getPeerAddress() {
        return this.address;
    }

    public final int getSidValue() {
        return this.advertisingSid;
    }

    public final String getBroadcastCodeValue() {
        return this.broadcastCode;
    }

    public final String getBroadcastIdValue() {
        return this.broadcastId;
    }

    public final String getBroadcastNameValue() {
        return this.broadcastName;
    }

    public final int getBroadcastingValue() {
        return this.broadcasting;
    }

    public final int getBtModeValue() {
        return this.btMode;
    }

    public final boolean isEncryptionValue() {
        return this.encryption;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BroadcastMock)) {
                return false;
            }
            BroadcastMock broadcastMock = (BroadcastMock) obj;
            // The type and transport set are not compared because the constructor gives them the
            // same value in every instance.
            if (!Intrinsics.areEqual(this.broadcastId, broadcastMock.broadcastId) || this.btMode != broadcastMock.btMode || !Intrinsics.areEqual(this.broadcastName, broadcastMock.broadcastName) || !Intrinsics.areEqual(this.address, broadcastMock.address) || this.broadcasting != broadcastMock.broadcasting || this.advertisingSid != broadcastMock.advertisingSid || !Intrinsics.areEqual(this.broadcastCode, broadcastMock.broadcastCode) || this.encryption != broadcastMock.encryption) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.broadcastId;
        // The hash starts from the broadcast ID hash times 31 and folds in each further field
        // through the combine helpers with factor 31. The address step shows the pattern directly:
        // add the field's hash, then multiply by 31.
        int combine = HashCodes.combine(this.btMode, str.hashCode() * 31, 31);
        String str2 = this.broadcastName;
        int combine2 = HashUtil.combine(str2, combine, 31);
        BluetoothAddress bluetoothAddress = this.address;
        int hashCode = (bluetoothAddress.hashCode() + combine2) * 31;
        int combine3 = HashCodes.combine(this.advertisingSid, HashCodes.combine(this.broadcasting, hashCode, 31), 31);
        String str3 = this.broadcastCode;
        int combine4 = HashUtil.combine(str3, combine3, 31);
        boolean z = this.encryption;
        // The encryption flag's hash is added last, with no further multiply.
        return combine4 + Boolean.hashCode(z);
    }

    public String toString() {
        return "MyBroadcastMock(broadcastId=" + this.broadcastId + ", btMode=" + this.btMode + ", broadcastName=" + this.broadcastName + ", address=" + this.address + ", broadcasting=" + this.broadcasting + ", advertisingSid=" + this.advertisingSid + ", broadcastCode=" + this.broadcastCode + ", encryption=" + this.encryption + ')';
    }

    /**
     * getClass on each reference argument throws NullPointerException for a null value before any
     * field is assigned.
     */
    public BroadcastMock(String str, int i, String str2, BluetoothAddress bluetoothAddress, int i2, int i3, String str3, boolean z) {
        str.getClass();
        str2.getClass();
        bluetoothAddress.getClass();
        str3.getClass();
        this.broadcastId = str;
        this.btMode = i;
        this.broadcastName = str2;
        this.address = bluetoothAddress;
        this.broadcasting = i2;
        this.advertisingSid = i3;
        this.broadcastCode = str3;
        this.encryption = z;
        this.senderType = EqualizerSetting.BROADCAST_SENDER;
        this.features = kotlin.collections.SetsKt.setOf(StreamTransport.INSTANCE);
    }

    /**
     * Bit 1 defaults the broadcast ID, bit 2 sets btMode to 3, bit 4 defaults the name and bit 8
     * the address. Bit 16 sets broadcasting to 0, bit 32 sets the advertising SID to 1, bit 64
     * defaults the broadcast code and bit 128 sets encryption to true. The defaults without a
     * number here are fixed literals.
     */
    public BroadcastMock(String broadcastId, int i, String broadcastName, BluetoothAddress bluetoothAddress, int i2, int i3, String broadcastCode, boolean z, int i4, DefaultConstructorMarker constructorMarker) {
        this((i4 & 1) != 0 ? "DE51E9" : broadcastId, (i4 & 2) != 0 ? 3 : i, (i4 & 4) != 0 ? "Mock Broadcast" : broadcastName, (i4 & 8) != 0 ? new BluetoothAddress(0, "56:A1:F6:6A:1B:50") : bluetoothAddress, (i4 & 16) != 0 ? 0 : i2, (i4 & 32) != 0 ? 1 : i3, (i4 & 64) != 0 ? "1010AB" : broadcastCode, (i4 & 128) != 0 ? true : z);
    }
}
