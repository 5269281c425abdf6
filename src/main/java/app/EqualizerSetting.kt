package app

import com.zalsara.resources.R

/**
 * The device feature types the app knows. A feature's id on the device bus is its ordinal
 * (PropertyCodes), so the order of the entries is the order of the ids.
 */
enum class EqualizerSetting {
    ABOUT_DEVICE,
    ADAPTIVE_ANC,
    ADAPTIVE_LOUDNESS,
    AIRABLE_FAVOURITES,
    AIRABLE_RADIO,
    AIRPLAY_GET_HIDDEN_PASSWORD,
    AIRPLAY_SET_PASSWORD,
    ANC,
    ANC_ANC_LEVEL,
    ANC_BUTTON_CONFIG,
    ANC_TRA_LEVEL,
    AUDIO_CONTROL,
    AUDIO_NOW_PLAYING,
    AUDIO_SOURCE,
    AUTO_OFF_TIMER,
    AUTO_PLAY_PAUSE,
    AV_SYNC,
    BAND_EQUALIZER,
    BASS,
    BATTERY,
    BATTERY_LEVEL_STATUS,
    BATTERY_PRESERVATION,
    BLUETOOTH_CONNECTION_CONTROL,
    BROADCAST_ASSISTANT,
    BROADCAST_MODE,
    BROADCAST_SCANNER,
    BROADCAST_SENDER,
    BROADCAST_SENDER_ACTIVATE,
    BROADCAST_SENDER_BT_MODE,
    BROADCAST_SENDER_ENCRYPTION,
    BROADCAST_SENDER_NAME,
    BRS,
    CODEC,
    CONNECTION_STATUS,
    CUSTOM_EQUALIZER,
    DEBUG_OPTIONS,
    DEVICE_NAME,
    ECO_CHARGING,
    FACTORY_RESET,
    FIND_HUB,
    FIRMWARE_REVISION,
    FIRST_TIME_SETUP,
    FORGET_DEVICE,
    FW_CANCEL_NEW_UPDATE_DOWNLOAD,
    FW_CHECK_FOR_UPDATE,
    FW_DOWNLOAD_NEW_UPDATE,
    FW_UPDATE_STATUS,
    GOOGLE_ANALYTICS,
    GOOGLE_CAST,
    INTERACTION_SOUND,
    LED_INTENSITY,
    LORVEVEL_CUSTOM_EQUALIZER,
    MEDIA_PLAYER,
    MEDIA_PLAYER_CONTROL,
    MEDIA_PLAYER_DATA,
    MODEL_NAME,
    M_BUTTON_CONFIG,
    NETWORK_CONNECT,
    NETWORK_IDENTIFIER,
    NETWORK_LIST,
    NETWORK_LIST_OFFSET,
    NETWORK_RESET,
    NIGHT_MODE,
    OTA,
    PHASE_CONTROL,
    PRESET,
    PRESET_ACTION,
    PUBLIC_KEY,
    RCA_LATENCY,
    RENAME,
    ROOM_CORRECTION,
    ROOM_PLACEMENT,
    SERIAL_NUMBER,
    SETUP_AND_CALIBRATION,
    SOUNDBAR_PLACEMENT,
    SOUNDBAR_PLACEMENT_GYRO,
    SOUNDBAR_PLACEMENT_HALL,
    SOUNDSTAGE,
    SOUND_MODE,
    SOUND_MODE_APPLY_CHANGE,
    SOUND_MODE_DIALOG_CONTROL,
    SOUND_MODE_DYNAMIC_RANGE_COMPRESSION,
    SOUND_MODE_DYNAMIC_RANGE_CONTROL,
    SOUND_MODE_EQ,
    SOUND_MODE_EQ_MOVIE,
    SOUND_MODE_EQ_MUSIC,
    SOUND_MODE_EQ_NIGHT,
    SOUND_MODE_EQ_VOICE,
    SOUND_MODE_NIGHT_MODE_INTENSITY,
    SOUND_MODE_VOICE_BOOST_INTENSITY,
    SOURCE_MIX,
    SPEAKER_SETUP,
    SPOTIFY_CONNECT_LOGOUT,
    SPOTIFY_CONNECT_NAME,
    SPOTIFY_CONNECT_VERSION,
    SPOTIFY_TAP,
    STACK_MODE,
    STREAMING_SERVICES,
    STREAM_SERVICE_VERSION,
    SUBWOOFER_CROSSOVER,
    SUBWOOFER_SUPPORT,
    SURROUND_GAIN_CONTROL,
    SURROUND_GAIN_CONTROL_HEIGHT,
    SURROUND_GAIN_CONTROL_LEFT,
    SURROUND_GAIN_CONTROL_RIGHT,
    TIDAL_CONNECT,
    TONE_CONTROL,
    TOUCH_CONTROL,
    TOUCH_LOCK,
    TWO_BAND_EQUALIZER,
    TYM_ANC,
    TYM_AUDIO_CONTROL_AND_STATUS,
    TYM_AUDIO_SOURCE,
    TYM_AUTO_OFF_TIMER,
    TYM_COUPLING,
    TYM_CUSTOM_EQUALIZER,
    TYM_FUNCTION_BUTTON_CONFIG,
    TYM_INTERACTION_SOUNDS,
    TYM_LIGHT,
    TYM_MEDIA_PLAYER,
    TYM_MULTIPLE_STEP_EQUALIZER,
    TYM_SINGLE_STEP_EQUALIZER,
    TYM_TRACK_INFO,
    USBC_MODE,
    VOLUME,
    VOLUME_LIMIT;

