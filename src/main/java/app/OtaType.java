/*
 * Defines six OtaType variants and their kotlinx.serialization serializers. Four variants carry
 * data, and each pairs a generated serializer with a companion that returns it. The other two are
 * stateless singletons serialized through ObjectSerializer. Decoding a data variant reads elements
 * by index into locals and records each one in a bit mask. That mask goes to a constructor that
 * throws when a required bit is missing. The interface companion joins all six into one
 * SealedClassSerializer, so its two arrays must stay in step with the nested classes.
 */
package app;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;

@Serializable
public interface OtaType {
    /**
     * Shared companion; Companion.serializer() is the entry for encoding or decoding any variant
     * through the interface type.
     */
    OtaTypeCompanion Companion = OtaTypeCompanion.$$INSTANCE;

    @Serializable
    public static final class Lorvevel implements OtaType {
        public static final LorvevelCompanion Companion = new LorvevelCompanion(0);
        public final String binFileConfig;
        public final String path;
        public final boolean forceGattCacheRefreshAfterOta;

        /**
         * The descriptor lists elements in index order: 0 binFileConfig, 1 path, 2
         * forceGattCacheRefreshAfterOta. Every encode and decode call below uses those indices.
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class LorvevelSerializer implements GeneratedSerializer<Lorvevel> {
            /**
             * Declared before the static block, so INSTANCE already exists when it is handed to
             * the descriptor constructor.
             */
            public static final LorvevelSerializer INSTANCE = new LorvevelSerializer(0);
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsara.datasources.network.device.model.config.OtaType.Lorvevel", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("binFileConfig", false);
                pluginGeneratedSerialDescriptor.addElement("path", false);
                // The true argument marks the flag optional; that matches the mask constructor
                // checking only the low two bits and defaulting this one.
                pluginGeneratedSerialDescriptor.addElement("forceGattCacheRefreshAfterOta", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            public LorvevelSerializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Position must match the descriptor indices: string serializers for elements 0 and 1,
             * then the boolean serializer for element 2.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
            }

