/*
 * Mock sound-mode provider for the surround gain control, holding one SurroundValue. It behaves as
 * a data class whose equality, hash and copy depend only on that value. createMocks turns the
 * value into a list of SoundModeEntry objects. An Empty value gives four entries with no payload.
 * GainValues gives a valueless entry for the control itself, followed by one entry per channel
 * gain. The control type and the single transport are fixed in the constructor, and the
 * no-argument constructor starts from gains of 0, 0 and 0.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class SurroundControlMock implements SoundModeProvider {
    public final EqualizerSetting controlType;
    public final SurroundValue value;
    /**
     * Always a one-element set holding StreamTransport.INSTANCE.
     */
    public final Set<Marker11> supportedTypes;

    /**
     * Bit 1 of the mask means the caller left the argument out, so the current value is kept. With
     * the bit clear, the passed value is used.
     */
    public static SurroundControlMock copy$default(SurroundControlMock surroundControlMock, SurroundValue surroundValue, int i, Object obj) {
        return surroundControlMock.copy((i & 1) != 0 ? surroundControlMock.value : surroundValue);
    }

    public SurroundControlMock(SurroundValue surroundValue) {
        this.value = surroundValue;
        this.controlType = EqualizerSetting.SURROUND_GAIN_CONTROL;
        this.supportedTypes = SetsKt.setOf(StreamTransport.INSTANCE);
    }

    /**
     * With bit 1 set, the given value is ignored and GainValues(0, 0, 0) is used instead; the
     * no-argument constructor passes mask 1.
     */
    public SurroundControlMock(SurroundValue surroundValue, int i, DefaultConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? new SurroundValue.GainValues(0, 0, 0) : surroundValue);
    }

    public final SurroundValue component1() {
        return this.value;
    }

    public final SurroundValue getValue() {
        return this.value;
    }

    @Override // SoundModeProvider
    public EqualizerSetting getType() {
        return this.controlType;
    }

    @Override // SoundModeProvider
    public Set<Marker11> getTransports() {
        return this.supportedTypes;
    }

    @Override // SoundModeProvider
    public List<SoundModeEntry> createMocks(Marker11 soundMode) {
        SurroundValue surroundValue = this.value;
        if (surroundValue instanceof SurroundValue.Empty) {
            // The entries keep a fixed order: the control type, then left, right and height, all
            // built by defaultPoint.
            return CollectionsKt.listOf(defaultPoint(getType()), defaultPoint(EqualizerSetting.SURROUND_GAIN_CONTROL_LEFT), defaultPoint(EqualizerSetting.SURROUND_GAIN_CONTROL_RIGHT), defaultPoint(EqualizerSetting.SURROUND_GAIN_CONTROL_HEIGHT));
        } else if (surroundValue instanceof SurroundValue.GainValues) {
            // The first point carries no value (the static feature) and no gain. Only the three channel
            // points hold values.
            return CollectionsKt.listOf(new SoundModeEntry(PropertyCodes.codeOf(getType()), EmptyFeatureData.INSTANCE, NoOpWriteHandler.INSTANCE, (EmptyMarker19) null, 8, (DefaultConstructorMarker) null), gainPoint(EqualizerSetting.SURROUND_GAIN_CONTROL_LEFT, ((SurroundValue.GainValues) this.value).getLeftGainValue()), gainPoint(EqualizerSetting.SURROUND_GAIN_CONTROL_RIGHT, ((SurroundValue.GainValues) this.value).getRightGainValue()), gainPoint(EqualizerSetting.SURROUND_GAIN_CONTROL_HEIGHT, ((SurroundValue.GainValues) this.value).getHeightGainValue()));
        } else {
            // Only Empty and GainValues produce a list; any other subclass reaches
            // Unsupported.unsupported().
            Unsupported.unsupported();
            return null;
        }
    }

    public final SurroundControlMock copy(SurroundValue surroundValue) {
        return new SurroundControlMock(surroundValue);
    }

    /**
     * Compares only value, because controlType and supportedTypes are set to the same constants
     * for every instance. hashCode matches this by hashing value alone.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurroundControlMock)) {
            return false;
        }
        SurroundControlMock surroundControlMock = (SurroundControlMock) obj;
        return Intrinsics.areEqual(this.value, surroundControlMock.value);
    }

    /**
     * Uses one property code for both the entry and its MockFeature, and wraps the int gain in a
     * DoubleValue, so a gain of -3 goes in as -3.
     */
    public final SoundModeEntry gainPoint(EqualizerSetting settingKey, int i) {
        int id = PropertyCodes.codeOf(settingKey);
        return new SoundModeEntry(id, new DataValue(new NsdkValue.DoubleValue(i)), new MockFeature(id), (EmptyMarker19) null, 8, (DefaultConstructorMarker) null);
    }

    /**
     * The id here comes from PropertyCodes.codeOf, as in gainPoint, so the same key gets the same
     * id on both paths.
     */
    public final SoundModeEntry defaultPoint(EqualizerSetting settingKey) {
        return new SoundModeEntry(PropertyCodes.codeOf(settingKey), ControlPayload.NONE, NoOpWriteHandler.INSTANCE, (EmptyMarker19) null, 8, (DefaultConstructorMarker) null);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "SurroundControlMock(surroundControlMockValue=" + this.value + ")";
    }

    public static abstract class SurroundValue {

        /**
         * Singleton meaning no gains are set; createMocks answers it with default entries.
         */
        public static final class Empty extends SurroundValue {
            public static final Empty INSTANCE = new Empty();

            public Empty() {
                super(null);
            }
        }

        public SurroundValue() {
        }

        /**
         * Lets subclasses call super(null) through the Kotlin marker signature; it just delegates
         * to the no-argument constructor.
         */
        public SurroundValue(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public static final class GainValues extends SurroundValue {
            public final int heightGain;
            public final int leftGain;
            public final int rightGain;

            /**
             * Mask bits 1, 2 and 4 each keep the current left, right or height gain. For example,
             * mask 5 keeps left and height and takes i2 as the new right gain.
             */
            public static GainValues copy$default(GainValues gainValues, int i, int i2, int i3, int i4, Object obj) {
                if ((i4 & 1) != 0) {
                    i = gainValues.getLeftGainValue();
                }
                if ((i4 & 2) != 0) {
                    i2 = gainValues.getRightGainValue();
                }
                if ((i4 & 4) != 0) {
                    i3 = gainValues.getHeightGainValue();
                }
                return gainValues.copy(i, i2, i3);
            }

            public GainValues(int i, int i2, int i3) {
                super(null);
                this.leftGain = i;
                this.rightGain = i2;
                this.heightGain = i3;
            }

            public final int component1() {
                return this.leftGain;
            }

            public final int component2() {
                return this.rightGain;
            }

            public final int component3() {
                return this.heightGain;
            }

            public final int getLeftGainValue() {
                return this.leftGain;
            }

            public final int getRightGainValue() {
                return this.rightGain;
            }

            public final int getHeightGainValue() {
                return this.heightGain;
            }

            public final GainValues copy(int i, int i2, int i3) {
                return new GainValues(i, i2, i3);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GainValues)) {
                    return false;
                }
                GainValues gainValues = (GainValues) obj;
                return this.leftGain == gainValues.leftGain && this.rightGain == gainValues.rightGain && this.heightGain == gainValues.heightGain;
            }

            public int hashCode() {
                // Standard 31-multiplier combination, where Integer.hashCode returns the int
                // itself: gains (1, 2, 3) give (1 * 31 + 2) * 31 + 3 = 1026.
                return (((Integer.hashCode(this.leftGain) * 31) + Integer.hashCode(this.rightGain)) * 31) + Integer.hashCode(this.heightGain);
            }

            public String toString() {
                return "GainValues(leftGain=" + this.leftGain + ", rightGain=" + this.rightGain + ", heightGain=" + this.heightGain + ")";
            }
        }
    }

    public SurroundControlMock() {
        this(null, 1, null);
    }
}
