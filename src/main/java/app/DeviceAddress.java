/*
 * Models a device address as one of three variants. LeAudioAddress and Ble each wrap one string,
 * which callers read through Address.getAddress without knowing the variant. NonBluetoothAddress
 * carries no data and is exposed as the shared INSTANCE. Equality compares the wrapped string, and
 * toString hands the formatting of that string to BtcAddress.toStringImpl or
 * BleAddress.toStringImpl.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface DeviceAddress {

    /**
     * Only the variants that carry a string implement this, so NonBluetoothAddress has no
     * getAddress.
     */
    public interface Address extends DeviceAddress {
        String getAddress();
    }

    public static final class LeAudioAddress implements Address {
        public final String btcAddress;

        public LeAudioAddress(String btcAddress) {
            this.btcAddress = btcAddress;
        }

        @Override
        public String getAddress() {
            return this.btcAddress;
        }

        /**
         * Bit 0 of mask keeps the current address, so copy$default(a, null, 1, null) returns a new
         * LeAudioAddress with a's address; the last parameter is ignored.
         */
        public static LeAudioAddress copy$default(LeAudioAddress leAudioAddress, String btcAddress, int mask, Object unused) {
            if ((mask & 1) != 0) {
                btcAddress = leAudioAddress.btcAddress;
            }
            return leAudioAddress.copy(btcAddress);
        }

        public final String component1() {
            return this.btcAddress;
        }

        public final LeAudioAddress copy(String btcAddress) {
            return new LeAudioAddress(btcAddress);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LeAudioAddress)) {
                return false;
            }
            return Intrinsics.areEqual(this.btcAddress, ((LeAudioAddress) obj).btcAddress);
        }

        /**
         * Dereferences btcAddress, so hashing requires a non-null address even though equals
         * accepts two nulls.
         */
        public int hashCode() {
            return this.btcAddress.hashCode();
        }

        public String toString() {
            // The printed prefix is "LeAudio", not the class name.
            return "LeAudio(btcAddress=" + BtcAddress.toStringImpl(this.btcAddress) + ')';
        }

        public final String getBtcAddress() {
            return this.btcAddress;
        }

        /**
         * The marker argument is ignored; this only forwards to the one-argument constructor.
         */
        public LeAudioAddress(String btcAddress, DefaultConstructorMarker marker) {
            this(btcAddress);
        }
    }

    public static final class NonBluetoothAddress implements DeviceAddress {
        /**
         * Public constructors also exist, so equality cannot rely on identity with INSTANCE.
         */
        public static final NonBluetoothAddress INSTANCE = new NonBluetoothAddress(0);

        public NonBluetoothAddress() {
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any NonBluetoothAddress equals any other, which is why hashCode returns one fixed
            // value.
            return obj instanceof NonBluetoothAddress;
        }

        public int hashCode() {
            return -25824950;
        }

        public String toString() {
            return "NonBluetooth";
        }

        public NonBluetoothAddress(int unused) {
        }
    }

    public static final class Ble implements Address {
        public final String bleAddress;

        public Ble(String bleAddress) {
            this.bleAddress = bleAddress;
        }

        @Override
        public String getAddress() {
            return this.bleAddress;
        }

        /**
         * Works like LeAudioAddress.copy$default: mask bit 0 keeps the existing bleAddress.
         */
        public static Ble copy$default(Ble ble, String bleAddress, int mask, Object unused) {
            if ((mask & 1) != 0) {
                bleAddress = ble.bleAddress;
            }
            return ble.copy(bleAddress);
        }

        public final String component1() {
            return this.bleAddress;
        }

        public final Ble copy(String bleAddress) {
            return new Ble(bleAddress);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ble)) {
                return false;
            }
            return Intrinsics.areEqual(this.bleAddress, ((Ble) obj).bleAddress);
        }

        public int hashCode() {
            // Like LeAudioAddress, this needs a non-null bleAddress.
            return this.bleAddress.hashCode();
        }

        public String toString() {
            return "Ble(bleAddress=" + BleAddress.toStringImpl(this.bleAddress) + ')';
        }

        public Ble(String bleAddress, DefaultConstructorMarker marker) {
            this(bleAddress);
        }

        public final String getBleAddress() {
            return this.bleAddress;
        }
    }
}
