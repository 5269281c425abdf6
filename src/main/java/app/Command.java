/*
 * Models the control commands the app turns into byte arrays. Each subclass of Command fixes its
 * ControlCommand in the constructor and implements encode(), which starts with that command's
 * single type byte and appends fields built by TlvField.toTlv, joined with ArraysKt.plus. Commands
 * without parameters are stateless singletons whose instances all compare equal. The parameterised
 * ones are immutable value classes with equals, hashCode, toString, componentN, copy, and a
 * copy$default whose bitmask picks the fields to carry over. The save, remove and replace memory
 * operations share ControlCommand.MEMORY and differ only in the byte placed in the
 * MEMORY_SUBCOMMAND field.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Arrays;
import java.util.Collection;

public abstract class Command implements BleValue {
    /**
     * Set once by each subclass constructor; its getByte() value is the first byte of every
     * subclass's encode() output.
     */
    public final ControlCommand type;
    /**
     * Matches the 60 that Scan substitutes when its timeout argument is defaulted.
     */
    public static final int DEFAULT_TIMEOUT_SECONDS = 60;
    /**
     * Length of the BROADCAST_CODE payload built by Sync.encodeBroadcastCode, which truncates or
     * zero-pads the code to exactly this many bytes.
     */
    public static final int BROADCAST_CODE_LENGTH = 16;
    /**
     * Subcommand bytes for the MEMORY_SUBCOMMAND field; MemorySave, MemoryRemove and MemoryReplace
     * each write their own code as that field's single value byte.
     */
    public static final byte MEMORY_SYNC_CODE = 2;
    public static final byte MEMORY_SAVE_CODE = 0;
    public static final byte MEMORY_REMOVE_CODE = 1;
    public static final byte MEMORY_REPLACE_CODE = 3;
    public static final Companion Companion = new Companion(0);

    public Command(ControlCommand type) {
        this.type = type;
    }

    /**
     * The marker argument is ignored and the call forwards to the one-argument constructor; every
     * subclass here calls this overload with null.
     */
    public Command(ControlCommand controlCommand, DefaultConstructorMarker defaultConstructorMarker) {
        this(controlCommand);
    }

    public final ControlCommand getType() {
        return this.type;
    }

    public abstract byte[] encode();

    /**
     * Holds no state, and its three constructors do nothing.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }

    /**
     * Encodes to one byte and nothing else. Because equals accepts any Reset, every instance, not
     * only INSTANCE, equals every other, and the fixed hashCode keeps hashing consistent with
     * that.
     */
    public static final class Reset extends Command {
        public static final Reset INSTANCE = new Reset();

        public Reset() {
            super(ControlCommand.RESET, null);
        }

        @Override // app.Command
        public byte[] encode() {
            return new byte[]{getType().getByte()};
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Reset)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1986892427;
        }

        public String toString() {
            return "Reset";
        }
    }

    /**
     * Same shape as Reset: a bare type byte, with any two instances equal and a constant hash.
     */
    public static final class StopScan extends Command {
        public static final StopScan INSTANCE = new StopScan();

        public StopScan() {
            super(ControlCommand.STOP_SCAN, null);
        }

        @Override // app.Command
        public byte[] encode() {
            return new byte[]{getType().getByte()};
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StopScan)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 338240227;
        }

        public String toString() {
            return "StopScan";
        }
    }

    public static final class Scan extends Command {
        /**
         * Sent as a single byte, so only the low eight bits survive: 60 encodes as 0x3C, while 300
         * wraps to 44.
         */
        public final int timeoutSeconds;
        public final boolean setupModeEnabled;

        /**
         * Mask 3 sets both default bits, giving timeoutSeconds 60 and setupModeEnabled false; the
         * 0 and false passed here are discarded.
         */
        public Scan() {
            this(0, false, 3, (DefaultConstructorMarker) null);
        }

        /**
         * Bit 1 keeps the current timeout and bit 2 keeps the current flag; a cleared bit takes
         * the argument instead. For example, copy$default(scan, 30, true, 2, null) yields Scan(30,
         * scan.setupModeEnabled).
         */
        public static Scan copy$default(Scan scan, int timeoutSeconds, boolean setupModeEnabled, int mask, Object unused) {
            if ((mask & 1) != 0) {
                timeoutSeconds = scan.timeoutSeconds;
            }
            if ((mask & 2) != 0) {
                setupModeEnabled = scan.setupModeEnabled;
            }
            return scan.copy(timeoutSeconds, setupModeEnabled);
        }

        public final int component1() {
            return this.timeoutSeconds;
        }

        public final boolean component2() {
            return this.setupModeEnabled;
        }

        public final Scan copy(int timeoutSeconds, boolean setupModeEnabled) {
            return new Scan(timeoutSeconds, setupModeEnabled);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Scan)) {
                return false;
            }
            Scan scan = (Scan) other;
            if (this.timeoutSeconds != scan.timeoutSeconds) {
                return false;
            }
            return this.setupModeEnabled == scan.setupModeEnabled;
        }

        public int hashCode() {
            // Standard 31-based fold over both fields, consistent with equals comparing both.
            return (Integer.hashCode(this.timeoutSeconds) * 31) + Boolean.hashCode(this.setupModeEnabled);
        }

        public String toString() {
            return "Scan(timeoutSeconds=" + this.timeoutSeconds + ", setupModeEnabled=" + this.setupModeEnabled + ")";
        }

        public final int getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        public final boolean getSetupModeEnabled() {
            return this.setupModeEnabled;
        }

        /**
         * A set mask bit replaces the argument with the default, so the mask decides defaulting,
         * not the value passed.
         */
        public Scan(int timeoutSeconds, boolean setupModeEnabled, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 60 : timeoutSeconds, (mask & 2) != 0 ? false : setupModeEnabled);
        }

        public Scan(int timeoutSeconds, boolean setupModeEnabled) {
            super(ControlCommand.SCAN, null);
            this.timeoutSeconds = timeoutSeconds;
            this.setupModeEnabled = setupModeEnabled;
        }

        @Override // app.Command
        public byte[] encode() {
            // Output is the type byte, then a TIMEOUT field holding the truncated timeout, then a
            // BROADCAST_FLAGS field holding 1 when setup mode is on and 0 otherwise; both fields
            // are always present.
            return ArraysKt.plus(ArraysKt.plus(new byte[]{getType().getByte()}, TlvField.TIMEOUT.toTlv(new byte[]{(byte) this.timeoutSeconds})), TlvField.BROADCAST_FLAGS.toTlv(new byte[]{this.setupModeEnabled ? (byte) 1 : (byte) 0}));
        }
    }

    public static final class SelectChannel extends Command {
        /**
         * Written as one byte in encode, so values outside 0 to 255 lose their high bits; toString
         * renders it through Channels.describeRaw rather than as a plain number.
         */
        public final int channels;

        /**
         * Mask bit 1 keeps the existing channels value; otherwise the argument is used.
         */
        public static SelectChannel copy$default(SelectChannel selectChannel, int channels, int mask, Object unused) {
            if ((mask & 1) != 0) {
                channels = selectChannel.channels;
            }
            return selectChannel.copy(channels);
        }

        public final int component1() {
            return this.channels;
        }

        public final SelectChannel copy(int channels) {
            return new SelectChannel(channels);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SelectChannel)) {
                return false;
            }
            return this.channels == ((SelectChannel) other).channels;
        }

        public int hashCode() {
            return Integer.hashCode(this.channels);
        }

        public String toString() {
            return ("SelectChannel(channels=" + Channels.describeRaw(this.channels) + ")");
        }

        public final int getChannels() {
            return this.channels;
        }

        public SelectChannel(int channels) {
            super(ControlCommand.SELECT_CHANNEL, null);
            this.channels = channels;
        }

        /**
         * Ignores the marker and forwards to the plain constructor.
         */
        public SelectChannel(int channels, DefaultConstructorMarker marker) {
            this(channels);
        }

        @Override // app.Command
        public byte[] encode() {
            // Result is the type byte followed by a single CHANNELS field whose value is the one
            // truncated byte.
            byte[] encodeChannel = TlvField.CHANNELS.toTlv(new byte[]{(byte) this.channels});
            return ArraysKt.plus(new byte[]{getType().getByte()}, encodeChannel);
        }
    }

    public static final class Sync extends Command {
        /**
         * Its getByte() value fills the ADDRESS_TYPE field, and hashCode calls hashCode() on it,
         * so it must not be null.
         */
        public final AddressType2 addressType;
        /**
         * Stored by reference and passed to MAC_ADDRESS with no length check, so later changes to
         * the caller's array change what encode produces.
         */
        public final byte[] macAddress;
        /**
         * Truncated to one byte in encode; toString shows it through AdvertisingSid.format.
         */
        public final int advertisingSid;
        /**
         * Nullable. Null or empty leaves the BROADCAST_CODE field out entirely, and hashCode
         * counts null as 0.
         */
        public final String broadcastCode;
        public final boolean autoPlay;

        /**
         * Mask bits 1, 2, 4, 8 and 16 keep addressType, macAddress, advertisingSid, broadcastCode
         * and autoPlay respectively from the source. For example, mask 24 keeps the code and
         * autoPlay and takes the other three from the arguments.
         */
        public static Sync copy$default(Sync sync, AddressType2 addressType, byte[] macAddress, int advertisingSid, String broadcastCode, boolean autoPlay, int mask, Object unused) {
            if ((mask & 1) != 0) {
                addressType = sync.addressType;
            }
            if ((mask & 2) != 0) {
                macAddress = sync.macAddress;
            }
            if ((mask & 4) != 0) {
                advertisingSid = sync.advertisingSid;
            }
            if ((mask & 8) != 0) {
                broadcastCode = sync.broadcastCode;
            }
            if ((mask & 16) != 0) {
                autoPlay = sync.autoPlay;
            }
            boolean autoPlayValue = autoPlay;
            int sidValue = advertisingSid;
            return sync.copy(addressType, macAddress, sidValue, broadcastCode, autoPlayValue);
        }

        public final AddressType2 component1() {
            return this.addressType;
        }

        public final byte[] component2() {
            return this.macAddress;
        }

        public final int component3() {
            return this.advertisingSid;
        }

        public final String component4() {
            return this.broadcastCode;
        }

        public final boolean component5() {
            return this.autoPlay;
        }

        public final Sync copy(AddressType2 addressType, byte[] macAddress, int advertisingSid, String broadcastCode, boolean autoPlay) {
            return new Sync(addressType, macAddress, advertisingSid, broadcastCode, autoPlay);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Sync)) {
                return false;
            }
            Sync sync = (Sync) other;
            if (this.addressType != sync.addressType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.macAddress, sync.macAddress) || this.advertisingSid != sync.advertisingSid || !Intrinsics.areEqual(this.broadcastCode, sync.broadcastCode)) {
                return false;
            }
            return this.autoPlay == sync.autoPlay;
        }

        public int hashCode() {
            // Folds addressType, macAddress contents, advertisingSid, broadcastCode and autoPlay
            // in declaration order with factor 31; the int sid is boxed, so its hash equals its
            // value.
            int partial = (java.util.Objects.hashCode(this.advertisingSid) + (java.util.Arrays.hashCode(this.macAddress) + this.addressType.hashCode() * 31) * 31) * 31;
            String code = this.broadcastCode;
            return ((partial + (code == null ? 0 : code.hashCode())) * 31) + Boolean.hashCode(this.autoPlay);
        }

        public String toString() {
            AddressType2 addressType = this.addressType;
            String s = ByteArrayWrapper.format(this.macAddress);
            String s2 = AdvertisingSid.format(this.advertisingSid);
            String code = this.broadcastCode;
            boolean autoPlay = this.autoPlay;
            StringBuilder sb = new StringBuilder("Sync(addressType=");
            sb.append(addressType);
            sb.append(", macAddress=");
            sb.append(s);
            sb.append(", advertisingSid=");
            StringConcat.appendFields(sb, s2, ", broadcastCode=", code, ", autoPlay=");
            return StringConcat.appendAndClose(sb, autoPlay, ")");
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

        public final String getBroadcastCode() {
            return this.broadcastCode;
        }

        public final boolean getAutoPlay() {
            return this.autoPlay;
        }

        public Sync(AddressType2 addressType, byte[] macAddress, int advertisingSid, String broadcastCode, boolean autoPlay, int mask, DefaultConstructorMarker marker) {
            // Only broadcastCode (bit 8, default null) and autoPlay (bit 16, default false) are
            // optional; the first three arguments are always taken as given.
            this(addressType, macAddress, advertisingSid, (mask & 8) != 0 ? null : broadcastCode, (mask & 16) != 0 ? false : autoPlay);
        }

        public Sync(AddressType2 addressType, byte[] macAddress, int advertisingSid, String broadcastCode, boolean autoPlay, DefaultConstructorMarker marker) {
            this(addressType, macAddress, advertisingSid, broadcastCode, autoPlay);
        }

        public Sync(AddressType2 addressType, byte[] macAddress, int advertisingSid, String broadcastCode, boolean autoPlay) {
            super(ControlCommand.SYNC, null);
            this.addressType = addressType;
            this.macAddress = macAddress;
            this.advertisingSid = advertisingSid;
            this.broadcastCode = broadcastCode;
            this.autoPlay = autoPlay;
        }

        @Override // app.Command
        public byte[] encode() {
            // When autoPlay is on, a BROADCAST_FLAGS field with value 2 is added. When it is off,
            // the field is left out entirely rather than sent as 0, unlike Scan, which always
            // sends its flag.
            byte[] broadcastFlags = this.autoPlay ? TlvField.BROADCAST_FLAGS.toTlv(new byte[]{(byte) 2}) : new byte[0];
            byte[] encodeAddressType = TlvField.ADDRESS_TYPE.toTlv(new byte[]{this.addressType.getByte()});
            byte[] encodeMac = TlvField.MAC_ADDRESS.toTlv(this.macAddress);
            byte[] encodeSid = TlvField.ADVERTISING_SID.toTlv(new byte[]{(byte) this.advertisingSid});
            // Field order is fixed: type byte, ADDRESS_TYPE, MAC_ADDRESS, optional
            // BROADCAST_FLAGS, ADVERTISING_SID, then the optional BROADCAST_CODE appended below.
            byte[] encoded = ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(new byte[]{getType().getByte()}, encodeAddressType), encodeMac), broadcastFlags), encodeSid);
            String code = this.broadcastCode;
            // An empty code is treated the same as null, so the BROADCAST_CODE field is appended
            // only when the code has at least one character.
            return (code == null || code.length() == 0) ? encoded : ArraysKt.plus(encoded, encodeBroadcastCode(this.broadcastCode));
        }

        // Truncates the code to BROADCAST_CODE_LENGTH bytes and zero-pads it to that length.
        public final byte[] encodeBroadcastCode(String code) {
            // Encoded as UTF-8, so length counts bytes, not characters. A 20-character ASCII code
            // keeps its first 16 bytes, and "abc" becomes 3 bytes followed by 13 zero bytes.
            byte[] bytes = code.getBytes(kotlin.text.Charsets.UTF_8);
            byte[] truncated = kotlin.collections.CollectionsKt.toByteArray(ArraysKt.take(bytes, BROADCAST_CODE_LENGTH));
            // The pad length, 16 minus truncated.length, is never negative because take caps the
            // array at 16, and it is zero for a code of exactly 16 bytes.
            return TlvField.BROADCAST_CODE.toTlv(ArraysKt.plus(truncated, new byte[BROADCAST_CODE_LENGTH - truncated.length]));
        }
    }

    /**
     * Encodes as the MEMORY type byte plus a MEMORY_SUBCOMMAND field holding MEMORY_SAVE_CODE,
     * with no other fields; any two instances are equal.
     */
    public static final class MemorySave extends Command {
        public static final MemorySave INSTANCE = new MemorySave();

        public MemorySave() {
            super(ControlCommand.MEMORY, null);
        }

        @Override // app.Command
        public byte[] encode() {
            byte MEMORY_SAVE_CODE = Command.MEMORY_SAVE_CODE;
            byte[] tlv = TlvField.MEMORY_SUBCOMMAND.toTlv(new byte[]{MEMORY_SAVE_CODE});
            return ArraysKt.plus(new byte[]{getType().getByte()}, tlv);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MemorySave)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1981676130;
        }

        public String toString() {
            return "MemorySave";
        }
    }

    public static final class MemoryRemove extends Command {
        /**
         * Chooses the encoding: PUBLIC sends the address type and MAC, and any other value sends
         * only broadcastId.
         */
        public final AddressType2 addressType;
        public final byte[] broadcastId;
        public final byte[] macAddress;

        /**
         * Mask bits 1, 2 and 4 keep addressType, broadcastId and macAddress from the source; a
         * cleared bit takes the argument.
         */
        public static MemoryRemove copy$default(MemoryRemove memoryRemove, AddressType2 addressType, byte[] broadcastId, byte[] macAddress, int mask, Object unused) {
            if ((mask & 1) != 0) {
                addressType = memoryRemove.addressType;
            }
            if ((mask & 2) != 0) {
                broadcastId = memoryRemove.broadcastId;
            }
            if ((mask & 4) != 0) {
                macAddress = memoryRemove.macAddress;
            }
            return memoryRemove.copy(addressType, broadcastId, macAddress);
        }

        public final AddressType2 component1() {
            return this.addressType;
        }

        public final byte[] component2() {
            return this.broadcastId;
        }

        public final byte[] component3() {
            return this.macAddress;
        }

        public final MemoryRemove copy(AddressType2 addressType, byte[] broadcastId, byte[] macAddress) {
            return new MemoryRemove(addressType, broadcastId, macAddress);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MemoryRemove)) {
                return false;
            }
            MemoryRemove memoryRemove = (MemoryRemove) other;
            return this.addressType == memoryRemove.addressType && Intrinsics.areEqual(this.broadcastId, memoryRemove.broadcastId) && Intrinsics.areEqual(this.macAddress, memoryRemove.macAddress);
        }

        public int hashCode() {
            // 31-based fold of addressType, then broadcastId and macAddress by content.
            return Arrays.hashCode(this.macAddress) + (java.util.Arrays.hashCode(this.broadcastId) + this.addressType.hashCode() * 31) * 31;
        }

        public String toString() {
            AddressType2 addressType = this.addressType;
            // broadcastId is shown with ByteArrayWrapper.toColonString and the MAC with
            // ByteArrayWrapper.format.
            String s = ByteArrayWrapper.toColonString(this.broadcastId);
            String s2 = ByteArrayWrapper.format(this.macAddress);
            StringBuilder sb = new StringBuilder("MemoryRemove(addressType=");
            sb.append(addressType);
            sb.append(", broadcastId=");
            sb.append(s);
            sb.append(", macAddress=");
            return sb.append(s2).append(")").toString();
        }

        public final AddressType2 getAddressType() {
            return this.addressType;
        }

        public final byte[] getBroadcastId() {
            return this.broadcastId;
        }

        public final byte[] getMacAddress() {
            return this.macAddress;
        }

        public MemoryRemove(AddressType2 addressType, byte[] broadcastId, byte[] macAddress, DefaultConstructorMarker marker) {
            this(addressType, broadcastId, macAddress);
        }

        public MemoryRemove(AddressType2 addressType, byte[] broadcastId, byte[] macAddress) {
            super(ControlCommand.MEMORY, null);
            this.addressType = addressType;
            this.broadcastId = broadcastId;
            this.macAddress = macAddress;
        }

        @Override // app.Command
        public byte[] encode() {
            byte MEMORY_REMOVE_CODE = Command.MEMORY_REMOVE_CODE;
            byte[] tlv = TlvField.MEMORY_SUBCOMMAND.toTlv(new byte[]{MEMORY_REMOVE_CODE});
            byte[] header = ArraysKt.plus(new byte[]{getType().getByte()}, tlv);
            // For a PUBLIC address the output is the header, ADDRESS_TYPE and MAC_ADDRESS, and
            // broadcastId is ignored. For any other type only the BROADCAST_ID field follows the
            // header, and macAddress is not sent.
            if (this.addressType == AddressType2.PUBLIC) {
                byte[] tlv2 = TlvField.ADDRESS_TYPE.toTlv(new byte[]{this.addressType.getByte()});
                return ArraysKt.plus(ArraysKt.plus(header, tlv2), TlvField.MAC_ADDRESS.toTlv(this.macAddress));
            }
            byte[] tlv3 = TlvField.BROADCAST_ID.toTlv(this.broadcastId);
            return ArraysKt.plus(header, tlv3);
        }
    }

    /**
     * Same fields, equality, hashing and PUBLIC-versus-broadcast-ID encoding as MemoryRemove; only
     * the subcommand byte differs, MEMORY_REPLACE_CODE instead of MEMORY_REMOVE_CODE.
     */
    public static final class MemoryReplace extends Command {
        public final AddressType2 addressType;
        public final byte[] broadcastId;
        public final byte[] macAddress;

        /**
         * Mask bits 1, 2 and 4 keep addressType, broadcastId and macAddress from the source.
         */
        public static MemoryReplace copy$default(MemoryReplace memoryReplace, AddressType2 addressType, byte[] broadcastId, byte[] macAddress, int mask, Object unused) {
            if ((mask & 1) != 0) {
                addressType = memoryReplace.addressType;
            }
            if ((mask & 2) != 0) {
                broadcastId = memoryReplace.broadcastId;
            }
            if ((mask & 4) != 0) {
                macAddress = memoryReplace.macAddress;
            }
            return memoryReplace.copy(addressType, broadcastId, macAddress);
        }

        public final AddressType2 component1() {
            return this.addressType;
        }

        public final byte[] component2() {
            return this.broadcastId;
        }

        public final byte[] component3() {
            return this.macAddress;
        }

        public final MemoryReplace copy(AddressType2 addressType, byte[] broadcastId, byte[] macAddress) {
            return new MemoryReplace(addressType, broadcastId, macAddress);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MemoryReplace)) {
                return false;
            }
            MemoryReplace memoryReplace = (MemoryReplace) other;
            return this.addressType == memoryReplace.addressType && Intrinsics.areEqual(this.broadcastId, memoryReplace.broadcastId) && Intrinsics.areEqual(this.macAddress, memoryReplace.macAddress);
        }

        public int hashCode() {
            return Arrays.hashCode(this.macAddress) + (java.util.Arrays.hashCode(this.broadcastId) + this.addressType.hashCode() * 31) * 31;
        }

        public String toString() {
            AddressType2 addressType = this.addressType;
            String s = ByteArrayWrapper.toColonString(this.broadcastId);
            String s2 = ByteArrayWrapper.format(this.macAddress);
            StringBuilder sb = new StringBuilder("MemoryReplace(addressType=");
            sb.append(addressType);
            sb.append(", broadcastId=");
            sb.append(s);
            sb.append(", macAddress=");
            return sb.append(s2).append(")").toString();
        }

        public final AddressType2 getAddressType() {
            return this.addressType;
        }

        public final byte[] getBroadcastId() {
            return this.broadcastId;
        }

        public final byte[] getMacAddress() {
            return this.macAddress;
        }

        public MemoryReplace(AddressType2 addressType, byte[] broadcastId, byte[] macAddress, DefaultConstructorMarker marker) {
            this(addressType, broadcastId, macAddress);
        }

        public MemoryReplace(AddressType2 addressType, byte[] broadcastId, byte[] macAddress) {
            super(ControlCommand.MEMORY, null);
            this.addressType = addressType;
            this.broadcastId = broadcastId;
            this.macAddress = macAddress;
        }

        @Override // app.Command
        public byte[] encode() {
            byte MEMORY_REPLACE_CODE = Command.MEMORY_REPLACE_CODE;
            byte[] tlv = TlvField.MEMORY_SUBCOMMAND.toTlv(new byte[]{MEMORY_REPLACE_CODE});
            byte[] header = ArraysKt.plus(new byte[]{getType().getByte()}, tlv);
            // Same branch as MemoryRemove.encode: PUBLIC yields the header plus ADDRESS_TYPE and
            // MAC_ADDRESS fields, and anything else yields the header plus BROADCAST_ID only.
            if (this.addressType == AddressType2.PUBLIC) {
                byte[] tlv2 = TlvField.ADDRESS_TYPE.toTlv(new byte[]{this.addressType.getByte()});
                return ArraysKt.plus(ArraysKt.plus(header, tlv2), TlvField.MAC_ADDRESS.toTlv(this.macAddress));
            }
            byte[] tlv3 = TlvField.BROADCAST_ID.toTlv(this.broadcastId);
            return ArraysKt.plus(header, tlv3);
        }
    }
}
