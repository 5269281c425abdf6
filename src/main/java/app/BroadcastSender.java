/*
 * Holds the eight values describing one broadcast sender as an immutable value object and converts
 * it to and from kotlinx.serialization formats. BroadcastSenderSerializer keeps a static
 * descriptor listing eight required elements in a fixed order. serialize hands the element writes
 * to writeSelf. deserialize reads elements by index into locals, records each one in a bit mask
 * and passes that mask to the checking constructor. For every field, the element index, mask bit,
 * childSerializers slot and writeSelf call must stay aligned, and equals, hashCode, toString and
 * copy all walk the same eight fields in declaration order.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializable description of a broadcast sender.
 */
@Serializable
public final class BroadcastSender {

    /**
     * Shared companion whose serializer() returns the singleton BroadcastSenderSerializer, so
     * callers get the same serializer and descriptor every time.
     */
    public static final Companion Companion = new Companion(0);

    /**
     * Declaration order matches descriptor indices 0 to 7 and mask bits 0x01 to 0x80, so
     * broadcastId is index 0 with bit 0x01 and encryption is index 7 with bit 0x80.
     */
    public final String broadcastId;
    public final int btMode;
    public final String broadcastName;
    /**
     * Serialized as a nested structure under the key address_struct through
     * BluetoothAddressSerializer, not as a flat value.
     */
    public final BluetoothAddress address;
    public final int broadcasting;
    public final int advertisingSid;
    public final String broadcastCode;
    public final boolean encryption;

    /**
     * Plain constructor for application code; it stores the arguments as given and performs no
     * completeness check.
     */
    public BroadcastSender(String broadcastId, int btMode,
                           String broadcastName,
                           BluetoothAddress address,
                           int broadcasting,
                           int advertisingSid,
                           String broadcastCode,
                           boolean encryption) {
        super();
        this.broadcastId = broadcastId;
        this.btMode = btMode;
        this.broadcastName = broadcastName;
        this.address = address;
        this.broadcasting = broadcasting;
        this.advertisingSid = advertisingSid;
        this.broadcastCode = broadcastCode;
        this.encryption = encryption;
    }

