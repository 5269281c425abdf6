/*
 * Builds one fixed table, at class load, that pairs each DeviceFeature2 value with the items that
 * carry its settings. Each item joins a code from PropertyCodes.codeOf(EqualizerSetting...) with
 * the object that handles it: a BLE codec, a stream endpoint, a row codec, or nothing at all for
 * StaticFeatureItem. Codec and endpoint singletons are shared rather than created per entry, so
 * one object such as ActionButtonConfigCodec.INSTANCE or DeviceNameEndpoint.INSTANCE serves
 * several codes and groups. Callers read the table through the features field or getFeatures,
 * which give back the same list.
 */
package app;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Static catalogue of DeviceFeature2 → list of FeatureItems.
 * Wires each EqualizerSetting code to its codec or coder.
 */
public final class FeatureCatalog {

    /**
     * The static initializer fills this list once, and group and item order follow the order
     * written here. Every INSTANCE named below, and
     * PhysicalSourceEndpoint.Companion.getInstance(), is resolved during that step, so an
     * exception from any of them fails the whole class initialization. A code does not pick out
     * one item: FIRMWARE_REVISION, SOUND_MODE, ROOM_CORRECTION, FACTORY_RESET and
     * SUBWOOFER_CROSSOVER each appear under both a BLE and a stream item in the same group, and
     * BROADCAST_SENDER and AUDIO_CONTROL recur across groups, so the item's kind must be taken
     * into account as well.
     */
    public static final List<FeatureGroup> features = CollectionsKt.listOf(
            // EQUALISER
            new FeatureGroup(DeviceFeature2.EQUALISER, CollectionsKt.listOf(
                    new BleFeatureItem(MultipleStepEqualizerCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TYM_MULTIPLE_STEP_EQUALIZER)),
                    new BleFeatureItem(SingleStepEqualizerCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TYM_SINGLE_STEP_EQUALIZER)),
                    new StreamFeatureEndpointItem(EqMovieEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_EQ_MOVIE)),
                    new StreamFeatureEndpointItem(EqMusicEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_EQ_MUSIC)),
                    new StreamFeatureEndpointItem(EqVoiceEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_EQ_VOICE)),
                    new StreamFeatureEndpointItem(EqNightEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_EQ_NIGHT))
            )),
            // TONE_CONTROL
            new FeatureGroup(DeviceFeature2.TONE_CONTROL, CollectionsKt.listOf(
                    new BleFeatureItem(ToneControlCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TONE_CONTROL))
            )),
            // TWO_BAND_EQUALISER
            new FeatureGroup(DeviceFeature2.TWO_BAND_EQUALISER, CollectionsKt.listOf(
                    new BleFeatureItem(TwoBandEqualizerCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TWO_BAND_EQUALIZER))
            )),
            // CUSTOM_EQUALISER
            new FeatureGroup(DeviceFeature2.CUSTOM_EQUALISER, CollectionsKt.listOf(
                    new BleFeatureItem(CustomEqualizerCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.CUSTOM_EQUALIZER)),
                    new BleFeatureItem(BandEqualizerCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BAND_EQUALIZER)),
                    new BleFeatureItem(SingleStepEqualizerCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TYM_CUSTOM_EQUALIZER))
            )),
            // LORVEVEL_CUSTOM_EQUALISER
            new FeatureGroup(DeviceFeature2.LORVEVEL_CUSTOM_EQUALISER, CollectionsKt.listOf(
                    new BleFeatureItem(LorvevelCustomEqualizerCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.LORVEVEL_CUSTOM_EQUALIZER))
            )),
            // BATTERY
            new FeatureGroup(DeviceFeature2.BATTERY, CollectionsKt.listOf(
                    new BleFeatureItem(ChannelBatteryCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BATTERY)),
                    new BleFeatureItem(BatteryStatusParser.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BATTERY_LEVEL_STATUS))
            )),
            // NOISE_CONTROL
            new FeatureGroup(DeviceFeature2.NOISE_CONTROL, CollectionsKt.listOf(
                    new BleFeatureItem(NoiseControlBleCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.ANC)),
                    new BleFeatureItem(TymAncModeBleCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TYM_ANC))
            )),
            // ANC_LEVEL
            new FeatureGroup(DeviceFeature2.ANC_LEVEL, CollectionsKt.listOf(
                    new BleFeatureItem(AncNoiseCancellingCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.ANC_ANC_LEVEL))
            )),
            // TRANSPARENCY_LEVEL
            new FeatureGroup(DeviceFeature2.TRANSPARENCY_LEVEL, CollectionsKt.listOf(
                    new BleFeatureItem(AncTransparencyLevelCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.ANC_TRA_LEVEL))
            )),
            // PLACEMENT_COMPENSATION
            new FeatureGroup(DeviceFeature2.PLACEMENT_COMPENSATION, CollectionsKt.listOf(
                    new BleFeatureItem(RoomPlacementCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.ROOM_PLACEMENT))
            )),
            // STACK_MODE
            new FeatureGroup(DeviceFeature2.STACK_MODE, CollectionsKt.listOf(
                    new BleFeatureItem(StackModeBleValueCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.STACK_MODE)),
                    new StaticFeatureItem(PropertyCodes.codeOf(EqualizerSetting.STACK_MODE))
            )),
            // NIGHT_MODE
            new FeatureGroup(DeviceFeature2.NIGHT_MODE, CollectionsKt.listOf(
                    new BleFeatureItem(NightModeCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.NIGHT_MODE))
            )),
            // TOUCH_CONTROLS
            new FeatureGroup(DeviceFeature2.TOUCH_CONTROLS, CollectionsKt.listOf(
                    new BleFeatureItem(BooleanCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TOUCH_LOCK)),
                    new BleFeatureItem(ActionButtonConfigCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TOUCH_CONTROL))
            )),
            // CUSTOM_BUTTON
            new FeatureGroup(DeviceFeature2.CUSTOM_BUTTON, CollectionsKt.listOf(
                    new BleFeatureItem(TymFunctionButtonConfigCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TYM_FUNCTION_BUTTON_CONFIG)),
                    new BleFeatureItem(ActionButtonConfigCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.M_BUTTON_CONFIG))
            )),
            // ANC_BUTTON
            new FeatureGroup(DeviceFeature2.ANC_BUTTON, CollectionsKt.listOf(
                    new BleFeatureItem(ActionButtonConfigCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.ANC_BUTTON_CONFIG))
            )),
            // ECO_CHARGING
            new FeatureGroup(DeviceFeature2.ECO_CHARGING, CollectionsKt.listOf(
                    new BleFeatureItem(EcoChargingValueCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.ECO_CHARGING))
            )),
            // INTERACTION_SOUNDS
            new FeatureGroup(DeviceFeature2.INTERACTION_SOUNDS, CollectionsKt.listOf(
                    new BleFeatureItem(InteractionSoundCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.INTERACTION_SOUND)),
                    new BleFeatureItem(TymInteractionSoundsCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TYM_INTERACTION_SOUNDS))
            )),
            // AUTO_PLAY_PAUSE
            new FeatureGroup(DeviceFeature2.AUTO_PLAY_PAUSE, CollectionsKt.listOf(
                    new BleFeatureItem(CapabilityCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AUTO_PLAY_PAUSE))
            )),
            // BATTERY_PRESERVATION
            new FeatureGroup(DeviceFeature2.BATTERY_PRESERVATION, CollectionsKt.listOf(
                    new BleFeatureItem(BatteryPreservationCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BATTERY_PRESERVATION))
            )),
            // AUTO_OFF_TIMER
            new FeatureGroup(DeviceFeature2.AUTO_OFF_TIMER, CollectionsKt.listOf(
                    new BleFeatureItem(AutoOffTimerCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AUTO_OFF_TIMER)),
                    new BleFeatureItem(TymAutoOffTimerCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TYM_AUTO_OFF_TIMER)),
                    new StreamFeatureEndpointItem(StandbyTimerEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AUTO_OFF_TIMER))
            )),
            // COUPLING
            new FeatureGroup(DeviceFeature2.COUPLING, CollectionsKt.listOf(
                    new BleFeatureItem(ChannelSettingBleCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TYM_COUPLING))
            )),
            // LED_INTENSITY
            new FeatureGroup(DeviceFeature2.LED_INTENSITY, CollectionsKt.listOf(
                    new BleFeatureItem(ByteArrayCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TYM_LIGHT)),
                    new BleFeatureItem(ChecksumCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.LED_INTENSITY)),
                    new StreamFeatureEndpointItem(LedIntensityStreamEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.LED_INTENSITY))
            )),
            // AUDIO_SOURCE
            new FeatureGroup(DeviceFeature2.AUDIO_SOURCE, CollectionsKt.listOf(
                    new BleFeatureItem(AudioSourceBleCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AUDIO_SOURCE)),
                    new BleFeatureItem(TymInteractionSoundsCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TYM_AUDIO_SOURCE)),
                    new StreamFeatureEndpointItem(PhysicalSourceEndpoint.Companion.getInstance(), PropertyCodes.codeOf(EqualizerSetting.AUDIO_SOURCE))
            )),
            // MEDIA_PLAYER
            new FeatureGroup(DeviceFeature2.MEDIA_PLAYER, CollectionsKt.listOf(
                    new BleFeatureItem(AudioControlCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AUDIO_CONTROL)),
                    new BleFeatureItem(AudioNowPlayingCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AUDIO_NOW_PLAYING)),
                    new BleFeatureItem(TymInteractionSoundsCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TYM_AUDIO_CONTROL_AND_STATUS)),
                    new BleFeatureItem(ListResultConverter.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.TYM_TRACK_INFO))
            )),
            // ABOUT_DEVICE
            new FeatureGroup(DeviceFeature2.ABOUT_DEVICE, CollectionsKt.listOf(
                    new BleFeatureItem(ListTransformPolicy.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.FIRMWARE_REVISION)),
                    new BleFeatureItem(SerialNumberCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER)),
                    new BleFeatureItem(ModelNameCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME)),
                    new StreamFeatureEndpointItem(FirmwareRevisionEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.FIRMWARE_REVISION)),
                    new StreamFeatureEndpointItem(SerialNumberEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER)),
                    new StreamFeatureEndpointItem(DeviceNameEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME))
            )),
            // RENAME
            new FeatureGroup(DeviceFeature2.RENAME, CollectionsKt.listOf(
                    new BleFeatureItem(RenameCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.RENAME)),
                    new StreamFeatureEndpointItem(DeviceNameEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.RENAME)),
                    new BleFeatureItem(ModelNameCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME))
            )),
            // FORGET_DEVICE
            new FeatureGroup(DeviceFeature2.FORGET_DEVICE, CollectionsKt.listOf(
                    new StaticFeatureItem(PropertyCodes.codeOf(EqualizerSetting.FORGET_DEVICE))
            )),
            // OTA
            new FeatureGroup(DeviceFeature2.OTA, CollectionsKt.listOf(
                    new StaticFeatureItem(PropertyCodes.codeOf(EqualizerSetting.OTA))
            )),
            // VOLUME
            new FeatureGroup(DeviceFeature2.VOLUME, CollectionsKt.listOf(
                    new BleFeatureItem(VolumeCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.VOLUME)),
                    new BleFeatureItem(VolumeLimitCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.VOLUME_LIMIT)),
                    new StreamFeatureEndpointItem(VolumeEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.VOLUME))
            )),
            // SPOTIFY_TAP
            new FeatureGroup(DeviceFeature2.SPOTIFY_TAP, CollectionsKt.listOf(
                    new StaticFeatureItem(PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_TAP))
            )),
            // DEVICE_CONNECTION_CONTROL
            new FeatureGroup(DeviceFeature2.DEVICE_CONNECTION_CONTROL, CollectionsKt.listOf(
                    new BleFeatureItem(BluetoothConnectionControlCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL))
            )),
            // ADAPTIVE_LOUDNESS
            new FeatureGroup(DeviceFeature2.ADAPTIVE_LOUDNESS, CollectionsKt.listOf(
                    new BleFeatureItem(AdaptiveLoudnessCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.ADAPTIVE_LOUDNESS))
            )),
            // ADAPTIVE_ANC
            new FeatureGroup(DeviceFeature2.ADAPTIVE_ANC, CollectionsKt.listOf(
                    new BleFeatureItem(AdaptiveLoudnessCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.ADAPTIVE_ANC))
            )),
            // SOUNDSTAGE
            new FeatureGroup(DeviceFeature2.SOUNDSTAGE, CollectionsKt.listOf(
                    new BleFeatureItem(AudioEffectCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUNDSTAGE))
            )),
            // BROADCAST_SCANNER
            new FeatureGroup(DeviceFeature2.BROADCAST_SCANNER, CollectionsKt.listOf(
                    new BleFeatureItem(BroadcastScannerCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SCANNER)),
                    new BleFeatureItem(BassCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BASS)),
                    new BleFeatureItem(BrsCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BRS)),
                    new BleFeatureItem(AudioControlCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AUDIO_CONTROL))
            )),
            // BROADCAST_ASSISTANT
            new FeatureGroup(DeviceFeature2.BROADCAST_ASSISTANT, CollectionsKt.listOf(
                    new BleFeatureItem(BroadcastAssistantOperation.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_ASSISTANT))
            )),
            // USBC_MODE
            new FeatureGroup(DeviceFeature2.USBC_MODE, CollectionsKt.listOf(
                    new BleFeatureItem(UsbcModeCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.USBC_MODE))
            )),
            // SOURCE_MIX
            new FeatureGroup(DeviceFeature2.SOURCE_MIX, CollectionsKt.listOf(
                    new BleFeatureItem(SourceMixCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOURCE_MIX))
            )),
            // STREAM_UNLIMITED
            new FeatureGroup(DeviceFeature2.STREAM_UNLIMITED, CollectionsKt.listOf(
                    new BleFeatureItem(StreamServiceVersionCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.STREAM_SERVICE_VERSION)),
                    new BleFeatureItem(ConnectionStatusCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.CONNECTION_STATUS)),
                    new BleFeatureItem(NetworkListOffsetCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.NETWORK_LIST_OFFSET)),
                    new BleFeatureItem(NetworkListCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.NETWORK_LIST)),
                    new BleFeatureItem(NetworkConnectCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.NETWORK_CONNECT)),
                    new BleFeatureItem(PublicKeyCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.PUBLIC_KEY)),
                    new StreamFeatureEndpointItem(CheckForUpdateEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.FW_CHECK_FOR_UPDATE)),
                    new StreamFeatureEndpointItem(FwDownloadEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.FW_DOWNLOAD_NEW_UPDATE)),
                    new StreamFeatureEndpointItem(FwUpdateStatusEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.FW_UPDATE_STATUS)),
                    new StreamFeatureEndpointItem(CancelDownloadEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.FW_CANCEL_NEW_UPDATE_DOWNLOAD))
            )),
            // SPEAKER_SETUP
            new FeatureGroup(DeviceFeature2.SPEAKER_SETUP, CollectionsKt.listOf(
                    new StaticFeatureItem(PropertyCodes.codeOf(EqualizerSetting.SPEAKER_SETUP))
            )),
            // STREAMING_SERVICES
            new FeatureGroup(DeviceFeature2.STREAMING_SERVICES, CollectionsKt.listOf(
                    new StaticFeatureItem(PropertyCodes.codeOf(EqualizerSetting.STREAMING_SERVICES)),
                    new StreamFeatureEndpointItem(ChromecastAnalyticsEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.GOOGLE_ANALYTICS)),
                    new StreamFeatureEndpointItem(GoogleCastEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.GOOGLE_CAST)),
                    new StreamFeatureEndpointItem(DeviceNameEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.DEVICE_NAME)),
                    new StreamFeatureEndpointItem(SpotifyConnectNameEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_NAME)),
                    new StreamFeatureEndpointItem(SpotifyConnectVersionEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_VERSION)),
                    new StreamFeatureEndpointItem(SpotifyConnectLogoutEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_LOGOUT))
            )),
            // SETUP_AND_CALIBRATION
            new FeatureGroup(DeviceFeature2.SETUP_AND_CALIBRATION, CollectionsKt.listOf(
                    new StaticFeatureItem(PropertyCodes.codeOf(EqualizerSetting.SETUP_AND_CALIBRATION)),
                    new StreamFeatureEndpointItem(DeviceNameEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.DEVICE_NAME)),
                    new StreamFeatureEndpointItem(AirplaySetPasswordCommand.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AIRPLAY_SET_PASSWORD)),
                    new StreamFeatureEndpointItem(AirplayHiddenPasswordEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AIRPLAY_GET_HIDDEN_PASSWORD))
            )),
            // GOOGLE_CAST
            new FeatureGroup(DeviceFeature2.GOOGLE_CAST, CollectionsKt.listOf(
                    new StreamFeatureEndpointItem(ChromecastAnalyticsEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.GOOGLE_ANALYTICS)),
                    new StreamFeatureEndpointItem(GoogleCastEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.GOOGLE_CAST))
            )),
            // TIDAL_CONNECT
            new FeatureGroup(DeviceFeature2.TIDAL_CONNECT, CollectionsKt.listOf(
                    new StaticFeatureItem(PropertyCodes.codeOf(EqualizerSetting.TIDAL_CONNECT))
            )),
            // SPOTIFY_CONNECT
            new FeatureGroup(DeviceFeature2.SPOTIFY_CONNECT, CollectionsKt.listOf(
                    new StreamFeatureEndpointItem(SpotifyConnectNameEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_NAME)),
                    new StreamFeatureEndpointItem(SpotifyConnectVersionEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_VERSION)),
                    new StreamFeatureEndpointItem(SpotifyConnectLogoutEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_LOGOUT))
            )),
            // LIP_SYNC
            new FeatureGroup(DeviceFeature2.LIP_SYNC, CollectionsKt.listOf(
                    new StreamFeatureEndpointItem(LipSyncConfEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AV_SYNC)),
                    new BleFeatureItem(AvSyncCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AV_SYNC))
            )),
            // AUDIO_PRESET
            new FeatureGroup(DeviceFeature2.AUDIO_PRESET, CollectionsKt.listOf(
                    new StreamFeatureEndpointItem(PresetActionEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.PRESET_ACTION)),
                    new StreamFeatureRowsEndpointItem(PresetCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.PRESET)),
                    new StreamFeatureEndpointItem(PlaybackEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_DATA))
            )),
            // SOUND_MODE
            new FeatureGroup(DeviceFeature2.SOUND_MODE, CollectionsKt.listOf(
                    new StreamFeatureEndpointItem(SoundModeEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE)),
                    new BleFeatureItem(SoundModeCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE)),
                    new BleFeatureItem(SoundModeCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_APPLY_CHANGE)),
                    new StreamFeatureEndpointItem(SoundModeApplyChangeEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_APPLY_CHANGE)),
                    new StreamFeatureEndpointItem(DynamicRangeCompressionEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_DYNAMIC_RANGE_COMPRESSION)),
                    new StreamFeatureEndpointItem(DtsDialogControlEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_DIALOG_CONTROL)),
                    new StreamFeatureEndpointItem(DtsDynamicRangeControlEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_DYNAMIC_RANGE_CONTROL)),
                    new StreamFeatureEndpointItem(NightModeIntensityEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_NIGHT_MODE_INTENSITY)),
                    new StreamFeatureEndpointItem(VoiceModeIntensityEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_VOICE_BOOST_INTENSITY))
            )),
            // CODEC
            new FeatureGroup(DeviceFeature2.CODEC, CollectionsKt.listOf(
                    new StreamFeatureEndpointItem(CodecEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.CODEC))
            )),
            // ROOM_CORRECTION
            new FeatureGroup(DeviceFeature2.ROOM_CORRECTION, CollectionsKt.listOf(
                    new BleFeatureItem(PairCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.ROOM_CORRECTION)),
                    new StreamFeatureEndpointItem(RoomCorrectionEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.ROOM_CORRECTION))
            )),
            // AIRABLE_RADIO
            new FeatureGroup(DeviceFeature2.AIRABLE_RADIO, CollectionsKt.listOf(
                    new StreamFeatureRowsEndpointItem(AirableRadioCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AIRABLE_RADIO)),
                    new StreamFeatureEndpointItem(MediaPlayerControlEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_CONTROL)),
                    new StreamFeatureEndpointItem(AirableFavouritesEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.AIRABLE_FAVOURITES))
            )),
            // WIFI_CONNECTIONS
            new FeatureGroup(DeviceFeature2.WIFI_CONNECTIONS, CollectionsKt.listOf(
                    new StreamFeatureEndpointItem(NetworkIdentifierEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.NETWORK_IDENTIFIER)),
                    new StreamFeatureEndpointItem(FactoryResetEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.FACTORY_RESET)),
                    new BleFeatureItem(FactoryResetCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.FACTORY_RESET)),
                    new StreamFeatureEndpointItem(NetworkResetEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.NETWORK_RESET)),
                    new BleFeatureItem(FactoryResetCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.NETWORK_RESET)),
                    new StreamFeatureEndpointItem(FirstTimeSetupEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.FIRST_TIME_SETUP))
            )),
            // SUBWOOFER_CROSSOVER
            new FeatureGroup(DeviceFeature2.SUBWOOFER_CROSSOVER, CollectionsKt.listOf(
                    new BleFeatureItem(SubwooferCrossoverCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SUBWOOFER_CROSSOVER))
            )),
            // PHASE_CONTROL
            new FeatureGroup(DeviceFeature2.PHASE_CONTROL, CollectionsKt.listOf(
                    new BleFeatureItem(SubwooferCrossoverCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.PHASE_CONTROL))
            )),
            // SOUNDBAR_PLACEMENT
            new FeatureGroup(DeviceFeature2.SOUNDBAR_PLACEMENT, CollectionsKt.listOf(
                    new BleFeatureItem(DirectionStateCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUNDBAR_PLACEMENT)),
                    new StreamFeatureEndpointItem(SoundbarPlacementEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUNDBAR_PLACEMENT)),
                    new StreamFeatureEndpointItem(GyroSensorEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUNDBAR_PLACEMENT_GYRO)),
                    new StreamFeatureEndpointItem(SoundbarPlacementHallEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SOUNDBAR_PLACEMENT_HALL))
            )),
            // SURROUND_CONTROL
            new FeatureGroup(DeviceFeature2.SURROUND_CONTROL, CollectionsKt.listOf(
                    new StreamFeatureEndpointItem(LeftSurroundGainEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SURROUND_GAIN_CONTROL_LEFT)),
                    new StreamFeatureEndpointItem(RightSurroundGainEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SURROUND_GAIN_CONTROL_RIGHT)),
                    new StreamFeatureEndpointItem(HeightsGainEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SURROUND_GAIN_CONTROL_HEIGHT)),
                    new StaticFeatureItem(PropertyCodes.codeOf(EqualizerSetting.SURROUND_GAIN_CONTROL))
            )),
            // SUBWOOFER_SUPPORT
            new FeatureGroup(DeviceFeature2.SUBWOOFER_SUPPORT, CollectionsKt.listOf(
                    new StaticFeatureItem(PropertyCodes.codeOf(EqualizerSetting.SUBWOOFER_SUPPORT)),
                    new BleFeatureItem(BroadcastSenderCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER)),
                    new StreamFeatureEndpointItem(ZappaBroadcastSenderStateEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER)),
                    new StreamFeatureEndpointItem(BroadcastSenderActivateStateEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_ACTIVATE)),
                    new StreamFeatureEndpointItem(BroadcastSenderActivateCommand.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_ENCRYPTION)),
                    new StreamFeatureEndpointItem(ActivateBroadcastSenderWriteBt.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_BT_MODE)),
                    new StreamFeatureEndpointItem(BroadcastModeEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_MODE)),
                    new StreamFeatureEndpointItem(ActivateBroadcastSenderWriteBt.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_NAME)),
                    new StreamFeatureEndpointItem(SubwooferCrossoverEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SUBWOOFER_CROSSOVER)),
                    new BleFeatureItem(SubwooferCrossoverCodec.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.SUBWOOFER_CROSSOVER))
            )),
            // FIND_DEVICE
            new FeatureGroup(DeviceFeature2.FIND_DEVICE, CollectionsKt.listOf(
                    new StaticFeatureItem(PropertyCodes.codeOf(EqualizerSetting.FIND_HUB))
            )),
            // RCA_LATENCY
            new FeatureGroup(DeviceFeature2.RCA_LATENCY, CollectionsKt.listOf(
                    new StreamFeatureEndpointItem(RcaLatencyEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.RCA_LATENCY))
            )),
            // AUDIO_SHARE
            new FeatureGroup(DeviceFeature2.AUDIO_SHARE, CollectionsKt.listOf(
                    new StreamFeatureEndpointItem(AudioShareEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER)),
                    new StreamFeatureEndpointItem(AudioShareActivateEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_ACTIVATE)),
                    new StreamFeatureEndpointItem(DeviceNameEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_NAME)),
                    new StreamFeatureEndpointItem(AudioShareEncryptionEndpoint.INSTANCE, PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_ENCRYPTION))
            ))
    );

    /**
     * This returns the field itself, the same list that is also reachable as features, and nothing
     * is copied here. Whether a caller can change it depends on what CollectionsKt.listOf returns.
     */
    public static List<FeatureGroup> getFeatures() {
        // The field is final and set in the static initializer, so every call returns the same
        // object. Outside a failed class initialization, the result is never null.
        return features;
    }
}
