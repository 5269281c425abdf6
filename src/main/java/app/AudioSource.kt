package app

import com.zalsara.resources.R

/**
 * A device's audio source as the source component shows it: its name (only HDMI has one in the app's texts) or its
 * icon (Bluetooth and RCA, the icons the connection selector shows for them); a source with neither shows its type's
 * name. NO_SOURCE is the device's ERROR (no source).
 */
enum class AudioSource(val stringRes: Int?, val drawableRes: Int?) {
    BT(null, R.drawable.icon_bluetooth_20px),
    WIFI(null, null),
    AUX(null, null),
    RCA(null, R.drawable.icon_rca_20px),
    OPTICAL(null, null),
    HDMI(R.string.audio_source_hdmi, null),
    BLE_AUDIO(null, null),
    USB(null, null),
    BLE_AUDIO_BROADCAST(null, null),
    HDMI_EARC(R.string.audio_source_hdmi, null),
    NO_SOURCE(null, null),
}

/** The device's [AudioSourceType] as the source component shows it. */
fun AudioSourceType.toAudioSource(): AudioSource = when (this) {
    AudioSourceType.BLUETOOTH_CLASSIC -> AudioSource.BT
    AudioSourceType.WIFI -> AudioSource.WIFI
    AudioSourceType.AUX -> AudioSource.AUX
    AudioSourceType.RCA -> AudioSource.RCA
    AudioSourceType.OPTICAL -> AudioSource.OPTICAL
    AudioSourceType.HDMI -> AudioSource.HDMI
    AudioSourceType.BLE_AUDIO -> AudioSource.BLE_AUDIO
    AudioSourceType.USB_C -> AudioSource.USB
    AudioSourceType.BLE_AUDIO_BROADCAST -> AudioSource.BLE_AUDIO_BROADCAST
    AudioSourceType.HDMI_EARC -> AudioSource.HDMI_EARC
    AudioSourceType.ERROR -> AudioSource.NO_SOURCE
}

/** A source as the component shows it: with its icon, with its name, or with neither. */
sealed class AudioSourceItem {
    abstract val source: AudioSource

    data class Icon(@JvmField val drawableRes: Int, override val source: AudioSource) : AudioSourceItem()

    data class Label(@JvmField val label: Int, override val source: AudioSource) : AudioSourceItem()

    data class Unlabeled(override val source: AudioSource) : AudioSourceItem()
}

/** The source component (AudioSourceViewModel): loading until the device reports its source, then that source, if shown. */
sealed class AudioSourceUiState {
    object Loading : AudioSourceUiState()

    data class Content(@JvmField val source: AudioSourceItem?) : AudioSourceUiState()
}

/**
 * The name each of [sources] shows under: its own [label], except in a group of sources that share one name (HDMI and
 * HDMI eARC): when the device offers more than one of a group, they take the group's numbered names in the device's
 * order; one alone takes the shared name.
 */
class SourceLabelResolver<T>(
    sources: List<T>,
    label: (T) -> Int?,
    groups: List<Triple<Set<T>, List<Int>, Int>>,
) {
    private val labels: Map<T, Int?> = sources.associateWith { source ->
        val group = groups.firstOrNull { source in it.first }
        if (group == null) {
            label(source)
        } else {
            val present = sources.filter { it in group.first }
            if (present.size == 1) group.third else group.second.getOrNull(present.indexOf(source))
        }
    }

    fun labelFor(source: T): Int? = labels[source]
}

/** A row of the audio source sheet: a source the device offers ([type]) under the name it shows ([title]). */
data class AudioSourceSheetItem(@JvmField val title: Int, @JvmField val type: AudioSourceType)
