/*
 * Defines the NsdkValue interface and its variants: wrappers for an int, a double, a string and a
 * boolean, five enums, several immutable multi-field records, an Unknown holder for a payload
 * string, and the Empty singleton. Each variant's companion serializer() returns the serializer
 * that its @Serializable annotation names, so both lookup paths give the same object. Every record
 * follows one pattern: final fields, copy plus copy$default where a set mask bit keeps the
 * existing field, componentN in constructor order, and field-by-field equals and hashCode.
 * PlayLogicData carries its own element-by-element serializer with defaults, and Empty builds an
 * ObjectSerializer lazily.
 */
package app;

import app.NsdkValue.ZappaFlapjackBroadcastSenderChar;
import app.NsdkValue.RoomCorrectionReadValue;
import app.NsdkValue.FlapjackBroadcastCode;
import app.NsdkValue.NsdkImx8AfAudioFormat;
import app.NsdkValue.ZappaEqualiser;
import app.NsdkValue.FlapjackBroadcastSenderChar;
import app.NsdkValue.PlayLogicData;
import app.NsdkValue.FirmwareUpdateStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Deprecated;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlin.enums.EnumEntriesKt;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.lang.annotation.Annotation;

/**
 * Values typed as NsdkValue itself are handled by PropertyValueSerializer, while each variant names
 * its own serializer.
 */
@Serializable(with = PropertyValueSerializer.class)
public interface NsdkValue {
    /**
     * Interface fields are implicitly static and final, so this is the one shared companion;
     * lookups of the serializer for the interface type go through it.
     */
    NsdkValueCompanion Companion = NsdkValueCompanion.INSTANCE;

    // Companion object implementation
    final class NsdkValueCompanion {
        /**
         * Created through the int-taking overload; the int is never read, so it only picks that
         * constructor.
         */
        public static final NsdkValueCompanion INSTANCE = new NsdkValueCompanion(0);

        public NsdkValueCompanion() {}

        /**
         * Matches the with= argument on the interface annotation, so both routes to the NsdkValue
         * serializer give PropertyValueSerializer.INSTANCE.
         */
        public final KSerializer<NsdkValue> serializer() {
            return PropertyValueSerializer.INSTANCE;
        }

        /**
         * The parameter is ignored; this overload exists only so INSTANCE can be built with a
         * distinct signature.
         */
        public NsdkValueCompanion(int ignored) {}
    }

    /**
     * Holds a single payload string; equality, hashing and toString depend on that string alone.
     */
    @Serializable(with = UnknownSerializer.class)
    public final class Unknown implements NsdkValue {
        public static final UnknownCompanion Companion = new UnknownCompanion(0);

        /**
         * Final, so an Unknown never changes after construction; a different payload always means
         * a new instance, made directly or through copy.
         */
        public final String payload;

        /**
         * Stores the argument as given, with no check on it.
         */
        public Unknown(String payload) {
            this.payload = payload;
        }

        public final String component1() {
            return payload;
        }

        // Kotlin data class copy method
        public final Unknown copy(String payload) {
            return new Unknown(payload);
        }

        // Kotlin data class copy with default parameters
        public static Unknown copy$default(Unknown oldUnknown, String payload, int bitfield, Object ignored) {
            // Bit 1 of the mask means the caller left payload out, so the existing payload is
            // used. For example, copy$default(u, null, 1, null) keeps u's payload, while mask 0
            // uses the passed string even when it is null.
            if ((bitfield & 1) != 0) {
                payload = oldUnknown.payload;
            }
            return oldUnknown.copy(payload);
        }

        public final String getPayload() {
            return payload;
        }

        @Override
        public boolean equals(Object obj) {
            // The identity check lets a comparison with itself return before any field is read.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unknown)) {
                return false;
            }

            Unknown other = (Unknown) obj;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls String.equals, so
            // payloads match by content, not by reference.
            if (!Intrinsics.areEqual(payload, other.payload)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Calls hashCode on payload itself, which keeps equal payload strings at equal hash
            // codes as equals requires.
            return payload.hashCode();
        }

        @Override
        public String toString() {
            // For payload "abc" this gives Unknown(payload=abc).
            return "Unknown" + "(" + "payload=" + this.payload + ")";
        }

        public static final class UnknownCompanion {
            public UnknownCompanion() {}

            /**
             * Same serializer as the class annotation names; callers holding the companion need no
             * reflection to reach it.
             */
            public final KSerializer<Unknown> serializer() {
                return UnknownSerializer.INSTANCE;
            }

            /**
             * Neither this parameter nor the int in the next overload is read; the overloads
             * differ only in signature.
             */
            public UnknownCompanion(DefaultConstructorMarker marker) {}

            public UnknownCompanion(int ignored) {}
        }
    }

    /**
     * Each constant carries its own wire string, which toString returns and fromValue matches
     * against, so that string, not the constant name, is what this enum's text form is.
     */
    @Serializable(with = EnableModeSerializer.class)
    public enum EnableMode implements NsdkValue {

        ENABLE("enable"),
        DISABLE("disable"),
        AUTO("auto_");

        // Cached enum entries
        private static final EnumEntries<EnableMode> ENTRIES = EnumEntriesKt.enumEntries(values());
        /**
         * Declared after ENTRIES, so by the time the companion is reachable the entry list is
         * already filled.
         */
        public static final EnableModeCompanion Companion = new EnableModeCompanion(0);

        EnableMode(String value) {
            this.value = value;
        }

        // Companion object implementation
        public static final class EnableModeCompanion {
            public EnableModeCompanion() {}

            /**
             * The value must match an entry's string exactly, through Intrinsics.g. Unlike InputSource,
             * no match does not return null but goes to Errors.fail.
             */
            public final EnableMode fromValue(String value) {
                // Walks entries in declaration order ENABLE, DISABLE, AUTO and returns the first
                // whose string equals the argument exactly; "disable" gives DISABLE, while
                // "DISABLE" or a constant name matches nothing.
                for (EnableMode mode : EnableMode.getEntries()) {
                    if (Intrinsics.areEqual(mode.value, value)) {
                        return mode;
                    }
                }

                // Reached only when no entry matched; the message goes to CoroutineErrors.fail,
                // and the null below is returned only if that call comes back normally.
                CoroutineErrors.fail("Collection contains no element matching the predicate.");
                return null;
            }

            public final KSerializer<EnableMode> serializer() {
                return EnableModeSerializer.INSTANCE;
            }

            public EnableModeCompanion(DefaultConstructorMarker marker) {}

            public EnableModeCompanion(int ignored) {}
        }

        // Get entries method
        public static EnumEntries<EnableMode> getEntries() {
            return ENTRIES;
        }

        @Override
        public String toString() {
            // Returns the wire string rather than the constant name, so DISABLE prints as disable
            // wherever an EnableMode is logged or concatenated.
            return value;
        }

        /**
         * Set once per constant by the constructor; it is the only state a constant holds.
         */
        private final String value;
    }

    /**
     * Wraps one primitive double; equality and hashing are based on its bit pattern, not on ==.
     */
    @Serializable(with = DoubleSerializer.class)
    public final class DoubleValue implements NsdkValue {
        public static final DoubleValueCompanion Companion = new DoubleValueCompanion(0);

        /**
         * Primitive field, so it can never be null and defaults to nothing; every instance gets
         * its value from the constructor.
         */
        public final double value;

        public DoubleValue(double value) {
            this.value = value;
        }

        public final DoubleValue copy(double value) {
            return new DoubleValue(value);
        }

        public static DoubleValue copy$default(DoubleValue existing, double value, int bitfield, Object ignored) {
            // Bit 1 keeps the existing value; copy$default(d, 0.0, 1, null) returns a DoubleValue
            // equal to d.
            if ((bitfield & 1) != 0) {
                value = existing.value;
            }
            return existing.copy(value);
        }

        public final double component1() {
            return value;
        }

