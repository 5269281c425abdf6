/*
 * Reads and writes the interaction sounds setting through the device store. Writes encode a cue as
 * an on/off cue type, and reads arrive as store events for that setting, decoded by
 * MappedSoundsFlow calling back into this repository. Construction starts a read on an IO scope.
 */
package app

import app.SoundCue.AncCue
import app.SoundCue.CustomButtonCue
import app.SoundCue.MediaCue
import app.SoundCue.PowerCue
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class TymDeviceSoundsRepositoryImpl @Inject constructor(
    private val deviceStore: DataStore
) : SoundsRepository {

    init {
        // syncSounds only asks the store to read, so any resulting value reaches callers through
        // getSounds.
        CoroutineScope(Dispatchers.IO).launch {
            syncSounds()
        }
    }

    override suspend fun updateSound(sound: SoundCue) {
        val command = stateToCue(sound)
        deviceStore.writeFeatureValue(
            EqualizerSetting.TYM_INTERACTION_SOUNDS, SoundCommand(command)
        )
    }

    private val soundsFlow: Flow<SoundCue> = MappedSoundsFlow(
        deviceStore.events().filterByFeatureType(EqualizerSetting.TYM_INTERACTION_SOUNDS), this
    )

    override fun getSounds(): Flow<SoundCue> {
        return soundsFlow
    }

    override suspend fun syncSounds() {
        deviceStore.readFeature(EqualizerSetting.TYM_INTERACTION_SOUNDS)
    }

    /**
     * Each ON/OFF pair maps to one cue kind whose enabled flag comes from booleanValue, and any
     * other value gives null.
     */
    fun cueToState(cue: CueType): SoundCue? = when (CueType.fromValue(cue.value)) {
        CueType.POWER_CUE_ON, CueType.POWER_CUE_OFF -> {
            PowerCue(cue.booleanValue)
        }

        CueType.MEDIA_CUE_ON, CueType.MEDIA_CUE_OFF -> {
            MediaCue(cue.booleanValue)
        }

        CueType.ANC_CUE_ON, CueType.ANC_CUE_OFF -> {
            AncCue(cue.booleanValue)
        }

        CueType.CUSTOM_BUTTON_CUE_ON, CueType.CUSTOM_BUTTON_CUE_OFF -> {
            CustomButtonCue(cue.booleanValue)
        }

        else -> null
    }

    /**
     * Payloads that are not a CueType give null, which the collector then drops.
     */
    fun stateFromRequest(request: SoundCommand) = when (request.payload) {
        is CueType -> cueToState(request.payload)
        else -> null
    }

    /**
     * Inverse of cueToState, and any other SoundCue, such as the combined Sounds, throws
     * IllegalStateException.
     */
    fun stateToCue(sound: SoundCue): CueType = when (sound) {
        is PowerCue -> if (sound.isEnabled) CueType.POWER_CUE_ON else CueType.POWER_CUE_OFF
        is MediaCue -> if (sound.isEnabled) CueType.MEDIA_CUE_ON else CueType.MEDIA_CUE_OFF
        is AncCue -> if (sound.isEnabled) CueType.ANC_CUE_ON else CueType.ANC_CUE_OFF
        is CustomButtonCue -> if (sound.isEnabled) CueType.CUSTOM_BUTTON_CUE_ON else CueType.CUSTOM_BUTTON_CUE_OFF
        else -> error("Bundle is not supported write operation")
    }
}
