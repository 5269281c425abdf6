package app

/**
 * The audio source a device plays from, as the repositories hand it on. The device reports it as the
 * [AudioSourceType] of its AUDIO_SOURCE value: its BLE_AUDIO (the plain LE Audio link) is
 * [BLE_AUDIO_UNICAST] here, each other type keeps its name.
 */
enum class AudioSourceRepoModel(val type: AudioSourceType) {
    BLUETOOTH_CLASSIC(AudioSourceType.BLUETOOTH_CLASSIC),
    WIFI(AudioSourceType.WIFI),
    AUX(AudioSourceType.AUX),
    RCA(AudioSourceType.RCA),
    OPTICAL(AudioSourceType.OPTICAL),
    HDMI(AudioSourceType.HDMI),
    BLE_AUDIO_UNICAST(AudioSourceType.BLE_AUDIO),
    USB_C(AudioSourceType.USB_C),
    BLE_AUDIO_BROADCAST(AudioSourceType.BLE_AUDIO_BROADCAST),
    HDMI_EARC(AudioSourceType.HDMI_EARC),
    ERROR(AudioSourceType.ERROR);

    /** The device's value that selects this source (only the current source is written). */
    fun toBleValue(): AudioSourceBleValue = AudioSourceBleValue(type, 0, false, emptySet())

    companion object {
        fun fromValue(source: AudioSourceType): AudioSourceRepoModel = entries.first { it.type == source }

        fun from(value: AudioSourceBleValue): AudioSourceRepoModel = fromValue(value.currentSource)
    }
}
