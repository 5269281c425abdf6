/*
 * Decodes a binary broadcast-scan notification into a ScanEvent2. parseMessage reads a six-byte
 * header and, for tag 2, hands the rest to readScanItems, which walks a type-length-value list and
 * passes each scan-item value to readScanItem. readScanItem copies that value out and walks it as
 * a nested TLV list, with parseField filling a MutableScanItem that becomes a ScanItem only when
 * both an ID and a MAC were read. Given a non-negative length, each read helper consumes exactly
 * that many bytes, so the shared ByteBuffer cursor lands on the next TLV header; a length larger
 * than the bytes left ends a walk quietly.
 */
package app;

import kotlin.text.Charsets;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no instance state, so one parser can serve any number of buffers; all position state lives
 * in the ByteBuffer passed in.
 */
public final class BroadcastScanParser {
    public static final int ADDRESS_LENGTH = 6;
    public static final int BROADCAST_ID_LENGTH = 3;
    public static final Companion COMPANION = new Companion(0);
    public static final int MAC_ADDRESS_LENGTH = 6;
    public static final int SCAN_HEADER_LENGTH = 4;
    public static final int SHORT_LENGTH = 2;
    public static final byte TYPE_ADDRESS_TAG = 3;
    public static final byte TYPE_FEATURES_TAG = 1;
    public static final byte TYPE_FLAGS_TAG = 2;
    public static final byte TYPE_MAC_TAG = 4;
    /**
     * Masking with 255 turns a signed byte into 0 to 255, e.g. byte -1 becomes 255.
     */
    public static final int UNSIGNED_BYTE_MASK = 255;

    /**
     * Decodes one inner field whose type and length bytes are already consumed; the cursor sits on
     * the value's first byte and the caller has checked that fieldLength bytes remain. A repeated
     * type replaces the earlier value, while unknown types are all kept in arrival order.
     */
    public final void parseField(ByteBuffer byteBuffer, byte typeCode, int fieldLength, MutableScanItem builder) {
        TlvField type = TlvField.Companion.fromCode(typeCode);
        // A null type gives -1 and an enum value with no entry in WhenMappings gives 0, so both
        // fall to the default branch and are kept raw.
        switch (type == null ? -1 : WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
            case 1:
                // The ID is exactly three bytes: a 5-byte field yields its first 3 and skips 2,
                // while a 2-byte field is skipped and sets the ID back to null.
                builder.broadcastId = readFixedBytes(byteBuffer, fieldLength, 3);
                return;
            case 2:
                Integer ubyte = readUnsignedByte(byteBuffer, fieldLength);
                // An empty field yields null here, clearing any earlier features value.
                builder.broadcastFeatures = ubyte != null ? new BroadcastFeatures(ubyte.intValue()) : null;
                return;
            case 3:
                Integer ubyte2 = readUnsignedByte(byteBuffer, fieldLength);
                builder.broadcastFlags = ubyte2 != null ? new BroadcastFlags(ubyte2.intValue()) : null;
                return;
            case 4:
                // readAddressType returns AddressType2.UNKNOWN for an empty field.
                builder.setAddressType(readAddressType(byteBuffer, fieldLength));
                return;
            case 5:
                // Same rule with six bytes: a 7-byte field keeps the first 6, and anything under 6
                // leaves the MAC null so the item is later dropped.
                builder.macAddress = readFixedBytes(byteBuffer, fieldLength, 6);
                return;
            case 6:
                Integer ubyte3 = readUnsignedByte(byteBuffer, fieldLength);
                // Unlike the other one-byte fields, an empty SID field leaves the previous or
                // default SID in place.
                if (ubyte3 != null) {
                    builder.setAdvertisingSid(ubyte3);
                    return;
                }
                return;
            case 7:
                // Decoded as UTF-8; malformed sequences become replacement characters rather than
                // failing.
                builder.broadcastName = readString(byteBuffer, fieldLength);
                return;
            default:
                // Nested scan items and any other unmapped type land here; the value bytes are
                // copied into a new array.
                builder.getUnknownTlvs().add(new UnknownTlv(typeCode, readBytes(byteBuffer, fieldLength)));
                return;
        }
    }

