package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The app's root screens for Kotlin callers (the activity's setContent): hands on to the Java
 * composables with the caller's composer. Not annotated @Composable on purpose: Kotlin's Compose
 * compiler adds a second composer to a call of a Java @Composable, so Kotlin calls these with
 * currentComposer instead.
 */
public final class RootComposables {
    private RootComposables() {
    }

    public static void appOnboardingNavDisplay(boolean isTencentRegion, boolean showIntro, Function0<Unit> onHandleLogin,
            Function0<Unit> onProceedToNewsLetter, Composer composer, int changed) {
        AppOnboardingNavKt.AppOnboardingNavDisplay(isTencentRegion, showIntro, onHandleLogin, onProceedToNewsLetter, composer, changed);
    }

    /** The app's main graph once the privacy policy is accepted (MainActivity's content). */
    public static void mainNavGraph(Composer composer, int changed) {
        MainNavGraphKt.MainNavGraph(composer, changed);
    }

    /** The home shell's Bluetooth-off gate (HomeNavigatorKt's GateScreen). */
    public static void bluetoothOffScreen(Function0<Unit> onMissingPermissions, Composer composer, int changed) {
        BluetoothOffScreenKt.BluetoothOffScreen(onMissingPermissions, composer, changed);
    }

    /**
     * The home's empty state (HomeRoutes.Home with no device): Add device calls onAddDevice once the app's
     * permissions are granted, else onPermissionsMissing.
     */
    public static void noDeviceScreen(Function0<Unit> onPermissionsMissing, Function0<Unit> onAddDevice, Composer composer, int changed) {
        NoDeviceScreenKt.noDeviceScreen(onPermissionsMissing, onAddDevice, composer, changed);
    }

    /** The night mode page (NightModeRoutes.MainRoute): its view model from the owner's factory, back through onBack. */
    public static void nightModeScreen(Function0<Unit> onBack, Composer composer, int changed) {
        NightModeScreenKt.NightModeScreen(null, onBack, composer, changed, 1);
    }

    /** The music sound mode's page (SoundModeEqualiserRoutes.Music): its view model from the owner's factory. */
    public static void musicPage(Composer composer, int changed) {
        MusicPageKt.MusicPage(null, composer, changed, 1);
    }

    /** The night sound mode's page (SoundModeEqualiserRoutes.Night): its view model from the owner's factory, its DRC as given. */
    public static void nightPage(DynamicRangeState state, Function1<? super ControlLevel, Unit> onChange, Composer composer, int changed) {
        NightPageKt.nightPage(null, state, onChange, composer, changed, 1);
    }

    /** The voice sound mode's page (SoundModeEqualiserRoutes.Voice): its view model from the owner's factory, its dialogue level as given. */
    public static void voicePage(DtsDialogState state, Function1<? super ControlLevel, Unit> onChange, Composer composer, int changed) {
        VoicePageKt.voicePage(null, state, onChange, composer, changed, 1);
    }

    /** The AirPlay password page (AirplayPasswordRoute): its view model from the owner's factory. */
    public static void airplayPasswordScreen(Function0<Unit> onBack, Composer composer, int changed) {
        AirplayPasswordScreenKt.AirplayPasswordScreen(null, onBack, composer, changed, 1);
    }

    /** The soundbar placement page (SetupAndCalibrationRoutes.SoundbarPlacementRoute): its view model from the owner's factory. */
    public static void soundbarPlacementScreen(Function0<Unit> onBack, Composer composer, int changed) {
        SoundbarPlacementScreenKt.soundbarPlacementScreen(null, onBack, composer, changed, 1);
    }

    /** The subwoofer phase page (PhaseControlRoutes.MainRoute): its view model from the owner's factory. */
    public static void phaseControlScreen(Function0<Unit> onBack, Composer composer, int changed) {
        PhaseControlScreenKt.phaseControlScreen(null, onBack, composer, changed, 1);
    }

    /** The tone control sheet (ToneControlRoutes.MainRoute): its view model from the owner's factory; dismissing it calls onDismiss. */
    public static void toneControlSheet(Function0<Unit> onDismiss, Composer composer, int changed) {
        ToneControlBottomSheetKt.ToneControlBottomSheet(null, onDismiss, composer, changed, 1);
    }

    /** The ANC button page (AncButtonConfigRoutes.MainRoute): its view model from the owner's factory. */
    public static void ancButtonScreen(Function0<Unit> onBack, Composer composer, int changed) {
        AncButtonScreenKt.AncButtonScreen(null, onBack, composer, changed, 1);
    }

    /** The Spotify Tap page (SpotifyTapRoutes.MainRoute): back through onBack, the custom-action model's button through onCustomAction. */
    public static void spotifyTapScreen(Function0<Unit> onBack, Function0<Unit> onCustomAction, Composer composer, int changed) {
        SpotifyTapScreenKt.spotifyTapScreen(null, onCustomAction, onBack, composer, changed, 1);
    }

    /** The room correction page (SetupAndCalibrationRoutes.RoomCorrectionRoute): its view model from the owner's factory. */
    public static void roomCorrectionSettingsScreen(Function0<Unit> onCalibrate, Function0<Unit> onBack, Composer composer, int changed) {
        RoomCorrectionSettingsScreenKt.settingsScreen(null, onCalibrate, onBack, composer, changed, 1);
    }

