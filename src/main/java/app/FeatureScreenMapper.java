/*
 * Maps each EqualizerSetting to the navigation key of the screen that edits it, for use as a
 * NavKey with Navigation 3. Every returned key is a shared INSTANCE singleton, so repeated calls
 * for one setting give the same object. Any setting without a case gives null.
 */
package app;

import androidx.navigation3.runtime.NavKey;
public final class FeatureScreenMapper {
    /**
     * Switching on the enum means a null feature throws NullPointerException before any case is
     * tried, so callers must pass a non-null setting.
     */
    public static final NavKey resolve(EqualizerSetting feature) {
        switch (feature) {
            case ABOUT_DEVICE:
                return AboutDeviceRoutes.MainRoute.INSTANCE;
            case AIRABLE_RADIO:
                return RadioRoutes.HomeArgs.INSTANCE;
            case ANC_BUTTON_CONFIG:
                return AncButtonConfigRoutes.MainRoute.INSTANCE;
            // AUTO_OFF_TIMER and TYM_AUTO_OFF_TIMER lead to different screens: this one to the
            // standby timeout route under setup and calibration, the other to its own route.
            case AUTO_OFF_TIMER:
                return SetupAndCalibrationRoutes.StandbyTimeoutRoute.INSTANCE;
            case AV_SYNC:
                return SetupAndCalibrationRoutes.AVSyncRoute.INSTANCE;
            // BAND_EQUALIZER, TYM_MULTIPLE_STEP_EQUALIZER and TYM_SINGLE_STEP_EQUALIZER all
            // resolve to keys in EqualizerRoutes but to three different screens.
            case BAND_EQUALIZER:
                return EqualizerRoutes.BandEqualizerRoute.INSTANCE;
            // BATTERY_PRESERVATION and ECO_CHARGING share one route family and differ only in the
            // key they pick from it.
            case BATTERY_PRESERVATION:
                return BatteryPreservationRoutes.BatteryPreservationRoute.INSTANCE;
            case BLUETOOTH_CONNECTION_CONTROL:
                return BluetoothConnectionControlRoutes.MainRoute.INSTANCE;
            case BROADCAST_ASSISTANT:
                return BroadcastAssistantRoutes.List.INSTANCE;
            case BROADCAST_SCANNER:
                return BroadcastRoutes.MainRoute.INSTANCE;
            case BROADCAST_SENDER:
                return BroadcastSenderRoutes.MainRoute.INSTANCE;
            case DEBUG_OPTIONS:
                return DebugOptionsRoutes.MainRoute.INSTANCE;
            case DEVICE_NAME:
                return DeviceNameRoutes.MainRoute.INSTANCE;
            case ECO_CHARGING:
                return BatteryPreservationRoutes.EcoChargingRoute.INSTANCE;
            // LED intensity, room correction, soundbar placement, streaming services and surround
            // gain control all resolve to keys within SetupAndCalibrationRoutes, next to its main
            // screen.
            case LED_INTENSITY:
                return SetupAndCalibrationRoutes.LedIntensityRoute.INSTANCE;
            case M_BUTTON_CONFIG:
                return MButtonRoute.Tym.INSTANCE;
            case NIGHT_MODE:
                return NightModeRoutes.MainRoute.INSTANCE;
            case PHASE_CONTROL:
                return PhaseControlRoutes.MainRoute.INSTANCE;
            case RCA_LATENCY:
                return AppRoutes.MainRoute.INSTANCE;
            case ROOM_CORRECTION:
                return SetupAndCalibrationRoutes.RoomCorrectionRoute.INSTANCE;
            case ROOM_PLACEMENT:
                return RoomPlacementRoutes.MainRoute.INSTANCE;
            case SETUP_AND_CALIBRATION:
                return SetupAndCalibrationRoutes.MainRoute.INSTANCE;
            case SOUNDBAR_PLACEMENT:
                return SetupAndCalibrationRoutes.SoundbarPlacementRoute.INSTANCE;
            // The four sound-mode equaliser settings map one to one onto Movie, Music, Night and
            // Voice keys of a single route family.
            case SOUND_MODE_EQ_MOVIE:
                return SoundModeEqualiserRoutes.Movie.INSTANCE;
            case SOUND_MODE_EQ_MUSIC:
                return SoundModeEqualiserRoutes.Music.INSTANCE;
            case SOUND_MODE_EQ_NIGHT:
                return SoundModeEqualiserRoutes.Night.INSTANCE;
            case SOUND_MODE_EQ_VOICE:
                return SoundModeEqualiserRoutes.Voice.INSTANCE;
            case SOUNDSTAGE:
                return SoundstageRoutes.MainRoute.INSTANCE;
            case SOURCE_MIX:
                return Routes.MainRoute.INSTANCE;
            case SPOTIFY_TAP:
                return SpotifyTapRoutes.MainRoute.INSTANCE;
            case STACK_MODE:
                return StackModeRoutes.MainRoute.INSTANCE;
            case STREAMING_SERVICES:
                return SetupAndCalibrationRoutes.SpotifyStreamingRoute.INSTANCE;
            case SUBWOOFER_CROSSOVER:
                return CrossoverRoutes.CrossoverRoute.INSTANCE;
            case SURROUND_GAIN_CONTROL:
                return SetupAndCalibrationRoutes.SurroundControlRoute.INSTANCE;
            case TONE_CONTROL:
                return ToneControlRoutes.MainRoute.INSTANCE;
            // Touch control resolves to a key from TouchControlKeys, not from a routes holder, but
            // it is still returned as a NavKey.
            case TOUCH_CONTROL:
                return TouchControlKeys.FWDSGroup.INSTANCE;
            case TWO_BAND_EQUALIZER:
                return TwoBandEqualiserRoutes.MainRoute.INSTANCE;
            case USBC_MODE:
                return UsbcModeRoutes.MainRoute.INSTANCE;
            case TYM_AUTO_OFF_TIMER:
                return TymAutoOffTimerRoutes.MainRoute.INSTANCE;
            case TYM_INTERACTION_SOUNDS:
                return TymInteractionSoundsRoutes.MainRoute.INSTANCE;
            case TYM_LIGHT:
                return TymLightRoutes.MainRoute.INSTANCE;
            case TYM_MULTIPLE_STEP_EQUALIZER:
                return EqualizerRoutes.MultipleStepRoute.INSTANCE;
            case TYM_SINGLE_STEP_EQUALIZER:
                return EqualizerRoutes.SingleStepRoute.INSTANCE;
            // Settings not handled above produce null, so the caller must check for null before
            // navigating.
            default:
                return null;
        }
    }
}
