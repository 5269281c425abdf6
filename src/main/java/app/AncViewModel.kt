/*
 * Turns noise-control events from the repository and the adaptive ANC setting into one
 * Compose-backed UI state, and sends user changes back to the repository and settings. One
 * collector keeps the latest selected state and level values and publishes a Ready state only once
 * every adjustable level is known. A second collector records whether the setting is enabled in a
 * variable that both collectors share, and patches it into an existing Ready state. Both paths can
 * trigger the banner check, which emits at most once per instance on the Unit channel that the UI
 * reads as its state flow.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * View model of the ANC component.
 *
 *  - Observes device events from [repository] and exposes [AncUiState.Ready] via [currentState].
 *  - Forwards mode and level changes to [repository] and the adaptive ANC toggle to [settings].
 *  - Shows the initial adaptive ANC banner once per device: the first time ANC is selected
 *    with adaptive ANC on, it stores a flag in [flagStore] and emits on [stateFlow].
 */
@HiltViewModel
class AncViewModel @Inject constructor(
    val repository: AncRepository,
    val settings: AdaptiveSettings,
    private val flagStore: FlagStore,
    deviceInfoProvider: DeviceConnectionSource,
    context: ViewModelContext,
) : AncControlBase(context) {

    /**
     * Buffered channel, so notifyStateChanged never suspends; receiveAsFlow hands each Unit to a
     * single collector rather than broadcasting it.
     */
    private val eventChannel = Channel<Unit>(Channel.BUFFERED)
    private val stateHolder = mutableStateOf<AncUiState>(AncUiState.Initial)
    /**
     * Latest SelectedAncState event; while it is null, isAncActive and isTraActive return false
     * and no Ready state is published.
     */
    private var adaptiveState: SelectedAncState? = null
    /**
     * In-memory guard so the banner check runs at most once per instance; flagStore makes it once
     * per device across instances.
     */
    private var bannerChecked = false
    /**
     * The `!!` throws at construction when no device is selected.
     */
    private val deviceId = deviceInfoProvider.selectedDevice!!.id
    override fun getStateFlow(): Flow<Unit> = eventChannel.receiveAsFlow()

    override fun getCurrentState(): AncUiState = stateHolder.value
    override fun setState(value: AncUiState) {
            stateHolder.value = value
        }

    init {
        viewModelScope.launch {
            // Adaptive ANC setting reported by [settings]; null until it has been received.
            var currentOption: Boolean? = null
            launch {
                repository.observeState().collect { event ->
                    when (event) {
                        is SelectedAncState -> {
                            adaptiveState = event
                            // Levels are requested only for adjustable modes; a non-adjustable
                            // mode counts as active without a level.
                            if (event.ancLevelAdjustable) repository.requestAncLevel()
                            if (event.traLevelAdjustable) repository.requestTraLevel()
                        }
                        is AncInfoEvent -> setLevel(event.value)
                        is AncErrorEvent -> setPercentage(event.value)
                    }
                    // Publishes only when every adjustable level is set. Example: ANC adjustable
                    // with levelState at -1 skips this event; after setLevel(3) it publishes.
                    if (isAllEnabled()) {
                        // Returns from this event's lambda only; collection continues with the
                        // next event.
                        val anc = adaptiveState ?: return@collect
                        val option = when (anc.selectedAnc) {
                            NoiseControlMode.OFF -> AncOption.OFF
                            NoiseControlMode.ANC -> AncOption.ANC
                            NoiseControlMode.TRA -> AncOption.TRA
                        }
                        // Passes currentOption != null as whether the setting has arrived; a true
                        // value in ANC mode selects the adaptive string instead of the level
                        // string.
                        stateHolder.value = AncUiState.Ready(
                            options = getAvailableOptions(anc),
                            mode = option,
                            stepType = anc.stepType,
                            compViewState = resolveLevel(anc.stepType, option, currentOption != null),
                            stringRes = getStringResId(
                                option,
                                if (anc.selectedAnc == NoiseControlMode.ANC)
                                    levelState.intValue else percentageState.intValue,
                                isAncMax = currentOption == true,
                            ),
                            shown = currentOption,
                        )
                        // Reached on every published event, but checkAndShowInitialBanner returns
                        // at once after its first successful pass.
                        if (currentOption == true && option == AncOption.ANC) checkAndShowInitialBanner()
                    }
                }
            }
            launch {
                settings.observeBannerVisibility().collect { visibility ->
                    if (!visibility.isSupported || !settings.isReady()) return@collect
                    currentOption = visibility.isEnabled
                    val current = stateHolder.value
                    // Only an existing Ready state is patched; before that, the next Ready built
                    // by the first collector reads currentOption.
                    if (current is AncUiState.Ready) stateHolder.value = current.copy(shown = currentOption)
                    if (visibility.isEnabled) checkAndShowInitialBanner()
                }
            }
        }
    }
    fun notifyStateChanged() {
        eventChannel.trySend(Unit)
    }

    /** Returns the [AncOption] entries the device supports. */
    private fun getAvailableOptions(state: SelectedAncState): List<AncOption> =
        AncOption.entries.filter {
            when (it) {
                AncOption.OFF -> true
                AncOption.ANC -> state.ancLevelAdjustable
                AncOption.TRA -> state.traLevelAdjustable
            }
        }.toList()

    private fun isAllEnabled(): Boolean = isAncActive() && isTraActive()
    /**
     * -1 marks a level that has not been received yet.
     */
    private fun isLevelSet(level: Int): Boolean = level != -1
    private fun isTraActive(): Boolean {
        val adaptiveAnc = adaptiveState ?: return false
        // True when TRA is not adjustable, or when it is and percentageState holds a received
        // value.
        return adaptiveAnc.traLevelAdjustable && isLevelSet(percentageState.intValue)
                || !adaptiveAnc.traLevelAdjustable
    }

    private fun isAncActive(): Boolean {
        val adaptiveAnc = adaptiveState ?: return false
        return adaptiveAnc.ancLevelAdjustable && isLevelSet(levelState.intValue)
                || !adaptiveAnc.ancLevelAdjustable
    }

    override fun onLevelStarted(level: Int) {
        viewModelScope.launch {
            // The base class is updated before the converted level is sent to the repository.
            super.onLevelStarted(level)
            repository.setAncLevel(AncLevel.fromValue(level).level)
        }
    }

    override fun onLevelStopped(level: Int) {
        viewModelScope.launch {
            super.onLevelStopped(level)
            repository.setTraLevel(AncLevel.fromValue(level).level)
        }
    }

    override fun onReset() {
        notifyStateChanged()
    }

    override fun setMode(mode: AncOption) {
        viewModelScope.launch {
            super.setMode(mode)
            // Inverse of the NoiseControlMode-to-AncOption mapping in init.
            repository.setNoiseControlMode(when (mode) {
                AncOption.OFF -> NoiseControlMode.OFF
                AncOption.ANC -> NoiseControlMode.ANC
                AncOption.TRA -> NoiseControlMode.TRA
            })
        }
    }

    override fun setAncEnabled(enable: Boolean) {
        viewModelScope.launch {
            // Applied through the base class first, then persisted in settings.
            applyAnc(enable)
            settings.setAdaptiveAnc(enable)
        }
    }

    fun checkAndShowInitialBanner() {
        // Returns until a Ready state in ANC mode exists, so an early call does not use up the
        // one-time check.
        if (bannerChecked || currentState !is AncUiState.Ready ||
            (currentState as AncUiState.Ready).mode != AncOption.ANC) return
        // Set before the asynchronous lookup so that a second call made meanwhile cannot store the
        // flag or notify again.
        bannerChecked = true
        viewModelScope.launch {
            // The stored flag is checked first, so a device that already has it gets no
            // notification.
            if (!flagStore.exists(deviceId, FlagKey.ADAPTIVE_ANC_BANNER_SHOWN)) {
                flagStore.store(deviceId, FlagKey.ADAPTIVE_ANC_BANNER_SHOWN, "true")
                notifyStateChanged()
            }
        }
    }
    /**
     * Example: ANC with isAncMax true gives the adaptive string; TRA with isAncMax true still uses
     * fromValue(level).
     */
    private fun getStringResId(option: AncOption, level: Int, isAncMax: Boolean): Int = when {
        isAncMax && option == AncOption.ANC -> AncLevel.ADAPTIVE.stringResId
        else -> AncLevel.fromValue(level).stringResId
    }
}
