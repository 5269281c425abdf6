/*
 * Dagger module that maps each interface type to the concrete class Dagger should supply for it,
 * using @Binds. Wherever code asks for one of the return types, Dagger injects an instance of the
 * matching parameter type. The methods are declarations only: Dagger reads them when generating
 * code and never calls them at run time. For that reason each parameter type must be assignable to
 * its return type. The methods share no state and need no call order.
 */
package app;
import dagger.Binds;
import dagger.Module;

@Module
public abstract class CodecFactory {
    /**
     * Methods returning a Binding take the object to be bound, not a config. The returned binding
     * type is the interface that the argument type implements.
     */
    @Binds
    public abstract EqPresetHandler createEqPresetControllerBinding(EqPresetController eqPresetController);

    @Binds
    public abstract TouchControlTracker createAnalyticsTouchControlTrackerBinding(AnalyticsTouchControlTracker analyticsTouchControlTracker);

    /**
     * The implementation here is a ...Config class, as in several bindings below. Dagger must be
     * able to build that class, either through an injectable constructor or through a binding
     * elsewhere.
     */
    @Binds
    public abstract ListeningModeTracker createListeningModeTracker(ListeningModeTrackerConfig listeningModeTrackerConfig);

    @Binds
    public abstract VolumeTracker createVolumeTracker(VolumeTrackerConfig volumeTrackerConfig);

    @Binds
    public abstract ConnectingEventListener createWifiConnectingEventLoggerBinding(WifiConnectingEventLogger wifiConnectingEventLogger);

    /**
     * Anything that requests a Navigator receives the SettingsEventLogger. Renaming or retyping
     * either side changes what every injection point gets.
     */
    @Binds
    public abstract Navigator createNavigator(SettingsEventLogger settingsEventLogger);

    @Binds
    public abstract AppLaunchTracker createAppLaunchTracker(AppLaunchTrackerConfig appLaunchTrackerConfig);

    @Binds
    public abstract SourceSelectionListener createAudioSourceTrackerBinding(AudioSourceTracker audioSourceTracker);

    @Binds
    public abstract StartStopCallbacks createAutoPlayPauseLoggerBinding(AutoPlayPauseLogger autoPlayPauseLogger);

    @Binds
    public abstract BatteryPreservationEvents createBatteryPreservationTrackerBinding(BatteryPreservationTracker batteryPreservationTracker);

    @Binds
    public abstract BroadcastAssistantEvents createBroadcastAssistantTrackerBinding(BroadcastAssistantTracker broadcastAssistantTracker);

    @Binds
    public abstract CaseBatteryTracker createCaseBatteryTracker(CaseBatteryTrackerConfig caseBatteryTrackerConfig);

    @Binds
    public abstract CommonParamsProvider createDeviceCommonParamsBinding(DeviceCommonParams deviceCommonParams);

    @Binds
    public abstract ItemActionListener createItemActionListener(ItemActionListenerConfig itemActionListenerConfig);

    @Binds
    public abstract EqualizerListener createEqualizerAnalyticsBinding(EqualizerAnalytics equalizerAnalytics);

    @Binds
    public abstract FirmwareInfoTracker createFirmwareInfoTracker(FirmwareInfoTrackerConfig firmwareInfoTrackerConfig);

    @Binds
    public abstract StartStopListener createStartStopListener(StartStopListenerConfig startStopListenerConfig);

    @Binds
    public abstract ConnectionTracker createConnectionTracker(ConnectionTrackerConfig connectionTrackerConfig);

    /**
     * Here the return type is the ButtonLoggerBinding interface, and ButtonLogger is the
     * implementation Dagger supplies for it.
     */
    @Binds
    public abstract ButtonLoggerBinding createButtonLoggerBinding(ButtonLogger buttonLogger);

    @Binds
    public abstract MultipointTracker createMultipointTracker(MultipointTrackerConfig multipointTrackerConfig);

    @Binds
    public abstract FindDeviceTracker createFindDeviceTracker(FindDeviceTrackerConfig findDeviceTrackerConfig);

    @Binds
    public abstract ViewModelContext createViewModelContext(ViewModelContextConfig viewModelContextConfig);

    /**
     * The implementation is OnboardingAnalytics, not a ...Config class, so the names of the two
     * types do not follow the pattern of the neighbouring bindings.
     */
    @Binds
    public abstract OnboardingTracker createOnboardingTracker(OnboardingAnalytics onboardingAnalytics);

    @Binds
    public abstract OtaEventListener createOtaStatusReporterBinding(OtaStatusReporter otaStatusReporter);

    @Binds
    public abstract PairingTracker createPairingTracker(PairingTrackerConfig pairingTrackerConfig);

    @Binds
    public abstract LanguageTracker createLanguageTracker(LanguageTrackerConfig languageTrackerConfig);

    @Binds
    public abstract ProductTourTracker createProductTourTracker(ProductTourTrackerConfig productTourTrackerConfig);

    @Binds
    public abstract SoundCheckTracker createSoundCheckTracker(SoundCheckTrackerConfig soundCheckTrackerConfig);

    @Binds
    public abstract SpotifyTapHandler createSpotifyTapTrackerBinding(SpotifyTapTracker spotifyTapTracker);

    /**
     * Adding a binding for a return type that is already bound elsewhere in the graph makes Dagger
     * fail code generation with a duplicate binding.
     */
    @Binds
    public abstract WearDetectionTracker createWearDetectionTracker(WearDetectionTrackerConfig wearDetectionTrackerConfig);

    /**
     * The return type is SurroundControlTracker although the argument is ActionCallbacksConfig. Keep
     * this signature in step with its callers.
     */
    @Binds
    public abstract SurroundControlTracker createActionCallbacks(ActionCallbacksConfig actionCallbacksConfig);
}
