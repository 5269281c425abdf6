/*
 * Holds a version number and a last-modified value as an immutable, serializable pair. The nested
 * serializer always writes version as element 0, and writes last_modified as element 1 when it is
 * non-zero or the format asks for defaults. Reading sets one bit per element seen and passes that
 * mask to the marker constructor. That constructor demands the version and falls back to 0 when
 * last_modified is missing. updateIfNewer yields a new instance with a bumped version only for a
 * later timestamp.
 */
package app;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;

@Serializable
public final class SignatureData {
    public static final int DEFAULT_VERSION = 0;
    public static final long DEFAULT_LAST_MODIFIED = 0L;
    public static final Companion Companion = new Companion(0);
    public final int version;
    public final long lastModified;

    /**
     * Bit 1 of the mask must be set, or the missing-field helper throws; bit 2 says whether
     * last_modified was read. Example: mask 1 with j=42 gives lastModified 0, mask 3 keeps 42, and
     * mask 2 throws.
     */
    public SignatureData(int i, int i2, long j, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SignatureData.SignatureDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = i2;
        if ((i & 2) == 0) {
            this.lastModified = 0;
        } else {
            this.lastModified = j;
        }
    }

    /**
     * Each set bit of the mask keeps the instance's own field in place of the argument. For
     * example, mask 2 with i=5 yields version 5 and the old lastModified. The last argument is not
     * read.
     */
    public static SignatureData copy$default(SignatureData signatureData, int i, long j, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = signatureData.version;
        }
        if ((i2 & 2) != 0) {
            j = signatureData.lastModified;
        }
        return signatureData.copy(i, j);
    }

    public static void noop() {
    }

    /**
     * Element indexes 0 and 1 follow the descriptor's order of version and last_modified.
     */
    @JvmStatic
    public static final void writeSelf(SignatureData signatureData, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeIntElement(serialDescriptor, 0, signatureData.version);
        // The default last-modified value is only written when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || signatureData.lastModified != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, signatureData.lastModified);
        }
    }

    public final int component1() {
        return this.version;
    }

    public final long component2() {
        return this.lastModified;
    }

    public final SignatureData copy(int i, long j) {
        return new SignatureData(i, j);
    }

    public final long lastModifiedMillis() {
        return this.lastModified;
    }

    /**
     * Equal only to another SignatureData with the same version and the same lastModified.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureData)) {
            return false;
        }
        SignatureData signatureData = (SignatureData) obj;
        if (this.version != signatureData.version) {
            return false;
        }
        if (this.lastModified == signatureData.lastModified) {
            return true;
        }
        return false;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * Only a strictly later value replaces the timestamp. From version 3 and lastModified 100,
     * passing 150 gives (4, 150), while 100 or 90 returns this same object. The increment is plain
     * int addition, so it wraps at Integer.MAX_VALUE.
     */
    public final SignatureData updateIfNewer(long j) {
        if (j > this.lastModified) {
            return new SignatureData(this.version + 1, j);
        }
        return this;
    }

    /**
     * Folds the long's high and low halves with XOR, as Long.hashCode does; version 2 and
     * lastModified 5 give 62 + 5 = 67.
     */
    @Override
    public int hashCode() {
        int i = this.version * 31;
        long j = this.lastModified;
        return i + ((int) ((j >>> 32) ^ j));
    }

    /**
     * Produces text such as SignatureData(version=3, lastModified=100).
     */
    @Override
    public String toString() {
        int i = this.version;
        long j = this.lastModified;
        StringBuilder sb = new StringBuilder("SignatureData(version=");
        sb.append(i);
        sb.append(", lastModified=");
        sb.append(j);
        sb.append(')');
        return sb.toString();
    }

    public SignatureData(int i, long j) {
        this.version = i;
        this.lastModified = j;
    }

    /**
     * When bit 2 of the mask is set, j is discarded and lastModified becomes 0.
     */
    public SignatureData(int i, long j, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, (i2 & 2) != 0 ? 0 : j);
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class SignatureDataSerializer implements GeneratedSerializer<SignatureData> {
        public static final int $stable = 0;
        public static final SignatureDataSerializer INSTANCE = new SignatureDataSerializer(0);
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, in the order the element indexes use.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.kbw", INSTANCE, 2);
            serialDescriptorBuilder.addElement("version", false);
            serialDescriptorBuilder.addElement("last_modified", true);
            descriptor = serialDescriptorBuilder;
        }

        public SignatureDataSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        /**
         * Reads element indexes until -1, the end marker. Index 0 reads version and sets bit 1,
         * index 1 reads the long and sets bit 2, and any other index goes to the unknown-field
         * helper. Input holding only version ends with mask 1, so lastModified becomes 0; input
         * without version fails in the marker constructor.
         */
        @Override
        public final SignatureData deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            int i = 1;
            int i2 = 0;
            int i3 = 0;
            long j = 0;
            // i stays 1 until the end marker is read.
            while (i != 0) {
                int decodeCollectionSize = beginStructure.decodeElementIndex(descriptor2);
                if (decodeCollectionSize != -1) {
                    if (decodeCollectionSize != 0) {
                        if (decodeCollectionSize != 1) {
                            UnknownFieldException2.throwUnknownField(decodeCollectionSize);
                            return null;
                        }
                        j = beginStructure.decodeLongElement(descriptor2, 1);
                        i2 |= 2;
                    } else {
                        i3 = beginStructure.decodeIntElement(descriptor2, 0);
                        i2 |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new SignatureData(i2, i3, j, (SerializationConstructorMarker) null);
        }

        /**
         * writeSelf does the element writing between beginStructure and endStructure.
         */
        @Override
        public final void serialize(Encoder encoder, SignatureData signatureData) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            SignatureData.writeSelf(signatureData, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        public SignatureDataSerializer(int i) {
        }
    }

    /**
     * serializer() hands out the shared SignatureDataSerializer instance.
     */
    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<SignatureData> serializer() {
            return SignatureDataSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }
}
