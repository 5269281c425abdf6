/*
 * Holds the surround gain levels as Compose state and relays edits to the repository and the
 * tracker. The channels list is read once from the repository attributes at construction and gates
 * most work. The init block starts one collector per listed channel, and reset and range reporting
 * skip unlisted channels. The collectors write the state fields, while slider events write through
 * the repository and report each value to the tracker.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class SurroundControlViewModel @Inject constructor(
    val repository: SurroundControlRepository,
    val player: SurroundControlTracker
) : ViewModel() {

    /**
     * These are Compose-observed, and each stays GainState.Unset.DEFAULT until its channel's
     * collector receives a SurroundGainValue.
     */
    var heightState: GainState by mutableStateOf(GainState.Unset.DEFAULT)
    var leftState: GainState by mutableStateOf(GainState.Unset.DEFAULT)
    var rightState: GainState by mutableStateOf(GainState.Unset.DEFAULT)
    var loading: Boolean by mutableStateOf(false)
    /**
     * Null attributes give an empty list, so no flows are collected, reset does nothing and
     * RangeUpdated reports three nulls.
     */
    val channels: List<ControlChannel> = repository.attributes()?.surroundChannels ?: listOf()

    /**
     * Each flow gets its own launch because collect suspends while the flow runs, so a shared
     * coroutine would block the later channels.
     */
    init {
        if (channels.contains(ControlChannel.HEIGHT)) {
            viewModelScope.launch {
                repository.heightFlow().collect(HeightCollector(this@SurroundControlViewModel))
            }
        }
        if (channels.contains(ControlChannel.LEFT)) {
            viewModelScope.launch {
                repository.leftFlow().collect(LeftCollector(this@SurroundControlViewModel))
            }
        }
        if (channels.contains(ControlChannel.RIGHT)) {
            viewModelScope.launch {
                repository.rightFlow().collect(RightCollector(this@SurroundControlViewModel))
            }
        }
    }

    fun onResetPressed() {
        // One coroutine writes zero to each listed channel in order (height, left, right); this
        // method sets no state field itself.
        viewModelScope.launch {
            if (channels.contains(ControlChannel.HEIGHT)) {
                repository.setHeight(SurroundGainValue(0))
            }
            if (channels.contains(ControlChannel.LEFT)) {
                repository.setLeft(SurroundGainValue(0))
            }
            if (channels.contains(ControlChannel.RIGHT)) {
                repository.setRight(SurroundGainValue(0))
            }
        }
    }

    /**
     * Slider events are not checked against channels, and each coroutine calls the tracker only
     * after its repository write returns.
     */
    fun onSliderEvent(event: SliderEvent) {
        when (event) {
            is SliderEvent.Height -> {
                viewModelScope.launch {
                    repository.setHeight(SurroundGainValue(event.value))
                    player.onItemAdded(event.value)
                }
            }

            is SliderEvent.Left -> {
                viewModelScope.launch {
                    repository.setLeft(SurroundGainValue(event.value))
                    player.onItemRemoved(event.value)
                }
            }

            is SliderEvent.Right -> {
                viewModelScope.launch {
                    repository.setRight(SurroundGainValue(event.value))
                    player.onIndexSelected(event.value)
                }
            }
        }
    }

    /** The page's tracking events: leaving it reports the levels (RangeUpdated); the others have no event here. */
    fun onTrackSurroundControlEvent(event: SurroundControlTrackingEvent) {
        if (event == SurroundControlTrackingEvent.BackPressed) onActionEvent(ActionEvent.RangeUpdated)
    }

    fun onActionEvent(event: ActionEvent) = when (event) {
        is ActionEvent.Complete -> player.onComplete()
        is ActionEvent.Reset -> player.onReset()
        is ActionEvent.RangeUpdated -> {
            // A channel missing from channels is passed as null instead of its state's gain value.
            player.onRangeUpdated(
                if (channels.contains(ControlChannel.HEIGHT)) heightState.gainValue() else null,
                if (channels.contains(ControlChannel.LEFT)) leftState.gainValue() else null,
                if (channels.contains(ControlChannel.RIGHT)) rightState.gainValue() else null
            )
        }
    }
}