    /**
     * The device page's generic row for this feature (ComponentFactory4, WebPageComponentKt): its title, the title of
     * the page the row opens (FeatureScreenMapper); null shows no row.
     */
    val label: Int?
        get() = when (this) {
            ABOUT_DEVICE -> R.string.menu_item_title_about
            AV_SYNC -> R.string.menu_item_title_lip_sync
            PHASE_CONTROL -> R.string.menu_item_title_phase_control
            STREAMING_SERVICES -> R.string.menu_item_title_streaming_hubs
            SUBWOOFER_CROSSOVER -> R.string.menu_item_title_subwoofer_crossover
            USBC_MODE -> R.string.menu_item_title_usbc
            SPEAKER_SETUP -> R.string.menu_item_guides_troubleshooting
            AIRABLE_RADIO -> R.string.menu_item_airableradio_title
            ANC_BUTTON_CONFIG -> R.string.main_menu_item_anc_button_uc
            BLUETOOTH_CONNECTION_CONTROL -> R.string.bluetooth_connections_toolbar
            BROADCAST_SENDER -> R.string.my_broadcast_toolbar
            DEVICE_NAME -> R.string.device_name_toolbar
            LED_INTENSITY -> R.string.ui_light_intensity_page_title
            M_BUTTON_CONFIG -> R.string.menu_item_title_m_button
            NIGHT_MODE -> R.string.night_mode_toolbar
            RCA_LATENCY -> R.string.rca_latency_title
            ROOM_CORRECTION -> R.string.room_correction_toolbar
            SOUNDBAR_PLACEMENT -> R.string.soundbar_placement_page_title
            SOUNDSTAGE -> R.string.m_button_screen_section_soundstage
            SOURCE_MIX -> R.string.source_mix_toolbar
            SPOTIFY_TAP -> R.string.common_title_spotify_tap
            SURROUND_GAIN_CONTROL -> R.string.surround_control_toolbar
            TYM_AUTO_OFF_TIMER -> R.string.menu_item_title_power_off_timer
            TYM_INTERACTION_SOUNDS -> R.string.menu_item_title_interaction_sounds
            TYM_LIGHT -> R.string.device_settings_menu_item_light_uc
            else -> null
        }

    /** The row's picture (the one its feature's own row or page shows); null falls back to the information icon. */
    val icon: Int?
        get() = when (this) {
            ABOUT_DEVICE -> R.drawable.ui_icon_about_20px
            STREAMING_SERVICES -> R.drawable.icon_wifi_20px
            BLUETOOTH_CONNECTION_CONTROL -> R.drawable.icon_bluetooth_20px
            LED_INTENSITY, TYM_LIGHT -> R.drawable.ui_icon_light_20px
            RCA_LATENCY -> R.drawable.icon_rca_20px
            TYM_AUTO_OFF_TIMER -> R.drawable.icon_outoff_20px
            TYM_INTERACTION_SOUNDS -> R.drawable.icon_interactionsounds_20px
            else -> null
        }

    /** The row's second line; null leaves it empty. */
    val sublabel: Int?
        get() = null
}

/** The name the Kotlin callers use for the same feature types. */
typealias SettingKey = EqualizerSetting
