package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Base of the equaliser summary components (the pill on the device page): the state that the
 * subclass's collector fills, Loading until the device reports its bands.
 */
abstract class EqualiserComponentViewModel : ViewModel() {
    val state: MutableState<EqualiserComponentState> = mutableStateOf(EqualiserComponentState.Loading)

    val uiState: EqualiserComponentState
        get() = state.value
}
