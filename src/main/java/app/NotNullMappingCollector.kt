/*
 * Maps each incoming device command to at most one sound cue and passes only non-null results to
 * the wrapped collector.
 */
package app

import app.SoundCue.AncCue
import app.SoundCue.CustomButtonCue
import app.SoundCue.MediaCue
import app.SoundCue.PowerCue
import app.SoundCue.Sounds
import kotlinx.coroutines.flow.FlowCollector

class NotNullMappingCollector(
    private val collector: FlowCollector<SoundCue>,
    private val repository: TymDeviceSoundsRepositoryImpl,
) : FlowCollector<DeviceCommand2> {

    override suspend fun emit(event: DeviceCommand2) {
        val sound: SoundCue? = when (val value = event.value) {
            is AudioControlStatus -> {
                // A status message becomes one combined cue, and each of its four fields that is
                // null gives a null part.
                Sounds(
                    value.power?.let { PowerCue(it) },
                    value.media?.let { MediaCue(it) },
                    value.anc?.let { AncCue(it) },
                    value.customButton?.let { CustomButtonCue(it) })
            }

            is SoundCommand -> {
                // Single-cue commands are decoded by the repository, which returns null for
                // payloads it does not recognize.
                repository.stateFromRequest(value)
            }

            else -> null
        }

        sound?.let { collector.emit(it) }

    }

}
