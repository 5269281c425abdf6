/*
 * Holds one set of noise-control values and turns them into SoundModeEntry items for the
 * SoundModeProvider interface. The primary constructor rejects null arguments and fixes the
 * reported type to EqualizerSetting.ANC and the transports to BleTransport only. It also builds
 * three entries keyed by PropertyCodes. createMocks returns those entries and appends an adaptive
 * one for a single device model. equals, hashCode, toString and copy use only the five constructor
 * values, not the derived fields.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class NoiseControlMock implements SoundModeProvider {
    public final NoiseControlBleValue ancType;
    public final ANCNoiseCancellingValue ancLevel;
    public final TransparencyLevelBleValue traLevel;
    public final DynamicAudioFeaturesValue adaptiveAnc;
    public final DatabaseDeviceSpec spec;

    public static final Companion Companion = new Companion(0);

    /**
     * Used as the default for both levels in the bitmask constructor.
     */
    @Deprecated
    public static final int MAX_LEVEL = 33;

    public final List<SoundModeEntry> mpms;
    public final int ancLevelValue;
    public final int traLevelValue;
    public final EqualizerSetting ancMode;
    public final Set<Marker11> supportedTransports;

    public NoiseControlMock(NoiseControlBleValue ancType, ANCNoiseCancellingValue ancLevel, TransparencyLevelBleValue traLevel, DynamicAudioFeaturesValue adaptiveAnc, DatabaseDeviceSpec spec) {
        super();
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // set.
        ancType.getClass();
        ancLevel.getClass();
        traLevel.getClass();
        adaptiveAnc.getClass();
        spec.getClass();
        this.ancType = ancType;
        this.ancLevel = ancLevel;
        this.traLevel = traLevel;
        this.adaptiveAnc = adaptiveAnc;
        this.spec = spec;
        EqualizerSetting equalizerSetting = EqualizerSetting.ANC;
        this.ancMode = equalizerSetting;
        this.supportedTransports = SetsKt.setOf(BleTransport.INSTANCE);
        // These codes are computed before the entries because the first entry's AncLevelSpec and
        // the two level entries all use them.
        this.ancLevelValue = PropertyCodes.codeOf(EqualizerSetting.ANC_ANC_LEVEL);
        this.traLevelValue = PropertyCodes.codeOf(EqualizerSetting.ANC_TRA_LEVEL);
        // Entry order is type, cancelling level, then transparency level; only the first carries
        // an AncLevelSpec that links the ANC code to both level codes.
        SoundModeEntry e0 = new SoundModeEntry(PropertyCodes.codeOf(equalizerSetting), ancType, new AncLevelSpec(PropertyCodes.codeOf(equalizerSetting), this.ancLevelValue, this.traLevelValue), null, 8, null);
        SoundModeEntry e1 = new SoundModeEntry(this.ancLevelValue, ancLevel, null, null, 12, null);
        SoundModeEntry e2 = new SoundModeEntry(this.traLevelValue, traLevel, null, null, 12, null);
        this.mpms = CollectionsKt.listOf(new SoundModeEntry[] { e0, e1, e2 });
    }

    public NoiseControlMock(NoiseControlBleValue ancType,
                            ANCNoiseCancellingValue ancLevel,
                            TransparencyLevelBleValue traLevel,
                            DynamicAudioFeaturesValue adaptiveAnc,
                            DatabaseDeviceSpec spec,
                            int lsb,
                            DefaultConstructorMarker marker) {
        // Each set bit of lsb swaps one argument for a default: 1 gives NoiseControlBleValue.ANC,
        // 2 and 4 give level 33 for cancelling and transparency, and 8 gives a DYNAMIC_ANC feature
        // list with an empty second list; spec has no default. For example, lsb 6 keeps ancType
        // and adaptiveAnc and uses 33 for both levels.
        this((lsb & 1) != 0 ? NoiseControlBleValue.ANC : ancType,
                (lsb & 2) != 0 ? new ANCNoiseCancellingValue(MAX_LEVEL) : ancLevel,
                (lsb & 4) != 0 ? new TransparencyLevelBleValue(MAX_LEVEL) : traLevel,
                (lsb & 8) != 0 ? new DynamicAudioFeaturesValue(CollectionsKt.listOf(AudioFeature.DYNAMIC_ANC), EmptyList.INSTANCE) : adaptiveAnc,
                spec);
    }

    @Override // app.SoundModeProvider
    public EqualizerSetting getType() {
        return ancMode;
    }

    @Override // app.SoundModeProvider
    public Set<Marker11> getTransports() {
        return supportedTransports;
    }

    @Override // app.SoundModeProvider
    public List<SoundModeEntry> createMocks(Marker11 transport) {
        // The transport is only null-checked, and the result does not depend on it.
        transport.getClass();
        DeviceModel model = DeviceModel.Companion.fromDeviceSpecificationId(spec.id);
        // Switches on the DeviceModel ordinal, so reordering that enum's constants changes which
        // model reaches case 37.
        switch (model.ordinal()) {
            case 37:
                // plus returns a new list, so mpms keeps its three entries and only this result
                // gains the ADAPTIVE_ANC entry holding adaptiveAnc.
                return CollectionsKt.plus(mpms, new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.ADAPTIVE_ANC), adaptiveAnc, null, null, 12, null));
            default:
                return mpms;
        }
    }

    public final NoiseControlBleValue getAncType() {
        return ancType;
    }

    public final ANCNoiseCancellingValue getAncLevel() {
        return ancLevel;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoiseControlMock)) {
            return false;
        } else {
            NoiseControlMock rhs = (NoiseControlMock) other;
            // ancType is compared with != rather than areEqual, so it must be the identical
            // instance.
            if (ancType != rhs.ancType) {
                return false;
            } else if (!Intrinsics.areEqual(ancLevel, rhs.ancLevel)) {
                return false;
            } else if (!Intrinsics.areEqual(traLevel, rhs.traLevel)) {
                return false;
            } else if (!Intrinsics.areEqual(adaptiveAnc, rhs.adaptiveAnc)) {
                return false;
            } else {
                return Intrinsics.areEqual(spec, rhs.spec);
            }
        }
    }

    public final TransparencyLevelBleValue getTraLevel() {
        return traLevel;
    }

    public final DynamicAudioFeaturesValue getAdaptiveAnc() {
        return adaptiveAnc;
    }

    public final DatabaseDeviceSpec getSpec() {
        return spec;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the five values with multiplier 31; the two levels contribute through their value
        // and level fields via HashCombiner.combineHash.
        int part0 = ancType.hashCode() * 31;
        int part1 = HashCombiner.combineHash(ancLevel.value, part0, 31);
        int part2 = HashCombiner.combineHash(traLevel.level, part1, 31);
        int part3 = (adaptiveAnc.hashCode() + part2) * 31;
        return spec.hashCode() + part3;
    }

    public final NoiseControlMock copy(NoiseControlBleValue ancType, ANCNoiseCancellingValue ancLevel, TransparencyLevelBleValue traLevel, DynamicAudioFeaturesValue adaptiveAnc, DatabaseDeviceSpec spec) {
        ancType.getClass();
        ancLevel.getClass();
        traLevel.getClass();
        adaptiveAnc.getClass();
        spec.getClass();
        return new NoiseControlMock(ancType, ancLevel, traLevel, adaptiveAnc, spec);
    }

    /**
     * Each set mask bit keeps the current field instead of the argument: 1 is ancType, 2 ancLevel,
     * 4 traLevel, 8 adaptiveAnc and 0x10 spec. For example, mask 0x1E keeps everything but
     * ancType.
     */
    public static NoiseControlMock copy$default(NoiseControlMock noiseControlMock, NoiseControlBleValue ancType, ANCNoiseCancellingValue ancLevel, TransparencyLevelBleValue traLevel, DynamicAudioFeaturesValue adaptiveAnc, DatabaseDeviceSpec spec, int mask, Object obj) {
        return noiseControlMock.copy((mask & 1) != 0 ? noiseControlMock.ancType : ancType,
                (mask & 2) != 0 ? noiseControlMock.ancLevel : ancLevel,
                (mask & 4) != 0 ? noiseControlMock.traLevel : traLevel,
                (mask & 8) != 0 ? noiseControlMock.adaptiveAnc : adaptiveAnc,
                (mask & 0x10) != 0 ? noiseControlMock.spec : spec);
    }

    public final DynamicAudioFeaturesValue getAdaptiveAncState() {
        return adaptiveAnc;
    }

    public final ANCNoiseCancellingValue getAncLevelValue() {
        return ancLevel;
    }

    /**
     * Returns the property code for the cancelling level, not the level itself; getAncLevelValue
     * returns the level.
     */
    public final int getAncLevelId() {
        return ancLevelValue;
    }

    public final NoiseControlBleValue getAncTypeValue() {
        return ancType;
    }

    public final DatabaseDeviceSpec getSpecValue() {
        return spec;
    }

    public final List<SoundModeEntry> getMpms() {
        return mpms;
    }

    public final TransparencyLevelBleValue getTraLevelValue() {
        return traLevel;
    }

    public final int getTraLevelId() {
        return traLevelValue;
    }

    @Override // java.lang.Object
    public String toString() {
        return "NoiseControlMock(ancType=" + ancType + ", ancLevel=" + ancLevel + ", traLevel=" + traLevel + ", adaptiveAnc=" + adaptiveAnc + ", spec=" + spec + ')';
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }
}
