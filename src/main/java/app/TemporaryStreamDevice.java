/*
 * Holds one device's identity as an immutable value apart from its serial number: name, colour,
 * specification id and two address strings. Equality, hashing and toString cover all six fields,
 * so changing the serial number through setSerialNumber changes both equals and hashCode.
 * copy$default and the masked constructor fill in omitted arguments from a bit mask, with one bit
 * per field in declaration order.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TemporaryStreamDevice {
    public static final int STABILITY = 8;
    public final String name;
    public final DeviceColor deviceColor;
    public final int deviceSpecificationId;
    public final String btcAddress;
    public final String bleAddress;
    /**
     * This is the only mutable field, so an instance used as a hash key must not have it changed
     * while stored.
     */
    public String serialNumber;

    public TemporaryStreamDevice(String str, DeviceColor deviceColor, int i, String str2, String str3, String str4, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, deviceColor, i, str2, str3, str4);
    }

    /**
     * Bit 32 in the mask marks the serial number as omitted, so null is stored in place of str4.
     */
    public TemporaryStreamDevice(String str, DeviceColor deviceColor, int i, String str2, String str3, String str4, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, deviceColor, i, str2, str3, (i2 & 32) != 0 ? null : str4);
    }

    /**
     * Each mask bit replaces one argument with this instance's value: 1 name, 2 colour, 4
     * specification id, 8 BTC address, 16 BLE address, 32 serial number. For example, mask 36
     * keeps the specification id and the serial number and takes the other four fields from the
     * arguments.
     */
    public static TemporaryStreamDevice copy$default(TemporaryStreamDevice temporaryStreamDevice, String str, DeviceColor deviceColor, int i, String str2, String str3, String str4, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            str = temporaryStreamDevice.name;
        }
        if ((i2 & 2) != 0) {
            deviceColor = temporaryStreamDevice.deviceColor;
        }
        DeviceColor deviceColor2 = deviceColor;
        if ((i2 & 4) != 0) {
            i = temporaryStreamDevice.deviceSpecificationId;
        }
        int i3 = i;
        if ((i2 & 8) != 0) {
            str2 = temporaryStreamDevice.btcAddress;
        }
        String str5 = str2;
        if ((i2 & 16) != 0) {
            str3 = temporaryStreamDevice.bleAddress;
        }
        String str6 = str3;
        if ((i2 & 32) != 0) {
            str4 = temporaryStreamDevice.serialNumber;
        }
        return temporaryStreamDevice.copy(str, deviceColor2, i3, str5, str6, str4);
    }

    public final String getName() {
        return this.name;
    }

    public final DeviceColor getColor() {
        return this.deviceColor;
    }

    public final int getSpecificationId() {
        return this.deviceSpecificationId;
    }

    public final String getBtcAddress() {
        return this.btcAddress;
    }

    public final String getBleAddress() {
        return this.bleAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemporaryStreamDevice)) {
            return false;
        }
        TemporaryStreamDevice temporaryStreamDevice = (TemporaryStreamDevice) obj;
        // Name uses null-safe equality, colour is compared by reference, and the id is compared
        // numerically.
        if (!Intrinsics.areEqual(this.name, temporaryStreamDevice.name) || this.deviceColor != temporaryStreamDevice.deviceColor || this.deviceSpecificationId != temporaryStreamDevice.deviceSpecificationId) {
            return false;
        }
        String str = this.btcAddress;
        String str2 = temporaryStreamDevice.btcAddress;
        // Two null addresses count as equal; otherwise the strings are compared with areEqual.
        if (str == null ? str2 != null : !Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bleAddress, temporaryStreamDevice.bleAddress)) {
            return false;
        }
        String str3 = this.serialNumber;
        String str4 = temporaryStreamDevice.serialNumber;
        // A null serial number equals only null; two non-null serial numbers are compared with
        // areEqual.
        return str3 == null ? str4 == null : str4 != null && Intrinsics.areEqual(str3, str4);
    }

    public final String getSerialNumber() {
        return this.serialNumber;
    }

    public final TemporaryStreamDevice copy(String str, DeviceColor deviceColor, int i, String str2, String str3, String str4) {
        return new TemporaryStreamDevice(str, deviceColor, i, str2, str3, str4);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced, so hashCode throws for an instance built with a null name. Each
        // later field is folded in through HashCombiner with 31, and the serial number is added
        // last, as 0 when null.
        int hash = this.name.hashCode() * 31;
        hash = HashCombiner.combineHash(this.deviceColor, hash, 31);
        hash = HashCombiner.combineHash(this.deviceSpecificationId, hash, 31);
        hash = HashCombiner.combineHash(this.btcAddress, hash, 31);
        hash = HashCombiner.combineHash(this.bleAddress, hash, 31);
        String str = this.serialNumber;
        return hash + (str == null ? 0 : str.hashCode());
    }

    /**
     * This getter and the other ...Value getters below return the same fields as the get methods
     * above.
     */
    public final String getBleAddressValue() {
        return this.bleAddress;
    }

    public final String getBtcAddressValue() {
        return this.btcAddress;
    }

    public final DeviceColor getColorValue() {
        return this.deviceColor;
    }

    public final int getSpecificationIdValue() {
        return this.deviceSpecificationId;
    }

    public final String getNameValue() {
        return this.name;
    }

    public final String getSerialNumberValue() {
        return this.serialNumber;
    }

    public final void setSerialNumber(String str) {
        this.serialNumber = str;
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("TemporaryStreamDevice(name=");
        p.append(this.name).append(", deviceColor=");
        p.append(this.deviceColor);
        p.append(", deviceSpecificationId=");
        p.append(this.deviceSpecificationId).append(", btcAddress=");
        // The BTC address is printed through BtcAddress.format rather than as the raw string.
        p.append((Object) BtcAddress.format(this.btcAddress));
        p.append(", bleAddress=");
        p.append(this.bleAddress).append(", serialNumber=");
        String str = this.serialNumber;
        // A serial number prints wrapped, for example SerialNumber(value=A1); a missing one prints
        // as null.
        return p.append(str == null ? "null" : "SerialNumber(value=" + str + ")").append(')').toString();
    }

    /**
     * Stores every argument exactly as given, with no validation or null checks.
     */
    public TemporaryStreamDevice(String str, DeviceColor deviceColor, int i, String str2, String str3, String str4) {
        this.name = str;
        this.deviceColor = deviceColor;
        this.deviceSpecificationId = i;
        this.btcAddress = str2;
        this.bleAddress = str3;
        this.serialNumber = str4;
    }
}