        public final double getValue() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DoubleValue)) {
                return false;
            }
            DoubleValue other = (DoubleValue) obj;
            // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with the hashCode below.
            if (Double.compare(value, other.value) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Double.hashCode comes from the bit pattern, so 0.0 and -0.0 hash differently, in
            // step with the compare-based equals.
            return Double.hashCode(value);
        }

        @Override
        public String toString() {
            // Uses Java double formatting, so 1.5 prints DoubleValue(value=1.5) and 1e10 prints
            // DoubleValue(value=1.0E10).
            return "DoubleValue(value=" + value + ")";
        }

        public static final class DoubleValueCompanion {
            public DoubleValueCompanion() {}

            public final KSerializer<DoubleValue> serializer() {
                return DoubleSerializer.INSTANCE;
            }

            public DoubleValueCompanion(DefaultConstructorMarker marker) {}

            public DoubleValueCompanion(int ignored) {}
        }
    }

    /**
     * Constants with wire strings; unlike EnableMode there is no toString override, so printing
     * gives the constant name and the wire string is reached only through getValue$stream.
     */
    @Serializable(with = InputSourceSerializer.class)
    public enum InputSource implements NsdkValue {
        HDMI("hdmi"),
        /**
         * Its wire string is not simply the constant name in lower case, so lookups must go
         * through fromValue rather than through name().
         */
        HDMI_EARC("hdmieArc"),
        RCA("rca"),
        WIFI("wifi"),
        BLUETOOTH("bluetooth");

        // Cached enum entries
        private static final EnumEntries<InputSource> ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final InputSourceCompanion Companion = new InputSourceCompanion(0);

        InputSource(String value) {
            this.value = value;
        }

        // Companion object implementation
        public static final class InputSourceCompanion {
            public InputSourceCompanion() {}

            // Case-insensitive lookup; null when nothing matches
            public final InputSource fromValue(String value) {
                // Compares with ignoreCase set, so "HDMI", "Hdmi" and "hdmi" all give HDMI; the
                // first match in declaration order wins.
                for (InputSource source : InputSource.getEntries()) {
                    if (kotlin.text.StringsKt.equals(source.getValue$stream(), value, true)) {
                        return source;
                    }
                }

                // Callers must handle null here: an unrecognised string such as "usb" yields null
                // rather than an exception, the opposite of EnableMode.fromValue.
                return null;
            }

            public final KSerializer<InputSource> serializer() {
                return InputSourceSerializer.INSTANCE;
            }

            public InputSourceCompanion(DefaultConstructorMarker marker) {}

            public InputSourceCompanion(int ignored) {}
        }

        // Get entries method
        public static EnumEntries<InputSource> getEntries() {
            return ENTRIES;
        }

        /**
         * Set once per constant; fromValue reads it through the getter below.
         */
        private final String value;

        /**
         * The only accessor for the wire string; fromValue matches against what it returns.
         */
        public final String getValue$stream() {
            return this.value;
        }
    }

    /**
     * Holds an int flag with a command and a status; the three together decide equality and
     * hashing.
     */
    @Serializable(with = RoomCorrectionReadValueSerializer.class)
    public final class RoomCorrectionReadValue implements NsdkValue {
        public static final RoomCorrectionReadValueCompanion Companion = new RoomCorrectionReadValueCompanion(0);

        /**
         * Fields are declared in a different order from the constructor; componentN and copy
         * follow the constructor order flag, command, status.
         */
        public final RoomCorrectionCommand command;

        public final CorrectionStage status;

        public final int flag;

        /**
         * Parameter order here is the order copy, copy$default and component1 to component3 use,
         * not the field order above.
         */
        public RoomCorrectionReadValue(int flag, RoomCorrectionCommand command, CorrectionStage status) {
            this.flag = flag;
            this.command = command;
            this.status = status;
        }

        // Kotlin data class copy method
        public final RoomCorrectionReadValue copy(int flag, RoomCorrectionCommand command, CorrectionStage status) {
            return new RoomCorrectionReadValue(flag, command, status);
        }

        // Kotlin data class copy with default parameters
        public static RoomCorrectionReadValue copy$default(RoomCorrectionReadValue existing, int flag, RoomCorrectionCommand command, CorrectionStage status, int bitfield, Object ignored) {
            // Bits 1, 2 and 4 keep flag, command and status in turn. For example, mask 6 with flag
            // 3 returns a copy with flag 3 and the existing command and status.
            if ((bitfield & 1) != 0) {
                flag = existing.flag;
            }
            if ((bitfield & 2) != 0) {
                command = existing.command;
            }
            if ((bitfield & 4) != 0) {
                status = existing.status;
            }
            return existing.copy(flag, command, status);
        }

        /**
         * component1 is flag, the first constructor argument, even though command is declared
         * first among the fields.
         */
        public final int component1() {
            return flag;
        }

        public final RoomCorrectionCommand getCommand() {
            return command;
        }

        public final CorrectionStage getStatus() {
            return status;
        }

        public final int getFlag() {
            return flag;
        }

        /**
         * component2 and component3 return command and status, matching constructor positions two
         * and three.
         */
        public final RoomCorrectionCommand component2() {
            return command;
        }

        public final CorrectionStage component3() {
            return status;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof RoomCorrectionReadValue)) {
                return false;
            }

            RoomCorrectionReadValue other = (RoomCorrectionReadValue) obj;
            if (flag != other.flag) {
                return false;
            }
            // command and status are compared by reference with !=, so two distinct instances that
            // are equal by equals() still make the values unequal.
            if (command != other.command) {
                return false;
            }
            if (status != other.status) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode(flag) is flag itself; then command and status are folded in with
            // factor 31. For flag 2 the result is 1922 + 31 × command hash + status hash.
            int result = Integer.hashCode(flag);
            result = 31 * result + command.hashCode();
            result = 31 * result + status.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // Prints fields in constructor order, for example RoomCorrectionReadValue(flag=1,
            // command=..., status=...).
            return "RoomCorrectionReadValue(flag=" + flag + ", command=" + command + ", status=" + status + ")";
        }

        public static final class RoomCorrectionReadValueCompanion {
            public RoomCorrectionReadValueCompanion() {}

            public final KSerializer<RoomCorrectionReadValue> serializer() {
                return RoomCorrectionReadValueSerializer.INSTANCE;
            }

            public RoomCorrectionReadValueCompanion(DefaultConstructorMarker marker) {}

            public RoomCorrectionReadValueCompanion(int ignored) {}
        }
    }

    /**
     * Wraps one primitive int; equals, hashCode and toString depend on it alone.
     */
    @Serializable(with = IntValueSerializer.class)
    public final class IntValue implements NsdkValue {
        public static final IntValueCompanion Companion = new IntValueCompanion(0);

        public final int value;

        public IntValue(int value) {
            this.value = value;
        }

        public final IntValue copy(int value) {
            return new IntValue(value);
        }

        public static IntValue copy$default(IntValue existing, int value, int bitfield, Object ignored) {
            // Bit 1 keeps the existing value: copy$default(IntValue(7), 0, 1, null) gives
            // IntValue(7), while mask 0 gives IntValue(0).
            if ((bitfield & 1) != 0) {
                value = existing.value;
            }
            return existing.copy(value);
        }

        public final int component1() {
            return value;
        }

        public final int getValue() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof IntValue)) {
                return false;
            }

            IntValue other = (IntValue) obj;
            if (value != other.value) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so IntValue(42).hashCode() is 42.
            return Integer.hashCode(value);
        }

        @Override
        public String toString() {
            // IntValue(-3) prints as IntValue(value=-3).
            return "IntValue(value=" + value + ")";
        }

        public static final class IntValueCompanion {
            public IntValueCompanion() {}

            public final KSerializer<IntValue> serializer() {
                return IntValueSerializer.INSTANCE;
            }

            public IntValueCompanion(DefaultConstructorMarker marker) {}

            public IntValueCompanion(int ignored) {}
        }
    }

    /**
     * Wraps one string; equality is by content through Intrinsics.areEqual.
     */
    @Serializable(with = StringValueSerializer.class)
    public final class StringValue implements NsdkValue {
        public static final StringValueCompanion Companion = new StringValueCompanion(0);

        public final String value;

        public StringValue(String value) {
            this.value = value;
        }

        // Kotlin data class copy method
        public final StringValue copy(String value) {
            return new StringValue(value);
        }

        // Kotlin data class default parameter copy
        public static StringValue copy$default(StringValue existingValue, String value, int bitfield, Object ignored) {
            // Bit 1 keeps the existing string; with mask 0 the passed string replaces it even when
            // that string is null.
            if ((bitfield & 1) != 0) {
                value = existingValue.value;
            }
            return existingValue.copy(value);
        }

        public final String component1() {
            return value;
        }

        public final String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof StringValue)) {
                return false;
            }

            StringValue other = (StringValue) obj;
            // Content comparison, so two separately built StringValue("x") instances are equal.
            if (!Intrinsics.areEqual(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the string directly, so equal contents give equal hash codes, as equals
            // needs.
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "StringValue(value=" + value + ")";
        }

        public static final class StringValueCompanion {
            public StringValueCompanion() {}

            public final KSerializer<StringValue> serializer() {
                return StringValueSerializer.INSTANCE;
            }

            public StringValueCompanion(DefaultConstructorMarker marker) {}

            public StringValueCompanion(int ignored) {}
        }
    }

    /**
     * Wraps one primitive boolean.
     */
    @Serializable(with = BoolValueSerializer.class)
    public final class BoolValue implements NsdkValue {
        public static final BoolValueCompanion Companion = new BoolValueCompanion(0);

        public final boolean value;

        public BoolValue(boolean value) {
            this.value = value;
        }

        /**
         * Builds the BoolValue directly instead of calling copy, with the same result: bit 1 keeps
         * boolValue's value, otherwise the passed one is used.
         */
        public static BoolValue copy$default(BoolValue boolValue, boolean value, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                value = boolValue.value;
            }
            return new BoolValue(value);
        }

        public final boolean component1() {
            return value;
        }

        /**
         * Always returns a new instance; there is no sharing of cached true and false values.
         */
        public final BoolValue copy(boolean value) {
            return new BoolValue(value);
        }

        public final boolean getValue() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BoolValue)) {
                return false;
            }

            BoolValue other = (BoolValue) obj;
            if (value != other.value) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            return Boolean.hashCode(value);
        }

        @Override
        public String toString() {
            return "BoolValue(value=" + value + ")";
        }

        public static final class BoolValueCompanion {
            public BoolValueCompanion() {}

            public final KSerializer<BoolValue> serializer() {
                return BoolValueSerializer.INSTANCE;
            }

            public BoolValueCompanion(DefaultConstructorMarker marker) {}

            public BoolValueCompanion(int ignored) {}
        }
    }

    /**
     * Plain constants with no string field and no fromValue; any text form comes from
     * ScreenModeSerializer or from the constant names.
     */
    @Serializable(with = ScreenModeSerializer.class)
    public enum ScreenMode implements NsdkValue {
        AUTOMATIC,
        WALL,
        STANDARD;

        // Cached enum entries
        private static final EnumEntries<ScreenMode> ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final ScreenModeCompanion Companion = new ScreenModeCompanion(0);

        // Companion object implementation
        public static final class ScreenModeCompanion {
            public ScreenModeCompanion() {}

            public final KSerializer<ScreenMode> serializer() {
                return ScreenModeSerializer.INSTANCE;
            }

            public ScreenModeCompanion(DefaultConstructorMarker marker) {}

            public ScreenModeCompanion(int ignored) {}
        }

        // Get entries method
        public static EnumEntries<ScreenMode> getEntries() {
            return ENTRIES;
        }
    }

    /**
     * Holds five ints, value1 to value5; equality and hashing use all five in that order.
     */
    @Serializable(with = ZappaEqualiserSerializer.class)
    public final class ZappaEqualiser implements NsdkValue {
        public static final ZappaEqualiserCompanion Companion = new ZappaEqualiserCompanion(0);
        public final int value1;
        public final int value2;
        public final int value3;
        public final int value4;
        public final int value5;

        // Constructor
        public ZappaEqualiser(int value1, int value2, int value3, int value4, int value5) {
            this.value1 = value1;
            this.value2 = value2;
            this.value3 = value3;
            this.value4 = value4;
            this.value5 = value5;
        }

        // Kotlin data class copy method
        public final ZappaEqualiser copy(int value1, int value2, int value3, int value4, int value5) {
            return new ZappaEqualiser(value1, value2, value3, value4, value5);
        }

        // Kotlin data class copy with default parameters
        public static ZappaEqualiser copy$default(ZappaEqualiser equaliser, int value1, int value2, int value3, int value4, int value5, int bitfield, Object ignored) {
            // Bits 1, 2, 4, 8 and 16 keep value1 to value5 in turn. Mask 31 returns an equal copy
            // whatever ints are passed; mask 0 uses all passed ints. The result is built directly
            // rather than through copy.
            if ((bitfield & 1) != 0) {
                value1 = equaliser.value1;
            }
            if ((bitfield & 2) != 0) {
                value2 = equaliser.value2;
            }
            if ((bitfield & 4) != 0) {
                value3 = equaliser.value3;
            }
            if ((bitfield & 8) != 0) {
                value4 = equaliser.value4;
            }
            if ((bitfield & 16) != 0) {
                value5 = equaliser.value5;
            }
            return new ZappaEqualiser(value1, value2, value3, value4, value5);
        }

        /**
         * component1 to component5 map one-to-one onto value1 to value5.
         */
        public final int component1() {
            return value1;
        }

        public final int component2() {
            return value2;
        }

        public final int component3() {
            return value3;
        }

        public final int component4() {
            return value4;
        }

        public final int component5() {
            return value5;
        }

        public final int getValue1() {
            return value1;
        }

        public final int getValue2() {
            return value2;
        }

        public final int getValue3() {
            return value3;
        }

        public final int getValue4() {
            return value4;
        }

        public final int getValue5() {
            return value5;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof ZappaEqualiser)) {
                return false;
            }

            ZappaEqualiser other = (ZappaEqualiser) obj;
            // Compares value1 to value5 in order and stops at the first difference.
            if (value1 != other.value1) {
                return false;
            }
            if (value2 != other.value2) {
                return false;
            }
            if (value3 != other.value3) {
                return false;
            }
            if (value4 != other.value4) {
                return false;
            }
            if (value5 != other.value5) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the five ints with factor 31. For values 1, 2, 3, 4, 5: 1, then 33, then 1026,
            // then 31810, then 986115.
            int result = Integer.hashCode(value1);
            result = 31 * result + Integer.hashCode(value2);
            result = 31 * result + Integer.hashCode(value3);
            result = 31 * result + Integer.hashCode(value4);
            result = 31 * result + Integer.hashCode(value5);
            return result;
        }

        // Companion object
        public static final class ZappaEqualiserCompanion {
            public ZappaEqualiserCompanion() {}

            public final KSerializer<ZappaEqualiser> serializer() {
                return ZappaEqualiserSerializer.INSTANCE;
            }

            public ZappaEqualiserCompanion(DefaultConstructorMarker marker) {}

            public ZappaEqualiserCompanion(int ignored) {}
        }

        @Override
        public String toString() {
            // For values 1 to 5 this prints ZappaEqualiser(value1=1, value2=2, value3=3, value4=4,
            // value5=5).
            return "ZappaEqualiser(value1=" + value1 + ", value2=" + value2 + ", value3=" + value3 + ", value4=" + value4 + ", value5=" + value5 + ")";
        }

    }

    /**
     * Same eight fields, constructor order and equality rules as FlapjackBroadcastSenderChar but a
     * distinct type with its own serializer; equals checks the class, so an instance of one never
     * equals an instance of the other.
     */
    @Serializable(with = ZappaFlapjackBroadcastSenderCharSerializer.class)
    public final class ZappaFlapjackBroadcastSenderChar implements NsdkValue {
        public static final ZappaFlapjackBroadcastSenderCharCompanion Companion = new ZappaFlapjackBroadcastSenderCharCompanion(0);
        /**
         * Declaration order here differs from the constructor; componentN follow the constructor
         * order broadcastId, btMode, broadcastName, address, broadcasting, advertisingSid,
         * broadcastCode, encryption.
         */
        public final String broadcastCode;
        public final BluetoothAddress address;
        public final boolean encryption;
        public final int advertisingSid;
        public final int broadcasting;
        public final int btMode;
        public final String broadcastId;
        public final String broadcastName;

        // Constructor
        public ZappaFlapjackBroadcastSenderChar(String broadcastId, int btMode, String broadcastName,
                                BluetoothAddress address, int broadcasting, int advertisingSid,
                                String broadcastCode, boolean encryption) {
            // Stores each argument as given; no field is derived from another.
            this.broadcastId = broadcastId;
            this.btMode = btMode;
            this.broadcastName = broadcastName;
            this.address = address;
            this.broadcasting = broadcasting;
            this.advertisingSid = advertisingSid;
            this.broadcastCode = broadcastCode;
            this.encryption = encryption;
        }

        // Kotlin data class copy method
        public final ZappaFlapjackBroadcastSenderChar copy(String broadcastId, int btMode, String broadcastName, BluetoothAddress address, int broadcasting, int advertisingSid, String broadcastCode, boolean encryption) {
            return new ZappaFlapjackBroadcastSenderChar(broadcastId, btMode, broadcastName, address, broadcasting, advertisingSid, broadcastCode, encryption);
        }

        // Kotlin data class copy with default parameters
        public static ZappaFlapjackBroadcastSenderChar copy$default(ZappaFlapjackBroadcastSenderChar existing, String broadcastId, int btMode, String broadcastName, BluetoothAddress address, int broadcasting, int advertisingSid, String broadcastCode, boolean encryption, int bitfield, Object ignored) {
            // Bits 1 to 128 keep the fields in constructor order, from broadcastId to encryption.
            // Mask 254 sets every bit but 1, so only broadcastId comes from the arguments and the
            // rest from existing.
            if ((bitfield & 1) != 0) {
                broadcastId = existing.broadcastId;
            }
            if ((bitfield & 2) != 0) {
                btMode = existing.btMode;
            }
            if ((bitfield & 4) != 0) {
                broadcastName = existing.broadcastName;
            }
            if ((bitfield & 8) != 0) {
                address = existing.address;
            }
            if ((bitfield & 16) != 0) {
                broadcasting = existing.broadcasting;
            }
            if ((bitfield & 32) != 0) {
                advertisingSid = existing.advertisingSid;
            }
            if ((bitfield & 64) != 0) {
                broadcastCode = existing.broadcastCode;
            }
            if ((bitfield & 128) != 0) {
                encryption = existing.encryption;
            }
            return existing.copy(broadcastId, btMode, broadcastName, address, broadcasting, advertisingSid, broadcastCode, encryption);
        }

        /**
         * componentN positions follow the constructor, so component4 is address and component8 is
         * encryption.
         */
        public final String component1() {
            return broadcastId;
        }

        public final int component2() {
            return btMode;
        }

        public final String component3() {
            return broadcastName;
        }

        public final BluetoothAddress component4() {
            return address;
        }

        public final int component5() {
            return broadcasting;
        }

        public final int component6() {
            return advertisingSid;
        }

        public final String component7() {
            return broadcastCode;
        }

        public final boolean component8() {
            return encryption;
        }

        public final String getBroadcastId() {
            return broadcastId;
        }

        public final int getBroadcasting() {
            return broadcasting;
        }

        public final String getBroadcastName() {
            return broadcastName;
        }

        public final BluetoothAddress getAddress() {
            return address;
        }

        public final int getBtMode() {
            return btMode;
        }

        public final int getAdvertisingSid() {
            return advertisingSid;
        }

        public final String getBroadcastCode() {
            return broadcastCode;
        }

        public final boolean getEncryption() {
            return encryption;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ZappaFlapjackBroadcastSenderChar)) {
                return false;
            }

            ZappaFlapjackBroadcastSenderChar other = (ZappaFlapjackBroadcastSenderChar) obj;
            if (!Intrinsics.areEqual(broadcastId, other.broadcastId)) {
                return false;
            }
            if (btMode != other.btMode) {
                return false;
            }
            if (!Intrinsics.areEqual(broadcastName, other.broadcastName)) {
                return false;
            }
            // address is compared with its own equals through Intrinsics.areEqual, not by
            // reference.
            if (!Intrinsics.areEqual(address, other.address)) {
                return false;
            }
            if (broadcasting != other.broadcasting) {
                return false;
            }
            if (advertisingSid != other.advertisingSid) {
                return false;
            }
            if (!Intrinsics.areEqual(broadcastCode, other.broadcastCode)) {
                return false;
            }
            if (encryption != other.encryption) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes in the same order equals checks: strings and address by their own hashCode,
            // ints by value, encryption as 1231 or 1237, each step multiplied by 31.
            int result = broadcastId.hashCode();
            result = 31 * result + Integer.hashCode(btMode);
            result = 31 * result + broadcastName.hashCode();
            result = 31 * result + address.hashCode();
            result = 31 * result + Integer.hashCode(broadcasting);
            result = 31 * result + Integer.hashCode(advertisingSid);
            result = 31 * result + broadcastCode.hashCode();
            result = 31 * result + Boolean.hashCode(encryption);
            return result;
        }

        // Companion object
        public static final class ZappaFlapjackBroadcastSenderCharCompanion {
            public ZappaFlapjackBroadcastSenderCharCompanion() {}

            public final KSerializer<ZappaFlapjackBroadcastSenderChar> serializer() {
                return ZappaFlapjackBroadcastSenderCharSerializer.INSTANCE;
            }

            public ZappaFlapjackBroadcastSenderCharCompanion(DefaultConstructorMarker marker) {}

            public ZappaFlapjackBroadcastSenderCharCompanion(int ignored) {}
        }

        @Override
        public String toString() {
            // Lists all eight fields in constructor order, including broadcastCode as it stands.
            return "ZappaFlapjackBroadcastSenderChar(broadcastId=" + broadcastId +
                    ", btMode=" + btMode +
                    ", broadcastName=" + broadcastName +
                    ", address=" + address +
                    ", broadcasting=" + broadcasting +
                    ", advertisingSid=" + advertisingSid +
                    ", broadcastCode=" + broadcastCode +
                    ", encryption=" + encryption +
                    ")";
        }

    }

    /**
     * Four plain constants with no wire string or lookup; SoundModeSerializer decides their
     * encoded form.
     */
    @Serializable(with = SoundModeSerializer.class)
    public enum SoundMode implements NsdkValue {
        MOVIE,
        VOICE,
        MUSIC,
        NIGHT;


        /**
         * Cached once from values(); getEntries returns this list.
         */
        private static final EnumEntries<SoundMode> ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final SoundModeCompanion Companion = new SoundModeCompanion(0);

        // Companion object implementation
        public static final class SoundModeCompanion {
            public SoundModeCompanion() {}

            public final KSerializer<SoundMode> serializer() {
                return SoundModeSerializer.INSTANCE;
            }

            public SoundModeCompanion(DefaultConstructorMarker marker) {}

            public SoundModeCompanion(int ignored) {}
        }

        // Get entries method
        public static EnumEntries<SoundMode> getEntries() {
            return ENTRIES;
        }
    }

    /**
     * Two plain constants; both the annotation and the companion name BroadcastModeAdapter as the
     * serializer.
     */
    @Serializable(with = BroadcastModeAdapter.class)
    public enum StreamDirection implements NsdkValue {
        // Enum values
        SINK,
        SOURCE;

        // Cached enum entries
        private static final EnumEntries<StreamDirection> ENTRIES = EnumEntriesKt.enumEntries(values());
        /**
         * Declared after ENTRIES, so the entry list is ready before the companion can be used.
         */
        public static final StreamDirectionCompanion Companion = new StreamDirectionCompanion(0);

        // Companion object implementation
        public static final class StreamDirectionCompanion {
            public StreamDirectionCompanion() {}

            public final KSerializer<StreamDirection> serializer() {
                return BroadcastModeAdapter.INSTANCE;
            }

            public StreamDirectionCompanion(DefaultConstructorMarker marker) {}

            public StreamDirectionCompanion(int ignored) {}
        }

        // Get entries method
        public static EnumEntries<StreamDirection> getEntries() {
            return ENTRIES;
        }
    }

    /**
     * Three nullable fields; equals and hashCode both tolerate null in any of them.
     */
    @Serializable(with = FirmwareUpdateStatusSerializer.class)
    public final class FirmwareUpdateStatus implements NsdkValue {
        public static final FirmwareUpdateStatusCompanion Companion = new FirmwareUpdateStatusCompanion(0);
        /**
         * Declaration order differs from the constructor; component1 to component3 are
         * downloadProgress, imageDescription, state.
         */
        public final ImageDescription imageDescription;
        public final Integer downloadProgress;
        public final String state;

        // Constructor
        public FirmwareUpdateStatus(Integer downloadProgress, ImageDescription imageDescription, String state) {
            // Any of the three arguments may be null; nothing here checks or replaces them.
            this.downloadProgress = downloadProgress;
            this.imageDescription = imageDescription;
            this.state = state;
        }

        // Kotlin data class copy method
        public final FirmwareUpdateStatus copy(Integer downloadProgress, ImageDescription imageDescription, String state) {
            return new FirmwareUpdateStatus(downloadProgress, imageDescription, state);
        }

        // Kotlin data class copy with default parameters
        public static FirmwareUpdateStatus copy$default(FirmwareUpdateStatus existing, Integer downloadProgress, ImageDescription imageDescription, String state, int bitfield, Object ignored) {
            // Bits 1, 2 and 4 keep downloadProgress, imageDescription and state; the result is
            // built directly rather than through copy.
            if ((bitfield & 1) != 0) {
                downloadProgress = existing.downloadProgress;
            }
            if ((bitfield & 2) != 0) {
                imageDescription = existing.imageDescription;
            }
            if ((bitfield & 4) != 0) {
                state = existing.state;
            }
            return new FirmwareUpdateStatus(downloadProgress, imageDescription, state);
        }

        /**
         * component1 returns the boxed Integer, which may be null.
         */
        public final Integer component1() {
            return downloadProgress;
        }

        public final ImageDescription component2() {
            return imageDescription;
        }

        public final String component3() {
            return state;
        }

        public final Integer getDownloadProgress() {
            return downloadProgress;
        }

        public final ImageDescription getImageDescription() {
            return imageDescription;
        }

        public final String getState() {
            return state;
        }

        // Companion object
        public static final class FirmwareUpdateStatusCompanion {
            public FirmwareUpdateStatusCompanion() {}

            public final KSerializer<FirmwareUpdateStatus> serializer() {
                return FirmwareUpdateStatusSerializer.INSTANCE;
            }

            public FirmwareUpdateStatusCompanion(DefaultConstructorMarker marker) {}

            public FirmwareUpdateStatusCompanion(int ignored) {}
        }

        // Holders for the properties' annotations
        public static void getDownloadProgress$annotations() {}

        public static void getImageDescription$annotations() {}

        public static void getState$annotations() {}

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FirmwareUpdateStatus)) {
                return false;
            }

            FirmwareUpdateStatus other = (FirmwareUpdateStatus) obj;
            // Boxed Integers are compared by value through Intrinsics.areEqual, so two separately
            // boxed 300s match, which == on Integer would not guarantee.
            if (!Intrinsics.areEqual(downloadProgress, other.downloadProgress)) {
                return false;
            }
            if (!Intrinsics.areEqual(imageDescription, other.imageDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(state, other.state)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Null fields add 0, so an instance with all three null hashes to 0.
            int result = (downloadProgress == null) ? 0 : downloadProgress.hashCode();
            result = 31 * result + ((imageDescription == null) ? 0 : imageDescription.hashCode());
            result = 31 * result + ((state == null) ? 0 : state.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Absent fields print as null, for example FirmwareUpdateStatus(downloadProgress=null,
            // imageDescription=null, state=null).
            return "FirmwareUpdateStatus(downloadProgress=" + downloadProgress + ", imageDescription=" + imageDescription + ", state=" + state + ")";
        }
    }

    /**
     * Pairs a code string with an encryption flag; both decide equality.
     */
    @Serializable(with = FlapjackBroadcastCodeSerializer.class)
    public final class FlapjackBroadcastCode implements NsdkValue {
        public static final FlapjackBroadcastCodeCompanion Companion = new FlapjackBroadcastCodeCompanion(0);
        public final String code;
        public final boolean encryption;

        /**
         * Stores both arguments as given.
         */
        public FlapjackBroadcastCode(String code, boolean encryption) {
            this.code = code;
            this.encryption = encryption;
        }

        // Kotlin data class copy method
        public final FlapjackBroadcastCode copy(String code, boolean encryption) {
            return new FlapjackBroadcastCode(code, encryption);
        }

        // Kotlin data class copy with default parameters
        public static FlapjackBroadcastCode copy$default(FlapjackBroadcastCode existing, String code, boolean encryption, int bitfield, Object ignored) {
            // Bit 1 keeps code and bit 2 keeps encryption; mask 3 returns an equal copy.
            if ((bitfield & 1) != 0) {
                code = existing.code;
            }
            if ((bitfield & 2) != 0) {
                encryption = existing.encryption;
            }
            return existing.copy(code, encryption);
        }

        public final String component1() {
            return code;
        }

        public final boolean component2() {
            return encryption;
        }

        public final String getCode() {
            return code;
        }

        public final boolean getEncryption() {
            return encryption;
        }

        // Companion object
        public static final class FlapjackBroadcastCodeCompanion {
            public FlapjackBroadcastCodeCompanion() {}

            public final KSerializer<FlapjackBroadcastCode> serializer() {
                return FlapjackBroadcastCodeSerializer.INSTANCE;
            }

            public FlapjackBroadcastCodeCompanion(DefaultConstructorMarker marker) {}

            public FlapjackBroadcastCodeCompanion(int ignored) {}
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof FlapjackBroadcastCode)) {
                return false;
            }

            FlapjackBroadcastCode other = (FlapjackBroadcastCode) obj;
            if (!Intrinsics.areEqual(code, other.code)) {
                return false;
            }
            // The flag is compared after the code, so two values with the same code but different
            // flags are unequal.
            if (encryption != other.encryption) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // For code "a" and encryption true: 97 × 31 + 1231 = 4238.
            int result = code.hashCode();
            result = 31 * result + Boolean.hashCode(encryption);
            return result;
        }

        @Override
        public String toString() {
            // Prints code verbatim, for example FlapjackBroadcastCode(code=a, encryption=true).
            return "FlapjackBroadcastCode(code=" + code + ", encryption=" + encryption + ")";
        }
    }

    /**
     * Carries its own serializer, with defaults of "unknown" for state, "" for error and null for
     * the other six fields.
     */
    @Serializable
    public final class PlayLogicData implements NsdkValue {
        public static final PlayLogicDataCompanion Companion = new PlayLogicDataCompanion(0);

        /**
         * Fields are declared in a different order from the constructor; descriptor indices,
         * componentN and copy all follow the constructor order state, error, status, sessionId,
         * mediaRoles, contextPath, streamId, trackRoles.
         */
        public final MediaRoles mediaRoles;

        public final PlaybackStatus status;

        public final String contextPath;

        public final Integer sessionId;

        public final Integer streamId;

        public final TrackRoles trackRoles;

        /**
         * state and error are the only fields with non-null defaults; the serializer writes them
         * through the plain string path.
         */
        public final String state;

        public final String error;

        /**
         * Stores all eight as given; defaults apply only through the two bitfield constructors.
         */
        public PlayLogicData(String state, String error, PlaybackStatus status,
                Integer sessionId, MediaRoles mediaRoles, String contextPath,
                             Integer streamId, TrackRoles trackRoles) {
            this.state = state;
            this.error = error;
            this.status = status;
            this.sessionId = sessionId;
            this.mediaRoles = mediaRoles;
            this.contextPath = contextPath;
            this.streamId = streamId;
            this.trackRoles = trackRoles;
        }

        // Kotlin data class copy method
        public final PlayLogicData copy(String state, String error, PlaybackStatus status,
                                Integer sessionId, MediaRoles mediaRoles, String contextPath,
                                        Integer streamId, TrackRoles trackRoles) {
            return new PlayLogicData(state, error, status, sessionId, mediaRoles, contextPath, streamId, trackRoles);
        }

        // Kotlin data class copy with default parameters
        public static PlayLogicData copy$default(PlayLogicData data, String state, String error,
                                               PlaybackStatus status, Integer sessionId,
                                               MediaRoles mediaRoles, String contextPath,
                                               Integer streamId, TrackRoles trackRoles, int bitfield,
                                               Object ignored) {
            // Bits 1 to 128 keep fields in constructor order. Mask 127 sets every bit but 128, so
            // only trackRoles comes from the arguments.
            if ((bitfield & 1) != 0) {
                state = data.state;
            }
            if ((bitfield & 2) != 0) {
                error = data.error;
            }
            if ((bitfield & 4) != 0) {
                status = data.status;
            }
            if ((bitfield & 8) != 0) {
                sessionId = data.sessionId;
            }
            if ((bitfield & 16) != 0) {
                mediaRoles = data.mediaRoles;
            }
            if ((bitfield & 32) != 0) {
                contextPath = data.contextPath;
            }
            if ((bitfield & 64) != 0) {
                streamId = data.streamId;
            }
            if ((bitfield & 128) != 0) {
                trackRoles = data.trackRoles;
            }
            return data.copy(state, error, status, sessionId, mediaRoles, contextPath, streamId, trackRoles);
        }

        /**
         * component1 to component8 follow constructor order, which is also descriptor index order.
         */
        public final String component1() {
            return state;
        }

        public final String component2() {
            return error;
        }

        public final PlaybackStatus component3() {
            return status;
        }

        public final Integer component4() {
            return sessionId;
        }

        public final MediaRoles component5() {
            return mediaRoles;
        }

        public final String component6() {
            return contextPath;
        }

        public final Integer component7() {
            return streamId;
        }

        public final TrackRoles component8() {
            return trackRoles;
        }

        /**
         * Getters return fields as stored, including null for unset nullable ones.
         */
        public final MediaRoles getMediaRoles() {
            return mediaRoles;
        }

        public final String getContextPath() {
            return contextPath;
        }

        public final String getError() {
            return error;
        }

        public final Integer getSessionId() {
            return sessionId;
        }

        public final String getState() {
            return state;
        }

        public final PlaybackStatus getStatus() {
            return status;
        }

        public final TrackRoles getTrackRoles() {
            return trackRoles;
        }

        public final Integer getStreamId() {
            return streamId;
        }

        // Serializer class
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class PlayLogicDataSerializer implements GeneratedSerializer<PlayLogicData> {
            /**
             * Declared before the static block, so INSTANCE is already set when the block passes
             * it to the descriptor.
             */
            public static final PlayLogicDataSerializer INSTANCE = new PlayLogicDataSerializer(0);

            /**
             * Built once in the static block and shared by deserialize, serialize and
             * getDescriptor.
             */
            private static final SerialDescriptor descriptor;

            static {
                // The count 8 must match the addElement calls below and the indices used in
                // deserialize, write$Self and childSerializers.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalsara.stream.model.NsdkValue.PlayLogicData", INSTANCE, 8);
                // The true flag marks each element optional, so input may omit any of them;
                // omitted ones take their defaults through the seen bitfield.
                builder.addElement("state", true);
                builder.addElement("error", true);
                builder.addElement("status", true);
                builder.addElement("sessionId", true);
                builder.addElement("mediaRoles", true);
                builder.addElement("contextPath", true);
                builder.addElement("streamId", true);
                builder.addElement("trackRoles", true);
                descriptor = builder;
            }

            /**
             * Another instance made here would share the same static descriptor.
             */
            public PlayLogicDataSerializer() {}

            @Override
            public final PlayLogicData deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                // Opens the structure with the shared descriptor; endStructure below must close it
                // with the same one.
                CompositeDecoder elementDecoder = decoder.beginStructure(desc);
                boolean reading = true;

                // These locals are placeholders; whether each is used is decided by its bit in
                // bitfield, not by whether it is null.
                String state = null;
                String error = null;
                PlaybackStatus status = null;
                Integer sessionId = null;
                MediaRoles mediaRoles = null;
                String contextPath = null;
                Integer streamId = null;
                TrackRoles trackRoles = null;
                // Each decoded element sets its own bit, in the same bit-to-field mapping as
                // copy$default.
                int bitfield = 0;

                while (reading) {
                    // Returns the next present element's index, or CompositeDecoder.DECODE_DONE,
                    // which is -1, when the structure has no more.
                    int index = elementDecoder.decodeElementIndex(desc);

                    switch (index) {
                        // -1 ends the loop; elements may arrive in any order and each index is
                        // handled by its own case.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // state and error are read with N and no element serializer, matching
                            // the plain StringSerializer.a entries at positions 0 and 1 in e. The other six go
                            // through P with the current local passed in.
                            state = elementDecoder.decodeStringElement(desc, 0);
                            bitfield |= 1;
                            break;
                        case 1:
                            error = elementDecoder.decodeStringElement(desc, 1);
                            bitfield |= 2;
                            break;
                        case 2:
                            // Passing the current local as the previous value lets the decoder
                            // merge with it if the element appears twice; the bit is set even when
                            // the decoded value is null.
                            status = elementDecoder.decodeNullableSerializableElement(desc, 2, PlaybackStatus.PlaybackStatusSerializer.INSTANCE, status);
                            bitfield |= 4;
                            break;
                        case 3:
                            // sessionId and streamId use the nullable int path, so an explicit
                            // null is stored with its bit set, ending the same as an absent
                            // element.
                            sessionId = elementDecoder.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, sessionId);
                            bitfield |= 8;
                            break;
                        case 4:
                            mediaRoles = elementDecoder.decodeNullableSerializableElement(desc, 4, MediaRoles.MediaRolesSerializer.INSTANCE, mediaRoles);
                            bitfield |= 16;
                            break;
                        case 5:
                            // contextPath, unlike state and error, uses the nullable path and may
                            // decode to null.
                            contextPath = elementDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, contextPath);
                            bitfield |= 32;
                            break;
                        case 6:
                            streamId = elementDecoder.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, streamId);
                            bitfield |= 64;
                            break;
                        case 7:
                            trackRoles = elementDecoder.decodeNullableSerializableElement(desc, 7, TrackRoles.TrackRolesSerializer.INSTANCE, trackRoles);
                            bitfield |= 128;
                            break;
                        default:
                            // Any index outside 0 to 7 throws with that index.
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }

                // Must run after the loop so the structure is closed. Input holding only status
                // and streamId ends with bitfield 4 | 64 = 68, so state becomes "unknown" and
                // error "".
                elementDecoder.endStructure(desc);
                // The collected bitfield goes in as seen, and the trailing null fills the SerializationConstructorMarker
                // marker parameter.
                return new PlayLogicData(bitfield, state, error, status, sessionId, mediaRoles, contextPath, streamId, trackRoles, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                // Returns the shared static descriptor.
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // Empty because PlayLogicData has no type parameters.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, PlayLogicData data) {
                SerialDescriptor desc = descriptor;
                // The order beginStructure, write$Self, endStructure mirrors deserialize.
                CompositeEncoder encodeOutput = encoder.beginStructure(desc);
                // write$Self decides per element whether to write it, so output may hold fewer
                // than eight elements.
                PlayLogicData.write$Self(data, encodeOutput, desc);
                encodeOutput.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Serializers are listed in descriptor index order. Only positions 0 and 1, state
                // and error, are not wrapped in BuiltinSerializersKt.v, matching the two fields whose defaults are
                // non-null strings.
                return new KSerializer[]{
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(PlaybackStatus.PlaybackStatusSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(MediaRoles.MediaRolesSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(TrackRoles.TrackRolesSerializer.INSTANCE)
                };
            }

            /**
             * The int is not read; this overload is used only to build INSTANCE.
             */
            public PlayLogicDataSerializer(int ignored) {}
        }

        // Companion class
        public static final class PlayLogicDataCompanion {
            public PlayLogicDataCompanion() {}

            public final KSerializer<PlayLogicData> serializer() {
                return PlayLogicDataSerializer.INSTANCE;
            }

            public PlayLogicDataCompanion(DefaultConstructorMarker marker) {}

            public PlayLogicDataCompanion(int ignored) {}
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof PlayLogicData)) {
                return false;
            }

            PlayLogicData other = (PlayLogicData) obj;
            // All eight fields go through Intrinsics.areEqual, so status, mediaRoles and
            // trackRoles are compared by their own equals, unlike RoomCorrectionReadValue's
            // reference checks.
            if (!Intrinsics.areEqual(state, other.state)) {
                return false;
            }
            if (!Intrinsics.areEqual(error, other.error)) {
                return false;
            }
            // null equals null here, so two default instances are equal.
            if (!Intrinsics.areEqual(status, other.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(sessionId, other.sessionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(mediaRoles, other.mediaRoles)) {
                return false;
            }
            if (!Intrinsics.areEqual(contextPath, other.contextPath)) {
                return false;
            }
            if (!Intrinsics.areEqual(streamId, other.streamId)) {
                return false;
            }
            if (!Intrinsics.areEqual(trackRoles, other.trackRoles)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // state and error are hashed directly, while each of the other six adds 0 when null.
            int result = state.hashCode();
            result = 31 * result + error.hashCode();
            // Same 31-factor fold as the other records, in constructor order.
            result = 31 * result + (status != null ? status.hashCode() : 0);
            result = 31 * result + (sessionId != null ? sessionId.hashCode() : 0);
            result = 31 * result + (mediaRoles != null ? mediaRoles.hashCode() : 0);
            result = 31 * result + (contextPath != null ? contextPath.hashCode() : 0);
            result = 31 * result + (streamId != null ? streamId.hashCode() : 0);
            result = 31 * result + (trackRoles != null ? trackRoles.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            // Prints fields in constructor order, with null for absent ones.
            return "PlayLogicData(state=" + state + ", error=" + error + ", status=" + status + ", sessionId=" + sessionId + ", mediaRoles=" + mediaRoles + ", contextPath=" + contextPath + ", streamId=" + streamId + ", trackRoles=" + trackRoles + ")";
        }

        public PlayLogicData() {
            // 255 sets all eight mask bits, so every argument is replaced: state "unknown", error
            // "", the other six null.
            this(null, null, null, null, null, null, null, null, 255, null);
        }

        public PlayLogicData(String state, String error, PlaybackStatus status, Integer sessionId,
                             MediaRoles mediaRoles, String contextPath, Integer streamId, TrackRoles trackRoles,
                             int bitfield, DefaultConstructorMarker marker) {
            // Here a set bit means "use the default", the opposite of the deserialization
            // constructor where a set bit means "use the passed value". Mask 2 with state
            // "playing" gives state "playing" and error "".
            this((bitfield & 1) != 0 ? "unknown" : state, (bitfield & 2) != 0 ? "" : error,
                 (bitfield & 4) != 0 ? null : status, (bitfield & 8) != 0 ? null : sessionId,
                 (bitfield & 16) != 0 ? null : mediaRoles, (bitfield & 32) != 0 ? null : contextPath,
                 (bitfield & 64) != 0 ? null : streamId, (bitfield & 128) != 0 ? null : trackRoles);
        }

        // Deserialization constructor; fields not marked in seen keep their defaults
        public PlayLogicData(int seen, String state,
                String error, PlaybackStatus status,
                             Integer sessionId,
                             MediaRoles mediaRoles,
                             String contextPath,
                             Integer streamId,
                             TrackRoles trackRoles,
                             SerializationConstructorMarker serializationConstructorMarker) {
            // A clear bit means the element was absent, so the default is used.
            if ((seen & 1) == 0) {
                // These defaults must match the ones in the mask constructor and those write$Self
                // compares against, or an element skipped while encoding would decode to a
                // different value.
                this.state = "unknown";
            } else {
                this.state = state;
            }
            // The empty-string default for error is the value write$Self leaves out.
            if ((seen & 2) == 0) {
                this.error = "";
            } else {
                this.error = error;
            }
            // Each nullable field defaults to null, the same value write$Self treats as not worth
            // writing.
            if ((seen & 4) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
            if ((seen & 8) == 0) {
                this.sessionId = null;
            } else {
                this.sessionId = sessionId;
            }
            if ((seen & 16) == 0) {
                this.mediaRoles = null;
            } else {
                this.mediaRoles = mediaRoles;
            }
            if ((seen & 32) == 0) {
                this.contextPath = null;
            } else {
                this.contextPath = contextPath;
            }
            if ((seen & 64) == 0) {
                this.streamId = null;
            } else {
                this.streamId = streamId;
            }
            if ((seen & 128) == 0) {
                this.trackRoles = null;
            } else {
                this.trackRoles = trackRoles;
            }
        }

        // Writes only the elements that differ from their defaults unless the encoder asks for all
        @JvmStatic
        public static final void write$Self(PlayLogicData instance, CompositeEncoder output, SerialDescriptor serialDesc) {
            // The encoder can ask for every element; otherwise state is written only when it is
            // not "unknown". A default instance under an encoder that returns false writes
            // nothing, and decoding that empty structure rebuilds the same defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(instance.state, "unknown")) {
                output.encodeStringElement(serialDesc, 0, instance.state);
            }

            // error is skipped only when it equals "" and the encoder does not ask for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(instance.error, "")) {
                output.encodeStringElement(serialDesc, 1, instance.error);
            }

            // Nullable elements are written only when non-null unless the encoder asks for
            // defaults; in that case a null goes through the nullable path.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || instance.status != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, PlaybackStatus.PlaybackStatusSerializer.INSTANCE, instance.status);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || instance.sessionId != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, instance.sessionId);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || instance.mediaRoles != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, MediaRoles.MediaRolesSerializer.INSTANCE, instance.mediaRoles);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || instance.contextPath != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, instance.contextPath);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || instance.streamId != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, instance.streamId);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || instance.trackRoles != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, TrackRoles.TrackRolesSerializer.INSTANCE, instance.trackRoles);
            }

        }
    }

    /**
     * Same fields, constructor order and equality as ZappaFlapjackBroadcastSenderChar, under its
     * own serializer.
     */
    @Serializable(with = FlapjackBroadcastSenderCharSerializer.class)
    public final class FlapjackBroadcastSenderChar implements NsdkValue {
        public static final FlapjackBroadcastSenderCharCompanion Companion = new FlapjackBroadcastSenderCharCompanion(0);
        /**
         * Declaration order differs from the constructor; componentN follow the constructor order.
         */
        public final int advertisingSid;
        public final String broadcastCode;
        public final BluetoothAddress address;
        public final boolean encryption;
        public final int broadcasting;
        public final int btMode;
        public final String broadcastId;
        public final String broadcastName;

        /**
         * Stores every argument as given.
         */
        public FlapjackBroadcastSenderChar(String broadcastId, int btMode, String broadcastName, BluetoothAddress address, int broadcasting, int advertisingSid, String broadcastCode, boolean encryption) {
            this.broadcastId = broadcastId;
            this.btMode = btMode;
            this.broadcastName = broadcastName;
            this.address = address;
            this.broadcasting = broadcasting;
            this.advertisingSid = advertisingSid;
            this.broadcastCode = broadcastCode;
            this.encryption = encryption;
        }

        public final FlapjackBroadcastSenderChar copy(String broadcastId, int btMode, String broadcastName, BluetoothAddress address, int broadcasting, int advertisingSid, String broadcastCode, boolean encryption) {
            return new FlapjackBroadcastSenderChar(broadcastId, btMode, broadcastName, address, broadcasting, advertisingSid, broadcastCode, encryption);
        }

        // Kotlin data class copy with default parameters
        public static FlapjackBroadcastSenderChar copy$default(FlapjackBroadcastSenderChar existing, String broadcastId, int btMode, String broadcastName, BluetoothAddress address, int broadcasting, int advertisingSid, String broadcastCode, boolean encryption, int bitfield, Object ignored) {
            // Bits 1 to 128 keep fields in constructor order. Mask 128 keeps only encryption from
            // existing and takes the other seven from the arguments.
            return existing.copy((bitfield & 1) != 0 ? existing.broadcastId : broadcastId,
                    (bitfield & 2) != 0 ? existing.btMode : btMode,
                    (bitfield & 4) != 0 ? existing.broadcastName : broadcastName,
                    (bitfield & 8) != 0 ? existing.address : address,
                    (bitfield & 16) != 0 ? existing.broadcasting : broadcasting,
                    (bitfield & 32) != 0 ? existing.advertisingSid : advertisingSid,
                    (bitfield & 64) != 0 ? existing.broadcastCode : broadcastCode,
                    (bitfield & 128) != 0 ? existing.encryption : encryption);
        }

        /**
         * component positions follow the constructor, so component6 is advertisingSid.
         */
        public final String component1() {
            return this.broadcastId;
        }

        public final int component2() {
            return this.btMode;
        }

        public final String component3() {
            return this.broadcastName;
        }

        public final BluetoothAddress component4() {
            return this.address;
        }

        public final int component5() {
            return this.broadcasting;
        }

        public final int component6() {
            return this.advertisingSid;
        }

        public final String component7() {
            return this.broadcastCode;
        }

        public final boolean component8() {
            return this.encryption;
        }

        public final String getBroadcastId() {
            return this.broadcastId;
        }

        public final int getBtMode() {
            return this.btMode;
        }

        public final String getBroadcastName() {
            return this.broadcastName;
        }

        public final BluetoothAddress getAddress() {
            return this.address;
        }

        public final int getBroadcasting() {
            return this.broadcasting;
        }

        public final int getAdvertisingSid() {
            return this.advertisingSid;
        }

        public final String getBroadcastCode() {
            return this.broadcastCode;
        }

        public final boolean getEncryption() {
            return this.encryption;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlapjackBroadcastSenderChar)) {
                return false;
            }
            FlapjackBroadcastSenderChar flapjackBroadcastSenderChar = (FlapjackBroadcastSenderChar) obj;
            // Fields are compared in constructor order, stopping at the first difference.
            if (!Intrinsics.areEqual(this.broadcastId, flapjackBroadcastSenderChar.broadcastId)) {
                return false;
            }
            if (this.btMode != flapjackBroadcastSenderChar.btMode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.broadcastName, flapjackBroadcastSenderChar.broadcastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.address, flapjackBroadcastSenderChar.address)) {
                return false;
            }
            if (this.broadcasting != flapjackBroadcastSenderChar.broadcasting) {
                return false;
            }
            if (this.advertisingSid != flapjackBroadcastSenderChar.advertisingSid) {
                return false;
            }
            if (!Intrinsics.areEqual(this.broadcastCode, flapjackBroadcastSenderChar.broadcastCode)) {
                return false;
            }
            if (this.encryption != flapjackBroadcastSenderChar.encryption) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same computation and order as ZappaFlapjackBroadcastSenderChar, so instances of the
            // two types with equal fields share a hash code though they never compare equal.
            int result = this.broadcastId.hashCode();
            result = 31 * result + Integer.hashCode(this.btMode);
            result = 31 * result + this.broadcastName.hashCode();
            result = 31 * result + this.address.hashCode();
            result = 31 * result + Integer.hashCode(this.broadcasting);
            result = 31 * result + Integer.hashCode(this.advertisingSid);
            result = 31 * result + this.broadcastCode.hashCode();
            result = 31 * result + Boolean.hashCode(this.encryption);
            return result;
        }

        @Override
        public String toString() {
            // Prints all eight fields in constructor order.
            return "FlapjackBroadcastSenderChar(broadcastId=" + this.broadcastId + ", btMode=" + this.btMode + ", broadcastName=" + this.broadcastName + ", address=" + this.address + ", broadcasting=" + this.broadcasting + ", advertisingSid=" + this.advertisingSid + ", broadcastCode=" + this.broadcastCode + ", encryption=" + this.encryption + ")";
        }

        public static final class FlapjackBroadcastSenderCharCompanion {
            public FlapjackBroadcastSenderCharCompanion() {}

            public final KSerializer<FlapjackBroadcastSenderChar> serializer() {
                return FlapjackBroadcastSenderCharSerializer.INSTANCE;
            }

            public FlapjackBroadcastSenderCharCompanion(DefaultConstructorMarker marker) {}

            public FlapjackBroadcastSenderCharCompanion(int ignored) {}
        }
    }

    /**
     * Six nullable fields, all defaulting to null.
     */
    @Serializable(with = ImxAudioFormatSerializer.class)
    public final class NsdkImx8AfAudioFormat implements NsdkValue {
        public static final NsdkImx8AfAudioFormatCompanion Companion = new NsdkImx8AfAudioFormatCompanion(0);
        /**
         * Declaration order differs from the constructor; componentN follow codec, decoderType,
         * streamType, processingType, sampleRate, channels.
         */
        public final String codec;
        public final ProcessingType processingType;
        public final DecoderType decoderType;
        public final Integer channels;
        public final StreamType streamType;
        public final Integer sampleRate;

        /**
         * A set bit replaces the argument with null: 1 codec, 2 decoderType, 4 streamType, 8
         * processingType, 16 sampleRate, 32 channels.
         */
        public NsdkImx8AfAudioFormat(String codec, DecoderType decoderType, StreamType streamType, ProcessingType processingType, Integer sampleRate, Integer channels, int bitfield, DefaultConstructorMarker marker) {
            this((bitfield & 1) != 0 ? null : codec, (bitfield & 2) != 0 ? null : decoderType,
                    (bitfield & 4) != 0 ? null : streamType, (bitfield & 8) != 0 ? null : processingType,
                    (bitfield & 16) != 0 ? null : sampleRate, (bitfield & 32) != 0 ? null : channels);
        }

        public NsdkImx8AfAudioFormat() {
            // 63 sets all six low bits, so every field is null.
            this(null, null, null, null, null, null, 63, null);
        }

        /**
         * Stores all six as given; null is allowed for each.
         */
        public NsdkImx8AfAudioFormat(String codec, DecoderType decoderType, StreamType streamType, ProcessingType processingType, Integer sampleRate, Integer channels) {
            this.codec = codec;
            this.decoderType = decoderType;
            this.streamType = streamType;
            this.processingType = processingType;
            this.sampleRate = sampleRate;
            this.channels = channels;
        }

        /**
         * componentN match the constructor positions one to six.
         */
        public final String component1() {
            return this.codec;
        }

        public final DecoderType component2() {
            return this.decoderType;
        }

        public final StreamType component3() {
            return this.streamType;
        }

        public final ProcessingType component4() {
            return this.processingType;
        }

        public final Integer component5() {
            return this.sampleRate;
        }

        public final Integer component6() {
            return this.channels;
        }

        public final String getCodec() {
            return this.codec;
        }

        public final DecoderType getDecoderType() {
            return this.decoderType;
        }

        public final StreamType getStreamType() {
            return this.streamType;
        }

        public final ProcessingType getProcessingType() {
            return this.processingType;
        }

        public final Integer getSampleRate() {
            return this.sampleRate;
        }

        public final Integer getChannels() {
            return this.channels;
        }

        public final NsdkImx8AfAudioFormat copy(String codec, DecoderType decoderType, StreamType streamType, ProcessingType processingType, Integer sampleRate, Integer channels) {
            return new NsdkImx8AfAudioFormat(codec, decoderType, streamType, processingType, sampleRate, channels);
        }

        // Kotlin data class copy with default parameters
        public static NsdkImx8AfAudioFormat copy$default(NsdkImx8AfAudioFormat existing, String codec, DecoderType decoderType, StreamType streamType, ProcessingType processingType, Integer sampleRate, Integer channels, int bitfield, Object ignored) {
            // A set bit keeps the existing field, the opposite of the mask constructor, where a
            // set bit gives null.
            String newCodec = (bitfield & 1) != 0 ? existing.codec : codec;
            DecoderType newDecoderType = (bitfield & 2) != 0 ? existing.decoderType : decoderType;
            StreamType newStreamType = (bitfield & 4) != 0 ? existing.streamType : streamType;
            ProcessingType newProcessingType = (bitfield & 8) != 0 ? existing.processingType : processingType;
            Integer newSampleRate = (bitfield & 16) != 0 ? existing.sampleRate : sampleRate;
            Integer newChannels = (bitfield & 32) != 0 ? existing.channels : channels;
            return new NsdkImx8AfAudioFormat(newCodec, newDecoderType, newStreamType, newProcessingType, newSampleRate, newChannels);
        }

        @Override
        public String toString() {
            // Absent fields print as null.
            return "NsdkImx8AfAudioFormat(codec=" + this.codec + ", decoderType=" + this.decoderType + ", streamType=" + this.streamType + ", processingType=" + this.processingType + ", sampleRate=" + this.sampleRate + ", channels=" + this.channels + ")";
        }

        @Override
        public int hashCode() {
            // Null fields add 0, so an all-null instance hashes to 0.
            int result = this.codec == null ? 0 : this.codec.hashCode();
            result = 31 * result + (this.decoderType == null ? 0 : this.decoderType.hashCode());
            result = 31 * result + (this.streamType == null ? 0 : this.streamType.hashCode());
            result = 31 * result + (this.processingType == null ? 0 : this.processingType.hashCode());
            result = 31 * result + (this.sampleRate == null ? 0 : this.sampleRate.hashCode());
            result = 31 * result + (this.channels == null ? 0 : this.channels.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NsdkImx8AfAudioFormat)) {
                return false;
            }
            NsdkImx8AfAudioFormat nsdkImx8AfAudioFormat = (NsdkImx8AfAudioFormat) obj;
            // decoderType, streamType and processingType are compared with !=, so they match only
            // when they are the same instance. codec, sampleRate and channels go through Intrinsics.g.
            if (!Intrinsics.areEqual(this.codec, nsdkImx8AfAudioFormat.codec) || this.decoderType != nsdkImx8AfAudioFormat.decoderType || this.streamType != nsdkImx8AfAudioFormat.streamType || this.processingType != nsdkImx8AfAudioFormat.processingType || !Intrinsics.areEqual(this.sampleRate, nsdkImx8AfAudioFormat.sampleRate) || !Intrinsics.areEqual(this.channels, nsdkImx8AfAudioFormat.channels)) {
                return false;
            }
            return true;
        }

        public static final class NsdkImx8AfAudioFormatCompanion {
            public NsdkImx8AfAudioFormatCompanion() {}

            public final KSerializer<NsdkImx8AfAudioFormat> serializer() {
                return ImxAudioFormatSerializer.INSTANCE;
            }

            public NsdkImx8AfAudioFormatCompanion(DefaultConstructorMarker marker) {}

            public NsdkImx8AfAudioFormatCompanion(int ignored) {}
        }
    }

    /**
     * Behaves as a singleton value: every Empty equals every other, and its serializer decodes to
     * INSTANCE.
     */
    @Serializable
    public final class Empty implements NsdkValue {
        /**
         * The canonical instance that the ObjectSerializer returns when decoding.
         */
        public static final Empty INSTANCE = new Empty(0);
        /**
         * Created on first use; PUBLICATION mode lets concurrent first calls each run the
         * initializer, but all of them see the first value stored.
         */
        public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> access$createSerializer());

        public Empty() {
        }

        /**
         * Lets the lambda above reach createSerializer.
         */
        public static KSerializer access$createSerializer() {
            return createSerializer();
        }

        /**
         * Runs only when the lazy value is first read, after INSTANCE has been set during class
         * initialisation.
         */
        public static final KSerializer createSerializer() {
            return new kotlinx.serialization.internal.ObjectSerializer<>("com.zalsara.stream.model.NsdkValue.Empty", INSTANCE, new Annotation[0]);
        }

        public final KSerializer get$cachedSerializer() {
            // Each call returns the same cached serializer once it has been created.
            return $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            // True for any Empty, since the public constructors can make more than one instance.
            return this == other || (other instanceof Empty);
        }

        @Override
        public int hashCode() {
            // A constant keeps hashCode consistent with equals treating every Empty as equal.
            return -2124093029;
        }

        /**
         * Delegates to the lazy cache, so repeated lookups do not rebuild the serializer.
         */
        public final KSerializer<Empty> serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            // Every instance prints as Empty.
            return "Empty";
        }

        /**
         * The int is not read; this overload is used only to build INSTANCE.
         */
        public Empty(int ignored) {
        }
    }

}
