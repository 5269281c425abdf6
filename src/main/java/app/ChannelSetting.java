/*
 * Models setting values as a closed family of BleValue subclasses, each tagged with a byte type
 * code kept in the base class: 0 for none, 1 and 2 for the two plain types, 3 for MAC pairing and
 * 4 for a channel switch. The three plain kinds hold nothing beyond the code and expose shared
 * INSTANCE objects. The pairing and switch kinds each hold one value and provide Kotlin data-class
 * style copy, equality, hashing and text.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ChannelSetting implements BleValue {
    /**
     * The type code is fixed at construction by the subclass and never changes for an object.
     */
    public final byte type;

    public ChannelSetting(byte b) {
        this.type = b;
    }

    public final byte getType() {
        return this.type;
    }

    /**
     * Delegates to the one-argument constructor and ignores the marker argument.
     */
    public ChannelSetting(byte b, DefaultConstructorMarker defaultConstructorMarker) {
        this(b);
    }

    public static final class NoneSetting extends ChannelSetting {
        public static final NoneSetting INSTANCE = new NoneSetting((byte) 0);

        public NoneSetting() {
            super((byte) 0);
        }

        /**
         * Lets a caller pick any code, so new NoneSetting((byte) 5) reports type 5, while INSTANCE
         * uses 0.
         */
        public NoneSetting(byte b) {
            super(b);
        }
    }

    public static final class TypeOneSetting extends ChannelSetting {
        public static final TypeOneSetting INSTANCE = new TypeOneSetting((byte) 1);

        public TypeOneSetting() {
            super((byte) 1);
        }

        public TypeOneSetting(byte b) {
            super(b);
        }
    }

    public static final class TypeTwoSetting extends ChannelSetting {
        public static final TypeTwoSetting INSTANCE = new TypeTwoSetting((byte) 2);

        public TypeTwoSetting() {
            super((byte) 2);
        }

        public TypeTwoSetting(byte b) {
            super(b);
        }
    }

    public static final class MacPairing extends ChannelSetting {
        public final String macAddress;

        public MacPairing(String macAddress) {
            super((byte) 3);
            this.macAddress = macAddress;
        }

        /**
         * Bit 0 of the mask means the address was not supplied. With i = 1 the copy keeps this
         * address, and with i = 0 it takes str.
         */
        public static MacPairing copy$default(MacPairing macPairing, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = macPairing.macAddress;
            }
            return macPairing.copy(str);
        }

        public final String component1() {
            return this.macAddress;
        }

        public final MacPairing copy(String macAddress) {
            return new MacPairing(macAddress);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MacPairing)) {
                return false;
            }
            MacPairing macPairing = (MacPairing) other;
            // areEqual counts two null addresses as equal. The type byte is not compared because
            // every MacPairing carries 3.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.macAddress, macPairing.macAddress);
        }

        @Override
        public int hashCode() {
            // Hashes only the address, which keeps it consistent with equals.
            return this.macAddress.hashCode();
        }

        @Override
        public String toString() {
            return StringConcat.concat("MacPairing(macAddress=", this.macAddress, ")");
        }

        public final String getMacAddress() {
            return this.macAddress;
        }
    }

    public static final class ChannelSwitch extends ChannelSetting {
        public final BleChannel channelSettingBle;

        public ChannelSwitch(BleChannel channelSettingBle) {
            super((byte) 4);
            this.channelSettingBle = channelSettingBle;
        }

        public static ChannelSwitch copy$default(ChannelSwitch channelSwitch, BleChannel bleChannel, int i, Object obj) {
            if ((i & 1) != 0) {
                bleChannel = channelSwitch.channelSettingBle;
            }
            return channelSwitch.copy(bleChannel);
        }

        public final BleChannel component1() {
            return this.channelSettingBle;
        }

        public final ChannelSwitch copy(BleChannel channelSettingBle) {
            return new ChannelSwitch(channelSettingBle);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChannelSwitch)) {
                return false;
            }
            ChannelSwitch channelSwitch = (ChannelSwitch) other;
            // Compares with ==, so two switches are equal only when they hold the identical
            // BleChannel object.
            return this.channelSettingBle == channelSwitch.channelSettingBle;
        }

        public final BleChannel getChannelSettingBle() {
            return this.channelSettingBle;
        }

        @Override
        public int hashCode() {
            return this.channelSettingBle.hashCode();
        }

        @Override
        public String toString() {
            return "ChannelSwitch(channelSettingBle=" + this.channelSettingBle + ")";
        }
    }
}
