package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class ToneControlViewModel
    @Inject
    constructor(
        private val toneControlStore: ToneControlStore,
        private val toneControlController: ToneControlController,
    ) : ViewModel() {

        private val stateHolder = mutableStateOf<ToneControlState>(ToneControlState.Loading)

        var state: ToneControlState
            get() = stateHolder.value
            set(state) { stateHolder.value = state }

        init {
            // The store drives the state: every mode it emits becomes the Loaded state.
            viewModelScope.launch { toneControlStore.asFlow().collect(ToneControlCollector(this@ToneControlViewModel)) }
        }

        fun changeToneControl(tone: ToneOption) {
            // Only valid once the store has emitted; while state is still Loading this cast
            // throws.
            if ((state as ToneControlState.Loaded).selected == tone) return
            val mode =
                when (tone) {
                    ToneOption.MARSHALL -> ToneControlMode.MARSHALL
                    ToneOption.BOOST -> ToneControlMode.BOOST
                    ToneOption.VOICE -> ToneControlMode.VOICE
                }
            toneControlController.setMode(mode)
            // The controller changes at once, but state is not set here; it follows when the store
            // emits the new mode.
            viewModelScope.launch { toneControlStore.updateMode(mode) }
        }

        /** The sheet opened (its SideEffect): nothing is reported, as the component hands this view model no screen tracker (?). */
        fun trackScreenOpen() = Unit

        fun release() {
            toneControlController.release()
        }
    }
