package app;

/**
 * Abstract factory in which every method turns one logger, tracker or config object into the
 * object built from it. None of the methods has a body, so a concrete subclass supplies every
 * implementation.
 */
@Factory
public abstract class CodecFactory {
    /**
     * Methods returning a Binding take the object to be bound, not a config. The returned binding
     * type is named after the argument type.
     */
    @DocumentedMethodAnnotation
    public abstract EqPresetControllerBinding createEqPresetControllerBinding(EqPresetController eqPresetController);

    @DocumentedMethodAnnotation
    public abstract AnalyticsTouchControlTrackerBinding createAnalyticsTouchControlTrackerBinding(AnalyticsTouchControlTracker analyticsTouchControlTracker);

    /**
     * Methods returning a Tracker take a matching Config object. The exceptions are
     * createOnboardingTracker, which takes OnboardingAnalytics, and createNavigator, which takes a
     * SettingsEventLogger.
     */
    @DocumentedMethodAnnotation
    public abstract ListeningModeTracker createListeningModeTracker(ListeningModeTrackerConfig listeningModeTrackerConfig);

    @DocumentedMethodAnnotation
    public abstract VolumeTracker createVolumeTracker(VolumeTrackerConfig volumeTrackerConfig);

    @DocumentedMethodAnnotation
    public abstract WifiConnectingEventLoggerBinding createWifiConnectingEventLoggerBinding(WifiConnectingEventLogger wifiConnectingEventLogger);

    @DocumentedMethodAnnotation
    public abstract Navigator createNavigator(SettingsEventLogger settingsEventLogger);

    @DocumentedMethodAnnotation
    public abstract AppLaunchTracker createAppLaunchTracker(AppLaunchTrackerConfig appLaunchTrackerConfig);

    @DocumentedMethodAnnotation
    public abstract AudioSourceTrackerBinding createAudioSourceTrackerBinding(AudioSourceTracker audioSourceTracker);

    @DocumentedMethodAnnotation
    public abstract AutoPlayPauseLoggerBinding createAutoPlayPauseLoggerBinding(AutoPlayPauseLogger autoPlayPauseLogger);

    @DocumentedMethodAnnotation
    public abstract BatteryPreservationTrackerBinding createBatteryPreservationTrackerBinding(BatteryPreservationTracker batteryPreservationTracker);

    @DocumentedMethodAnnotation
    public abstract BroadcastAssistantTrackerBinding createBroadcastAssistantTrackerBinding(BroadcastAssistantTracker broadcastAssistantTracker);

    @DocumentedMethodAnnotation
    public abstract CaseBatteryTracker createCaseBatteryTracker(CaseBatteryTrackerConfig caseBatteryTrackerConfig);

    @DocumentedMethodAnnotation
    public abstract DeviceCommonParamsBinding createDeviceCommonParamsBinding(DeviceCommonParams deviceCommonParams);

    @DocumentedMethodAnnotation
    public abstract ItemActionListener createItemActionListener(ItemActionListenerConfig itemActionListenerConfig);

    @DocumentedMethodAnnotation
    public abstract EqualizerAnalyticsBinding createEqualizerAnalyticsBinding(EqualizerAnalytics equalizerAnalytics);

    @DocumentedMethodAnnotation
    public abstract FirmwareInfoTracker createFirmwareInfoTracker(FirmwareInfoTrackerConfig firmwareInfoTrackerConfig);

    @DocumentedMethodAnnotation
    public abstract StartStopListener createStartStopListener(StartStopListenerConfig startStopListenerConfig);

    @DocumentedMethodAnnotation
    public abstract ConnectionTracker createConnectionTracker(ConnectionTrackerConfig connectionTrackerConfig);

    @DocumentedMethodAnnotation
    public abstract ButtonLoggerBinding createButtonLoggerBinding(ButtonLogger buttonLogger);

    @DocumentedMethodAnnotation
    public abstract MultipointTracker createMultipointTracker(MultipointTrackerConfig multipointTrackerConfig);

    @DocumentedMethodAnnotation
    public abstract FindDeviceTracker createFindDeviceTracker(FindDeviceTrackerConfig findDeviceTrackerConfig);

    @DocumentedMethodAnnotation
    public abstract ViewModelContext createViewModelContext(ViewModelContextConfig viewModelContextConfig);

    @DocumentedMethodAnnotation
    public abstract OnboardingTracker createOnboardingTracker(OnboardingAnalytics onboardingAnalytics);

    @DocumentedMethodAnnotation
    public abstract OtaStatusReporterBinding createOtaStatusReporterBinding(OtaStatusReporter otaStatusReporter);

    @DocumentedMethodAnnotation
    public abstract PairingTracker createPairingTracker(PairingTrackerConfig pairingTrackerConfig);

    @DocumentedMethodAnnotation
    public abstract LanguageTracker createLanguageTracker(LanguageTrackerConfig languageTrackerConfig);

    @DocumentedMethodAnnotation
    public abstract ProductTourTracker createProductTourTracker(ProductTourTrackerConfig productTourTrackerConfig);

    @DocumentedMethodAnnotation
    public abstract SoundCheckTracker createSoundCheckTracker(SoundCheckTrackerConfig soundCheckTrackerConfig);

    @DocumentedMethodAnnotation
    public abstract SpotifyTapTrackerBinding createSpotifyTapTrackerBinding(SpotifyTapTracker spotifyTapTracker);

    @DocumentedMethodAnnotation
    public abstract WearDetectionTracker createWearDetectionTracker(WearDetectionTrackerConfig wearDetectionTrackerConfig);

    /**
     * The return type is ActionCallbacks2 although the argument is ActionCallbacksConfig. Keep
     * this signature in step with its callers.
     */
    @DocumentedMethodAnnotation
    public abstract ActionCallbacks2 createActionCallbacks(ActionCallbacksConfig actionCallbacksConfig);
}
