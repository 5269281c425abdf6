package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/*
 * The device settings' interaction sounds row (InteractionSoundsComponentKt): the device's INTERACTION_SOUND
 * feature (a BooleanValue, as the device's InteractionSoundCodec carries it) through its store, its analytics,
 * and the row's state and view model.
 */

/** The selected device's interaction sounds switch: read as soon as it is observed, written as asked. */
class InteractionSoundsRepository @Inject constructor(storeFactory: StoreFactory) {
    private val store = storeFactory.create(
        EqualizerSetting.INTERACTION_SOUND,
        { (it.value as? BooleanValue)?.value },
        RefreshMode.AUTOMATIC,
    )
    private val writer = storeFactory.createWriter(EqualizerSetting.INTERACTION_SOUND, ::BooleanValue, FeatureWriteMode.Default)

    /** Whether the device plays its interaction sounds, each time it reports it. */
    fun observe(): Flow<Boolean> = store.observeState(null)

    suspend fun setEnabled(enabled: Boolean) = writer.write(enabled, null)
}

/** The interaction sounds row's analytics: each switch the user makes. */
class InteractionSoundsTracker @Inject constructor(private val analytics: SettingsStoreImpl) {
    fun soundsChanged(enabled: Boolean) =
        analytics.trackEvent("interaction_sounds_changed", mapOf("enabled" to enabled), false)
}

/** The row's state: Loading until the device first reports, then its switch. */
sealed interface InteractionSoundsState {
    data object Loading : InteractionSoundsState
    data class Content(@JvmField val enabled: Boolean) : InteractionSoundsState
}

class InteractionSoundsViewModel @Inject constructor(
    private val repository: InteractionSoundsRepository,
    private val tracker: InteractionSoundsTracker,
) : ViewModel() {
    var state by mutableStateOf<InteractionSoundsState>(InteractionSoundsState.Loading)
        private set

    init {
        viewModelScope.launch { repository.observe().collect { state = InteractionSoundsState.Content(it) } }
    }

    fun enableSounds() = set(true)

    fun disableSounds() = set(false)

    /** The switch follows the device: the state changes when the device reports the written value. */
    private fun set(enabled: Boolean) {
        tracker.soundsChanged(enabled)
        viewModelScope.launch { repository.setEnabled(enabled) }
    }
}
