/*
 * Holds seven nullable integer settings as an immutable value and makes it serializable with
 * kotlinx.serialization through the nested Serializer. Deserialization reads the encoded elements
 * in any order and records each one that arrives in a bitmask. It then passes the mask and the
 * values to the marker constructor, which rejects the object unless all seven were seen.
 * Serialization goes the other way through write$Self, which writes every element at the index the
 * descriptor gives it. The copy, equals, hashCode, toString and component methods give value
 * semantics over the same seven fields in the same order.
 */
package app;

import kotlin.Deprecated;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class DatabasePreservationType {
    public static final Companion Companion = new Companion(0);

    /**
     * Any of the seven fields may be null; null is a real value that is written and read back, not
     * a sign that the element was absent.
     */
    public final Integer level;
    public final Integer chargeLevelLimit;
    public final Integer chargeRate;
    public final Integer chargeCondition;
    public final Integer highTempLimit;
    public final Integer lowTempLimit;
    public final Integer smartCharging;

    /**
     * deserialize calls this with the bitmask of decoded elements in num, where bit k is set once
     * element k was read. The marker parameter only keeps this signature apart from the public
     * constructor.
     */
    public DatabasePreservationType(int num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, SerializationConstructorMarker serializationConstructorMarker) {
        // every one of the seven elements must have been decoded
        if (127 != (num & 127)) {
            // The mask 127 covers bits 0 to 6, one per element. Example: if smartCharging never
            // appeared the mask is 63, 63 & 127 = 63, which is not 127, so the missing-field
            // exception is raised with the descriptor. An element decoded as an explicit null
            // still sets its bit and passes.
            PluginExceptionsKt.throwMissingFieldException(num, 127, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.level = num2;
        this.chargeLevelLimit = num3;
        this.chargeRate = num4;
        this.chargeCondition = num5;
        this.highTempLimit = num6;
        this.lowTempLimit = num7;
        this.smartCharging = num8;
    }

    /**
     * For code that builds the value directly; there is no field check, and any argument may be
     * null.
     */
    public DatabasePreservationType(Integer num, Integer chargeLevelLimit, Integer chargeRate, Integer chargeCondition, Integer highTempLimit, Integer lowTempLimit, Integer smartCharging) {
        this.level = num;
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

    /**
     * The componentN methods return the fields in declaration order, level first and smartCharging
     * seventh, so positional destructuring matches the constructor's argument order.
     */
    public final Integer component1() {
        return this.level;
    }

    public final Integer getChargeLevelLimit() {
        return this.chargeLevelLimit;
    }

    public final Integer component2() {
        return this.chargeLevelLimit;
    }

    public final Integer getChargeRate() {
        return this.chargeRate;
    }

    public final Integer component3() {
        return this.chargeRate;
    }

    public final Integer getChargeCondition() {
        return this.chargeCondition;
    }

    public final Integer component4() {
        return this.chargeCondition;
    }

    public final Integer getHighTempLimit() {
        return this.highTempLimit;
    }

    public final Integer component5() {
        return this.highTempLimit;
    }

    public final Integer getLowTempLimit() {
        return this.lowTempLimit;
    }

    public final Integer component6() {
        return this.lowTempLimit;
    }

    public final Integer getSmartCharging() {
        return this.smartCharging;
    }

    public final Integer component7() {
        return this.smartCharging;
    }

    /**
     * Backs copy with default arguments. When bit k of i is set, argument k+1 is ignored and the
     * current field is kept. Example: i = 126 keeps every field but level, so the result takes the
     * passed level and the other six fields from the original. obj is not read.
     */
    public static DatabasePreservationType copy$default(DatabasePreservationType databasePreservationType, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, int i, Object obj) {
        if ((i & 1) != 0) {
            num = databasePreservationType.level;
        }
        if ((i & 2) != 0) {
            num2 = databasePreservationType.chargeLevelLimit;
        }
        if ((i & 4) != 0) {
            num3 = databasePreservationType.chargeRate;
        }
        if ((i & 8) != 0) {
            num4 = databasePreservationType.chargeCondition;
        }
        if ((i & 16) != 0) {
            num5 = databasePreservationType.highTempLimit;
        }
        if ((i & 32) != 0) {
            num6 = databasePreservationType.lowTempLimit;
        }
        if ((i & 64) != 0) {
            num7 = databasePreservationType.smartCharging;
        }
        // These locals only rename values; the arguments still reach copy in field order, num4 as
        // chargeCondition through num7 as smartCharging.
        Integer num8 = num6;
        Integer num9 = num7;
        Integer num10 = num4;
        Integer num11 = num5;
        return databasePreservationType.copy(num, num2, num3, num10, num11, num8, num9);
    }

    public static void getChargeCondition$annotations() {
    }

    public static void getChargeLevelLimit$annotations() {
    }

    public static void getChargeRate$annotations() {
    }

    public static void getHighTempLimit$annotations() {
    }

    public static void getLevel$annotations() {
    }

    public static void getLowTempLimit$annotations() {
    }

    public static void getSmartCharging$annotations() {
    }

    public final DatabasePreservationType copy(Integer level, Integer chargeLevelLimit, Integer chargeRate, Integer chargeCondition, Integer highTempLimit, Integer lowTempLimit, Integer smartCharging) {
        return new DatabasePreservationType(level, chargeLevelLimit, chargeRate, chargeCondition, highTempLimit, lowTempLimit, smartCharging);
    }

    public String toString() {
        return "DatabasePreservationType(level=" + this.level + ", chargeLevelLimit=" + this.chargeLevelLimit + ", chargeRate=" + this.chargeRate + ", chargeCondition=" + this.chargeCondition + ", highTempLimit=" + this.highTempLimit + ", lowTempLimit=" + this.lowTempLimit + ", smartCharging=" + this.smartCharging + ')';
    }

    /**
     * Folds the seven fields in declaration order as h = h * 31 + fieldHash, with a null field
     * counting as 0, so values that are equal under equals get the same hash. Example: level 1
     * with all else null gives 31, 961, 29791, 923521, 28629151, then 887503681 as the result.
     */
    public int hashCode() {
        int hashCode = this.level == null ? 0 : this.level.hashCode() * 31;
        Integer num = this.chargeLevelLimit;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.chargeRate;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.chargeCondition;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.highTempLimit;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.lowTempLimit;
        int hashCode6 = (hashCode5 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.smartCharging;
        return hashCode6 + (num6 != null ? num6.hashCode() : 0);
    }

    /**
     * Equal only to another DatabasePreservationType whose seven fields are pairwise equal.
     * Intrinsics.areEqual treats two nulls as equal, and a null against a number as unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatabasePreservationType)) {
            return false;
        }
        DatabasePreservationType databasePreservationType = (DatabasePreservationType) other;
        if (!(Intrinsics.areEqual(this.level, databasePreservationType.level) && Intrinsics.areEqual(this.chargeLevelLimit, databasePreservationType.chargeLevelLimit) && Intrinsics.areEqual(this.chargeRate, databasePreservationType.chargeRate) && Intrinsics.areEqual(this.chargeCondition, databasePreservationType.chargeCondition) && Intrinsics.areEqual(this.highTempLimit, databasePreservationType.highTempLimit) && Intrinsics.areEqual(this.lowTempLimit, databasePreservationType.lowTempLimit))) {
            return false;
        }
        return Intrinsics.areEqual(this.smartCharging, databasePreservationType.smartCharging);
    }

    /**
     * Writes all seven elements at indexes 0 to 6 in field order, nulls included, through the
     * nullable Int path. These indexes must stay aligned with the descriptor's element order and
     * with the cases in deserialize.
     */
    @JvmStatic
    public static final void write$Self(DatabasePreservationType self, CompositeEncoder output, SerialDescriptor serialDesc) {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, intSerializer, self.level);
        output.encodeNullableSerializableElement(serialDesc, 1, intSerializer, self.chargeLevelLimit);
        output.encodeNullableSerializableElement(serialDesc, 2, intSerializer, self.chargeRate);
        output.encodeNullableSerializableElement(serialDesc, 3, intSerializer, self.chargeCondition);
        output.encodeNullableSerializableElement(serialDesc, 4, intSerializer, self.highTempLimit);
        output.encodeNullableSerializableElement(serialDesc, 5, intSerializer, self.lowTempLimit);
        output.encodeNullableSerializableElement(serialDesc, 6, intSerializer, self.smartCharging);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }

        /**
         * Callers get the serializer here; it returns the shared singleton rather than a new
         * instance.
         */
        public final KSerializer<DatabasePreservationType> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer<DatabasePreservationType> {
        private static final SerialDescriptor descriptor;
        /**
         * This must stay above the static block below. Class initialization runs in text order,
         * and the block passes INSTANCE to the descriptor, so moving the block above this line
         * would hand the descriptor null.
         */
        public static final Serializer INSTANCE = new Serializer(0);

        public Serializer() {
        }

        public Serializer(int i) {
        }

        /**
         * The class has no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor builder;
            // Built once when the class loads, with a fixed serial name and seven elements. Each
            // addElement passes false for optional, which makes every element required; the 127
            // mask in the marker constructor enforces that. The names and their order here fix the
            // indexes used by write$Self, childSerializers and deserialize.
            builder = new PluginGeneratedSerialDescriptor("app.ly9", INSTANCE, 7);
            builder.addElement("level", false);
            builder.addElement("chargeLevelLimit", false);
            builder.addElement("chargeRate", false);
            builder.addElement("chargeCondition", false);
            builder.addElement("highTempLimit", false);
            builder.addElement("lowTempLimit", false);
            builder.addElement("smartCharging", false);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Seven nullable Int serializers, one per element in index order, so a format can
            // carry an explicit null for any field.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final DatabasePreservationType deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // z keeps the loop running. i2 collects one bit per decoded element. num through num7
            // hold elements 0 to 6 and stay null until read.
            boolean z = true;
            int i2 = 0;
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            Integer num5 = null;
            Integer num6 = null;
            Integer num7 = null;
            while (z) {
                // decodeElementIndex returns -1 when the structure has no more elements. Elements
                // may come in any order, and each case stores the value and sets its bit. The
                // earlier value is passed back as previousValue, in case an element repeats.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        num = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                        i2 |= 1;
                        continue;
                    case 1:
                        num2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num2);
                        i2 |= 2;
                        continue;
                    case 2:
                        num3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num3);
                        i2 |= 4;
                        continue;
                    case 3:
                        num4 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num4);
                        i2 |= 8;
                        continue;
                    case 4:
                        num5 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num5);
                        i2 |= 16;
                        continue;
                    case 5:
                        num6 = beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, num6);
                        i2 |= 32;
                        continue;
                    case 6:
                        num7 = beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, num7);
                        i2 |= 64;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 6 goes to throwUnknownField instead of
                        // being skipped.
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so the missing-field check runs
            // afterwards, inside the marker constructor.
            beginStructure.endStructure(descriptor2);
            return new DatabasePreservationType(i2, num, num2, num3, num4, num5, num6, num7, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(Encoder encoder, DatabasePreservationType value) {
            SerialDescriptor descriptor2 = this.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            DatabasePreservationType.write$Self(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }

}
