package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Holds the analytics data-share consent state and forwards the user's choice.
 */
@HiltViewModel
class AnalyticsViewModel @Inject constructor(
    private val analyticsRepository: UserStateApi,
    private val navigator: Navigator
) : ViewModel() {

    var analyticsEnabled: Boolean
        get() = analyticsEnabledState.value
        set(value) {
            analyticsEnabledState.value = value
        }

    private val analyticsEnabledState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Does not set analyticsEnabled; the shown value changes only when the repository flow emits.
     */
    fun analyticsDataShareAccepted() {
        viewModelScope.launch {
            analyticsRepository.activate()
        }
    }

    fun analyticsDataShareDeclined() {
        viewModelScope.launch {
            analyticsRepository.deactivate()
        }
    }

    fun dismissAnalytics() {
        navigator.navigateBack()
    }

    /**
     * The analytics screen reports its opening here. This view model is given no analytics tracker
     * (its factory passes only the user state and the navigator), so the opening is only logged.
     */
    fun trackScreenOpen() {
        Logger.debug("Analytics screen opened")
    }

    /**
     * Keep this below the state field: viewModelScope dispatches immediately on the main thread,
     * so the first emission may write the state during construction.
     */
    init {
        viewModelScope.launch {
            analyticsRepository.observeFlag().collect {
                analyticsEnabled = it
            }
        }
    }
}