    /**
     * Writes one debug line per accepted item; features and flags print as two-digit uppercase
     * hex, e.g. 5 becomes 0x05 and 200 becomes 0xC8, followed by three BroadcastFlags checks on
     * the flags value.
     */
    public final void logScanItem(ScanItem item) {
        String hex = "0x%02X";
        String broadcastFeaturesHex = String.format(hex, Arrays.copyOf(new Object[]{Integer.valueOf(item.broadcastFeatures)}, 1));
        String broadcastFlagsHex = String.format(hex, Arrays.copyOf(new Object[]{Integer.valueOf(item.broadcastFlags)}, 1));
        Logger2.INSTANCE.debug("BroadcastAssistant scan item: name='" + item.broadcastName + "' id=" + ByteArrayWrapper.format(item.broadcastId) + " addr=" + item.addressType + " sid=" + AdvertisingSid.format(item.advertisingSid) + " mac=" + ByteArrayWrapper.format(item.macAddress) + " features=" + broadcastFeaturesHex + " flags=" + broadcastFlagsHex + " (setup=" + BroadcastFlags.isFirstFlagImpl(item.broadcastFlags) + ", autoPlays=" + BroadcastFlags.isSecondFlagImpl(item.broadcastFlags) + ", marshall=" + BroadcastFlags.isThirdFlagImpl(item.broadcastFlags) + ")");
    }

    /**
     * Returns null for a non-positive length without touching the buffer. Otherwise it takes
     * exactly length bytes from the outer buffer up front, so the outer walk stays aligned even
     * when the inner walk stops early on a bad length.
     */
    public final ScanItem readScanItem(ByteBuffer buffer, int length) {
        if (length <= 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        // Mask 255 sets all eight default bits: null ID, features, flags, MAC and name,
        // AddressType2.UNKNOWN, AdvertisingSid.DEFAULT and a fresh empty list.
        MutableScanItem builder = new MutableScanItem(null, null, null, null, null, 0, null, null, 255, null);
        ByteBuffer inner = ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN);
        while (true) {
            ByteBuffer byteBuffer = inner;
            // Two bytes are needed for a type and a length; a single trailing byte is ignored.
            if (byteBuffer.remaining() >= 2) {
                byte typeCode = byteBuffer.get();
                // The length is unsigned, so it runs 0 to 255; e.g. byte 0x90 gives 144, not -112.
                int fieldLength = byteBuffer.get() & 255;
                // A field claiming more bytes than remain ends the walk; fields already parsed
                // still count.
                if (fieldLength > byteBuffer.remaining()) {
                    break;
                }
                parseField(inner, typeCode, fieldLength, builder);
            } else {
                break;
            }
        }
        return builder.toScanItem();
    }

    /**
     * Walks the outer TLV list from the buffer's current position to its limit, advancing that
     * same buffer. Only fields typed SCAN_ITEM are decoded and all others are skipped by their
     * length. An empty or header-only buffer gives an empty list, never null.
     */
    public final List<ScanItem> readScanItems(ByteBuffer buffer) {
        List<ScanItem> items = new ArrayList<>();
        while (true) {
            ByteBuffer byteBuffer = buffer;
            if (byteBuffer.remaining() >= 2) {
                byte typeCode = byteBuffer.get();
                int fieldLength = byteBuffer.get() & 255;
                if (fieldLength > byteBuffer.remaining()) {
                    break;
                }
                if (TlvField.Companion.fromCode(typeCode) == TlvField.SCAN_ITEM) {
                    ScanItem item = readScanItem(buffer, fieldLength);
                    // Null means a zero-length field or one lacking an ID or MAC; it is logged and
                    // left out, and the walk goes on.
                    if (item != null) {
                        items.add(item);
                        logScanItem(item);
                    } else {
                        Logger2.INSTANCE.warn("BroadcastAssistant scan: dropped a ScanItem (missing BroadcastID or MAC)");
                    }
                } else {
                    skipBytes(buffer, fieldLength);
                }
            } else {
                break;
            }
        }
        Logger2.INSTANCE.debug("BroadcastAssistant scan: returned " + items.size() + " broadcast item(s)");
        return items;
    }

