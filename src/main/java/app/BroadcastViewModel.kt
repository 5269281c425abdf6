package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The device page's "Listen to broadcast" row (ListenToBroadcastComponentKt): loading until the selected device's
 * broadcast scanner reports its status ([ItemRepository], the component's BroadcastScanRepositoryImpl), then
 * whether the device is listening to a broadcast (the row's playing indicator).
 */
class BroadcastViewModel @Inject constructor(private val itemRepository: ItemRepository) : ViewModel() {

    var state: ListenToBroadcastState by mutableStateOf(ListenToBroadcastState.Loading)
        private set

    init {
        viewModelScope.launch {
            itemRepository.getItems().collect { event ->
                if (event is ScanEvent.Status) state = ListenToBroadcastState.Ready(event.isListening())
            }
        }
    }
}

/** The "Listen to broadcast" row's state (the row's file names it BroadcastState, the listen page's other class). */
sealed interface ListenToBroadcastState {
    data object Loading : ListenToBroadcastState

    data class Ready(@JvmField val isPlaying: Boolean) : ListenToBroadcastState
}
