package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The broadcast name page (BroadcastNameScreenKt): loading, then the name, whether it can be saved and its error text (none). */
sealed interface BroadcastNameState {
    data object Loading : BroadcastNameState

    data class Valid(@JvmField val name: String, @JvmField val isValid: Boolean, @JvmField val errorRes: Int?) : BroadcastNameState
}

/**
 * The broadcast name page. The device broadcasts under its own name, so the name edited here is the device's: it is
 * written to the selected device and to its saved entry, as the rename page does, and the page then closes.
 */
class BroadcastNameViewModel @Inject constructor(
    private val deviceNameRepository: DeviceNameRepository,
    private val activityRepository: ActivityRepository,
    private val navigator: Navigator,
) : ViewModel() {

    var state: BroadcastNameState by mutableStateOf(BroadcastNameState.Loading)
        private set

    init {
        // Only the first name is read, so the device's later answers do not reset the field.
        viewModelScope.launch { state = valid(deviceNameRepository.observe(null).first().value) }
    }

    /** The page's opening; the sender's pages report no analytics event in any file, so it is only logged. */
    fun trackScreenOpen() {
        Logger.debug("Broadcast name screen opened")
    }

    fun onNameChanged(name: String) {
        if (state is BroadcastNameState.Valid) state = valid(name)
    }

    fun onSaveClicked() {
        val name = (state as BroadcastNameState.Valid).name
        viewModelScope.launch {
            deviceNameRepository.setName(DeviceName(name), null)
            activityRepository.rename(activityRepository.getLatest().identifier, name)
            navigator.navigateBack()
        }
    }

    /** A blank name cannot be saved. */
    private fun valid(name: String) = BroadcastNameState.Valid(name, name.isNotBlank(), null)
}
