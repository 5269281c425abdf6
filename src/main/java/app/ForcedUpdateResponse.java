/*
 * Holds five optional values (a flag, an image size and three strings) as an immutable value
 * object and makes it serializable with kotlinx.serialization. The nested Serializer reads
 * elements in whatever order the decoder yields them and tracks which ones appeared in a bit mask.
 * It then hands that mask to the matching constructor. Writing goes through writeSelf, which
 * leaves null values out unless the format asks for defaults. equals, hashCode, toString and both
 * copy helpers all handle the five fields together. A new field must therefore be added to each of
 * them, to the descriptor and to childSerializers, in the same index order.
 */
package app;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ForcedUpdateResponse implements BleValue {
    /**
     * Every field may be null, and null is the default on every constructor path, so an empty
     * instance is valid.
     */
    public final Boolean forcedUpdate;
    public final Integer imageSize;
    public final String lastForcedVersion;
    public final String url;
    public final String version;

    /**
     * Singleton serializer. Element indices 0 to 4 map to forcedUpdate, imageSize,
     * lastForcedVersion, url and version, and deserialize, writeSelf and childSerializers all rely
     * on that same order.
     */
    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer<ForcedUpdateResponse> {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            Serializer obj = new Serializer();
            INSTANCE = obj;
            // The true flag on each addElement marks the element optional, so input that lacks it
            // still decodes and that field stays null.
            PluginGeneratedSerialDescriptor commonDec = new PluginGeneratedSerialDescriptor("app.di6", obj, 5);
            commonDec.addElement("forcedUpdate", true);
            commonDec.addElement("imageSize", true);
            commonDec.addElement("lastForcedVersion", true);
            commonDec.addElement("url", true);
            commonDec.addElement("version", true);
            descriptor = commonDec;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer strs = StringSerializer.INSTANCE;
            // getNullable wraps each element serializer so that explicit nulls in the input decode
            // as null. lastForcedVersion, url and version share one string serializer instance.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(strs), BuiltinSerializersKt.getNullable(strs), BuiltinSerializersKt.getNullable(strs)};
        }

        @Override
        public final ForcedUpdateResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(serialDesc);
            Boolean forcedUpdate = null;
            Integer imageSize = null;
            String lastForcedVersion = null;
            String url = null;
            String version = null;
            // Bit n is set once element n has been read: 1 is forcedUpdate, 2 is imageSize, 4 is
            // lastForcedVersion, 8 is url and 16 is version.
            int bits = 0;
            boolean shouldContinue = true;

            while (shouldContinue) {
                int index = dec.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's done signal (CompositeDecoder.DECODE_DONE). It ends the
                    // loop, and it is the only way out other than an unknown index.
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        // The earlier value is passed as previousValue. For these simple types a
                        // repeated element's later value is the one kept.
                        forcedUpdate = dec.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, forcedUpdate);
                        bits |= 1;
                        continue;
                    case 1:
                        imageSize = dec.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, imageSize);
                        bits |= 2;
                        continue;
                    case 2:
                        lastForcedVersion = dec.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, lastForcedVersion);
                        bits |= 4;
                        continue;
                    case 3:
                        url = dec.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, url);
                        bits |= 8;
                        continue;
                    case 4:
                        version = dec.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, version);
                        bits |= 16;
                        continue;
                    default:
                        // Any index outside 0 to 4 goes to SerializationFailures.unknownField. If
                        // that call returns, deserialize yields null.
                        SerializationFailures.unknownField(index);
                        return null;
                }
            }
            dec.endStructure(serialDesc);
            // Example: input holding only url and version gives bits 8 + 16 = 24, so the first
            // three fields are null in the result.
            return new ForcedUpdateResponse(bits, forcedUpdate, imageSize, lastForcedVersion, url, version, null);
        }

        @Override
        public final void serialize(Encoder encoder, ForcedUpdateResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writeSelf runs between beginStructure and endStructure, so all written elements land
            // in one structure.
            ForcedUpdateResponse.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE rather than creating a serializer per call.
         */
        public final KSerializer<ForcedUpdateResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Property annotation holders; intentionally empty.
    public static void forcedUpdateAnnotations() {}
    public static void imageSizeAnnotations() {}
    public static void lastForcedVersionAnnotations() {}
    public static void urlAnnotations() {}
    public static void versionAnnotations() {}

    public static final Companion Companion = new Companion();

    /**
     * A set bit keeps the receiver's value and a clear bit takes the argument. Example: mask 5
     * (bits 1 and 4) keeps forcedUpdate and lastForcedVersion from self, and takes imageSize, url
     * and version from the call.
     */
    public static ForcedUpdateResponse copy$default(ForcedUpdateResponse self, Boolean forcedUpdate, Integer imageSize, String lastForcedVersion, String url, String version, int mask, Object marker) {
        Boolean newForcedUpdate = (mask & 1) != 0 ? self.forcedUpdate : forcedUpdate;
        Integer newImageSize = (mask & 2) != 0 ? self.imageSize : imageSize;
        String newLastForcedVersion = (mask & 4) != 0 ? self.lastForcedVersion : lastForcedVersion;
        String newUrl = (mask & 8) != 0 ? self.url : url;
        String newVersion = (mask & 16) != 0 ? self.version : version;
        return new ForcedUpdateResponse(newForcedUpdate, newImageSize, newLastForcedVersion, newUrl, newVersion);
    }

    @JvmStatic
    public static final void writeSelf(ForcedUpdateResponse self, CompositeEncoder output, SerialDescriptor desc) {
        // A field is written when it is non-null, or when shouldEncodeElementDefault asks for
        // defaults. When that returns false, null fields are left out of the output entirely.
        if (output.shouldEncodeElementDefault(desc, 0) || self.forcedUpdate != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, self.forcedUpdate);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.imageSize != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, self.imageSize);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.lastForcedVersion != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.lastForcedVersion);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.url != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.url);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || self.version != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.version);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForcedUpdateResponse)) {
            return false;
        }
        ForcedUpdateResponse compare = (ForcedUpdateResponse) other;
        // Fields are compared with Intrinsics.areEqual, so two nulls are equal and a null never
        // equals a value.
        return Intrinsics.areEqual(this.forcedUpdate, compare.forcedUpdate) && Intrinsics.areEqual(this.imageSize, compare.imageSize) && Intrinsics.areEqual(this.lastForcedVersion, compare.lastForcedVersion) && Intrinsics.areEqual(this.url, compare.url) && Intrinsics.areEqual(this.version, compare.version);
    }

    public final Boolean getForcedUpdate() {
        return this.forcedUpdate;
    }

    public final Integer getImageSize() {
        return this.imageSize;
    }

    @Override
    public int hashCode() {
        Boolean boolObj = this.forcedUpdate;
        int i = 0;
        // 31-multiplier fold in field order, with null counting as 0. An instance with every field
        // null hashes to 0, and one with only version set hashes to version.hashCode().
        int boolHash = (boolObj == null ? 0 : boolObj.hashCode()) * 31;
        Integer intObj = this.imageSize;
        int intHash = (boolHash + (intObj == null ? 0 : intObj.hashCode())) * 31;
        String str = this.lastForcedVersion;
        int strHash = (intHash + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.url;
        int strHash1 = (strHash + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.version;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return strHash1 + i;
    }

    public final String getLastForcedVersion() {
        return this.lastForcedVersion;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getVersion() {
        return this.version;
    }

    public final ForcedUpdateResponse copy(Boolean forcedUpdate, Integer imageSize, String lastForcedVersion, String url, String version) {
        return new ForcedUpdateResponse(forcedUpdate, imageSize, lastForcedVersion, url, version);
    }

    /**
     * The read* accessors return the same fields as the matching get* accessors.
     */
    public final Boolean readForcedUpdate() {
        return this.forcedUpdate;
    }

    public final Integer readImageSize() {
        return this.imageSize;
    }

    public final String readLastForcedVersion() {
        return this.lastForcedVersion;
    }

    public final String readUrl() {
        return this.url;
    }

    @Override
    public String toString() {
        Boolean bool = this.forcedUpdate;
        Integer num = this.imageSize;
        String str = this.lastForcedVersion;
        String str1 = this.url;
        String str2 = this.version;
        // The text starts with the label CheckForUpdateResponseValue rather than the class name,
        // so anything matching this output must use that label.
        StringBuilder sb = new StringBuilder("CheckForUpdateResponseValue(forcedUpdate=");
        sb.append(bool);
        sb.append(", imageSize=");
        sb.append(num);
        sb.append(", lastForcedVersion=");
        sb.append(str).append(", url=").append(str1).append(", version=");
        return sb.append(str2).append(")").toString();
    }

    public final String readVersion() {
        return this.version;
    }

    public ForcedUpdateResponse() {
        // Mask 31 sets all five bits, so the masked constructor nulls every field.
        this(null, null, null, null, null, 31, null);
    }

    public ForcedUpdateResponse(Boolean forcedUpdate, Integer imageSize, String lastForcedVersion, String url, String version) {
        this.forcedUpdate = forcedUpdate;
        this.imageSize = imageSize;
        this.lastForcedVersion = lastForcedVersion;
        this.url = url;
        this.version = version;
    }

    public ForcedUpdateResponse(Boolean forcedUpdate, Integer imageSize, String lastForcedVersion, String url, String version, int mask, DefaultConstructorMarker marker) {
        // Here a set bit replaces that argument with null, the opposite sense from copy$default,
        // where a set bit keeps the receiver's value.
        this((mask & 1) != 0 ? null : forcedUpdate, (mask & 2) != 0 ? null : imageSize, (mask & 4) != 0 ? null : lastForcedVersion, (mask & 8) != 0 ? null : url, (mask & 16) != 0 ? null : version);
    }

    // Used by the serializer; fields whose bit is not set in seen stay null.
    public ForcedUpdateResponse(int seen, Boolean forcedUpdate, Integer imageSize, String lastForcedVersion, String url, String version, SerializationConstructorMarker marker) {
        this.forcedUpdate = (seen & 1) == 0 ? null : forcedUpdate;
        this.imageSize = (seen & 2) == 0 ? null : imageSize;
        this.lastForcedVersion = (seen & 4) == 0 ? null : lastForcedVersion;
        this.url = (seen & 8) == 0 ? null : url;
        this.version = (seen & 16) == 0 ? null : version;
    }
}
