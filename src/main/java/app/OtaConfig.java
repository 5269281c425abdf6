/*
 * Defines the sealed family of over-the-air update settings and how kotlinx.serialization reads
 * and writes them. Every variant reports a battery threshold and an estimated update duration. The
 * Lorvevel, Bes, Gaia and Tymphany variants also carry a path and a fixed name through Endpoint;
 * Stream carries only the two numbers, and Mock is a constant singleton.
 * OtaConfig.Companion.serializer() builds a SealedClassSerializer that selects a variant
 * serializer by its serial name. Each generated variant serializer decodes elements by index into
 * locals, records the indices it saw in a bit mask, and passes that mask to a marker constructor
 * that rejects missing required fields; encoding goes through each class's static writeSelf.
 */
package app;

import java.util.Objects;
import kotlin.Deprecated;

import kotlinx.serialization.internal.BooleanSerializer;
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
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;

@Serializable
public interface OtaConfig {
    /**
     * Lets Java callers reach OtaConfig.Companion.serializer(), the entry point for reading and
     * writing any variant through its serial-name tag.
     */
    OtaConfigCompanion Companion = OtaConfigCompanion.INSTANCE;

    /**
     * MockConfig returns a fixed 1 here. The other variants return the value they were constructed
     * or decoded with, and nothing in this file checks its range.
     */
    int getEstimatedUpdateDuration();
    /**
     * MockConfig returns a fixed 0 here. The other variants return their stored field unchanged,
     * including negative values.
     */
    int getBatteryThreshold();

    /**
     * Serialized under the tag LORVEVEL with five elements. Only the last one, the GATT cache
     * flag, may be absent from input, and it then defaults to false.
     */
    @SerialName("LORVEVEL")
    @Serializable
    final class LorvevelConfig implements Endpoint {
        /**
         * Descriptor element 1, an Int. It is required, so decoding fails if it is absent.
         */
        public final int batteryThreshold;
        /**
         * Descriptor element 2, a String. It is required on decode, while the plain constructor
         * accepts any value.
         */
        public final String path;
        public final int estimatedUpdateDuration;
        /**
         * Descriptor element 4 and the only optional element of this class. It is false when the
         * input leaves it out.
         */
        public final boolean forceGattCacheRefreshAfterOta;
        /**
         * Descriptor element 0, although it is declared last among the fields. It is required on
         * decode.
         */
        public final String binFileConfig;

        public final String getBinFileConfig() {
            return binFileConfig;
        }

        @Override
        public int getEstimatedUpdateDuration() {
            return estimatedUpdateDuration;
        }

        @Override
        public int getBatteryThreshold() {
            return batteryThreshold;
        }

        /** Its serial name, the kind of update it names (LORVEVEL). */
        @Override
        public final String getName() {
            return "LORVEVEL";
        }

        public final String getPath() {
            return path;
        }

        /**
         * Reads the same field as isForceGattCacheRefreshAfterOta further down, so both getters
         * always agree.
         */
        public final boolean isForceGattCacheRefresh() {
            return forceGattCacheRefreshAfterOta;
        }

        /**
         * Static handle that lets Java code call LorvevelConfig.Companion.serializer(). The int
         * argument only selects an overload and is ignored.
         */
        public static final LorvevelCompanion Companion = new LorvevelCompanion(0);

        /**
         * Holds nothing and exists only to expose serializer(). The three constructors differ in
         * their parameter lists alone and build the same empty object.
         */
        public static final class LorvevelCompanion {
            public LorvevelCompanion() {
            }

            public LorvevelCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public LorvevelCompanion(int unused) {
            }

            /**
             * Returns the shared singleton, so every caller gets the same descriptor object and
             * the same element indices.
             */
            public final KSerializer<LorvevelConfig> serializer() {
                return LorvevelSerializer.INSTANCE;
            }
        }

        /**
         * Hidden from Kotlin callers, who go through Companion.serializer() instead. Its static
         * block builds the descriptor once. deserialize, serialize and writeSelf all index
         * elements against that one descriptor, so their indices must stay in step with the
         * addElement order.
         */
        @Deprecated(
                message = "This synthesized declaration should not be used directly",
                level = DeprecationLevel.HIDDEN
        )
        public static final class LorvevelSerializer implements GeneratedSerializer<LorvevelConfig> {
            public static final LorvevelSerializer INSTANCE;
            /**
             * Assigned once in the static initializer. Its element order defines the indices that
             * the switch in deserialize and the calls in writeSelf use.
             */
            private static final SerialDescriptor descriptor;

            public LorvevelSerializer() {
            }

            public LorvevelSerializer(int unused) {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Lists the element serializers in descriptor index order: String for binFileConfig,
             * Int for batteryThreshold, String for path, Int for estimatedUpdateDuration and
             * Boolean for the flag. Reordering this array without reordering the descriptor would
             * pair elements with the wrong types.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Accepts elements in whatever order the decoder yields them. Each case stores the
             * value and sets the bit for its index, and the marker constructor then checks those
             * bits. A structure with no elements yields mask 0 and fails that check.
             */
            @Override
            public final LorvevelConfig deserialize(Decoder decoder) {
                SerialDescriptor descriptor = LorvevelSerializer.descriptor;
                // beginStructure and endStructure must bracket the element reads, because the
                // decoder uses them to track where this object starts and ends in the input.
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // A set bit i means element i was decoded. For example, reading all five elements
                // gives 1+2+4+8+16 = 31.
                int flag = 0;

                // These locals are placeholders until the matching element arrives. An absent
                // required element leaves null or 0 here, but the constructor rejects the mask
                // before it stores anything.
                String binFileConfig = null;
                int batteryThreshold = 0;
                int estimatedUpdateDuration = 0;
                String path = null;
                boolean isForceGattCacheRefresh = false;
                int index;

                for (boolean reading = true; reading; ) {
                    // decodeElementIndex returns the descriptor index of the next element, or -1
                    // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
                    index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // The end marker only stops the loop. Whether every required field was
                        // seen is judged later from flag.
                        case -1:
                            reading = false;
                            break;
                        // If an element repeats, the later value overwrites the earlier one; its
                        // bit is already set, so the mask does not change.
                        case 0:
                            binFileConfig = input.decodeStringElement(descriptor, 0);
                            flag |= 1;
                            break;
                        case 1:
                            batteryThreshold = input.decodeIntElement(descriptor, 1);
                            flag |= 2;
                            break;
                        case 2:
                            path = input.decodeStringElement(descriptor, 2);
                            flag |= 4;
                            break;
                        case 3:
                            estimatedUpdateDuration = input.decodeIntElement(descriptor, 3);
                            flag |= 8;
                            break;
                        case 4:
                            isForceGattCacheRefresh = input.decodeBooleanElement(descriptor, 4);
                            flag |= 16;
                            break;
                        // An index outside 0 to 4 is passed to
                        // UnknownFieldException2.throwUnknownField, and no object is built in that
                        // case.
                        default:
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }
                // Reached only after -1, so every element the decoder offered has been consumed
                // before the structure is closed.
                input.endStructure(descriptor);
                // The trailing null fills the SerializationConstructorMarker slot. That selects
                // the validating constructor rather than the plain one, and the flag mask travels
                // with the values.
                return new LorvevelConfig(flag, binFileConfig, batteryThreshold, path, estimatedUpdateDuration, isForceGattCacheRefresh, null);
            }

            /**
             * Brackets the writes with beginStructure and endStructure and leaves the element
             * order to writeSelf, so encoding is defined in one place.
             */
            @Override
            public final void serialize(Encoder encoder, LorvevelConfig value) {
                SerialDescriptor descriptor = LorvevelSerializer.descriptor;
                CompositeEncoder out = encoder.beginStructure(descriptor);

                OtaConfig.LorvevelConfig.writeSelf(value, out, descriptor);
                out.endStructure(descriptor);
            }

            static {
                // The descriptor constructor takes the serializer instance, so INSTANCE is created
                // first and then handed in.
                LorvevelSerializer instance = new LorvevelSerializer(0);
                INSTANCE = instance;
                // "LORVEVEL" is the tag the sealed OtaConfig serializer writes and matches on, and
                // it agrees with @SerialName. 5 is the element count and must equal the number of
                // addElement calls below.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("LORVEVEL", instance, 5);
                serialDescriptor.addElement("binFileConfig", false);
                serialDescriptor.addElement("batteryThreshold", false);
                serialDescriptor.addElement("path", false);
                serialDescriptor.addElement("estimatedUpdateDuration", false);
                // The true argument marks this element optional. That is why the constructor's
                // required mask 0xf covers bits 0 to 3 only and treats bit 16 separately.
                serialDescriptor.addElement("forceGattCacheRefreshAfterOta", true);
                descriptor = serialDescriptor;
            }
        }

