/*
 * Holds seven nullable Integer settings as an immutable value with kotlinx.serialization support.
 * Values enter through the public constructor, the copy helpers or
 * PreservationTypeSerializer.deserialize. deserialize collects each decoded element plus a bit
 * mask of which elements were seen, then passes both to the mask-checking constructor.
 * Serialization runs the other way through the static write method. One element order is shared
 * everywhere: level, chargeLevelLimit, chargeRate, chargeCondition, highTempLimit, lowTempLimit,
 * smartCharging. The descriptor, write, deserialize, childSerializers and mask bits 1 to 64 must
 * all keep that order.
 */
package app;

import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.JvmStatic;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;

@Serializable
public final class PreservationTypeDTO {

    /**
     * Shared companion; its serializer() is how callers obtain the serializer for this type.
     */
    public static final PreservationTypeCompanion Companion = new PreservationTypeCompanion(0);
    public final Integer chargeCondition;
    public final Integer chargeLevelLimit;

    public final Integer chargeRate;
    public final Integer highTempLimit;
    public final Integer level;
    public final Integer lowTempLimit;
    public final Integer smartCharging;

    /**
     * Stores each argument as given; every field accepts null, and no ranges are checked.
     */
    public PreservationTypeDTO(Integer level, Integer chargeLevelLimit, Integer chargeRate, Integer chargeCondition, Integer highTempLimit, Integer lowTempLimit, Integer smartCharging) {
        this.level = level;
        this.chargeLevelLimit = chargeLevelLimit;
        this.chargeRate = chargeRate;
        this.chargeCondition = chargeCondition;
        this.highTempLimit = highTempLimit;
        this.lowTempLimit = lowTempLimit;
        this.smartCharging = smartCharging;
    }

    public final Integer getLevel() {
        return this.level;
    }

    public final Integer getChargeLevelLimit() {
        return this.chargeLevelLimit;
    }

    public final Integer getChargeRate() {
        return this.chargeRate;
    }

    public final Integer getChargeCondition() {
        return this.chargeCondition;
    }

    public final Integer getHighTempLimit() {
        return this.highTempLimit;
    }

    public final Integer getLowTempLimit() {
        return this.lowTempLimit;
    }

    public final Integer getSmartCharging() {
        return this.smartCharging;
    }

    /**
     * Copy helper driven by a bit mask: a set bit takes that field from source, and a clear bit
     * takes the matching argument. The bits are 1 level, 2 chargeLevelLimit, 4 chargeRate, 8
     * chargeCondition, 16 highTempLimit, 32 lowTempLimit and 64 smartCharging. For example, i = 5
     * (1 + 4) keeps source's level and chargeRate and takes the other five fields from the
     * arguments. i = 0 uses every argument, and i = 127 reproduces source.
     */
    public static PreservationTypeDTO copyWithDefaults(PreservationTypeDTO source, Integer level, Integer chargeLevelLimit, Integer chargeRate, Integer chargeCondition, Integer highTempLimit, Integer lowTempLimit, Integer smartCharging, int i, Object obj) {
        Integer valLevel = (i & 1) != 0 ? source.level : level;
        Integer valChargeLevelLimit = (i & 2) != 0 ? source.chargeLevelLimit : chargeLevelLimit;
        Integer valChargeRate = (i & 4) != 0 ? source.chargeRate : chargeRate;
        Integer valChargeCondition = (i & 8) != 0 ? source.chargeCondition : chargeCondition;
        Integer valHighTempLimit = (i & 16) != 0 ? source.highTempLimit : highTempLimit;
        Integer valLowTempLimit = (i & 32) != 0 ? source.lowTempLimit : lowTempLimit;
        Integer valSmartCharging = (i & 64) != 0 ? source.smartCharging : smartCharging;
        source.getClass();
        return new PreservationTypeDTO(valLevel, valChargeLevelLimit, valChargeRate, valChargeCondition, valHighTempLimit, valLowTempLimit, valSmartCharging);
    }

    /**
     * Builds a new instance from the arguments alone; unlike copyWithDefaults it takes nothing
     * from this object, so every field must be passed.
     */
    public final PreservationTypeDTO copy(Integer level, Integer chargeLevelLimit, Integer chargeRate, Integer chargeCondition, Integer highTempLimit, Integer lowTempLimit, Integer smartCharging) {
        return new PreservationTypeDTO(level, chargeLevelLimit, chargeRate, chargeCondition, highTempLimit, lowTempLimit, smartCharging);
    }

