/*
 * Holds the onboarding screen state for one device specification. On creation it loads the
 * onboarding data from the repository, maps it into steps and publishes them as Loaded through
 * Compose state. Step changes are forwarded to the listener. The navigation argument comes from
 * the assisted factory and the other dependencies are injected.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch

class OnboardingViewModel @AssistedInject constructor(
    @Assisted private val uspNavArguments: OnboardingRoutes.Onboarding,
    private val uspRepository: DataSource2,
    private val trackableOnboardingScreen: StatusListener
) : ViewModel() {
    /**
     * This is nullable, and a null value is passed on to the listener as it is.
     */
    val deviceSpecificationIdEnum: DeviceModel? = DeviceModel.Companion.fromDeviceSpecificationId(uspNavArguments.deviceSpecificationId)
    private val _state: MutableState<OnboardingState> = mutableStateOf(OnboardingState.Initial)

    val state: OnboardingState
        get() = _state.value

    init {
        // State stays Initial until getOnboarding returns and its result is mapped.
        viewModelScope.launch {
            val deviceSpecification = uspRepository.getOnboarding(uspNavArguments.deviceSpecificationId)
            _state.value = OnboardingState.Loaded(OnboardingStepMapper.toSteps(deviceSpecification))
        }
    }

    fun clearNotice() {
        // In any state other than Loaded, the call does nothing.
        if (state is OnboardingState.Loaded) {
            _state.value = (state as OnboardingState.Loaded).copy(notice = true)
        }
    }

    fun setState(state: OnboardingState) {
        _state.value = state
    }

    fun incrementStep(completedStepNumber: Int) {
        // The listener gets the step number plus one; for example, completing step 2 reports 3.
        trackableOnboardingScreen.onStepIncremented(deviceSpecificationIdEnum, completedStepNumber + 1)
    }

    fun decrementStep(currentStepNumber: Int) {
        // This also adds one, so a current step of 2 is reported as 3.
        trackableOnboardingScreen.onStepDecremented(deviceSpecificationIdEnum, currentStepNumber + 1)
    }

    /**
     * Callers supply the navigation route here, because Dagger cannot provide it.
     */
    @AssistedFactory
    interface OnboardingViewModelFactory {
        fun createViewModel(onboarding: OnboardingRoutes.Onboarding): OnboardingViewModel
    }
}
