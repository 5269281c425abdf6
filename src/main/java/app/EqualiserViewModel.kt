/*
 * Holds one sound mode's equaliser settings as Compose state and sends each user edit to both the
 * screen and the device. setUiState must seed the state first. Until then, and while the seeded
 * data has no equaliser value, edits and resets do nothing. Each edit copies the current value
 * with the changed bands, publishes it, then writes it through repository.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

abstract class EqualiserViewModel : ViewModel() {

    abstract var repository: PeqDeviceSource

    /**
     * Read-only view of the Compose state, so composables reading it recompose on each setUiState;
     * null until seeded.
     */
    val uiState: SoundModeEqualiserUIData?
        get() = _uiState.value


    private val _uiState: MutableState<SoundModeEqualiserUIData?> = mutableStateOf(null)

    /**
     * band is zero-based: band 2 with value 5 replaces band3 only. A band outside 0..4 changes
     * nothing, yet the copy is still published and written.
     */
    fun onBandValueChanged(band: Int, value: Int) {
        viewModelScope.launch {
            val data = uiState ?: return@launch
            val eqData = data.equaliserValue ?: return@launch
            val newEq = EqualiserValueUtils.withBands(
                eqData,
                if (band == 0) value else eqData.band1,
                if (band == 1) value else eqData.band2,
                if (band == 2) value else eqData.band3,
                if (band == 3) value else eqData.band4,
                if (band == 4) value else eqData.band5
            )
            // The state is replaced before the write, so the screen shows the new value even if
            // writeParameters fails.
            setUiState(SoundModeEqualiserUIData(newEq))
            repository.writeParameters(newEq)
        }
    }

    fun resetValues() {
        viewModelScope.launch {
            val data = uiState ?: return@launch
            val eqData = data.equaliserValue ?: return@launch
            // Both uiState and the device get zeroed bands here.
            val defaultEq = EqualiserValueUtils.withAllBands(eqData, 0)
            setUiState(SoundModeEqualiserUIData(defaultEq))
            repository.writeParameters(defaultEq)
        }
    }

    fun setUiState(data: SoundModeEqualiserUIData?) {
        _uiState.value = data
    }
}