    @Override
    public String toString() {
        return "PreservationTypeDTO(level=" + this.level + ", chargeLevelLimit=" + this.chargeLevelLimit + ", chargeRate=" + this.chargeRate + ", chargeCondition=" + this.chargeCondition + ", highTempLimit=" + this.highTempLimit + ", lowTempLimit=" + this.lowTempLimit + ", smartCharging=" + this.smartCharging + ")";
    }

    /**
     * Folds the seven fields in declaration order with multiplier 31, counting null as 0; the
     * arithmetic wraps on int overflow. For example, level 1 with all other fields null gives 1 *
     * 31^6 = 887503681. The field list must stay in step with equals so that equal objects share a
     * hash.
     */
    @Override
    public int hashCode() {
        Integer num = this.level;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.chargeLevelLimit;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.chargeRate;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.chargeCondition;
        int iHashCode4 = (iHashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.highTempLimit;
        int iHashCode5 = (iHashCode4 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.lowTempLimit;
        int iHashCode6 = (iHashCode5 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.smartCharging;
        return iHashCode6 + (num7 != null ? num7.hashCode() : 0);
    }

    /**
     * Compares all seven fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise uses Integer.equals, so boxed values compare by number rather than by identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreservationTypeDTO)) {
            return false;
        }
        PreservationTypeDTO preservationTypeDTO = (PreservationTypeDTO) obj;
        return Intrinsics.areEqual(this.level, preservationTypeDTO.level) && Intrinsics.areEqual(this.chargeLevelLimit, preservationTypeDTO.chargeLevelLimit) && Intrinsics.areEqual(this.chargeRate, preservationTypeDTO.chargeRate) && Intrinsics.areEqual(this.chargeCondition, preservationTypeDTO.chargeCondition) && Intrinsics.areEqual(this.highTempLimit, preservationTypeDTO.highTempLimit) && Intrinsics.areEqual(this.lowTempLimit, preservationTypeDTO.lowTempLimit) && Intrinsics.areEqual(this.smartCharging, preservationTypeDTO.smartCharging);
    }

    /**
     * Writes each field as a nullable Int at its fixed index, null values included, so all seven
     * elements are always emitted. The caller opens and closes the structure around this call.
     */
    @JvmStatic
    public static final void write(PreservationTypeDTO selfDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        IntSerializer intSerializerInstance = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, intSerializerInstance, selfDto.level);
        output.encodeNullableSerializableElement(serialDesc, 1, intSerializerInstance, selfDto.chargeLevelLimit);
        output.encodeNullableSerializableElement(serialDesc, 2, intSerializerInstance, selfDto.chargeRate);
        output.encodeNullableSerializableElement(serialDesc, 3, intSerializerInstance, selfDto.chargeCondition);
        output.encodeNullableSerializableElement(serialDesc, 4, intSerializerInstance, selfDto.highTempLimit);
        output.encodeNullableSerializableElement(serialDesc, 5, intSerializerInstance, selfDto.lowTempLimit);
        output.encodeNullableSerializableElement(serialDesc, 6, intSerializerInstance, selfDto.smartCharging);
    }

    // Empty holders for the properties' serialization annotations.
    public static void getChargeConditionAnnotations() {
    }

    public static void getChargeLevelLimitAnnotations() {
    }

    public static void getChargeRateAnnotations() {
    }

    public static void getHighTempLimitAnnotations() {
    }

    public static void getLevelAnnotations() {
    }

    public static void getLowTempLimitAnnotations() {
    }

    public static void getSmartChargingAnnotations() {
    }

    /**
     * Generated serializer; its single INSTANCE backs both the descriptor and the companion's
     * serializer().
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class PreservationTypeSerializer implements GeneratedSerializer<PreservationTypeDTO> {
        public static final PreservationTypeSerializer INSTANCE = new PreservationTypeSerializer(0);
        private static final SerialDescriptor descriptor;

        public PreservationTypeSerializer() {
        }

        public PreservationTypeSerializer(int i) {
        }

        static {
            // Declares seven elements, none optional: a field may be null but must still appear in
            // the input, and the mask check in the deserializing constructor enforces this. The
            // order of the addElement calls fixes the element indexes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ngr", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("level", false);
            pluginGeneratedSerialDescriptor.addElement("chargeLevelLimit", false);
            pluginGeneratedSerialDescriptor.addElement("chargeRate", false);
            pluginGeneratedSerialDescriptor.addElement("chargeCondition", false);
            pluginGeneratedSerialDescriptor.addElement("highTempLimit", false);
            pluginGeneratedSerialDescriptor.addElement("lowTempLimit", false);
            pluginGeneratedSerialDescriptor.addElement("smartCharging", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PreservationTypeDTO value) {
            // getClass() on both arguments acts as a null check before any encoding starts.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderB = encoder.beginStructure(descriptor2);
            PreservationTypeDTO.write(value, compositeEncoderB, descriptor2);
            compositeEncoderB.endStructure(descriptor2);
        }

        @Override
        public final PreservationTypeDTO deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            // Each local holds one decoded field, and i records which indexes have been seen. The
            // current local is passed back in as the previous value when its element is decoded.
            CompositeDecoder elementDecoderB = decoder.beginStructure(descriptor2);
            Integer num = null;
            boolean z = true;
            int i = 0;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            Integer num5 = null;
            Integer num6 = null;
            Integer num7 = null;
            while (z) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop; elements may arrive in any order because each index is handled on
                // its own.
                int iDecodeElementIndex = elementDecoderB.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        num = elementDecoderB.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                        i |= 1;
                        break;
                    case 1:
                        num2 = elementDecoderB.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num2);
                        i |= 2;
                        break;
                    case 2:
                        num3 = elementDecoderB.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num3);
                        i |= 4;
                        break;
                    case 3:
                        num4 = elementDecoderB.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num4);
                        i |= 8;
                        break;
                    case 4:
                        num5 = elementDecoderB.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num5);
                        i |= 16;
                        break;
                    case 5:
                        num6 = elementDecoderB.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, num6);
                        i |= 32;
                        break;
                    case 6:
                        num7 = elementDecoderB.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, num7);
                        i |= 64;
                        break;
                    // Any index outside 0 to 6 is handed to throwUnknownField.
                    default:
                        UnknownFieldException2.throwUnknownField(iDecodeElementIndex);
                        return null;
                }
            }
            elementDecoderB.endStructure(descriptor2);
            // For example, input that lacks chargeRate leaves i = 127 - 4 = 123, so the
            // constructor sees 123 & 127 != 127 and reports the missing field.
            return new PreservationTypeDTO(i, num, num2, num3, num4, num5, num6, num7, null);
        }

        /**
         * Supplies one nullable Int serializer per element, in descriptor index order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializerInstance = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializerInstance), BuiltinSerializersKt.getNullable(intSerializerInstance), BuiltinSerializersKt.getNullable(intSerializerInstance), BuiltinSerializersKt.getNullable(intSerializerInstance), BuiltinSerializersKt.getNullable(intSerializerInstance), BuiltinSerializersKt.getNullable(intSerializerInstance), BuiltinSerializersKt.getNullable(intSerializerInstance)};
        }

        /**
         * The class declares no type parameters, so the array is empty.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Constructor used by deserialization: the mask i must have all seven low bits set (127), one
     * per element, or a missing-field exception is raised. Bits above 127 are ignored by the test.
     */
    public PreservationTypeDTO(int i, Integer level, Integer chargeLevelLimit, Integer chargeRate, Integer chargeCondition, Integer highTempLimit, Integer lowTempLimit, Integer smartCharging, SerializationConstructorMarker serializationConstructorMarker) {
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, PreservationTypeSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached.
            throw null;
        }
        this.level = level;
        this.chargeLevelLimit = chargeLevelLimit;
        this.chargeRate = chargeRate;
        this.chargeCondition = chargeCondition;
        this.highTempLimit = highTempLimit;
        this.lowTempLimit = lowTempLimit;
        this.smartCharging = smartCharging;
    }

    public static final class PreservationTypeCompanion {
        public PreservationTypeCompanion() {
        }

        public PreservationTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public PreservationTypeCompanion(int i) {
            this();
        }

        /**
         * Returns the shared serializer instance rather than a new one on each call.
         */
        public final KSerializer<PreservationTypeDTO> serializer() {
            return PreservationTypeSerializer.INSTANCE;
        }
    }

    /**
     * Each ...Copy accessor returns the same field as its plain getter above; there is no separate
     * copied state.
     */
    public final Integer getLevelCopy() {
        return this.level;
    }

    public final Integer getChargeLevelLimitCopy() {
        return this.chargeLevelLimit;
    }

    public final Integer getChargeRateCopy() {
        return this.chargeRate;
    }

    public final Integer getChargeConditionCopy() {
        return this.chargeCondition;
    }

    public final Integer getHighTempLimitCopy() {
        return this.highTempLimit;
    }

    public final Integer getLowTempLimitCopy() {
        return this.lowTempLimit;
    }

    public final Integer getSmartChargingCopy() {
        return this.smartCharging;
    }
}
