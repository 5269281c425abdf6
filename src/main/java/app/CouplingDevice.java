/*
 * Immutable value holding one non-null address string; it is compared, hashed and printed by that
 * string alone.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CouplingDevice {
    public final String address;

    /**
     * With bit 0 of the mask set, the current address is kept, so copy$default(d, null, 1, null)
     * yields a device equal to d.
     */
    public static CouplingDevice copy$default(CouplingDevice couplingDevice, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = couplingDevice.address;
        }
        return couplingDevice.copy(str);
    }

    public final String component1() {
        return this.address;
    }

    public final String getAddress() {
        return this.address;
    }

    public final CouplingDevice copy(String str) {
        // getClass() on null throws NullPointerException, so a null address is rejected before
        // construction.
        str.getClass();
        return new CouplingDevice(str);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouplingDevice)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, ((CouplingDevice) other).address);
    }

    @Override
    public int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public String toString() {
        // The address is formatted through BtcAddress.toStringImpl rather than printed as is.
        return "CouplingDevice(address=" + BtcAddress.toStringImpl(this.address) + ")";
    }

    public CouplingDevice(String address) {
        address.getClass();
        this.address = address;
    }

    public CouplingDevice(String address, DefaultConstructorMarker marker) {
        this(address);
    }
}