    /**
     * Called by deserialize, where seenFields carries one bit per element that was actually read;
     * the marker parameter keeps this signature distinct from the plain constructor.
     */
    public BroadcastSender(int seenFields,
                           String broadcastId, int btMode, String broadcastName,
                           BluetoothAddress address,
                           int broadcasting, int advertisingSid, String broadcastCode,
                           boolean encryption,
                           SerializationConstructorMarker serializationConstructorMarker) {
        // All eight fields are required.
        if (255 != (seenFields & 0xFF)) {
            // Example: input lacking encryption gives seenFields 0x7F, and 0x7F & 0xFF is 127, not
            // 255, so the mask, the required set 0xff and the descriptor go to FlagValidator
            // before any field is assigned.
            FlagValidator.throwIfFlagsNotAllowed(seenFields, 0xff, BroadcastSenderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.broadcastId = broadcastId;
        this.btMode = btMode;
        this.broadcastName = broadcastName;
        this.address = address;
        this.broadcasting = broadcasting;
        this.advertisingSid = advertisingSid;
        this.broadcastCode = broadcastCode;
        this.encryption = encryption;
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }

        public final KSerializer<BroadcastSender> serializer() {
            return BroadcastSender.BroadcastSenderSerializer.INSTANCE;
        }
    }

    /**
     * Generated serializer hidden from Kotlin source by the HIDDEN deprecation level; Kotlin
     * callers reach it through Companion.serializer().
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class BroadcastSenderSerializer
            implements GeneratedSerializer<BroadcastSender> {

        /** The INSTANCE singleton. */
        public static final BroadcastSenderSerializer INSTANCE;

        /**
         * Built once in the static initializer and shared by every serialize and deserialize call.
         */
        private static final SerialDescriptor descriptor;

        static {
            BroadcastSenderSerializer serializer;
            serializer = new BroadcastSenderSerializer(0);

            INSTANCE = serializer;

            // The first argument is the serial name recorded by formats that use one, not the Java
            // class name; the count 8 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor field =
                    new PluginGeneratedSerialDescriptor(
                            "app.fh40",
                            serializer, 8);
            // Each false marks the element as not optional, so every key must be present on input;
            // the names are the wire keys.
            field.addElement("broadcast_id", false);
            field.addElement("bt_mode", false);
            field.addElement("broadcast_name", false);
            field.addElement("address_struct", false);
            field.addElement("broadcasting", false);
            field.addElement("advertising_sid", false);
            field.addElement("broadcast_code", false);
            field.addElement("encryption", false);

            descriptor = field;
        }

        public BroadcastSenderSerializer() {
        }

        public BroadcastSenderSerializer(int i) {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because BroadcastSender has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in descriptor index order; slot 3 must stay
            // BluetoothAddressSerializer to match how address is read and written.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BluetoothAddress.BluetoothAddressSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public BroadcastSender deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder elementDecoder =
                    decoder.beginStructure(descriptor2);
            // Locals start at defaults; an element that never arrives leaves its default here, but
            // its mask bit stays clear, so the constructor rejects the result.
            boolean reading = true;
            int seenFields = 0;
            int btMode = 0;
            int broadcasting = 0;
            int advertisingSid = 0;
            boolean encryption = false;
            String broadcastId = null;
            String broadcastName = null;
            BluetoothAddress address = null;
            String broadcastCode = null;
            // Elements may arrive in any order; decodeElementIndex yields the descriptor index of
            // the next one, and a repeated index overwrites the earlier value and sets the same
            // bit again.
            while (reading) {
                int index = elementDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more
                    // elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        broadcastId = elementDecoder.decodeStringElement(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        btMode = elementDecoder.decodeIntElement(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        broadcastName = elementDecoder.decodeStringElement(descriptor2, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current address is passed as the previous value, so a format that
                        // merges repeated elements can update it instead of replacing it.
                        address = elementDecoder.decodeSerializableElement(descriptor2, 3, BluetoothAddress.BluetoothAddressSerializer.INSTANCE, address);
                        seenFields |= 8;
                        break;
                    case 4:
                        broadcasting = elementDecoder.decodeIntElement(descriptor2, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        advertisingSid = elementDecoder.decodeIntElement(descriptor2, 5);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        broadcastCode = elementDecoder.decodeStringElement(descriptor2, 6);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        encryption = elementDecoder.decodeBooleanElement(descriptor2, 7);
                        seenFields |= 0x80;
                        break;
                    default:
                        // Any index outside 0 to 7 is an element this descriptor does not define;
                        // UnknownFieldException2 receives that index.
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure follows the last read so the format can finish the structure before the
            // object is built.
            elementDecoder.endStructure(descriptor2);
            // The mask goes to the checking constructor so that missing elements are caught; null
            // fills the marker slot.
            return
                    new BroadcastSender(
                            seenFields,
                            broadcastId,
                            btMode,
                            broadcastName,
                            address,
                            broadcasting,
                            advertisingSid,
                            broadcastCode,
                            encryption, null);
        }

        @Override
        public void serialize(Encoder encoder,
                               BroadcastSender value) {
            // beginStructure and endStructure bracket the writes with the same descriptor, and
            // writeSelf emits everything in between.
            SerialDescriptor descriptor2 = getDescriptor();

            CompositeEncoder elementEncoder =
                    encoder.beginStructure(descriptor2);
            BroadcastSender.writeSelf(value, elementEncoder, descriptor2);
            elementEncoder.endStructure(descriptor2);
        }
    }

    /**
     * Writes all eight elements unconditionally in index order, with no default-skipping check
     * because none is optional; element 3 uses the same nested serializer that deserialize reads
     * it with.
     */
    @MemberAnnotation
    public static final void writeSelf(BroadcastSender toWrite,
                                       CompositeEncoder output,
                                       SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0,
                toWrite.broadcastId);
        output.encodeIntElement(serialDesc, 1, toWrite.btMode);
        output.encodeStringElement(serialDesc, 2,
                toWrite.broadcastName);
        output.encodeSerializableElement(serialDesc, 3,
                BluetoothAddress.BluetoothAddressSerializer.INSTANCE,
                toWrite.address);
        output.encodeIntElement(serialDesc, 4,
                toWrite.broadcasting);
        output.encodeIntElement(serialDesc, 5,
                toWrite.advertisingSid);
        output.encodeStringElement(serialDesc, 6,
                toWrite.broadcastCode);
        output.encodeBooleanElement(serialDesc, 7,
                toWrite.encryption);
    }

    public static void getAddress$annotations() {
    }

    public static void getAdvertisingSid$annotations() {
    }

    public static void getBroadcastCode$annotations() {
    }

    public static void getBroadcastId$annotations() {
    }

    public static void getBroadcastName$annotations() {
    }

    public static void getBtMode$annotations() {
    }

    /**
     * Each getX and getXValue pair below reads the same field directly.
     */
    public String getBroadcastId() {
        return broadcastId;
    }

    public int getBtMode() {
        return btMode;
    }

    public String getBroadcastName() {
        return broadcastName;
    }

    public BluetoothAddress getAddress() {
        return address;
    }

    public int getBroadcasting() {
        return broadcasting;
    }

    public int getAdvertisingSid() {
        return advertisingSid;
    }

    public String getBroadcastCode() {
        return broadcastCode;
    }

    public boolean getEncryption() {
        return encryption;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order; the address part comes from
        // BluetoothAddress.toString.
        return "ZappaFlapjackBroadcastSenderCharSurrogate(broadcastId=" + broadcastId + ", btMode=" + btMode + ", broadcastName=" + broadcastName + ", address=" + address + ", broadcasting=" + broadcasting + ", advertisingSid=" + advertisingSid + ", broadcastCode=" + broadcastCode + ", encryption=" + encryption + ')';
    }

    @Override
    public int hashCode() {
        // Starts from broadcastId's hash times 31, then folds each later field into the running
        // value with multiplier 31, through HashCombiner or, for address, inline as (address hash
        // + running) * 31. encryption is added last with no further multiply, so fields equal
        // under equals give equal results.
        int hashCode = (broadcastId.hashCode()) * 31;
        hashCode = HashCombiner.combineHash(btMode, hashCode, 31);
        hashCode = HashCombiner.combineHash(broadcastName, hashCode, 31);
        hashCode = (address.hashCode() + hashCode) * 31;
        hashCode = HashCombiner.combineHash(broadcasting, hashCode, 31);
        hashCode = HashCombiner.combineHash(advertisingSid, hashCode, 31);
        hashCode = HashCombiner.combineHash(broadcastCode, hashCode, 31);
        return Boolean.hashCode(encryption) + hashCode;
    }

    /**
     * A set mask bit keeps the sender's own value and a clear bit takes the argument, with bits
     * running from 0x01 for broadcastId to 0x80 for encryption. Example: mask 0x7F with encryption
     * true keeps the first seven fields and returns a copy that differs only in encryption.
     */
    public static BroadcastSender copyWithDefaults(BroadcastSender sender,
                                                   String broadcastId,
                                                   int btMode,
                                                   String broadcastName,
                                                   BluetoothAddress address,
                                                   int broadcasting,
                                                   int advertisingSid,
                                                   String broadcastCode,
                                                   boolean encryption,
                                                   int mask,
                                                   Object obj) {
        return sender.copy((mask & 1) != 0 ? sender.broadcastId : broadcastId,
                (mask & 2) != 0 ? sender.btMode : btMode,
                (mask & 4) != 0 ? sender.broadcastName : broadcastName,
                (mask & 8) != 0 ? sender.address : address,
                (mask & 0x10) != 0 ? sender.broadcasting : broadcasting,
                (mask & 0x20) != 0 ? sender.advertisingSid : advertisingSid,
                (mask & 0x40) != 0 ? sender.broadcastCode : broadcastCode,
                (mask & 0x80) != 0 ? sender.encryption : encryption);
    }

    /**
     * Builds a new instance purely from the arguments, without reading the receiver, so every
     * field must be supplied.
     */
    public final BroadcastSender copy(String broadcastId,
                                        int btMode,
                                        String broadcastName,
                                         BluetoothAddress address,
                                        int broadcasting,
                                        int advertisingSid,
                                        String broadcastCode,
                                        boolean encryption) {
        return
                new BroadcastSender(broadcastId,
                        btMode,
                        broadcastName,
                        address,
                        broadcasting,
                        advertisingSid,
                        broadcastCode,
                        encryption);
    }

    public final BluetoothAddress getAddressValue() {
        return address;
    }

    public final int getAdvertisingSidValue() {
        return advertisingSid;
    }

    public final String getBroadcastCodeValue() {
        return broadcastCode;
    }

    public final String getBroadcastIdValue() {
        return broadcastId;
    }

    public final String getBroadcastNameValue() {
        return broadcastName;
    }

    public final int getBroadcastingValue() {
        return broadcasting;
    }

    public final int getBtModeValue() {
        return btMode;
    }

    public final boolean getEncryptionValue() {
        return encryption;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, then type check, then a field-by-field comparison in declaration
        // order that stops at the first difference; reference fields use Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastSender)) {
            return false;
        }
        BroadcastSender source2 =
                (BroadcastSender) obj;
        if (!Intrinsics.areEqual(broadcastId, source2.broadcastId)) {
            return false;
        }
        if (btMode != source2.btMode) {
            return false;
        }
        if (!Intrinsics.areEqual(broadcastName, source2.broadcastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, source2.address)) {
            return false;
        }
        if (broadcasting != source2.broadcasting) {
            return false;
        }
        if (advertisingSid != source2.advertisingSid) {
            return false;
        }
        if (!Intrinsics.areEqual(broadcastCode, source2.broadcastCode)) {
            return false;
        }
        return encryption == source2.encryption;
    }
}
