package app;

import java.util.List;

/**
 * The parsed attributes of one device feature (EcoChargingAttributes, TouchControlAttributes, ...;
 * NoneValue for a feature without any). FeatureRegistry2 keeps one for each feature a device
 * reports, made by {@link Companion#create} from the feature's attribute list.
 */
public interface FeatureFactory {
    Companion INSTANCE = new Companion();

    final class Companion {
        /**
         * The attributes of a feature of the given type. A type whose attribute class is not in
         * the build yet gets NoneValue. A parser throws IllegalArgumentException on attributes it
         * cannot read; FeatureRegistry2 leaves such a feature out.
         */
        public FeatureFactory create(EqualizerSetting type, List<FeatureAttributeValue> attributes) {
            switch (type) {
                case BATTERY:
                    return BatteryLevelConfig.COMPANION.fromList(attributes);
                case ADAPTIVE_LOUDNESS:
                    return AdaptiveLoudnessAttributes.Companion.fromList(attributes);
                case AUDIO_SOURCE:
                    return AudioSourceAttributes.Companion.fromList(attributes);
                case BAND_EQUALIZER:
                    return BandEqAttributes.PARSER.parse(attributes);
                case ECO_CHARGING:
                    return EcoChargingAttributes.Companion.parse(attributes);
                case TOUCH_CONTROL:
                    return TouchControlAttributes.Companion.fromAttributes(attributes);
                case AUTO_OFF_TIMER:
                    return StandbyTimerAttributes.Companion.fromProperties(attributes);
                case LORVEVEL_CUSTOM_EQUALIZER:
                    return LorvevelEqAttributes.parse(attributes);
                case ANC:
                case TYM_ANC:
                    return TymAncAttributes.fromAttributes(attributes);
                case SURROUND_GAIN_CONTROL:
                    return SurroundControlAttributes.Companion.parseControls(attributes);
                default:
                    return NoneValue.INSTANCE;
            }
        }
    }
}
