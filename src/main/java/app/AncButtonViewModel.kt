package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** What the ANC button does on a single press (ItemLoader: AncButtonRepositoryImpl reads it from the device). */
data class ButtonConfig(val ancCommand: ButtonCommand)

/**
 * View model of the ANC button page (AncButtonScreenKt; the component's ez0 over ny0 =
 * AncButtonRepositoryImpl): shows the selected device with the command its ANC button runs, and
 * sends the command the user picks.
 */
@HiltViewModel
class AncButtonViewModel @Inject constructor(
    private val itemLoader: ItemLoader,
    private val deviceConnectionSource: DeviceConnectionSource,
) : ViewModel() {
    /** Loading until the device reports its button, then the page's header and command. */
    sealed interface UiState {
        data object Loading : UiState

        data class Ready(@JvmField val title: String, @JvmField val color: DeviceColor, @JvmField val command: ButtonCommand) : UiState
    }

    var state: UiState by mutableStateOf(UiState.Loading)
        private set

    init {
        viewModelScope.launch {
            itemLoader.items.collect { config ->
                val device = deviceConnectionSource.selectedDevice ?: return@collect
                state = UiState.Ready(device.name, device.deviceColor, config.ancCommand)
            }
        }
    }

    fun handleCommand(command: ButtonCommand) {
        viewModelScope.launch { itemLoader.fetch(command) }
    }
}
