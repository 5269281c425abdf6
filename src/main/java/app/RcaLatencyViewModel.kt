package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The RCA latency page's view model, view model 79 of the generated component (qhs there): Loading until the speaker
 * reports its latency, then the latency it last reported; a chosen latency is written to the speaker.
 */
@HiltViewModel
class RcaLatencyViewModel @Inject constructor(
    private val repository: RcaLatencyRepository,
) : ViewModel() {
    var state: LoadState2 by mutableStateOf<LoadState2>(LoadState2.Loading.INSTANCE)
        private set

    init {
        viewModelScope.launch { repository.observe().collect { state = LoadState2.Loaded(it) } }
    }

    fun changeLatency(latency: Int) {
        viewModelScope.launch { repository.update(latency) }
    }
}
