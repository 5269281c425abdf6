/*
 * Keeps the selected OTA channel option as Compose state that follows the repository's stored
 * channel path. On construction it collects the repository's path flow and maps each path through
 * DebugOption.fromPath, or to DEFAULT when the path is null. Choosing an option writes its path to
 * the repository and then sets the state.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

public class DebugOptionsViewModel @Inject constructor(private val repository: ConfigProvider) : ViewModel() {
    private val selectedOptionState: MutableState<DebugOption> = mutableStateOf(DebugOption.DEFAULT)

    public var selectedOption: DebugOption
        get() = selectedOptionState.value
        private set(value) { selectedOptionState.value = value }

    /**
     * DEFAULT is left out, so it can only become selected when the repository reports no path.
     */
    public var options: List<DebugOption> = DebugOption.entries.filterNot {
        when (it) {
            DebugOption.DEFAULT -> true
            else -> false
        }
    }

    init {
        viewModelScope.launch {
            repository.observeOtaChannelPath()
                .collect {
                    selectedOption = it?.let {
                        DebugOption.fromPath(it)
                    } ?: DebugOption.DEFAULT
                }
        }
    }

    public fun onOtaChannelChanged(option: DebugOption) {
        viewModelScope.launch {
            val path = option.path
            repository.setOtaChannelPath(path)
            // The state is set here right away, and the collector in init also sets it whenever
            // the flow emits.
            selectedOption = DebugOption.fromPath(path)
        }
    }
}