    /** The USB-C mode page (UsbcModeRoutes.MainRoute): its view model from the owner's factory, back through onBack. */
    public static void usbcModeScreen(Function0<Unit> onBack, Composer composer, int changed) {
        UsbcModeScreenKt.drawUsbcModeScreen(null, onBack, composer, changed, 1);
    }

    /** The broadcast sender's page (BroadcastSenderRoutes.MainRoute): its view model from the owner's factory; its rows open the name and password pages. */
    public static void myBroadcastScreen(Function0<Unit> onBack, Function0<Unit> onOpenEditName, Function0<Unit> onOpenEditPassword, Composer composer, int changed) {
        MyBroadcastScreenKt.MyBroadcastScreen(null, onBack, onOpenEditName, onOpenEditPassword, composer, changed, 1);
    }

    /** The broadcast name page (BroadcastSenderRoutes.Name): its view model from the owner's factory, back through onBack. */
    public static void broadcastNameScreen(Function0<Unit> onBack, Composer composer, int changed) {
        BroadcastNameScreenKt.BroadcastNameScreen(null, onBack, composer, changed, 1);
    }

    /** The Wi-Fi speaker's firmware offer (OtaRoutes.FirmwareAvailable): its view model from the owner's factory. */
    public static void firmwareAvailableStreamScreen(Function0<Unit> onUpdate, Function0<Unit> onBack, Composer composer, int changed) {
        FirmwareAvailableStreamScreenKt.FirmwareAvailableStreamScreen(null, onUpdate, onBack, composer, changed, 1);
    }

    /** The Bluetooth device's firmware offer (OtaRoutes.FirmwareAvailable): its view model from the owner's factory. */
    public static void firmwareAvailableBluetoothScreen(Function0<Unit> onUpdate, Function0<Unit> onBack, Composer composer, int changed) {
        FirmwareAvailableBluetoothScreenKt.FirmwareAvailableBluetoothScreen(null, onUpdate, onBack, composer, changed, 1);
    }

    /** The TYM auto-off timer page (TymAutoOffTimerRoutes.MainRoute): its view model from the owner's factory. */
    public static void tymAutoOffTimerScreen(Function0<Unit> onBack, Composer composer, int changed) {
        AutoOffTimerScreenKt.TymAutoOffTimerScreen(null, onBack, composer, changed, 1);
    }

    /** The broadcast password page (BroadcastSenderRoutes.Password): its view model from the owner's factory, back through onBack. */
    public static void broadcastPasswordScreen(Function0<Unit> onBack, Composer composer, int changed) {
        BroadcastPasswordScreenKt.passwordScreen(null, onBack, composer, changed, 1);
    }

    /** The placement compensation page (RoomPlacementRoutes.MainRoute): its view model from the owner's factory, back through onBack. */
    public static void placementCompensationScreen(Function0<Unit> onBack, Composer composer, int changed) {
        PlacementCompensationScreenKt.PlacementCompensationScreen(null, onBack, composer, changed, 1);
    }

    /** The standby timer's time sheet (StandbyTimerScreen's timer rows): onTimeSelected takes the timer with the picked time. */
    public static void timerSettingsSheet(AutoOffTimer timer, TimerCondition condition, int minimumMinutes, int maximumMinutes,
            AutoOffDeviceType deviceType, Function0<Unit> onDismiss, Function1<? super AutoOffTimer, Unit> onTimeSelected,
            Composer composer, int changed) {
        TimerSettingsBottomSheetKt.TimerSettingsSheet(timer, condition, minimumMinutes, maximumMinutes, deviceType, onDismiss,
                onTimeSelected, composer, changed);
    }

    /** The ambient noise check's failed page (the room-correction intro's noise check): Try again or Cancel. */
    public static void ambientNoiseCheckErrorScreen(Function0<Unit> onRetry, Function0<Unit> onCancel, Composer composer, int changed) {
        AmbientNoiseCheckErrorScreenKt.AmbientNoiseCheckErrorScreen(onRetry, onCancel, composer, changed);
    }

    /** The device page's battery chips (BatteryComponent): onEvent takes the charging setting a chip's tap names. */
    public static void batteryComponent(BatteryViewModel viewModel, Function1<? super EqualizerSetting, Unit> onEvent, Composer composer, int changed) {
        BatteryComponentsKt.BatteryComponent(viewModel, onEvent, composer, changed);
    }

    /** The media player sheet (MediaPlayerSheet) over the page's MediaPlayerViewModel; onDismiss when it is dismissed. */
    public static void mediaPlayerSheet(Function0<Unit> onDismiss, Composer composer, int changed) {
        MediaPlayerSheetKt.MediaPlayerSheet(null, onDismiss, composer, changed, 1);
    }

    /** The mini player's row of an Airable station (MediaPlayerRow, its colours and sizes at their defaults): onAction takes play or pause. */
    public static void mediaPlayerRow(AirableModel.Airable station, Function1<? super PlayerAction, Unit> onAction, Composer composer, int changed) {
        MediaPlayerRowKt.MediaPlayerRow(station, null, null, 0.0F, 0.0F, onAction, composer, changed, 30);
    }

    /** The Wi-Fi setup's page of the networks found (SetupNavContent's Found state): a row picks a network. */
    public static void networkFoundList(List<NetworkItem> networks, String modeName, Function1<? super NetworkItem, Unit> onNetworkSelected,
            Function0<Unit> onScanAgain, Function0<Unit> onClose, Composer composer, int changed) {
        NetworkFoundListKt.NetworkFoundList(networks, modeName, onNetworkSelected, onScanAgain, onClose, composer, changed);
    }
}
