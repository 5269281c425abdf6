/*
 * Decodes a read response into a ScanEvent2.Read: four header bytes (one skipped, then scan
 * status, sync state and listen status codes) followed by type-length-value records, each a
 * one-byte field code, a one-byte unsigned length and that many value bytes. parseResponse walks
 * the outer records. A SAVED_ENTRY value is copied out, its nested records go through parseField
 * into a MutableSavedEntry, and build turns that into an AssistantEntry. Each reader helper
 * consumes exactly the declared length so the next header stays aligned, and codes no case handles
 * are kept raw as UnknownTlv.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BroadcastResponseParser {
    /**
     * Wire sizes in bytes: a broadcast ID is 3, a MAC address 6, a record header 2 (code plus
     * length), and a response needs at least 4 header bytes.
     */
    public static final int BROADCAST_ID_LENGTH = 3;
    /**
     * Masking a signed byte with 255 yields its unsigned value, e.g. (byte) 0xF0 becomes 240
     * rather than -16.
     */
    public static final int BYTE_MASK = 255;
    public static final int FLAGS_LENGTH = 3;
    public static final int HEADER_MIN_LENGTH = 4;
    public static final int MAC_ADDRESS_LENGTH = 6;
    public static final int TLV_HEADER_SIZE = 2;
    public static final Companion Companion = new Companion(0);

    public BroadcastResponseParser() {
    }

    public BroadcastResponseParser(int i) {
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }

    /**
     * Mutable accumulator for one saved entry while its nested records are read; each recognised
     * record overwrites one field, so a repeated code keeps the last value, and build converts the
     * result.
     */
    public static final class MutableSavedEntry {
        public AddressType2 addressType;
        public int advertisingSid;
        public BroadcastFeatures broadcastFeatures;
        public byte[] broadcastId;
        public String broadcastName;
        public byte[] macAddress;
        /**
         * The reference is final, but parseField appends to the list itself in place for each
         * nested code it does not handle.
         */
        public final List<UnknownTlv> unknownTlvs;

        /**
         * Each set bit of i2 keeps this entry's current value for one argument: 1 broadcastId, 2
         * broadcastFeatures, 4 addressType, 8 macAddress, 16 advertisingSid, 32 broadcastName, 64
         * unknownTlvs. For example i2 = 119 (every bit but 8) copies all fields except the MAC,
         * which comes from bArr2. With bit 64 set the copy holds the same list object.
         */
        public static MutableSavedEntry copy$default(MutableSavedEntry mutableSavedEntry, byte[] bArr, BroadcastFeatures broadcastFeatures, AddressType2 addressType, byte[] bArr2, int i, String str, List list, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                bArr = mutableSavedEntry.broadcastId;
            }
            if ((i2 & 2) != 0) {
                broadcastFeatures = mutableSavedEntry.broadcastFeatures;
            }
            if ((i2 & 4) != 0) {
                addressType = mutableSavedEntry.addressType;
            }
            if ((i2 & 8) != 0) {
                bArr2 = mutableSavedEntry.macAddress;
            }
            if ((i2 & 16) != 0) {
                i = mutableSavedEntry.advertisingSid;
            }
            if ((i2 & 32) != 0) {
                str = mutableSavedEntry.broadcastName;
            }
            if ((i2 & 64) != 0) {
                list = mutableSavedEntry.unknownTlvs;
            }
            String str2 = str;
            List list2 = list;
            int i3 = i;
            AddressType2 addressType2 = addressType;
            return mutableSavedEntry.copy(bArr, broadcastFeatures, addressType2, bArr2, i3, str2, list2);
        }

        public final byte[] getBroadcastId() {
            return this.broadcastId;
        }

        public final BroadcastFeatures getBroadcastFeatures() {
            return this.broadcastFeatures;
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

        /**
         * Returns the live list, so a caller sees and can change this entry's contents.
         */
        public final List<UnknownTlv> component7() {
            return this.unknownTlvs;
        }

        /**
         * Arrays and the list are passed by reference, so the new entry shares them with the
         * caller's arguments.
         */
        public final MutableSavedEntry copy(byte[] broadcastId, BroadcastFeatures broadcastFeatures, AddressType2 addressType, byte[] macAddress, int advertisingSid, String broadcastName, List<UnknownTlv> unknownTlvs) {
            return new MutableSavedEntry(broadcastId, broadcastFeatures, addressType, macAddress, advertisingSid, broadcastName, unknownTlvs);
        }

        public final AddressType2 getAddressTypeValue() {
            return this.addressType;
        }

        public final int getAdvertisingSidValue() {
            return this.advertisingSid;
        }

        public final BroadcastFeatures getBroadcastFeaturesValue() {
            return this.broadcastFeatures;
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

        public final void setAddressType(AddressType2 addressType) {
            this.addressType = addressType;
        }

        public final void setAdvertisingSid(int i) {
            this.advertisingSid = i;
        }

        public final void setBroadcastFeatures(BroadcastFeatures broadcastFeatures) {
            this.broadcastFeatures = broadcastFeatures;
        }

        public final void setBroadcastId(byte[] bArr) {
            this.broadcastId = bArr;
        }

        public final void setBroadcastName(String str) {
            this.broadcastName = str;
        }

        public final void setMacAddress(byte[] bArr) {
            this.macAddress = bArr;
        }

        /**
         * Byte arrays are compared by content rather than identity, with null equal only to null;
         * addressType is compared by reference and the other object fields through
         * Intrinsics.areEqual.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MutableSavedEntry)) {
                return false;
            }
            MutableSavedEntry mutableSavedEntry = (MutableSavedEntry) other;
            byte[] bArr = this.broadcastId;
            byte[] bArr2 = mutableSavedEntry.broadcastId;
            boolean idsEqual = bArr == null ? bArr2 == null : bArr2 != null && Arrays.equals(bArr, bArr2);
            if (!idsEqual) {
                return false;
            }
            if (!Intrinsics.areEqual(this.broadcastFeatures, mutableSavedEntry.broadcastFeatures)) {
                return false;
            }
            if (this.addressType != mutableSavedEntry.addressType) {
                return false;
            }
            byte[] bArr3 = this.macAddress;
            byte[] bArr4 = mutableSavedEntry.macAddress;
            boolean macsEqual = bArr3 == null ? bArr4 == null : bArr4 != null && Arrays.equals(bArr3, bArr4);
            if (!macsEqual) {
                return false;
            }
            return this.advertisingSid == mutableSavedEntry.advertisingSid && Intrinsics.areEqual(this.broadcastName, mutableSavedEntry.broadcastName) && Intrinsics.areEqual(this.unknownTlvs, mutableSavedEntry.unknownTlvs);
        }

        /**
         * Both arrays are hashed by content and broadcastFeatures by its raw int, matching how
         * equals compares them, so equal entries get equal hashes.
         */
        @Override
        public int hashCode() {
            byte[] bArr = this.broadcastId;
            int iHashCode = (bArr == null ? 0 : Arrays.hashCode(bArr)) * 31;
            BroadcastFeatures broadcastFeatures = this.broadcastFeatures;
            int iHashCode2 = (((iHashCode + (broadcastFeatures == null ? 0 : Integer.hashCode(broadcastFeatures.raw))) * 31) + this.addressType.hashCode()) * 31;
            byte[] bArr2 = this.macAddress;
            int iHashCombine = HashCodes.combine(this.advertisingSid, (iHashCode2 + (bArr2 == null ? 0 : Arrays.hashCode(bArr2))) * 31, 31);
            String str = this.broadcastName;
            return ((iHashCombine + (str != null ? str.hashCode() : 0)) * 31) + this.unknownTlvs.hashCode();
        }

        // bits of i2 mark which arguments take their default value
        public MutableSavedEntry(byte[] bArr, BroadcastFeatures broadcastFeatures, AddressType2 addressType, byte[] bArr2, int i, String str, List list, int i2, DefaultConstructorMarker marker) {
            // readSavedEntry passes i2 = 127, all seven bits, so a fresh entry starts with null
            // id, features, MAC and name, AddressType2.UNKNOWN, AdvertisingSid.DEFAULT and a new
            // empty ArrayList. The name test is written as == 0 with its branches swapped, which
            // has the same effect as the other tests.
            this((i2 & 1) != 0 ? null : bArr, (i2 & 2) != 0 ? null : broadcastFeatures, (i2 & 4) != 0 ? AddressType2.UNKNOWN : addressType, (i2 & 8) != 0 ? null : bArr2, (i2 & 16) != 0 ? AdvertisingSid.DEFAULT : i, (i2 & 32) == 0 ? str : null, (i2 & 64) != 0 ? new ArrayList() : list);
        }

        /**
         * Stores the given references as they are; neither array is copied.
         */
        public MutableSavedEntry(byte[] bArr, BroadcastFeatures broadcastFeatures, AddressType2 addressType, byte[] bArr2, int i, String str, List<UnknownTlv> list) {
            this.broadcastId = bArr;
            this.broadcastFeatures = broadcastFeatures;
            this.addressType = addressType;
            this.macAddress = bArr2;
            this.advertisingSid = i;
            this.broadcastName = str;
            this.unknownTlvs = list;
        }

        public MutableSavedEntry(byte[] bArr, BroadcastFeatures broadcastFeatures, AddressType2 addressType, byte[] bArr2, int i, String str, List list, DefaultConstructorMarker marker) {
            this(bArr, broadcastFeatures, addressType, bArr2, i, str, list);
        }

        /**
         * Returns null unless both broadcastId and macAddress were read, and parseResponse then
         * leaves the entry out. Missing features become raw value 0 and a missing name becomes an
         * empty string. Address type and SID keep their default or parsed values.
         */
        public final AssistantEntry build() {
            byte[] bArr = this.broadcastId;
            byte[] bArr2 = this.macAddress;
            if (bArr == null || bArr2 == null) {
                return null;
            }
            BroadcastFeatures broadcastFeatures2 = this.broadcastFeatures;
            int rawFeatures = broadcastFeatures2 != null ? broadcastFeatures2.raw : 0;
            AddressType2 addressType = this.addressType;
            String str = this.broadcastName;
            if (str == null) {
                str = "";
            }
            return new AssistantEntry(bArr, rawFeatures, addressType, bArr2, this.advertisingSid, str, this.unknownTlvs);
        }

        @Override
        public String toString() {
            byte[] bArr = this.broadcastId;
            // A null array is printed as the word null; a non-null one goes through
            // ByteArrayWrapper.format.
            String broadcastIdText = bArr == null ? "null" : ByteArrayWrapper.format(bArr);
            BroadcastFeatures broadcastFeatures = this.broadcastFeatures;
            AddressType2 addressType = this.addressType;
            byte[] bArr2 = this.macAddress;
            String strFormat = bArr2 != null ? ByteArrayWrapper.format(bArr2) : "null";
            String strFormat2 = AdvertisingSid.format(this.advertisingSid);
            String str = this.broadcastName;
            List<UnknownTlv> list = this.unknownTlvs;
            StringBuilder sb = new StringBuilder("MutableSavedEntry(broadcastId=");
            sb.append(broadcastIdText);
            sb.append(", broadcastFeatures=");
            sb.append(broadcastFeatures);
            sb.append(", addressType=");
            sb.append(addressType);
            sb.append(", macAddress=");
            sb.append(strFormat);
            sb.append(", advertisingSid=");
            StringConcat.appendFields(sb, strFormat2, ", broadcastName=", str, ", unknownTlvs=");
            return StringBuilderUtils.appendAndToString(sb, list, ")");
        }
    }

    /**
     * Reads a three-byte value as three unsigned bytes. A value shorter than 3 is skipped whole
     * and yields null. A longer one has its extra bytes skipped, e.g. length 5 reads 3 and skips
     * 2, so the buffer always ends just past the value.
     */
    public final BroadcastSource readActiveChannels(ByteBuffer buffer, int length) {
        if (length < 3) {
            skip(buffer, length);
            return null;
        }
        int unsignedByte = buffer.get() & 255;
        int unsignedByte2 = buffer.get() & 255;
        int unsignedByte3 = buffer.get() & 255;
        if (length > 3) {
            skip(buffer, length - 3);
        }
        return new BroadcastSource(unsignedByte, unsignedByte2, unsignedByte3);
    }

    /**
     * Copies the whole value out first, so the nested loop cannot read past this record into the
     * outer buffer, and the outer position advances by exactly length bytes even when a nested
     * record is cut short. A length of 0 returns null without touching the buffer.
     */
    public final AssistantEntry readSavedEntry(ByteBuffer buffer, int length) {
        if (length <= 0) {
            return null;
        }
        byte[] bytes = readBytes(buffer, length);
        MutableSavedEntry mutableSavedEntry = new MutableSavedEntry(null, null, null, null, 0, null, null, 127, null);
        ByteBuffer byteBufferOrder = ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN);
        // Fewer than 2 bytes cannot hold a header, so any single trailing byte is ignored.
        while (byteBufferOrder.remaining() >= 2) {
            byte b = byteBufferOrder.get();
            int unsignedByte = byteBufferOrder.get() & 255;
            // A nested record that claims more bytes than remain ends the loop; the fields read
            // before it are still built.
            if (unsignedByte > byteBufferOrder.remaining()) {
                break;
            }
            parseField(byteBufferOrder, b, unsignedByte, mutableSavedEntry);
        }
        return mutableSavedEntry.build();
    }

    /**
     * Consumes exactly length bytes and decodes them as UTF-8; a length of 0 gives an empty
     * string. ByteBuffer.get throws if fewer bytes remain, which the callers' check of length
     * against remaining rules out.
     */
    public final String readString(ByteBuffer buffer, int length) {
        byte[] bArr = new byte[length];
        buffer.get(bArr);
        return new String(bArr, kotlin.text.Charsets.UTF_8);
    }

    public final byte[] readBytes(ByteBuffer buffer, int length) {
        byte[] bArr = new byte[length];
        buffer.get(bArr);
        return bArr;
    }

    /**
     * Returns exactly expectedSize bytes when the value is at least that long. A MAC value of
     * length 8 returns 6 bytes and skips 2, while a length of 4 is skipped and returns null.
     */
    public final byte[] readFixedBytes(ByteBuffer buffer, int length, int expectedSize) {
        if (length < expectedSize) {
            skip(buffer, length);
            return null;
        }
        byte[] bArr = new byte[expectedSize];
        buffer.get(bArr);
        if (length > expectedSize) {
            skip(buffer, length - expectedSize);
        }
        return bArr;
    }

    /**
     * Reads the first byte of the value as 0 to 255 and skips any rest; length 0 returns null and
     * consumes nothing.
     */
    public final Integer readUnsignedByte(ByteBuffer buffer, int length) {
        if (length < 1) {
            return null;
        }
        int unsignedByte = buffer.get() & 255;
        if (length > 1) {
            skip(buffer, length - 1);
        }
        return Integer.valueOf(unsignedByte);
    }

    /**
     * Zero or negative lengths change nothing. Moving past the buffer's limit makes position throw
     * IllegalArgumentException, so callers pass only lengths already checked against remaining.
     */
    public final void skip(ByteBuffer buffer, int length) {
        if (length <= 0) {
            return;
        }
        ((Buffer) buffer).position(buffer.position() + length);
    }

    /**
     * Handles one nested record of a saved entry, and each branch consumes exactly length bytes,
     * which keeps the caller's loop on the next header. Codes TlvField does not know, and known
     * codes with no case here, are stored raw in builder.unknownTlvs along with their code.
     */
    public final void parseField(ByteBuffer buffer, byte fieldCode, int length, MutableSavedEntry builder) {
        TlvField byCode = TlvField.Companion.findByCode(fieldCode);
        if (byCode == null) {
            List<UnknownTlv> unknownTlvs = builder.unknownTlvs;
            byte[] bArr = new byte[length];
            buffer.get(bArr);
            unknownTlvs.add(new UnknownTlv(fieldCode, bArr));
            return;
        }
        switch (byCode) {
            case ADDRESS_TYPE:
                // With length 0 the address type stays unchanged, while an empty
                // BROADCAST_FEATURES value below resets features to null.
                Integer unsignedByte = readUnsignedByte(buffer, length);
                if (unsignedByte != null) {
                    builder.setAddressType(AddressType2.Companion.fromByte((byte) unsignedByte.intValue()));
                    break;
                }
                break;
            case MAC_ADDRESS:
                // A MAC shorter than 6 bytes stores null, clearing any MAC read earlier, so build
                // later returns null.
                byte[] fixedBytes = readFixedBytes(buffer, length, 6);
                if (fixedBytes == null) {
                    fixedBytes = null;
                }
                builder.setMacAddress(fixedBytes);
                break;
            case ADVERTISING_SID:
                Integer unsignedByte2 = readUnsignedByte(buffer, length);
                if (unsignedByte2 != null) {
                    builder.setAdvertisingSid(unsignedByte2.intValue());
                    break;
                }
                break;
            case BROADCAST_ID:
                // A broadcast ID shorter than 3 bytes clears the field the same way, and the entry
                // is later dropped.
                byte[] fixedBytes2 = readFixedBytes(buffer, length, 3);
                if (fixedBytes2 == null) {
                    fixedBytes2 = null;
                }
                builder.setBroadcastId(fixedBytes2);
                break;
            case BROADCAST_NAME:
                builder.setBroadcastName(readString(buffer, length));
                break;
            case BROADCAST_FEATURES:
                Integer unsignedByte3 = readUnsignedByte(buffer, length);
                builder.setBroadcastFeatures(unsignedByte3 != null ? new BroadcastFeatures(unsignedByte3.intValue()) : null);
                break;
            default:
                List<UnknownTlv> unknownTlvs2 = builder.unknownTlvs;
                byte[] bArr2 = new byte[length];
                buffer.get(bArr2);
                unknownTlvs2.add(new UnknownTlv(fieldCode, bArr2));
                break;
        }
    }

    /**
     * Logs and returns null for fewer than 4 bytes. Otherwise a single-valued field takes the last
     * occurrence of its code and stays null when absent, while saved entries and unknown records
     * accumulate in arrival order.
     */
    public final ScanEvent2.Read parseResponse(byte[] data) {
        if (data.length < 4) {
            AppLogger.log(("BroadcastAssistant read response too short: " + data.length + " bytes (minimum 4)"));
            return null;
        }
        ByteBuffer byteBufferOrder = ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN);
        // The first header byte is read and discarded; the next three are status codes.
        byteBufferOrder.get();
        ScanStatus byCode = ScanStatus.Companion.findByCode(byteBufferOrder.get());
        SyncState2 byCode2 = SyncState2.Companion.fromByte(byteBufferOrder.get());
        ListenStatus byCode3 = ListenStatus.Companion.findByCode(byteBufferOrder.get());
        List<AssistantEntry> arrayList = new ArrayList<>();
        List<UnknownTlv> arrayList2 = new ArrayList<>();
        BroadcastFlags broadcastFlags = null;
        byte[] broadcastId = null;
        String broadcastName = null;
        Channels channels = null;
        Channels channels2 = null;
        BroadcastSource activeChannels = null;
        BroadcastFeatures broadcastFeatures = null;
        while (byteBufferOrder.remaining() >= 2) {
            byte b = byteBufferOrder.get();
            int unsignedByte = byteBufferOrder.get() & 255;
            // A record whose declared length exceeds the bytes left stops parsing, and any later
            // bytes are ignored. After the header, bytes [code, 0x03, a, b, c] form one 3-byte
            // record, but with length 0x05 and only three bytes left the loop breaks.
            if (unsignedByte > byteBufferOrder.remaining()) {
                break;
            }
            TlvField field = TlvField.Companion.findByCode(b);
            if (field == null) {
                byte[] bArr = new byte[unsignedByte];
                byteBufferOrder.get(bArr);
                arrayList2.add(new UnknownTlv(b, bArr));
                continue;
            }
            switch (field) {
                case PROTOCOL_VERSION:
                    // The PROTOCOL_VERSION value is read as three unsigned bytes into the
                    // BroadcastSource that the result receives as activeChannels.
                    activeChannels = readActiveChannels(byteBufferOrder, unsignedByte);
                    break;
                case BROADCAST_FEATURES: {
                    Integer value = readUnsignedByte(byteBufferOrder, unsignedByte);
                    broadcastFeatures = value != null ? new BroadcastFeatures(value.intValue()) : null;
                    break;
                }
                case BROADCAST_FLAGS: {
                    Integer value = readUnsignedByte(byteBufferOrder, unsignedByte);
                    broadcastFlags = value != null ? new BroadcastFlags(value.intValue()) : null;
                    break;
                }
                case BROADCAST_ID: {
                    byte[] fixedBytes = readFixedBytes(byteBufferOrder, unsignedByte, 3);
                    broadcastId = fixedBytes != null ? fixedBytes : null;
                    break;
                }
                case BROADCAST_NAME:
                    broadcastName = readString(byteBufferOrder, unsignedByte);
                    break;
                case CHANNELS: {
                    Integer value = readUnsignedByte(byteBufferOrder, unsignedByte);
                    channels = value != null ? new Channels(value.intValue()) : null;
                    break;
                }
                case ACTIVE_CHANNELS: {
                    Integer value = readUnsignedByte(byteBufferOrder, unsignedByte);
                    channels2 = value != null ? new Channels(value.intValue()) : null;
                    break;
                }
                case SAVED_ENTRY: {
                    // Consumes length bytes whether or not an entry is built; entries lacking a
                    // broadcast ID or MAC are left out of the list.
                    AssistantEntry assistantEntry = readSavedEntry(byteBufferOrder, unsignedByte);
                    if (assistantEntry != null) {
                        arrayList.add(assistantEntry);
                    }
                    break;
                }
                default: {
                    byte[] bArr = new byte[unsignedByte];
                    byteBufferOrder.get(bArr);
                    arrayList2.add(new UnknownTlv(b, bArr));
                    break;
                }
            }
        }
        // The raw input array is passed along as the last argument.
        return new ScanEvent2.Read(byCode, byCode2, byCode3, activeChannels, broadcastFeatures, broadcastFlags, broadcastId, broadcastName, channels, channels2, arrayList, arrayList2, data);
    }
}