        /**
         * Writes elements 0 to 3 unconditionally, in the index order the descriptor defines, and
         * then writes the flag only under the condition below.
         */
        @JvmStatic
        public static final void writeSelf(OtaConfig.LorvevelConfig self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
            output.encodeStringElement(serialDescriptor, 0, self.binFileConfig);
            output.encodeIntElement(serialDescriptor, 1, self.batteryThreshold);
            output.encodeStringElement(serialDescriptor, 2, self.path);
            output.encodeIntElement(serialDescriptor, 3, self.estimatedUpdateDuration);
            // The optional flag is only written when it differs from its default or defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.forceGattCacheRefreshAfterOta) {
                output.encodeBooleanElement(serialDescriptor, 4, self.forceGattCacheRefreshAfterOta);
            }

        }

        // Used by the generated serializer; the bits of seenFields mark the decoded elements.
        public LorvevelConfig(int seenFields, String binFileConfig, int batteryThreshold, String path, int estimatedUpdateDuration, boolean forceGattCacheRefreshAfterOta, SerializationConstructorMarker marker) {
            // Masks off the optional bit and requires bits 0 to 3. Example: seenFields 23
            // (16+4+2+1) gives 23 & 15 = 7, which is not 15, so estimatedUpdateDuration (bit 8) is
            // reported missing.
            if (15 != (seenFields & 0xf)) {
                // The library helper throws MissingFieldException, naming the absent elements by
                // comparing seenFields with 15 against the descriptor's element names.
                PluginExceptionsKt.throwMissingFieldException(seenFields, 15, LorvevelSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.binFileConfig = binFileConfig;
            this.batteryThreshold = batteryThreshold;
            this.path = path;
            this.estimatedUpdateDuration = estimatedUpdateDuration;
            // Bit 16 clear means the flag was absent from input, so the declared default false is
            // stored instead of the placeholder argument.
            if ((seenFields & 0x10) == 0) {
                this.forceGattCacheRefreshAfterOta = false;
                return;
            }
            this.forceGattCacheRefreshAfterOta = forceGattCacheRefreshAfterOta;
        }

        /**
         * Stores the arguments as given, with no null, range or seen-field checks, unlike the
         * marker constructor above.
         */
        public LorvevelConfig(String binFileConfig, int batteryThreshold, String path, int estimatedUpdateDuration, boolean forceGattCacheRefreshAfterOta) {
            super();
            this.binFileConfig = binFileConfig;
            this.batteryThreshold = batteryThreshold;
            this.path = path;
            this.estimatedUpdateDuration = estimatedUpdateDuration;
            this.forceGattCacheRefreshAfterOta = forceGattCacheRefreshAfterOta;
        }

        /**
         * Default-argument bridge: bit 16 of mask set means the caller omitted the flag, and it
         * becomes false. Other bits of mask are not read, because the other parameters have no
         * defaults.
         */
        public LorvevelConfig(String binFileConfig, int batteryThreshold, String path, int estimatedUpdateDuration, boolean forceGattCacheRefreshAfterOta, int mask, DefaultConstructorMarker marker) {
            this(binFileConfig, batteryThreshold, path, estimatedUpdateDuration, (mask & 0x10) != 0 ? false : forceGattCacheRefreshAfterOta);
        }

        /**
         * The positional accessors follow constructor order: binFileConfig, batteryThreshold,
         * path, estimatedUpdateDuration. The fifth value is read through
         * isForceGattCacheRefreshAfterOta.
         */
        public final String component1() {

            return this.binFileConfig;
        }

        public final int component2() {
            return this.batteryThreshold;
        }

        public final String component3() {
            return this.path;
        }

        public final int component4() {
            return this.estimatedUpdateDuration;
        }

        public final boolean isForceGattCacheRefreshAfterOta() {
            return this.forceGattCacheRefreshAfterOta;
        }

        /**
         * Goes through the plain constructor, so a copy is never checked against the serializer's
         * required-field mask.
         */
        public final OtaConfig.LorvevelConfig copy(String binFileConfig, int batteryThreshold, String path, int estimatedUpdateDuration, boolean forceGattCacheRefreshAfterOta) {
            return new LorvevelConfig(binFileConfig, batteryThreshold, path, estimatedUpdateDuration, forceGattCacheRefreshAfterOta);
        }

        /**
         * Each set bit in mask replaces the matching argument with the value from config. For
         * example, mask 5 (1+4) keeps binFileConfig and path from config and takes the other three
         * values from the arguments. The last parameter is not read.
         */
        public static LorvevelConfig copy$default(LorvevelConfig config, String binFileConfig, int batteryThreshold, String path, int estimatedUpdateDuration, boolean forceGattCacheRefreshAfterOta, int mask, Object unused) {
            if ((mask & 1) != 0) {
                binFileConfig = config.binFileConfig;
            }

            if ((mask & 2) != 0) {
                batteryThreshold = config.batteryThreshold;
            }

            if ((mask & 4) != 0) {
                path = config.path;
            }

            if ((mask & 8) != 0) {
                estimatedUpdateDuration = config.estimatedUpdateDuration;
            }

            if ((mask & 16) != 0) {
                forceGattCacheRefreshAfterOta = config.forceGattCacheRefreshAfterOta;
            }

            return config.copy(binFileConfig, batteryThreshold, path, estimatedUpdateDuration, forceGattCacheRefreshAfterOta);
        }

        /**
         * Folds the five fields with multiplier 31 in constructor order, the same fields equals
         * compares. Objects.hashCode on an int boxes it and yields the int itself, and path hashes
         * to 0 when null.
         */
        public int hashCode() {
            int result = this.binFileConfig.hashCode() * 31;
            int withBattery = (Objects.hashCode(this.batteryThreshold) + result) * 31;
            int withPath = (Objects.hashCode(this.path) + withBattery) * 31;
            int withDuration = (Objects.hashCode(this.estimatedUpdateDuration) + withPath) * 31;
            return Boolean.hashCode(this.forceGattCacheRefreshAfterOta) + withDuration;
        }

        /**
         * True only for another LorvevelConfig whose five fields all match. The strings are
         * compared with Intrinsics.areEqual, which treats two nulls as equal.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof OtaConfig.LorvevelConfig) {
                    OtaConfig.LorvevelConfig that = (OtaConfig.LorvevelConfig) other;
                    if (Intrinsics.areEqual(this.binFileConfig, that.binFileConfig) && this.batteryThreshold == that.batteryThreshold && Intrinsics.areEqual(this.path, that.path) && this.estimatedUpdateDuration == that.estimatedUpdateDuration && this.forceGattCacheRefreshAfterOta == that.forceGattCacheRefreshAfterOta) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Uses the short prefix Lorvevel( rather than the class name. The serializers in this file
         * do not use this text.
         */
        public String toString() {
            return new StringBuilder("Lorvevel(binFileConfig=").append(this.binFileConfig).append(", batteryThreshold=").append(this.batteryThreshold)
                    .append(", path=").append(this.path).append(", estimatedUpdateDuration=").append(this.estimatedUpdateDuration)
                    .append(", forceGattCacheRefreshAfterOta=").append(this.forceGattCacheRefreshAfterOta).append(')').toString();
        }
    }

    /**
     * Serialized under the tag BES with three required elements and no defaults. Unlike
     * LorvevelConfig, batteryThreshold is element 0 and path is element 1.
     */
    @SerialName("BES")
    @Serializable
    final class BesConfig implements Endpoint {
        public final int batteryThreshold;
        public final String path;
        public final int estimatedUpdateDuration;

        /** Its serial name, the kind of update it names (BES). */
        @Override
        public final String getName() {
            return "BES";
        }

        public final String getPath() {
            return path;
        }

        @Override
        public int getEstimatedUpdateDuration() {
            return estimatedUpdateDuration;
        }

        @Override
        public int getBatteryThreshold() {
            return batteryThreshold;
        }

        /**
         * Static handle for Java callers of Companion.serializer(). The int argument is ignored.
         */
        public static final BesCompanion Companion = new BesCompanion(0);

        /**
         * Has no state; it only hands out the BesSerializer singleton.
         */
        public static final class BesCompanion {
            public BesCompanion() {
            }

            public BesCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public BesCompanion(int unused) {
            }

            public final KSerializer<BesConfig> serializer() {
                return BesSerializer.INSTANCE;
            }
        }

        /**
         * Hidden from Kotlin callers. Its descriptor is built once in the static block and shared
         * by deserialize, serialize and writeSelf, so all three use the same index order.
         */
        @Deprecated(
                message = "This synthesized declaration should not be used directly",
                level = DeprecationLevel.HIDDEN
        )
        public static final class BesSerializer implements GeneratedSerializer<BesConfig> {
            public static final BesSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            public BesSerializer() {
            }

            public BesSerializer(int unused) {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Int, String and Int, matching descriptor elements batteryThreshold, path and
                // estimatedUpdateDuration in that order.
                return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Uses the same index loop as LorvevelConfig's serializer, but over three elements.
             * Complete input gives mask 1+2+4 = 7, and a repeated element keeps its last value.
             */
            @Override
            public final BesConfig deserialize(Decoder decoder) {

                SerialDescriptor descriptor = BesSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int flag = 0;
                String path = null;
                int batteryThreshold = 0;
                int estimatedUpdateDuration = 0;
                int index;

                for (boolean reading = true; reading; ) {
                    index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case 0:
                            batteryThreshold = input.decodeIntElement(descriptor, 0);
                            flag |= 1;
                            break;
                        case 1:
                            path = input.decodeStringElement(descriptor, 1);
                            flag |= 2;
                            break;
                        case 2:
                            estimatedUpdateDuration = input.decodeIntElement(descriptor, 2);
                            flag |= 4;
                            break;
                        // The end marker is listed after the element cases here; the order of
                        // cases has no effect, because each case matches one exact index.
                        case -1:
                            reading = false;
                            break;
                        // Indices other than 0 to 2 go to
                        // UnknownFieldException2.throwUnknownField, and no object is built in that
                        // case.
                        default:
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }
                input.endStructure(descriptor);
                // The null marker argument selects the constructor that validates flag against the
                // required mask 7.
                return new BesConfig(flag, batteryThreshold, path, estimatedUpdateDuration, null);
            }

            /**
             * Opens the structure, delegates the element writes to writeSelf and closes it, in
             * that order.
             */
            @Override
            public final void serialize(Encoder encoder, BesConfig value) {

                SerialDescriptor descriptor = BesSerializer.descriptor;
                CompositeEncoder out = encoder.beginStructure(descriptor);

                OtaConfig.BesConfig.writeSelf(value, out, descriptor);
                out.endStructure(descriptor);
            }

            static {
                // The serializer instance is created before the descriptor because the descriptor
                // constructor needs it.
                BesSerializer instance = new BesSerializer(0);
                INSTANCE = instance;
                // The element count 3 must equal the number of addElement calls below and agree
                // with the mask 7 that the marker constructor demands.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("BES", instance, 3);
                serialDescriptor.addElement("batteryThreshold", false);
                serialDescriptor.addElement("path", false);
                serialDescriptor.addElement("estimatedUpdateDuration", false);
                descriptor = serialDescriptor;
            }
        }

        /**
         * Writes all three elements every time. Every element is required, so
         * shouldEncodeElementDefault is never consulted.
         */
        @JvmStatic
        public static final void writeSelf(OtaConfig.BesConfig self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
            output.encodeIntElement(serialDescriptor, 0, self.batteryThreshold);
            output.encodeStringElement(serialDescriptor, 1, self.path);
            output.encodeIntElement(serialDescriptor, 2, self.estimatedUpdateDuration);
        }

        // Used by the generated serializer; the bits of seenFields mark the decoded elements.
        public BesConfig(int seenFields, int batteryThreshold, String path, int estimatedUpdateDuration, SerializationConstructorMarker marker) {
            // Example: input holding only batteryThreshold and path gives 1+2 = 3, and 3 & 7 = 3
            // is not 7, so estimatedUpdateDuration is reported missing.
            if (7 != (seenFields & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 7, BesSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.batteryThreshold = batteryThreshold;
            this.path = path;
            this.estimatedUpdateDuration = estimatedUpdateDuration;
        }

        /**
         * Stores the arguments with no checks, so a null path is accepted here even though the
         * serializer requires the element.
         */
        public BesConfig(int batteryThreshold, String path, int estimatedUpdateDuration) {
            super();
            this.batteryThreshold = batteryThreshold;
            this.path = path;
            this.estimatedUpdateDuration = estimatedUpdateDuration;
        }

        /**
         * The positional accessors follow constructor order: batteryThreshold, path,
         * estimatedUpdateDuration.
         */
        public final int component1() {
            return this.batteryThreshold;
        }

        public final String component2() {
            return this.path;
        }

        public final int component3() {
            return this.estimatedUpdateDuration;
        }

        /**
         * Builds a fresh instance through the plain constructor, skipping the seen-field check.
         */
        public final OtaConfig.BesConfig copy(int batteryThreshold, String path, int estimatedUpdateDuration) {
            return new OtaConfig.BesConfig(batteryThreshold, path, estimatedUpdateDuration);
        }

        /**
         * A set bit keeps that field from config. For example, mask 2 keeps path, and mask 7
         * reproduces config field by field.
         */
        public static OtaConfig.BesConfig copy$default(OtaConfig.BesConfig config, int batteryThreshold, String path, int estimatedUpdateDuration, int mask, Object unused) {
            if ((mask & 1) != 0) {
                batteryThreshold = config.batteryThreshold;
            }

            if ((mask & 2) != 0) {
                path = config.path;
            }

            if ((mask & 4) != 0) {
                estimatedUpdateDuration = config.estimatedUpdateDuration;
            }

            return config.copy(batteryThreshold, path, estimatedUpdateDuration);
        }

        /**
         * Example: batteryThreshold 20, path null and duration 90 give 20*31 = 620, then
         * (0+620)*31 = 19220, then 19220+90 = 19310.
         */
        public int hashCode() {
            int result = Integer.hashCode(this.batteryThreshold) * 31;
            int withPath = (Objects.hashCode(this.path) + result) * 31;
            return Integer.hashCode(this.estimatedUpdateDuration) + withPath;
        }

        /**
         * True only for another BesConfig with equal threshold, path and duration. Path uses
         * Intrinsics.areEqual, so two null paths match.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof OtaConfig.BesConfig) {
                    OtaConfig.BesConfig that = (OtaConfig.BesConfig) other;
                    if (this.batteryThreshold == that.batteryThreshold && Intrinsics.areEqual(this.path, that.path) && this.estimatedUpdateDuration == that.estimatedUpdateDuration) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Prints the three fields after the short prefix Bes(. No code in this file parses this
         * text.
         */
        public String toString() {
            return new StringBuilder("Bes(batteryThreshold=").append(this.batteryThreshold).append(", path=").append(this.path)
                    .append(", estimatedUpdateDuration=").append(this.estimatedUpdateDuration).append(')').toString();
        }
    }

    /**
     * Holds the serializer for the whole sealed family; it is reached through OtaConfig.Companion.
     */
    final class OtaConfigCompanion {
        /**
         * Created once when the interface's Companion field is initialized. The int argument only
         * selects an overload.
         */
        public static final OtaConfigCompanion INSTANCE = new OtaConfigCompanion(0);

        public OtaConfigCompanion() {
        }

        public OtaConfigCompanion(int unused) {
        }

        /**
         * Builds a new SealedClassSerializer on every call, with nothing cached. The first
         * argument is the base type's serial name. The class array and the serializer array both
         * have six entries, and entry i of one pairs with entry i of the other, so a new variant
         * must go into both at the same position. The tags LORVEVEL, BES, GAIA, MOCK, STREAM and
         * TYMPHANY must stay distinct to select a variant.
         */
        public final KSerializer<OtaConfig> serializer() {
            // Mock gets a fresh ObjectSerializer here rather than MockConfig's lazy one. Both use
            // the tag MOCK and are bound to MockConfig.INSTANCE.
            return new SealedClassSerializer<>("app.t9p", Reflection.getOrCreateKotlinClass(OtaConfig.class), new KClass[]{Reflection.getOrCreateKotlinClass(OtaConfig.LorvevelConfig.class), Reflection.getOrCreateKotlinClass(OtaConfig.BesConfig.class), Reflection.getOrCreateKotlinClass(OtaConfig.GaiaConfig.class), Reflection.getOrCreateKotlinClass(OtaConfig.MockConfig.class), Reflection.getOrCreateKotlinClass(OtaConfig.StreamConfig.class), Reflection.getOrCreateKotlinClass(OtaConfig.TymphanyConfig.class)}, new KSerializer[]{OtaConfig.LorvevelConfig.LorvevelSerializer.INSTANCE, OtaConfig.BesConfig.BesSerializer.INSTANCE, OtaConfig.GaiaConfig.GaiaSerializer.INSTANCE, new ObjectSerializer<>("MOCK", OtaConfig.MockConfig.INSTANCE, new Annotation[0]), OtaConfig.StreamConfig.StreamSerializer.INSTANCE, OtaConfig.TymphanyConfig.TymphanySerializer.INSTANCE}, new Annotation[0]);
        }
    }

    /**
     * Serialized under the tag GAIA with five elements, none optional, so the marker constructor
     * demands all five bits of 31.
     */
    @SerialName("GAIA")
    @Serializable
    final class GaiaConfig implements Endpoint {
        /**
         * Descriptor element 0, read through isTwoStageUpload().
         */
        public final boolean isTwoStageUpload;
        /**
         * Descriptor element 1. It is required on decode, with no default.
         */
        public final int gaiaVersion;
        public final int batteryThreshold;
        public final String path;
        public final int estimatedUpdateDuration;

        public final boolean isTwoStageUpload() {
            return isTwoStageUpload;
        }

        @Override
        public int getEstimatedUpdateDuration() {
            return estimatedUpdateDuration;
        }

        @Override
        public int getBatteryThreshold() {
            return batteryThreshold;
        }

        public final int getGaiaVersion() {
            return gaiaVersion;
        }

        /** Its serial name, the kind of update it names (GAIA). */
        @Override
        public final String getName() {
            return "GAIA";
        }

        public final String getPath() {
            return path;
        }

        /**
         * Static handle for Java callers of Companion.serializer(). The int argument is ignored.
         */
        public static final GaiaCompanion Companion = new GaiaCompanion(0);

        /**
         * Has no state; it only returns the GaiaSerializer singleton.
         */
        public static final class GaiaCompanion {
            public GaiaCompanion() {
            }

            public GaiaCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public GaiaCompanion(int unused) {
            }

            public final KSerializer<GaiaConfig> serializer() {
                return GaiaSerializer.INSTANCE;
            }
        }

        /**
         * Hidden from Kotlin callers. It builds one descriptor whose index order is shared by
         * deserialize, serialize and writeSelf.
         */
        @Deprecated(
                message = "This synthesized declaration should not be used directly",
                level = DeprecationLevel.HIDDEN
        )
        public static final class GaiaSerializer implements GeneratedSerializer<GaiaConfig> {
            public static final GaiaSerializer INSTANCE;

            private static final SerialDescriptor descriptor;

            public GaiaSerializer() {
            }

            public GaiaSerializer(int unused) {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Boolean, Int, Int, String and Int, matching isTwoStageUpload, gaiaVersion,
                // batteryThreshold, path and estimatedUpdateDuration in descriptor order.
                return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Decodes up to five elements in any order, setting bit i for element i. Complete
             * input gives 31, and a repeated element overwrites the earlier value.
             */
            @Override
            public final GaiaConfig deserialize(Decoder decoder) {

                SerialDescriptor descriptor = GaiaSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int flag = 0;

                // Placeholders that stand until the matching element is read. If any stays unread,
                // the marker constructor rejects the mask before storing anything.
                boolean isTwoStageUpload = false;

                int gaiaVersion = 0;

                int batteryThreshold = 0;

                String path = null;

                int estimatedUpdateDuration = 0;
                int index;

                for (boolean reading = true; reading; ) {
                    index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case 0:
                            isTwoStageUpload = input.decodeBooleanElement(descriptor, 0);
                            flag |= 1;
                            break;
                        case 1:
                            gaiaVersion = input.decodeIntElement(descriptor, 1);
                            flag |= 2;
                            break;
                        case 2:
                            batteryThreshold = input.decodeIntElement(descriptor, 2);
                            flag |= 4;
                            break;
                        case 3:
                            path = input.decodeStringElement(descriptor, 3);
                            flag |= 8;
                            break;
                        case 4:
                            estimatedUpdateDuration = input.decodeIntElement(descriptor, 4);
                            flag |= 16;
                            break;
                        // The end marker only stops the loop. Completeness is checked from flag in
                        // the constructor.
                        case -1:
                            reading = false;
                            break;
                        // Indices other than 0 to 4 go to
                        // UnknownFieldException2.throwUnknownField, and no object is built in that
                        // case.
                        default:
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }
                input.endStructure(descriptor);

                // The null marker selects the validating constructor, so the values pass through
                // the 31 mask check.
                return new GaiaConfig(flag, isTwoStageUpload, gaiaVersion, batteryThreshold, path, estimatedUpdateDuration, null);
            }

            /**
             * Opens the structure, lets writeSelf emit the five elements and closes it.
             */
            @Override
            public final void serialize(Encoder encoder, GaiaConfig value) {
                SerialDescriptor descriptor = GaiaSerializer.descriptor;
                CompositeEncoder out = encoder.beginStructure(descriptor);

                OtaConfig.GaiaConfig.writeSelf(value, out, descriptor);
                out.endStructure(descriptor);
            }

            static {
                // The instance must exist before the descriptor, which takes it as an argument.
                GaiaSerializer instance = new GaiaSerializer(0);
                INSTANCE = instance;
                // The element count 5 must equal the five addElement calls and agree with the 31
                // mask in the marker constructor.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("GAIA", instance, 5);
                serialDescriptor.addElement("isTwoStageUpload", false);
                serialDescriptor.addElement("gaiaVersion", false);
                serialDescriptor.addElement("batteryThreshold", false);
                serialDescriptor.addElement("path", false);
                serialDescriptor.addElement("estimatedUpdateDuration", false);
                descriptor = serialDescriptor;
            }
        }

        /**
         * Writes all five elements in index order. None is optional, so none is skipped.
         */
        @JvmStatic
        public static final void writeSelf(OtaConfig.GaiaConfig self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
            output.encodeBooleanElement(serialDescriptor, 0, self.isTwoStageUpload);
            output.encodeIntElement(serialDescriptor, 1, self.gaiaVersion);
            output.encodeIntElement(serialDescriptor, 2, self.batteryThreshold);
            output.encodeStringElement(serialDescriptor, 3, self.path);
            output.encodeIntElement(serialDescriptor, 4, self.estimatedUpdateDuration);
        }

        // Used by the generated serializer; the bits of seenFields mark the decoded elements.
        public GaiaConfig(int seenFields, boolean isTwoStageUpload, int gaiaVersion, int batteryThreshold, String path, int estimatedUpdateDuration, SerializationConstructorMarker marker) {
            // Example: input missing gaiaVersion leaves bit 2 clear, so the mask is at most 31-2 =
            // 29, and 29 is not 31, which triggers the exception.
            if (31 != (seenFields & 0x1f)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 31, GaiaSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.isTwoStageUpload = isTwoStageUpload;
            this.gaiaVersion = gaiaVersion;
            this.batteryThreshold = batteryThreshold;
            this.path = path;
            this.estimatedUpdateDuration = estimatedUpdateDuration;
        }

        /**
         * Stores the arguments with no validation, unlike the marker constructor.
         */
        public GaiaConfig(boolean isTwoStageUpload, int gaiaVersion, int batteryThreshold, String path, int estimatedUpdateDuration) {
            super();
            this.isTwoStageUpload = isTwoStageUpload;
            this.gaiaVersion = gaiaVersion;
            this.batteryThreshold = batteryThreshold;
            this.path = path;
            this.estimatedUpdateDuration = estimatedUpdateDuration;
        }

        /**
         * The positional accessors follow constructor order, from isTwoStageUpload through
         * estimatedUpdateDuration.
         */
        public final boolean component1() {
            return this.isTwoStageUpload;
        }

        public final int component2() {
            return this.gaiaVersion;
        }

        public final int component3() {
            return this.batteryThreshold;
        }

        public final String component4() {
            return this.path;
        }

        public final int component5() {
            return this.estimatedUpdateDuration;
        }

        /**
         * Builds a fresh instance through the plain constructor.
         */
        public final OtaConfig.GaiaConfig copy(boolean isTwoStageUpload, int gaiaVersion, int batteryThreshold, String path, int estimatedUpdateDuration) {
            return new GaiaConfig(isTwoStageUpload, gaiaVersion, batteryThreshold, path, estimatedUpdateDuration);
        }

        /**
         * Each set bit keeps that field from config, with bit 1 for isTwoStageUpload up to bit 16
         * for estimatedUpdateDuration. For example, mask 31 returns an equal copy.
         */
        public static OtaConfig.GaiaConfig copy$default(OtaConfig.GaiaConfig config, boolean isTwoStageUpload, int gaiaVersion, int batteryThreshold, String path, int estimatedUpdateDuration, int mask, Object unused) {
            if ((mask & 1) != 0) {
                isTwoStageUpload = config.isTwoStageUpload;
            }

            if ((mask & 2) != 0) {
                gaiaVersion = config.gaiaVersion;
            }

            if ((mask & 4) != 0) {
                batteryThreshold = config.batteryThreshold;
            }

            if ((mask & 8) != 0) {
                path = config.path;
            }

            if ((mask & 16) != 0) {
                estimatedUpdateDuration = config.estimatedUpdateDuration;
            }

            return config.copy(isTwoStageUpload, gaiaVersion, batteryThreshold, path, estimatedUpdateDuration);
        }

        /**
         * Boolean.hashCode seeds the fold with 1231 for true or 1237 for false, and each later
         * field is added and multiplied by 31.
         */
        public int hashCode() {
            int result = Boolean.hashCode(this.isTwoStageUpload) * 31;
            int withVersion = (Objects.hashCode(this.gaiaVersion) + result) * 31;
            int withBattery = (Objects.hashCode(this.batteryThreshold) + withVersion) * 31;
            int withPath = (Objects.hashCode(this.path) + withBattery) * 31;
            return Integer.hashCode(this.estimatedUpdateDuration) + withPath;
        }

        /**
         * True only for another GaiaConfig whose five fields all match. Path is compared with
         * Intrinsics.areEqual, so two null paths are equal.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof OtaConfig.GaiaConfig) {
                    OtaConfig.GaiaConfig that = (OtaConfig.GaiaConfig) other;
                    if (this.isTwoStageUpload == that.isTwoStageUpload && this.gaiaVersion == that.gaiaVersion && this.batteryThreshold == that.batteryThreshold && Intrinsics.areEqual(this.path, that.path) && this.estimatedUpdateDuration == that.estimatedUpdateDuration) {
                        return true;
                    }

                    return false;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        /**
         * Prints all five fields after the prefix Gaia(. This text is not used by the serializers
         * here.
         */
        public String toString() {
            return new StringBuilder("Gaia(isTwoStageUpload=").append(this.isTwoStageUpload).append(", gaiaVersion=").append(this.gaiaVersion)
                    .append(", batteryThreshold=").append(this.batteryThreshold).append(", path=").append(this.path)
                    .append(", estimatedUpdateDuration=").append(this.estimatedUpdateDuration).append(')').toString();
        }
    }

    /**
     * Serialized under the tag MOCK as a stateless singleton with no elements. Every MockConfig
     * compares equal, and INSTANCE is the value its ObjectSerializer returns on decode.
     */
    @SerialName("MOCK")
    @Serializable
    final class MockConfig implements OtaConfig {
        /**
         * The single shared instance, used by both ObjectSerializers in this file.
         */
        public static final MockConfig INSTANCE = new MockConfig(0);

        public MockConfig() {
        }

        public MockConfig(int unused) {
        }

        @Override
        public int getEstimatedUpdateDuration() {
            // A constant. The serialized form carries no fields, so no input can change it.
            return 1;
        }

        @Override
        public int getBatteryThreshold() {
            // A constant 0. Like the duration, it cannot be set through serialization.
            return 0;
        }

        /**
         * Built on the first getValue call. In PUBLICATION mode, racing threads may each run the
         * initializer, but all of them see the first value stored.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider6(0));

        /**
         * Returns whatever the lazy holder produced, as a raw KSerializer with no type check.
         */
        public final KSerializer getLazySerializer() {
            return serializerLazy.getValue();
        }

        /**
         * Hands back the lazily built serializer as KSerializer<MockConfig> without an element
         * type check.
         */
        public final KSerializer<MockConfig> serializer() {
            return getLazySerializer();
        }

        public String toString() {
            return "Mock";
        }

        /**
         * A constant hash, consistent with equals treating every MockConfig as equal.
         */
        public int hashCode() {
            return 947242195;
        }

        /**
         * Any MockConfig equals any other, so an instance built through the public constructors
         * still matches INSTANCE.
         */
        public boolean equals(Object other) {
            return this == other || other instanceof MockConfig;
        }

        public static KSerializer getSerializer() {
            return createSerializer();
        }

        /**
         * Returns a new ObjectSerializer on each call, tagged MOCK and bound to INSTANCE. It
         * writes an empty structure and returns INSTANCE when reading.
         */
        public static final KSerializer createSerializer() {
            return new ObjectSerializer<>("MOCK", INSTANCE, new Annotation[0]);
        }
    }

    /**
     * Serialized under the tag STREAM with two required Int elements and no path. It implements
     * OtaConfig directly rather than Endpoint, and it declares no getName.
     */
    @SerialName("STREAM")
    @Serializable
    final class StreamConfig implements OtaConfig {
        public final int batteryThreshold;
        public final int estimatedUpdateDuration;

        @Override
        public int getEstimatedUpdateDuration() {
            return estimatedUpdateDuration;
        }

        @Override
        public int getBatteryThreshold() {
            return batteryThreshold;
        }

        /**
         * Static handle for Java callers of Companion.serializer(). The int argument is ignored.
         */
        public static final StreamCompanion Companion = new StreamCompanion(0);

        /**
         * Has no state; it only returns the StreamSerializer singleton.
         */
        public static final class StreamCompanion {
            public StreamCompanion() {
            }

            public StreamCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public StreamCompanion(int unused) {
            }

            public final KSerializer<StreamConfig> serializer() {
                return StreamSerializer.INSTANCE;
            }
        }

        /**
         * Hidden from Kotlin callers. It builds one two-element descriptor shared by deserialize,
         * serialize and writeSelf.
         */
        @Deprecated(
                message = "This synthesized declaration should not be used directly",
                level = DeprecationLevel.HIDDEN
        )
        public static final class StreamSerializer implements GeneratedSerializer<StreamConfig> {
            public static final StreamSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            public StreamSerializer() {
            }

            public StreamSerializer(int unused) {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Int for batteryThreshold at index 0 and Int for estimatedUpdateDuration at index
                // 1.
                return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Decodes both elements in any order. Complete input gives mask 1+2 = 3, and a
             * repeated element keeps its last value.
             */
            @Override
            public final StreamConfig deserialize(Decoder decoder) {
                SerialDescriptor descriptor = StreamSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);

                int flag = 0;
                int batteryThreshold = 0;
                int estimatedUpdateDuration = 0;
                int index;

                for (boolean reading = true; reading; ) {
                    index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case 0:
                            batteryThreshold = input.decodeIntElement(descriptor, 0);
                            flag |= 1;
                            break;
                        case 1:
                            estimatedUpdateDuration = input.decodeIntElement(descriptor, 1);
                            flag |= 2;
                            break;
                        case -1:
                            reading = false;
                            break;
                        default:
                            // Indices other than 0 and 1 go to
                            // UnknownFieldException2.throwUnknownField, and no object is built in
                            // that case.
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }
                input.endStructure(descriptor);
                // The null marker selects the constructor that checks flag against the mask 3.
                return new StreamConfig(flag, batteryThreshold, estimatedUpdateDuration, null);
            }

            /**
             * Opens the structure, delegates the two writes to writeSelf and closes it.
             */
            @Override
            public final void serialize(Encoder encoder, StreamConfig value) {

                SerialDescriptor descriptor = StreamSerializer.descriptor;
                CompositeEncoder out = encoder.beginStructure(descriptor);
                OtaConfig.StreamConfig.writeSelf(value, out, descriptor);
                out.endStructure(descriptor);
            }

            static {
                // The instance comes first because the descriptor constructor needs it.
                StreamSerializer instance = new StreamSerializer(0);
                INSTANCE = instance;

                // The element count 2 must match the two addElement calls and the mask 3 in the
                // marker constructor.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("STREAM", instance, 2);
                serialDescriptor.addElement("batteryThreshold", false);
                serialDescriptor.addElement("estimatedUpdateDuration", false);
                descriptor = serialDescriptor;
            }
        }

        /**
         * Writes both elements unconditionally, in descriptor index order.
         */
        @JvmStatic
        public static final void writeSelf(OtaConfig.StreamConfig self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
            output.encodeIntElement(serialDescriptor, 0, self.batteryThreshold);
            output.encodeIntElement(serialDescriptor, 1, self.estimatedUpdateDuration);
        }

        // Used by the generated serializer; the bits of seenFields mark the decoded elements.
        public StreamConfig(int seenFields, int batteryThreshold, int estimatedUpdateDuration, SerializationConstructorMarker marker) {
            // Example: input holding only estimatedUpdateDuration gives 2, and 2 & 3 = 2 is not 3,
            // so batteryThreshold is reported missing.
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, StreamSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.batteryThreshold = batteryThreshold;
            this.estimatedUpdateDuration = estimatedUpdateDuration;
        }

        /**
         * Stores both values with no range checks.
         */
        public StreamConfig(int batteryThreshold, int estimatedUpdateDuration) {
            super();
            this.batteryThreshold = batteryThreshold;
            this.estimatedUpdateDuration = estimatedUpdateDuration;
        }

        /**
         * The positional accessors follow constructor order: batteryThreshold, then
         * estimatedUpdateDuration.
         */
        public final int component1() {
            return this.batteryThreshold;
        }

        public final int component2() {
            return this.estimatedUpdateDuration;
        }

        /**
         * Builds a fresh instance through the plain constructor.
         */
        public final OtaConfig.StreamConfig copy(int batteryThreshold, int estimatedUpdateDuration) {
            return new OtaConfig.StreamConfig(batteryThreshold, estimatedUpdateDuration);
        }

        /**
         * Calls the constructor directly instead of copy, which gives the same result. Bit 1 keeps
         * batteryThreshold from config and bit 2 keeps estimatedUpdateDuration.
         */
        public static OtaConfig.StreamConfig copy$default(OtaConfig.StreamConfig config, int batteryThreshold, int estimatedUpdateDuration, int mask, Object unused) {
            if ((mask & 1) != 0) {
                batteryThreshold = config.batteryThreshold;
            }

            if ((mask & 2) != 0) {
                estimatedUpdateDuration = config.estimatedUpdateDuration;
            }

            return new OtaConfig.StreamConfig(batteryThreshold, estimatedUpdateDuration);
        }

        /**
         * Example: batteryThreshold 20 and duration 90 give 20*31 + 90 = 710.
         */
        public int hashCode() {
            int result = Integer.hashCode(this.batteryThreshold) * 31;
            return Integer.hashCode(this.estimatedUpdateDuration) + result;
        }

        /**
         * Compares batteryThreshold first and returns false at the first mismatch.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OtaConfig.StreamConfig)) {
                return false;
            } else {
                OtaConfig.StreamConfig that = (OtaConfig.StreamConfig) other;
                if (this.batteryThreshold != that.batteryThreshold) {
                    return false;
                } else {
                    return this.estimatedUpdateDuration == that.estimatedUpdateDuration;
                }
            }
        }

        /**
         * Prints both fields after the prefix Stream(. The serializers here do not read it.
         */
        public String toString() {
            return new StringBuilder("Stream(batteryThreshold=").append(this.batteryThreshold).append(", estimatedUpdateDuration=").append(this.estimatedUpdateDuration).append(')').toString();
        }
    }

    /**
     * Serialized under the tag TYMPHANY, with the same three required elements, order and masks as
     * BesConfig. Only the tag in the sealed serializer decides which of the two classes a payload
     * becomes.
     */
    @SerialName("TYMPHANY")
    @Serializable
    final class TymphanyConfig implements Endpoint {
        public final int batteryThreshold;
        public final String path;
        public final int estimatedUpdateDuration;

        @Override
        public int getEstimatedUpdateDuration() {
            return estimatedUpdateDuration;
        }

        @Override
        public int getBatteryThreshold() {
            return batteryThreshold;
        }

        /** Its serial name, the kind of update it names (TYMPHANY). */
        @Override
        public final String getName() {
            return "TYMPHANY";
        }

        public final String getPath() {
            return path;
        }

        /**
         * Static handle for Java callers of Companion.serializer(). The int argument is ignored.
         */
        public static final TymphanyCompanion Companion = new TymphanyCompanion(0);

        /**
         * Has no state; it only returns the TymphanySerializer singleton.
         */
        public static final class TymphanyCompanion {
            public TymphanyCompanion() {
            }

            public TymphanyCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public TymphanyCompanion(int unused) {
            }

            public final KSerializer<TymphanyConfig> serializer() {
                return TymphanySerializer.INSTANCE;
            }
        }

        /**
         * Hidden from Kotlin callers. Its one descriptor fixes the indices used by deserialize,
         * serialize and writeSelf.
         */
        @Deprecated(
                message = "This synthesized declaration should not be used directly",
                level = DeprecationLevel.HIDDEN
        )
        public static final class TymphanySerializer implements GeneratedSerializer<TymphanyConfig> {
            public static final TymphanySerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            public TymphanySerializer() {
            }

            public TymphanySerializer(int unused) {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Int, String and Int, matching batteryThreshold, path and estimatedUpdateDuration
                // in descriptor order.
                return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Decodes up to three elements in any order. Complete input gives mask 7, and a
             * repeated element overwrites the earlier value.
             */
            @Override
            public final TymphanyConfig deserialize(Decoder decoder) {
                SerialDescriptor descriptor = TymphanySerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int flag = 0;
                int batteryThreshold = 0;
                String path = null;
                int estimatedUpdateDuration = 0;
                int index;

                for (boolean reading = true; reading; ) {
                    index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case 0:
                            batteryThreshold = input.decodeIntElement(descriptor, 0);
                            flag |= 1;
                            break;
                        case 1:
                            path = input.decodeStringElement(descriptor, 1);
                            flag |= 2;
                            break;
                        case 2:
                            estimatedUpdateDuration = input.decodeIntElement(descriptor, 2);
                            flag |= 4;
                            break;
                        case -1:
                            reading = false;
                            break;
                        default:
                            // Indices other than 0 to 2 go to
                            // UnknownFieldException2.throwUnknownField, and no object is built in
                            // that case.
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }

                input.endStructure(descriptor);
                // The null marker selects the validating constructor, which checks flag against 7.
                return new TymphanyConfig(flag, batteryThreshold, path, estimatedUpdateDuration, null);
            }

            /**
             * Opens the structure, delegates the three writes to writeSelf and closes it.
             */
            @Override
            public final void serialize(Encoder encoder, OtaConfig.TymphanyConfig value) {
                SerialDescriptor descriptor = TymphanySerializer.descriptor;
                CompositeEncoder out = encoder.beginStructure(descriptor);
                OtaConfig.TymphanyConfig.writeSelf(value, out, descriptor);
                out.endStructure(descriptor);
            }

            static {
                // The instance is created before the descriptor because it is a constructor
                // argument.
                TymphanySerializer instance = new TymphanySerializer(0);
                INSTANCE = instance;
                // The element count 3 must match the three addElement calls and the mask 7 in the
                // marker constructor.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("TYMPHANY", instance, 3);
                serialDescriptor.addElement("batteryThreshold", false);
                serialDescriptor.addElement("path", false);
                serialDescriptor.addElement("estimatedUpdateDuration", false);
                descriptor = serialDescriptor;
            }
        }

        /**
         * Writes all three elements every time, since none is optional.
         */
        @JvmStatic
        public static final void writeSelf(OtaConfig.TymphanyConfig self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
            output.encodeIntElement(serialDescriptor, 0, self.batteryThreshold);
            output.encodeStringElement(serialDescriptor, 1, self.path);
            output.encodeIntElement(serialDescriptor, 2, self.estimatedUpdateDuration);
        }

        // Used by the generated serializer; the bits of seenFields mark the decoded elements.
        public TymphanyConfig(int seenFields, int batteryThreshold, String path, int estimatedUpdateDuration, SerializationConstructorMarker marker) {
            // Example: input missing path gives 1+4 = 5, and 5 & 7 = 5 is not 7, so path is
            // reported missing.
            if (7 != (seenFields & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 7, TymphanySerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.batteryThreshold = batteryThreshold;
            this.path = path;
            this.estimatedUpdateDuration = estimatedUpdateDuration;
        }

        /**
         * Stores the arguments unchecked, so a null path passes here.
         */
        public TymphanyConfig(int batteryThreshold, String path, int estimatedUpdateDuration) {
            super();
            this.batteryThreshold = batteryThreshold;
            this.path = path;
            this.estimatedUpdateDuration = estimatedUpdateDuration;
        }

        /**
         * The positional accessors follow constructor order: batteryThreshold, path,
         * estimatedUpdateDuration.
         */
        public final int component1() {
            return this.batteryThreshold;
        }

        public final String component2() {
            return this.path;
        }

        public final int component3() {
            return this.estimatedUpdateDuration;
        }

        /**
         * Builds a fresh instance through the plain constructor.
         */
        public final OtaConfig.TymphanyConfig copy(int batteryThreshold, String path, int estimatedUpdateDuration) {
            return new TymphanyConfig(batteryThreshold, path, estimatedUpdateDuration);
        }

        /**
         * A set bit keeps that field from config, with bit 1 for batteryThreshold, bit 2 for path
         * and bit 4 for duration. The last parameter is not read.
         */
        public static OtaConfig.TymphanyConfig copy$default(OtaConfig.TymphanyConfig config, int batteryThreshold, String path, int estimatedUpdateDuration, int mask, Object unused) {
            if ((mask & 1) != 0) {
                batteryThreshold = config.batteryThreshold;
            }

            if ((mask & 2) != 0) {
                path = config.path;
            }

            if ((mask & 4) != 0) {
                estimatedUpdateDuration = config.estimatedUpdateDuration;
            }

            return config.copy(batteryThreshold, path, estimatedUpdateDuration);
        }

        /**
         * Uses the same fold as BesConfig. For example, batteryThreshold 20, null path and
         * duration 90 hash to 19310.
         */
        public int hashCode() {
            int result = Integer.hashCode(this.batteryThreshold) * 31;
            int withPath = (Objects.hashCode(this.path) + result) * 31;
            return Integer.hashCode(this.estimatedUpdateDuration) + withPath;
        }

        /**
         * True only for another TymphanyConfig with equal fields. A BesConfig with identical
         * values is not equal, because the instanceof check fails.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof OtaConfig.TymphanyConfig) {
                    OtaConfig.TymphanyConfig that = (OtaConfig.TymphanyConfig) other;
                    if (this.batteryThreshold == that.batteryThreshold && Intrinsics.areEqual(this.path, that.path) && this.estimatedUpdateDuration == that.estimatedUpdateDuration) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Prints the three fields after the prefix Tymphany(. No code in this file parses it.
         */
        public String toString() {
            return new StringBuilder("Tymphany(batteryThreshold=").append(this.batteryThreshold).append(", path=").append(this.path)
                    .append(", estimatedUpdateDuration=").append(this.estimatedUpdateDuration).append(')').toString();
        }
    }
}
