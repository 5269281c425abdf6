/*
 * Holds an immutable record of ssid, frequency, rssi and encryption, with field-wise equality, and
 * connects it to kotlinx.serialization. Serializer.serialize delegates to writeSelf$serialization,
 * which writes the fields as elements 0 to 3. Serializer.deserialize collects elements in any
 * order, together with a presence bitmask, and hands both to the marker constructor, which rejects
 * incomplete input. The descriptor, childSerializers and writeSelf$serialization all use the same
 * element order.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Deprecated;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MockWifiNetwork {
    public static final Companion Companion = new Companion(0);
    /**
     * ssid and encryption are null-checked by the public constructor and by copyFields. frequency
     * and rssi have no range check, so any int is accepted.
     */
    public final String ssid;
    public final int frequency;
    public final int rssi;
    public final String encryption;

    /**
     * Calling getClass() on a null ssid or encryption throws NullPointerException, so the
     * constructor fails before any field is assigned.
     */
    public MockWifiNetwork(String ssid, int frequency, int rssi, String encryption) {
        ssid.getClass();
        encryption.getClass();
        this.ssid = ssid;
        this.frequency = frequency;
        this.rssi = rssi;
        this.encryption = encryption;
    }

    public final String getSsid() {
        return this.ssid;
    }

    public final int getFrequency() {
        return this.frequency;
    }

    public final int getRssi() {
        return this.rssi;
    }

    public final String getEncryption() {
        return this.encryption;
    }

    /**
     * Bitmask i picks which arguments are replaced by this instance's values: 1 for ssid, 2 for
     * frequency, 4 for rssi and 8 for encryption. For example, i = 6 keeps the original frequency
     * and rssi and takes the passed ssid and encryption, while i = 15 yields an equal copy.
     */
    public static MockWifiNetwork copy$default(MockWifiNetwork mockWifiNetwork, String str, int freq, int rssi, String encryption, int i, Object obj) {
        if ((i & 1) != 0) {
            str = mockWifiNetwork.ssid;
        }
        if ((i & 2) != 0) {
            freq = mockWifiNetwork.frequency;
        }
        if ((i & 4) != 0) {
            rssi = mockWifiNetwork.rssi;
        }
        if ((i & 8) != 0) {
            encryption = mockWifiNetwork.encryption;
        }
        return mockWifiNetwork.copyFields(str, freq, rssi, encryption);
    }

    /**
     * Applies the same null checks as the public constructor and returns a new instance, leaving
     * this one unchanged.
     */
    public final MockWifiNetwork copyFields(String str, int freq, int rssi, String str2) {
        str.getClass();
        str2.getClass();
        return new MockWifiNetwork(str, freq, rssi, str2);
    }

    /**
     * Compares ssid, frequency, rssi and encryption in that order and stops at the first
     * difference. Intrinsics.areEqual accepts null on either side.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockWifiNetwork)) {
            return false;
        }
        MockWifiNetwork mockWifiNetwork = (MockWifiNetwork) other;
        if (!Intrinsics.areEqual(this.ssid, mockWifiNetwork.ssid)) {
            return false;
        }
        if (this.frequency != mockWifiNetwork.frequency) {
            return false;
        }
        if (this.rssi != mockWifiNetwork.rssi) {
            return false;
        }
        return Intrinsics.areEqual(this.encryption, mockWifiNetwork.encryption);
    }

    @Override
    public int hashCode() {
        // Starts from the ssid hash times 31, folds in frequency and then rssi through
        // HashCombiner.combineHash with multiplier 31, and adds the encryption hash. It reads
        // exactly the fields that equals compares. int overflow wraps silently.
        int hashCode = this.ssid.hashCode() * 31;
        return this.encryption.hashCode() + HashCombiner.combineHash(this.rssi, HashCombiner.combineHash(this.frequency, hashCode, 31), 31);
    }

    /**
     * Second set of accessors returning the same four stored fields as the getters above.
     */
    public final String getSsidValue() {
        return this.ssid;
    }

    public final int getFrequencyValue() {
        return this.frequency;
    }

    public final int getRssiValue() {
        return this.rssi;
    }

    public final String getEncryptionName() {
        return this.encryption;
    }

    @Override
    public String toString() {
        return "MockWifiNetwork(ssid=" + this.ssid + ", frequency=" + this.frequency + ", rssi=" + this.rssi + ", encryption=" + this.encryption + ')';
    }

    /**
     * seen is the presence bitmask built in deserialize, and all four low bits must be set. For
     * example, seen = 13 (ssid, rssi and encryption present, frequency absent) gives 13 & 15 = 13,
     * not 15, so throwMissingFieldException reports the gap against the descriptor.
     */
    public MockWifiNetwork(int seen, String ssid, int freq, int rssi, String encryption, SerializationConstructorMarker serializationConstructorMarker) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ssid = ssid;
        this.frequency = freq;
        this.rssi = rssi;
        this.encryption = encryption;
    }

    @JvmStatic
    public static final void writeSelf$serialization(MockWifiNetwork self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeStringElement(serialDescriptor, 0, self.ssid);
        output.encodeIntElement(serialDescriptor, 1, self.frequency);
        output.encodeIntElement(serialDescriptor, 2, self.rssi);
        output.encodeStringElement(serialDescriptor, 3, self.encryption);
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer<MockWifiNetwork> {
        public static final Serializer INSTANCE = new Serializer(0);
        private static final SerialDescriptor descriptor;

        public Serializer() {
        }

        static {
            // Registers serial name "app.prm" with four elements, each marked non-optional
            // (false), which is why decoding requires every field.
            PluginGeneratedSerialDescriptor str = new PluginGeneratedSerialDescriptor("app.prm", INSTANCE, 4);
            str.addElement("ssid", false);
            str.addElement("frequency", false);
            str.addElement("rssi", false);
            str.addElement("encryption", false);
            descriptor = str;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in index order: String, Int, Int, String.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MockWifiNetwork deserialize(Decoder encoder) {
            encoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoder = encoder.beginStructure(serialDescriptor);
            // These defaults (0 and null) reach the constructor only when a field is absent, and
            // the presence check there then throws.
            boolean loop = true;
            int count = 0;
            int freq = 0;
            int rssi = 0;
            String encryption = null;
            String ssid = null;
            while (loop) {
                // -1 ends the loop, and indices 0 to 3 store a value and set their presence bit.
                // Any other index throws UnknownFieldException. A repeated index overwrites the
                // earlier value.
                int index = decoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        continue;
                    case 0:
                        ssid = decoder.decodeStringElement(serialDescriptor, 0);
                        count |= 1;
                        continue;
                    case 1:
                        freq = decoder.decodeIntElement(serialDescriptor, 1);
                        count |= 2;
                        continue;
                    case 2:
                        rssi = decoder.decodeIntElement(serialDescriptor, 2);
                        count |= 4;
                        continue;
                    case 3:
                        encryption = decoder.decodeStringElement(serialDescriptor, 3);
                        count |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decoder.endStructure(serialDescriptor);
            return new MockWifiNetwork(count, ssid, freq, rssi, encryption, null);
        }

        @Override
        public final void serialize(Encoder encoder, MockWifiNetwork value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must come before the element writes and endStructure after them, on
            // the same CompositeEncoder.
            CompositeEncoder str = encoder.beginStructure(serialDescriptor);
            writeSelf$serialization(value, str, serialDescriptor);
            str.endStructure(serialDescriptor);
        }

        public Serializer(int i) {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<MockWifiNetwork> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