            /**
             * Reads elements in whatever order the decoder reports until it returns -1
             * (DECODE_DONE), setting bit 1, 2 or 4 for index 0, 1 or 2. Any other index goes to
             * throwUnknownField. Required fields are checked by the mask constructor, not here.
             * For example, input holding only path gives mask 2, and construction fails because
             * bit 1 for binFileConfig is clear.
             */
            @Override
            public final Lorvevel deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = LorvevelSerializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                boolean decoding = true;
                // Bit mask of the elements read so far
                int seenMask = 0;
                // Placeholders for elements that never arrive; false equals the flag's declared
                // default, and null strings never reach a field because the mask check fails
                // first.
                boolean forceGattCacheRefreshAfterOta = false;
                String binFileConfig = null;
                String path = null;
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        binFileConfig = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        path = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        forceGattCacheRefreshAfterOta = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                    } else {
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                    }
                }
                // endStructure runs after the loop so the decoder finishes the structure before
                // the object is built from the collected values.
                compositeDecoder.endStructure(descriptor);
                return new Lorvevel(seenMask, binFileConfig, path, forceGattCacheRefreshAfterOta, null);
            }

            /**
             * Writing is delegated to writeSelf between beginStructure and endStructure, so
             * changes to element order or default handling belong there.
             */
            @Override
            public final void serialize(Encoder encoder, Lorvevel value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = LorvevelSerializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
                Lorvevel.writeSelf(value, compositeEncoderBeginStructure, descriptor);
                compositeEncoderBeginStructure.endStructure(descriptor);
            }

            public LorvevelSerializer(int i) {
            }
        }

        public static final class LorvevelCompanion {
            public LorvevelCompanion() {
            }

            public final KSerializer<Lorvevel> serializer() {
                return LorvevelSerializer.INSTANCE;
            }

            public LorvevelCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }

            public LorvevelCompanion(int i) {
            }
        }

        /**
         * Constructor that deserialize calls, with i as the seen-element mask. Both low bits are
         * required. For mask 6 (path and flag only), 6 & 3 is 2, not 3, so
         * throwMissingFieldException reports binFileConfig. When bit 4 is clear the flag becomes
         * false rather than z.
         */
        public Lorvevel(int i, String str, String str2, boolean z, SerializationConstructorMarker serializationConstructorMarker) {
            if (3 != (i & 3)) {
                PluginExceptionsKt.throwMissingFieldException(i, 3, LorvevelSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.binFileConfig = str;
            this.path = str2;
            if ((i & 4) == 0) {
                this.forceGattCacheRefreshAfterOta = false;
            } else {
                this.forceGattCacheRefreshAfterOta = z;
            }
        }

        /**
         * Each set bit in mask keeps the receiver's value instead of the argument: bit 1
         * binFileConfig, bit 2 path, bit 4 the flag. For example, mask 5 keeps binFileConfig and
         * the flag and takes only the given path. marker is not read.
         */
        public static Lorvevel copy$default(Lorvevel lorvevel, String binFileConfig, String path, boolean forceGattCacheRefreshAfterOta, int mask, Object marker) {
            return lorvevel.copy((mask & 1) != 0 ? lorvevel.binFileConfig : binFileConfig, (mask & 2) != 0 ? lorvevel.path : path, (mask & 4) != 0 ? lorvevel.forceGattCacheRefreshAfterOta : forceGattCacheRefreshAfterOta);
        }

        public final String component1() {
            return this.binFileConfig;
        }

        public final String component2() {
            return this.path;
        }

        public final boolean component3() {
            return this.forceGattCacheRefreshAfterOta;
        }

        /**
         * Builds the copy through the checking constructor, so a null string is rejected here as
         * well.
         */
        public final Lorvevel copy(String binFileConfig, String path, boolean forceGattCacheRefreshAfterOta) {
            Intrinsics.checkNotNullParameter(binFileConfig, "binFileConfig");
            Intrinsics.checkNotNullParameter(path, "path");
            return new Lorvevel(binFileConfig, path, forceGattCacheRefreshAfterOta);
        }

        /**
         * Compares all three fields: strings through Intrinsics.areEqual and the flag by value,
         * matching the fields that hashCode combines.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Lorvevel)) {
                return false;
            }
            Lorvevel lorvevel = (Lorvevel) other;
            if (!Intrinsics.areEqual(this.binFileConfig, lorvevel.binFileConfig)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, lorvevel.path)) {
                return false;
            }
            return this.forceGattCacheRefreshAfterOta == lorvevel.forceGattCacheRefreshAfterOta;
        }

        public final String getBinFileConfig() {
            return this.binFileConfig;
        }

        public final boolean isForceGattCacheRefreshAfterOta() {
            return this.forceGattCacheRefreshAfterOta;
        }

        public final String getPath() {
            return this.path;
        }

        /**
         * Seeds with binFileConfig's hash times 31 and passes path, that seed and 31 to
         * StringHashMixer.mix. It then adds Boolean.hashCode of the flag, which is 1231 for true
         * and 1237 for false.
         */
        @Override
        public int hashCode() {
            int hash = this.binFileConfig.hashCode() * 31;
            int mixed = StringHashMixer.mix(this.path, hash, 31);
            return Boolean.hashCode(this.forceGattCacheRefreshAfterOta) + mixed;
        }

        /**
         * Builds Lorvevel(binFileConfig=..., path=..., forceGattCacheRefreshAfterOta=...), handing
         * the flag and the closing parenthesis to BooleanSuffixAppender.appendAndClose.
         */
        @Override
        public String toString() {
            return BooleanSuffixAppender.appendAndClose(new StringBuilder("Lorvevel(binFileConfig=").append(this.binFileConfig).append(", path=").append(this.path)
                    .append(", forceGattCacheRefreshAfterOta="), this.forceGattCacheRefreshAfterOta, ')');
        }

        /**
         * Writes elements 0 and 1 unconditionally. Element 2 is written only when it is true or
         * the encoder asks for defaults, so a false flag is usually omitted and decodes back to
         * false through the optional path.
         */
        @JvmStatic
        public static final void writeSelf(Lorvevel self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.binFileConfig);
            output.encodeStringElement(serialDesc, 1, self.path);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.forceGattCacheRefreshAfterOta) {
                output.encodeBooleanElement(serialDesc, 2, self.forceGattCacheRefreshAfterOta);
            }
        }

        /**
         * Public constructor; null binFileConfig or path fails the Intrinsics checks before any
         * field is set.
         */
        public Lorvevel(String binFileConfig, String path, boolean forceGattCacheRefreshAfterOta) {
            Intrinsics.checkNotNullParameter(binFileConfig, "binFileConfig");
            Intrinsics.checkNotNullParameter(path, "path");
            this.binFileConfig = binFileConfig;
            this.path = path;
            this.forceGattCacheRefreshAfterOta = forceGattCacheRefreshAfterOta;
        }

        /**
         * Default-argument overload: when bit 4 of i is set, z is ignored and false is used, so i
         * 4 with z true still yields false.
         */
        public Lorvevel(String str, String str2, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, str2, (i & 4) != 0 ? false : z);
        }
    }

    /**
     * Variant carrying a single required path.
     */
    @Serializable
    public static final class Bes implements OtaType {
        public static final BesCompanion Companion = new BesCompanion(0);
        public final String path;

        /**
         * Serializer with one required element, path, at index 0.
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class BesSerializer implements GeneratedSerializer<Bes> {
            public static final BesSerializer INSTANCE = new BesSerializer(0);
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsara.datasources.network.device.model.config.OtaType.Bes", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("path", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            public BesSerializer() {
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
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            /**
             * Loops until -1 like the other variants. With only one element, assigning 1 to
             * seenMask has the same effect as setting bit 1. Input without path leaves the mask at
             * 0, and the constructor then throws.
             */
            @Override
            public final Bes deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = BesSerializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seenMask = 0;
                String path = null;
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        path = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask = 1;
                    } else {
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                    }
                }
                compositeDecoder.endStructure(descriptor);
                return new Bes(seenMask, path, null);
            }

            /**
             * Encodes path at index 0 directly, the same single write that writeSelf performs.
             */
            @Override
            public final void serialize(Encoder encoder, Bes value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = BesSerializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, value.path);
                compositeEncoderBeginStructure.endStructure(descriptor);
            }

            public BesSerializer(int i) {
            }
        }

        public static final class BesCompanion {
            public BesCompanion() {
            }

            public final KSerializer<Bes> serializer() {
                return BesSerializer.INSTANCE;
            }

            public BesCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }

            public BesCompanion(int i) {
            }
        }

        /**
         * Deserialization constructor: bit 1 of i must be set, otherwise
         * throwMissingFieldException reports path as missing.
         */
        public Bes(int i, String str, SerializationConstructorMarker serializationConstructorMarker) {
            if (1 != (i & 1)) {
                PluginExceptionsKt.throwMissingFieldException(i, 1, BesSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.path = str;
        }

        /**
         * Bit 1 of mask keeps the receiver's path; when clear, the given path is used and checked
         * for null by copy.
         */
        public static Bes copy$default(Bes bes, String path, int mask, Object marker) {
            return bes.copy((mask & 1) != 0 ? bes.path : path);
        }

        @JvmStatic
        public static final void writeSelf(Bes self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.path);
        }

        public final String component1() {
            return this.path;
        }

        public final Bes copy(String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            return new Bes(path);
        }

        public final String getPath() {
            return this.path;
        }

        /**
         * Equality rests on path alone, the only field.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Bes)) {
                return false;
            }
            Bes bes = (Bes) other;
            if (!Intrinsics.areEqual(this.path, bes.path)) {
                return false;
            }
            return true;
        }

        /**
         * Uses path's hash alone, consistent with equals comparing only path.
         */
        @Override
        public int hashCode() {
            return this.path.hashCode();
        }

        /**
         * Produces Bes(path=...), with StringSuffixAppender.appendAndClose adding the path and the
         * closing parenthesis.
         */
        @Override
        public String toString() {
            return StringSuffixAppender.appendAndClose(new StringBuilder("Bes(path="), this.path, ')');
        }

        /**
         * Rejects a null path before storing it.
         */
        public Bes(String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            this.path = path;
        }
    }

    /**
     * Builds the polymorphic serializer for the interface anew on each serializer() call; nothing
     * is cached here.
     */
    final class OtaTypeCompanion {
        public static final OtaTypeCompanion $$INSTANCE = new OtaTypeCompanion(0);

        public OtaTypeCompanion() {
        }

        /**
         * subclasses and serializers are paired by position, so both arrays need the same length
         * and the same variant order. A new variant needs an entry in each. The sealed
         * serializer's own serial name is app.gcp.
         */
        public final KSerializer<OtaType> serializer() {
            KClass baseClass = Reflection.getOrCreateKotlinClass(OtaType.class);
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Lorvevel.class), Reflection.getOrCreateKotlinClass(Bes.class), Reflection.getOrCreateKotlinClass(Gaia.class), Reflection.getOrCreateKotlinClass(Mock.class), Reflection.getOrCreateKotlinClass(Stream.class), Reflection.getOrCreateKotlinClass(Tymphany.class)};
            // The two singleton variants get fresh ObjectSerializer instances here, each wrapping
            // its INSTANCE under its serial name, so decoding either returns that singleton.
            Mock mock = Mock.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            ObjectSerializer mockSerializer = new ObjectSerializer<>("com.zalsara.datasources.network.device.model.config.OtaType.Mock", mock,
                    annotations);
            Stream stream = Stream.INSTANCE;
            Annotation[] annotations1 = new Annotation[0];
            ObjectSerializer streamSerializer = new ObjectSerializer<>("com.zalsara.datasources.network.device.model.config.OtaType.Stream", stream,
                    annotations1);
            // Order here mirrors subclasses exactly: Lorvevel, Bes, Gaia, Mock, Stream, Tymphany.
            KSerializer[] serializers = {Lorvevel.LorvevelSerializer.INSTANCE, Bes.BesSerializer.INSTANCE, Gaia.GaiaSerializer.INSTANCE, mockSerializer, streamSerializer, Tymphany.TymphanySerializer.INSTANCE};
            Annotation[] annotations2 = new Annotation[0];
            return new SealedClassSerializer<>("app.gcp", baseClass, subclasses, serializers, annotations2);
        }

        public OtaTypeCompanion(int i) {
        }
    }

    /**
     * Variant with three required elements: a boolean, an int version and a path.
     */
    @Serializable
    public static final class Gaia implements OtaType {
        public static final GaiaCompanion Companion = new GaiaCompanion(0);
        public final boolean isTwoStageUpload;
        public final int gaiaVersion;
        public final String path;

        /**
         * Descriptor indices are 0 isTwoStageUpload, 1 gaiaVersion and 2 path, and none of them is
         * optional.
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class GaiaSerializer implements GeneratedSerializer<Gaia> {
            public static final GaiaSerializer INSTANCE = new GaiaSerializer(0);
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsara.datasources.network.device.model.config.OtaType.Gaia", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("isTwoStageUpload", false);
                pluginGeneratedSerialDescriptor.addElement("gaiaVersion", false);
                pluginGeneratedSerialDescriptor.addElement("path", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            public GaiaSerializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Position must match indices 0 to 2: boolean, int, then string.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            /**
             * Same loop as the other variants, with bits 1, 2 and 4 for indices 0, 1 and 2. Input
             * that omits gaiaVersion gives mask 5. The constructor rejects it rather than
             * accepting the placeholder version 0.
             */
            @Override
            public final Gaia deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = GaiaSerializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seenMask = 0;
                // Placeholders only; because every element is required, none of these values can
                // reach a constructed instance unless decoded.
                boolean isTwoStageUpload = false;
                int gaiaVersion = 0;
                String path = null;
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        isTwoStageUpload = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        gaiaVersion = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        path = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                    } else {
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                    }
                }
                compositeDecoder.endStructure(descriptor);
                return new Gaia(seenMask, isTwoStageUpload, gaiaVersion, path, null);
            }

            /**
             * Delegates element writing to writeSelf inside the structure.
             */
            @Override
            public final void serialize(Encoder encoder, Gaia value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = GaiaSerializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
                Gaia.writeSelf(value, compositeEncoderBeginStructure, descriptor);
                compositeEncoderBeginStructure.endStructure(descriptor);
            }

            public GaiaSerializer(int i) {
            }
        }

        public static final class GaiaCompanion {
            public GaiaCompanion() {
            }

            public final KSerializer<Gaia> serializer() {
                return GaiaSerializer.INSTANCE;
            }

            public GaiaCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }

            public GaiaCompanion(int i) {
            }
        }

        /**
         * All three bits are required, so mask & 7 must equal 7. For example, mask 3 without path
         * throws through throwMissingFieldException.
         */
        public Gaia(int i, boolean z, int i2, String str, SerializationConstructorMarker serializationConstructorMarker) {
            if (7 != (i & 7)) {
                PluginExceptionsKt.throwMissingFieldException(i, 7, GaiaSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.isTwoStageUpload = z;
            this.gaiaVersion = i2;
            this.path = str;
        }

        /**
         * Bit 1 keeps isTwoStageUpload, bit 2 gaiaVersion and bit 4 path; mask 7 therefore returns
         * a copy equal to the receiver whatever the arguments are.
         */
        public static Gaia copy$default(Gaia gaia, boolean isTwoStageUpload, int gaiaVersion, String path, int mask, Object marker) {
            return gaia.copy((mask & 1) != 0 ? gaia.isTwoStageUpload : isTwoStageUpload, (mask & 2) != 0 ? gaia.gaiaVersion : gaiaVersion, (mask & 4) != 0 ? gaia.path : path);
        }

        /**
         * Writes all three elements with no default check, since none is optional.
         */
        @JvmStatic
        public static final void writeSelf(Gaia self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeBooleanElement(serialDesc, 0, self.isTwoStageUpload);
            output.encodeIntElement(serialDesc, 1, self.gaiaVersion);
            output.encodeStringElement(serialDesc, 2, self.path);
        }

        public final boolean component1() {
            return this.isTwoStageUpload;
        }

        public final int component2() {
            return this.gaiaVersion;
        }

        public final String component3() {
            return this.path;
        }

        public final Gaia copy(boolean isTwoStageUpload, int gaiaVersion, String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            return new Gaia(isTwoStageUpload, gaiaVersion, path);
        }

        /**
         * Compares the boolean and int by value and path through Intrinsics.areEqual.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Gaia)) {
                return false;
            }
            Gaia gaia = (Gaia) other;
            if (this.isTwoStageUpload != gaia.isTwoStageUpload) {
                return false;
            }
            if (this.gaiaVersion != gaia.gaiaVersion) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, gaia.path)) {
                return false;
            }
            return true;
        }

        public final int getGaiaVersion() {
            return this.gaiaVersion;
        }

        public final String getPath() {
            return this.path;
        }

        public final boolean getIsTwoStageUpload() {
            return this.isTwoStageUpload;
        }

        /**
         * Seeds with Boolean.hashCode(isTwoStageUpload) times 31, mixes gaiaVersion in via
         * IntHashMixer.mix with multiplier 31, then adds path's hash.
         */
        @Override
        public int hashCode() {
            int hash = Boolean.hashCode(this.isTwoStageUpload) * 31;
            int mixed = IntHashMixer.mix(this.gaiaVersion, hash, 31);
            return this.path.hashCode() + mixed;
        }

        @Override
        public String toString() {
            return StringSuffixAppender.appendAndClose(new StringBuilder("Gaia(isTwoStageUpload=").append(this.isTwoStageUpload).append(", gaiaVersion=").append(this.gaiaVersion)
                    .append(", path="), this.path, ')');
        }

        /**
         * Only path is null-checked; any boolean and any int, including negative versions, are
         * accepted.
         */
        public Gaia(boolean isTwoStageUpload, int gaiaVersion, String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            this.isTwoStageUpload = isTwoStageUpload;
            this.gaiaVersion = gaiaVersion;
            this.path = path;
        }
    }

    /**
     * Stateless singleton variant; every Mock compares equal to every other Mock.
     */
    @Serializable
    public static final class Mock implements OtaType {
        /**
         * Instance wrapped by both object serializers; the public constructors can still create
         * others, which equals treats as equal.
         */
        public static final Mock INSTANCE = new Mock(0);
        /**
         * Serializer created on the first get(). PUBLICATION mode may run the provider more than
         * once under concurrent first access, but only one value is kept.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MockSerializerProvider(0));

        public Mock() {
        }

        /**
         * Returns a new ObjectSerializer on each call, unlike get(), which reuses the lazily held
         * one.
         */
        public static KSerializer provideSerializer() {
            return createSerializer();
        }

        /**
         * Wraps INSTANCE, so decoding through this serializer yields that shared singleton, not a
         * new object.
         */
        public static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.datasources.network.device.model.config.OtaType.Mock", INSTANCE,
                    new Annotation[0]);
        }

        public final KSerializer get() {
            return serializerLazy.getValue();
        }

        /**
         * Only the type is checked, since the class has no state.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Mock)) {
                return false;
            }
            return true;
        }

        /**
         * Fixed hash, so all Mock instances, being equal by type, hash alike.
         */
        @Override
        public int hashCode() {
            return 2096320283;
        }

        /**
         * Typed access to the lazily held serializer through get().
         */
        public final KSerializer<Mock> serializer() {
            return get();
        }

        @Override
        public String toString() {
            return "Mock";
        }

        public Mock(int i) {
        }
    }

    /**
     * Stateless singleton variant built like Mock, with its own serial name and fixed hash and
     * with private createSerializer and get.
     */
    @Serializable
    public static final class Stream implements OtaType {
        /**
         * Instance wrapped by the object serializers; instances from the public constructors still
         * compare equal to it.
         */
        public static final Stream INSTANCE = new Stream(0);
        /**
         * Created lazily on first get(); PUBLICATION mode keeps a single published value even if
         * concurrent first calls run the provider more than once.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StreamSerializerProvider(0));

        public Stream() {
        }

        /**
         * Public route to the private createSerializer, returning a new ObjectSerializer on each
         * call.
         */
        public static KSerializer provideSerializer() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.datasources.network.device.model.config.OtaType.Stream", INSTANCE,
                    new Annotation[0]);
        }

        private final KSerializer get() {
            return serializerLazy.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Stream)) {
                return false;
            }
            return true;
        }

        /**
         * Fixed hash matching the type-only equals.
         */
        @Override
        public int hashCode() {
            return 400966865;
        }

        /**
         * Typed access to the lazily held serializer.
         */
        public final KSerializer<Stream> serializer() {
            return get();
        }

        @Override
        public String toString() {
            return "Stream";
        }

        public Stream(int i) {
        }
    }

    /**
     * Variant with a single required path, serialized like Bes but under its own serial name.
     */
    @Serializable
    public static final class Tymphany implements OtaType {
        public static final TymphanyCompanion Companion = new TymphanyCompanion(0);
        public final String path;

        /**
         * Serializer with one required element, path, at index 0.
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class TymphanySerializer implements GeneratedSerializer<Tymphany> {
            public static final TymphanySerializer INSTANCE = new TymphanySerializer(0);
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsara.datasources.network.device.model.config.OtaType.Tymphany", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("path", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            public TymphanySerializer() {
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
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            /**
             * Loops until -1; assigning 1 records the only element. Input without path leaves the
             * mask at 0, so the constructor throws.
             */
            @Override
            public final Tymphany deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = TymphanySerializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seenMask = 0;
                String path = null;
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        path = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask = 1;
                    } else {
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                    }
                }
                compositeDecoder.endStructure(descriptor);
                return new Tymphany(seenMask, path, null);
            }

            /**
             * Encodes path at index 0 directly, the same write that writeSelf performs.
             */
            @Override
            public final void serialize(Encoder encoder, Tymphany value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = TymphanySerializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, value.path);
                compositeEncoderBeginStructure.endStructure(descriptor);
            }

            public TymphanySerializer(int i) {
            }
        }

        public static final class TymphanyCompanion {
            public TymphanyCompanion() {
            }

            public final KSerializer<Tymphany> serializer() {
                return TymphanySerializer.INSTANCE;
            }

            public TymphanyCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }

            public TymphanyCompanion(int i) {
            }
        }

        /**
         * Deserialization constructor: bit 1 of i must be set, otherwise
         * throwMissingFieldException reports path as missing.
         */
        public Tymphany(int i, String str, SerializationConstructorMarker serializationConstructorMarker) {
            if (1 != (i & 1)) {
                PluginExceptionsKt.throwMissingFieldException(i, 1, TymphanySerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.path = str;
        }

        /**
         * Bit 1 of mask keeps the receiver's path; when clear, the argument is used.
         */
        public static Tymphany copy$default(Tymphany tymphany, String path, int mask, Object marker) {
            return tymphany.copy((mask & 1) != 0 ? tymphany.path : path);
        }

        @JvmStatic
        public static final void writeSelf(Tymphany self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.path);
        }

        public final String component1() {
            return this.path;
        }

        public final Tymphany copy(String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            return new Tymphany(path);
        }

        public final String getPath() {
            return this.path;
        }

        /**
         * Equality rests on path alone.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tymphany)) {
                return false;
            }
            Tymphany tymphany = (Tymphany) other;
            if (!Intrinsics.areEqual(this.path, tymphany.path)) {
                return false;
            }
            return true;
        }

        /**
         * Uses path's hash alone, consistent with equals.
         */
        @Override
        public int hashCode() {
            return this.path.hashCode();
        }

        /**
         * Produces Tymphany(path=...), with StringSuffixAppender.appendAndClose adding the path
         * and closing parenthesis.
         */
        @Override
        public String toString() {
            return StringSuffixAppender.appendAndClose(new StringBuilder("Tymphany(path="), this.path, ')');
        }

        /**
         * Rejects a null path before storing it.
         */
        public Tymphany(String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            this.path = path;
        }
    }
}