    /**
     * Fewer than six bytes is not a full header, so null. Byte 0 is skipped, byte 1 is the event
     * tag, byte 2 a length, and bytes 3 to 5 the scan status, sync state and listen status; any
     * scan items start at byte 6.
     */
    public final ScanEvent2 parseMessage(byte[] bytes) {
        if (bytes.length < 6) {
            return null;
        }
        ByteBuffer inner = ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN);
        inner.get();
        byte tag = inner.get();
        // Read as unsigned; only the tag 3 branch uses it.
        int totalLength = inner.get() & 255;
        ScanStatus status = ScanStatus.Companion.fromCode(inner.get());
        SyncState2 sync = SyncState2.Companion.fromByte(inner.get());
        ListenStatus listen = ListenStatus.Companion.fromCode(inner.get());
        byte b = tag;
        // Tags 1 to 4 select started, items, ended and stopped; any other tag gives null even
        // though the header was read.
        if (b == 1) {
            return new ScanEvent2.ScanStarted(status, sync, listen);
        }
        if (b == 2) {
            // Bytes after the header are read as the item list only for this tag; the other tags
            // ignore them.
            List<ScanItem> items = readScanItems(inner);
            return new ScanEvent2.ScanItems(status, sync, listen, items);
        } else if (b == 3) {
            // True only when byte 2 equals 4, e.g. header 00 03 04 gives true and 00 03 06 gives
            // false.
            return new ScanEvent2.ScanEnded(status, sync, listen, totalLength == 4);
        } else {
            if (b == 4) {
                return new ScanEvent2.ScanStopped(status, sync, listen);
            }
            return null;
        }
    }

    /**
     * Uses only the first value byte and skips any extra ones so the cursor ends after the field.
     */
    public final AddressType2 readAddressType(ByteBuffer buffer, int length) {
        if (length < 1) {
            return AddressType2.UNKNOWN;
        }
        AddressType2 type = AddressType2.Companion.fromByte(buffer.get());
        if (length > 1) {
            skipBytes(buffer, length - 1);
        }
        return type;
    }

    public final String readString(ByteBuffer buffer, int length) {
        return new String(readBytes(buffer, length), Charsets.UTF_8);
    }

    /**
     * Caller must ensure length bytes remain, or ByteBuffer.get throws BufferUnderflowException; a
     * negative length throws NegativeArraySizeException from the allocation.
     */
    public final byte[] readBytes(ByteBuffer buffer, int length) {
        byte[] it = new byte[length];
        buffer.get(it);
        return it;
    }

    /**
     * Returns exactly expectedSize bytes or null, consuming length bytes in total either way.
     */
    public final byte[] readFixedBytes(ByteBuffer buffer, int length, int expectedSize) {
        if (length < expectedSize) {
            skipBytes(buffer, length);
            return null;
        }
        byte[] bytes = new byte[expectedSize];
        buffer.get(bytes);
        if (length > expectedSize) {
            skipBytes(buffer, length - expectedSize);
        }
        return bytes;
    }

    /**
     * Returns the first value byte as 0 to 255, or null for an empty field; extra bytes are
     * skipped.
     */
    public final Integer readUnsignedByte(ByteBuffer buffer, int length) {
        if (length < 1) {
            return null;
        }
        int value = buffer.get() & 255;
        if (length > 1) {
            skipBytes(buffer, length - 1);
        }
        return Integer.valueOf(value);
    }

    /**
     * Moves the cursor forward by length, and does nothing for zero or less. Buffer.position
     * throws IllegalArgumentException past the limit, which is why callers only skip lengths
     * already checked against remaining().
     */
    public final void skipBytes(ByteBuffer buffer, int length) {
        if (length <= 0) {
            return;
        }
        Buffer newPosition = (Buffer) buffer;
        newPosition.position(buffer.position() + length);
    }

    public BroadcastScanParser() {
    }

    public BroadcastScanParser(int $constructor_marker) {
    }

    /**
     * Accumulates one scan item's fields while its TLVs are read; any field may stay unset, and
     * toScanItem decides whether the result is usable. Equality and hashing compare the byte
     * arrays by content.
     */
    public static final class MutableScanItem {
        public int advertisingSid;
        public AddressType2 addressType;
        public BroadcastFlags broadcastFlags;
        public BroadcastFeatures broadcastFeatures;
        public byte[] broadcastId;
        public String broadcastName;
        public byte[] macAddress;
        /**
         * The reference never changes but the list does: parseField appends to it, so anyone
         * holding this list sees the additions.
         */
        public final List<UnknownTlv> unknownTlvs;

        public MutableScanItem(byte[] broadcastId, BroadcastFeatures broadcastFeatures, BroadcastFlags broadcastFlags, AddressType2 addressType, byte[] macAddress, int advertisingSid, String broadcastName, List<UnknownTlv> unknownTlvs) {
            this.broadcastId = broadcastId;
            this.broadcastFeatures = broadcastFeatures;
            this.broadcastFlags = broadcastFlags;
            this.addressType = addressType;
            this.macAddress = macAddress;
            this.advertisingSid = advertisingSid;
            this.broadcastName = broadcastName;
            this.unknownTlvs = unknownTlvs;
        }

        public MutableScanItem(byte[] broadcastId, BroadcastFeatures broadcastFeatures, BroadcastFlags broadcastFlags, AddressType2 addressType, byte[] macAddress, int advertisingSid, String broadcastName, List unknownTlvs, DefaultConstructorMarker defaultConstructorMarker) {
            this(broadcastId, broadcastFeatures, broadcastFlags, addressType, macAddress, advertisingSid, broadcastName, unknownTlvs);
        }

        public final byte[] getBroadcastId() {
            return this.broadcastId;
        }

        public final void setBroadcastId(byte[] broadcastId) {
            this.broadcastId = broadcastId;
        }

        public final BroadcastFeatures getBroadcastFeatures() {
            return this.broadcastFeatures;
        }

        public final void setBroadcastFeatures(BroadcastFeatures broadcastFeatures) {
            this.broadcastFeatures = broadcastFeatures;
        }

        public final BroadcastFlags getBroadcastFlags() {
            return this.broadcastFlags;
        }

        public final void setBroadcastFlags(BroadcastFlags broadcastFlags) {
            this.broadcastFlags = broadcastFlags;
        }

        public final AddressType2 getAddressType() {
            return this.addressType;
        }

        public final byte[] getMacAddress() {
            return this.macAddress;
        }

        public final void setMacAddress(byte[] macAddress) {
            this.macAddress = macAddress;
        }

        public final int getAdvertisingSid() {
            return this.advertisingSid;
        }

        public final void setAdvertisingSid(int advertisingSid) {
            this.advertisingSid = advertisingSid;
        }

        public final String getBroadcastName() {
            return this.broadcastName;
        }

        public final void setBroadcastName(String broadcastName) {
            this.broadcastName = broadcastName;
        }

        public final List<UnknownTlv> getUnknownTlvs() {
            return this.unknownTlvs;
        }

        /**
         * Each set bit in i2 swaps the matching argument for its default, bit 1 for the ID up to
         * bit 128 for the list; readScanItem passes 255 to default them all.
         */
        public MutableScanItem(byte[] bArr, BroadcastFeatures broadcastFeatures2, BroadcastFlags broadcastFlags2, AddressType2 addressType2, byte[] bArr2, int i, String str, List list, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            this((i2 & 1) != 0 ? null : bArr, (i2 & 2) != 0 ? null : broadcastFeatures2, (i2 & 4) != 0 ? null : broadcastFlags2, (i2 & 8) != 0 ? AddressType2.UNKNOWN : addressType2, (i2 & 16) != 0 ? null : bArr2, (i2 & 32) != 0 ? AdvertisingSid.DEFAULT : i, (i2 & 64) != 0 ? null : str, (i2 & 128) != 0 ? new ArrayList() : list);
        }

        /**
         * Here a set bit keeps the item's current value instead, e.g. mask 254 copies everything
         * but the broadcast ID, which takes broadcastId2.
         */
        public static MutableScanItem copy$default(MutableScanItem item, byte[] broadcastId2, BroadcastFeatures broadcastFeatures2, BroadcastFlags broadcastFlags2, AddressType2 addressType2, byte[] macAddress2, int advertisingSid2, String broadcastName2, List unknownTlvs2, int mask, Object marker) {
            return item.copy((mask & 1) != 0 ? item.broadcastId : broadcastId2, (mask & 2) != 0 ? item.broadcastFeatures : broadcastFeatures2, (mask & 4) != 0 ? item.broadcastFlags : broadcastFlags2, (mask & 8) != 0 ? item.addressType : addressType2, (mask & 16) != 0 ? item.macAddress : macAddress2, (mask & 32) != 0 ? item.advertisingSid : advertisingSid2, (mask & 64) != 0 ? item.broadcastName : broadcastName2, (mask & 128) != 0 ? item.unknownTlvs : unknownTlvs2);
        }

        /** Returns null unless both the broadcast ID and the MAC address were read. */
        public final ScanItem toScanItem() {
            byte[] it = this.broadcastId;
            byte[] mac = this.macAddress;
            if (it == null || mac == null) {
                return null;
            }
            int i = 0;
            // Absent features or flags become 0 and an absent name becomes an empty string, so
            // ScanItem is never handed null for these three.
            int broadcastFeatures2 = getBroadcastFeatures() != null ? getBroadcastFeatures().raw : 0;
            if (getBroadcastFlags() != null) {
                i = getBroadcastFlags().raw;
            }
            int broadcastFlags2 = i;
            AddressType2 addressType2 = getAddressType();
            int advertisingSid2 = getAdvertisingSid();
            String broadcastName2 = getBroadcastName();
            if (broadcastName2 == null) {
                broadcastName2 = "";
            }
            // The unknownTlvs list is passed on as the same object; no copy is made here.
            ScanItem scanItem = new ScanItem(it, broadcastFeatures2, broadcastFlags2, addressType2, mac, advertisingSid2, broadcastName2, getUnknownTlvs());
            return scanItem;
        }

        public final byte[] component1() {
            return this.broadcastId;
        }

        public final BroadcastFeatures component2() {
            return this.broadcastFeatures;
        }

        public final BroadcastFlags component3() {
            return this.broadcastFlags;
        }

        public final AddressType2 component4() {
            return this.addressType;
        }

        public final byte[] component5() {
            return this.macAddress;
        }

        public final int component6() {
            return this.advertisingSid;
        }

        public final String component7() {
            return this.broadcastName;
        }

        public final List<UnknownTlv> component8() {
            return this.unknownTlvs;
        }

        public final MutableScanItem copy(byte[] broadcastId2, BroadcastFeatures broadcastFeatures2, BroadcastFlags broadcastFlags2, AddressType2 addressType2, byte[] macAddress2, int advertisingSid2, String broadcastName2, List<UnknownTlv> unknownTlvs2) {
            return new MutableScanItem(broadcastId2, broadcastFeatures2, broadcastFlags2, addressType2, macAddress2, advertisingSid2, broadcastName2, unknownTlvs2);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MutableScanItem)) {
                return false;
            }
            MutableScanItem other = (MutableScanItem) obj;
            // Byte arrays are compared by content with Arrays.equals and the enum addressType by
            // identity.
            if (!Arrays.equals(this.broadcastId, other.broadcastId) || !Intrinsics.areEqual((Object) this.broadcastFeatures, (Object) other.broadcastFeatures) || !Intrinsics.areEqual((Object) this.broadcastFlags, (Object) other.broadcastFlags) || this.addressType != other.addressType || !Arrays.equals(this.macAddress, other.macAddress) || this.advertisingSid != other.advertisingSid || !Intrinsics.areEqual((Object) this.broadcastName, (Object) other.broadcastName) || !Intrinsics.areEqual((Object) this.unknownTlvs, (Object) other.unknownTlvs)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            byte[] idBytes = this.broadcastId;
            int result = idBytes == null ? 0 : Arrays.hashCode(idBytes);
            BroadcastFeatures it = this.broadcastFeatures;
            // Arrays.hashCode gives 0 for a null MAC, matching the explicit null checks on the
            // other fields.
            int hashCode = ((((((((result * 31) + (it == null ? 0 : Integer.hashCode(it.raw))) * 31) + (this.broadcastFlags == null ? 0 : Integer.hashCode(this.broadcastFlags.raw))) * 31) + this.addressType.hashCode()) * 31) + Arrays.hashCode(this.macAddress)) * 31;
            int hashCode2 = HashCodes.combine(this.advertisingSid, hashCode, 31);
            String str = this.broadcastName;
            return ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31) + this.unknownTlvs.hashCode();
        }

        public String toString() {
            String broadcastIdText = this.broadcastId == null ? "null" : ByteArrayWrapper.format(this.broadcastId);
            String macAddressText = this.macAddress != null ? ByteArrayWrapper.format(this.macAddress) : "null";
            return "MutableScanItem(broadcastId=" + broadcastIdText + ", broadcastFeatures=" + this.broadcastFeatures + ", broadcastFlags=" + this.broadcastFlags + ", addressType=" + this.addressType + ", macAddress=" + macAddressText + ", advertisingSid=" + AdvertisingSid.format(this.advertisingSid) + ", broadcastName=" + this.broadcastName + ", unknownTlvs=" + this.unknownTlvs + ")";
        }

        public final void setAddressType(AddressType2 addressType2) {
            this.addressType = addressType2;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }

    /** Maps each TLV type to its branch in {@link #parseField}. */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Entries left unset stay 0, which parseField treats like an unknown type; each
            // assignment is guarded by NoSuchFieldError so a constant missing at run time only
            // drops its own entry.
            int[] mapping = new int[TlvField.values().length];
            try {
                mapping[TlvField.BROADCAST_ID.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[TlvField.BROADCAST_FEATURES.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[TlvField.BROADCAST_FLAGS.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[TlvField.ADDRESS_TYPE.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[TlvField.MAC_ADDRESS.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[TlvField.ADVERTISING_SID.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[TlvField.BROADCAST_NAME.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
