/*
 * Models the commands sent to a broadcast scanner as immutable values and turns each into the byte
 * frame written to the device. Every subtype passes a fixed BroadcastScannerCommand2 to the base
 * constructor, and its encode puts that value's byte first and then adds its own payload. The
 * commands without parameters are singletons with a fixed name. StartScanCommand and SyncCommand
 * carry fields and behave as Kotlin data classes, with copy, componentN, equality and hashing on
 * those fields. Field lists are encoded through BroadcastField.Companion, and byte arrays are
 * joined through ArrayCopier.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public abstract class BroadcastScannerCommand implements BleValue {
    /**
     * Opcode chosen by the subtype constructor; its byte is the first byte of every encoded frame.
     */
    public final BroadcastScannerCommand2 command;
    public static final Companion Companion = new Companion(0);
    /**
     * Fixed size of the broadcast code block in SyncCommand: it is both the leading byte of that
     * block and the length that the code plus its zero padding is filled up to.
     */
    public static final int BLOCK_SIZE = 16;

    /**
     * Returns the full command frame with the opcode byte first; each subtype decides what
     * follows.
     */
    public abstract byte[] encode();

    /**
     * The marker argument is ignored; the call forwards to the one-argument constructor.
     */
    public BroadcastScannerCommand(BroadcastScannerCommand2 broadcastScannerCommand2, DefaultConstructorMarker defaultConstructorMarker) {
        this(broadcastScannerCommand2);
    }

    public final BroadcastScannerCommand2 getCommand() {
        return this.command;
    }

    public BroadcastScannerCommand(BroadcastScannerCommand2 broadcastScannerCommand2) {
        this.command = broadcastScannerCommand2;
    }

    /**
     * Holds no state; its constructor arguments are ignored.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }

    public static final class StatusCommand extends BroadcastScannerCommand {
        /**
         * Shared instance; equals accepts any StatusCommand, so other instances would still
         * compare equal to it.
         */
        public static final StatusCommand INSTANCE = new StatusCommand();

        @Override // app.BroadcastScannerCommand
        public byte[] encode() {
            // One byte only: the STATUS opcode with no payload.
            return new byte[]{this.command.getByte()};
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof StatusCommand;
        }

        @Override
        public int hashCode() {
            return -2074613962;
        }

        @Override
        public String toString() {
            return "Status";
        }

        public StatusCommand() {
            super(BroadcastScannerCommand2.STATUS);
        }
    }

    /**
     * Kotlin code cannot use this class at all because of the ERROR level; it carries the
     * START_SCAN opcode like StartScanCommand but has no timeout.
     */
    @Deprecated(level = DeprecationLevel.ERROR, message = "Optional timeout argument is missing", replaceWith = @ReplaceWith(expression = "BroadcastScannerCommandRequest.StartScan()", imports = {}))
    public static final class ScanCommand extends BroadcastScannerCommand {
        public static final ScanCommand INSTANCE = new ScanCommand();

        @Override // app.BroadcastScannerCommand
        public byte[] encode() {
            // Just the START_SCAN byte; unlike StartScanCommand, it sends no field list and no
            // timeout.
            return new byte[]{this.command.getByte()};
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ScanCommand;
        }

        @Override
        public int hashCode() {
            return 958717633;
        }

        @Override
        public String toString() {
            return "Scan";
        }

        public ScanCommand() {
            super(BroadcastScannerCommand2.START_SCAN);
        }
    }

    public static final class StartScanCommand extends BroadcastScannerCommand {
        /**
         * Scan duration in seconds; only its low 8 bits reach the device, because encode casts it
         * to a byte.
         */
        public final long timeoutInSeconds;

        public StartScanCommand() {
            // Mask bit 0 is set, so the 0 is discarded and the timeout becomes 5 seconds.
            this(0L, 1, null);
        }

        /**
         * Copy with defaults: when mask bit 0 is set, the current timeout is kept; otherwise j is
         * used as given.
         */
        public static StartScanCommand copy$default(StartScanCommand startScanCommand, long j, int i, Object obj) {
            if ((i & 1) != 0) {
                j = startScanCommand.timeoutInSeconds;
            }
            return new StartScanCommand(j);
        }

        public final long component1() {
            return this.timeoutInSeconds;
        }

        public final StartScanCommand copy(long timeout) {
            return new StartScanCommand(timeout);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartScanCommand)) {
                return false;
            }
            StartScanCommand startScanCommand = (StartScanCommand) other;
            // Equality rests on the timeout alone, because every instance has the same opcode.
            return this.timeoutInSeconds == startScanCommand.timeoutInSeconds;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.timeoutInSeconds);
        }

        @Override
        public String toString() {
            long j = this.timeoutInSeconds;
            StringBuilder sb = new StringBuilder();
            sb.append("StartScan(timeoutInSeconds=").append(j).append(")");
            return sb.toString();
        }

        public StartScanCommand(long timeoutInSeconds) {
            super(BroadcastScannerCommand2.START_SCAN);
            this.timeoutInSeconds = timeoutInSeconds;
        }

        // Default timeout is 5 seconds when bit 0 of the mask is set.
        public StartScanCommand(long j, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? 5L : j);
        }

        public final long getTimeoutInSeconds() {
            return this.timeoutInSeconds;
        }

        @Override // app.BroadcastScannerCommand
        public byte[] encode() {
            // The frame is the START_SCAN byte, then the encoded single TIMEOUT field, then the
            // timeout as one byte; 300 seconds becomes (byte) 300, which is 44, while the default
            // 5 stays 5.
            return ArrayCopier.append(ArrayCopier.concat(new byte[]{this.command.getByte()}, BroadcastField.Companion.encodeSingle(BroadcastField.TIMEOUT)), (byte) this.timeoutInSeconds);
        }
    }

    public static final class StopScanCommand extends BroadcastScannerCommand {
        public static final StopScanCommand INSTANCE = new StopScanCommand();

        @Override // app.BroadcastScannerCommand
        public byte[] encode() {
            // The opcode followed by whatever BroadcastField.Companion produces for an empty field
            // list.
            return ArrayCopier.concat(new byte[]{this.command.getByte()}, BroadcastField.Companion.encode(EmptyList.INSTANCE));
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof StopScanCommand;
        }

        @Override
        public int hashCode() {
            return 958734406;
        }

        @Override
        public String toString() {
            return "Stop";
        }

        public StopScanCommand() {
            super(BroadcastScannerCommand2.STOP_SCAN);
        }
    }

    public static final class StartPlayingCommand extends BroadcastScannerCommand {
        public static final StartPlayingCommand INSTANCE = new StartPlayingCommand();

        @Override // app.BroadcastScannerCommand
        public byte[] encode() {
            // Three bytes: the START_PLAYING opcode and two zero bytes.
            return new byte[]{this.command.getByte(), 0, 0};
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof StartPlayingCommand;
        }

        @Override
        public int hashCode() {
            return -2129271376;
        }

        @Override
        public String toString() {
            return "StartPlaying";
        }

        public StartPlayingCommand() {
            super(BroadcastScannerCommand2.START_PLAYING);
        }
    }

    public static final class StopPlayingCommand extends BroadcastScannerCommand {
        public static final StopPlayingCommand INSTANCE = new StopPlayingCommand();

        @Override // app.BroadcastScannerCommand
        public byte[] encode() {
            // Same three-byte shape as StartPlayingCommand; only the opcode differs.
            return new byte[]{this.command.getByte(), 0, 0};
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof StopPlayingCommand;
        }

        @Override
        public int hashCode() {
            return -164197112;
        }

        @Override
        public String toString() {
            return "StopPlaying";
        }

        public StopPlayingCommand() {
            super(BroadcastScannerCommand2.STOP_PLAYING);
        }
    }

    public static final class SyncCommand extends BroadcastScannerCommand {
        /**
         * Address type of the broadcast source; its byte follows the field list in the frame.
         */
        public final AddressType3 addressType;
        /**
         * Optional; when it is null, both the BROADCAST_CODE field entry and the code block are
         * left out of the frame.
         */
        public final String broadcastCode;
        /**
         * Only the low 8 bits are sent, because encode casts it to a byte.
         */
        public final int advertisingSid;
        /**
         * Raw address bytes, copied into the frame as they are; nothing here checks their length.
         */
        public final byte[] macAddress;

        public final AddressType3 component1() {
            return this.addressType;
        }

        /**
         * Mask bits 1, 2, 4 and 8 keep the current addressType, macAddress, advertisingSid and
         * broadcastCode in that order; for each clear bit, the given argument is used.
         */
        public static SyncCommand copy$default(SyncCommand syncCommand, AddressType3 addressType3, byte[] bArr, int i, String str, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                addressType3 = syncCommand.addressType;
            }
            if ((i2 & 2) != 0) {
                bArr = syncCommand.macAddress;
            }
            if ((i2 & 4) != 0) {
                i = syncCommand.advertisingSid;
            }
            if ((i2 & 8) != 0) {
                str = syncCommand.broadcastCode;
            }
            return syncCommand.copy(addressType3, bArr, i, str);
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

        public final SyncCommand copy(AddressType3 addressType, byte[] macAddress, int advertisingSid, String broadcastCode) {
            return new SyncCommand(addressType, macAddress, advertisingSid, broadcastCode);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SyncCommand)) {
                return false;
            }
            SyncCommand syncCommand = (SyncCommand) other;
            if (this.addressType != syncCommand.addressType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.macAddress, syncCommand.macAddress)) {
                return false;
            }
            return this.advertisingSid == syncCommand.advertisingSid && Intrinsics.areEqual(this.broadcastCode, syncCommand.broadcastCode);
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination; the address bytes count by content through
            // Arrays.hashCode, and a null broadcast code contributes 0.
            return (((((this.addressType.hashCode() * 31) + Arrays.hashCode(macAddress)) * 31) + Integer.hashCode(this.advertisingSid)) * 31) + (this.broadcastCode == null ? 0 : this.broadcastCode.hashCode());
        }

        @Override
        public String toString() {
            AddressType3 addressType = this.addressType;
            String strFormat = ByteArrayWrapper.format(macAddress);
            String strFormat2 = AdvertisingSid.format(this.advertisingSid);
            String str = this.broadcastCode;
            // The address and SID go through their own formatters; the code is quoted only when
            // present, so a null code prints bare.
            return "Sync(addressType=" + addressType + ", macAddress=" + strFormat + ", advertisingSID=" + strFormat2 + ", broadcastCode=" + (str == null ? "null" : "\"" + str + "\"") + ")";
        }

        /**
         * The marker is ignored; the call forwards to the four-argument constructor.
         */
        public SyncCommand(AddressType3 addressType, byte[] bArr, int i, String str, DefaultConstructorMarker defaultConstructorMarker) {
            this(addressType, bArr, i, str);
        }

        public SyncCommand(AddressType3 addressType, byte[] macAddress, int advertisingSid, String broadcastCode) {
            super(BroadcastScannerCommand2.SYNC);
            this.addressType = addressType;
            this.macAddress = macAddress;
            this.advertisingSid = advertisingSid;
            this.broadcastCode = broadcastCode;
        }

        public final AddressType3 getAddressType() {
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

        @Override
        public byte[] encode() {
            BroadcastField[] broadcastFieldArr = new BroadcastField[4];
            broadcastFieldArr[0] = BroadcastField.ADDRESS_TYPE;
            broadcastFieldArr[1] = BroadcastField.BROADCAST_MAC_ADDRESS;
            broadcastFieldArr[2] = BroadcastField.ADVERTISING_SID;
            BroadcastField broadcastCode = BroadcastField.BROADCAST_CODE;
            broadcastFieldArr[3] = broadcastCode;
            // The list must be mutable because the code field may be removed just below.
            List mutableList = CollectionsKt.mutableListOf(broadcastFieldArr);
            String str = this.broadcastCode;
            // The broadcast code field is only announced when a code is set.
            if (str == null) {
                mutableList.remove(broadcastCode);
            }
            // Frame order is the SYNC byte, the encoded field list, the address type byte, the
            // address bytes, the SID as one byte, then the code block; with a null code and a
            // 6-byte address, 1 + 6 + 1 bytes follow the field list.
            return ArrayCopier.concat(ArrayCopier.append(ArrayCopier.concat(ArrayCopier.append(ArrayCopier.concat(new byte[]{this.command.getByte()}, BroadcastField.Companion.encode(mutableList)), this.addressType.getByte()), this.macAddress), (byte) this.advertisingSid), encodeBroadcastCode(str));
        }

        // Length byte, the UTF-8 code, then zero padding up to the block size.
        public final byte[] encodeBroadcastCode(String str) {
            // No code means no block at all, which matches the field list that dropped
            // BROADCAST_CODE.
            if (str == null) {
                return new byte[0];
            }
            // The code is encoded as UTF-8, so a character outside ASCII takes more than one byte
            // toward the 16-byte limit.
            byte[] utf8Bytes = StringsKt.encodeToByteArray(str);
            // Padding length is 16 minus the code's UTF-8 length: a 6-byte code gets 10 zero
            // bytes, making the block 1 + 6 + 10 = 17 bytes; a code over 16 bytes gives a negative
            // size, and the allocation throws NegativeArraySizeException.
            byte[] bArr = new byte[BroadcastScannerCommand.BLOCK_SIZE - utf8Bytes.length];
            // The leading byte is always BLOCK_SIZE, 16, whatever the code's own length is.
            return ArrayCopier.concat(ArrayCopier.concat(new byte[]{(byte) BroadcastScannerCommand.BLOCK_SIZE}, StringsKt.encodeToByteArray(str)), bArr);
        }

        public SyncCommand(AddressType3 addressType, byte[] bArr, int i, String str, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask bit 8 forces the broadcast code to null, so callers that omit it get a frame
            // without the code field or block.
            this(addressType, bArr, i, (i2 & 8) != 0 ? null : str);
        }
    }
}
