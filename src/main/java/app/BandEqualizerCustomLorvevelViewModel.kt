package app

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class BandEqualizerCustomLorvevelViewModel @Inject constructor(
    equalizerSource: BandRepository,
    private val lorvevelDevice: LorvevelEqRepository,
) : BaseEqualizerViewModel(equalizerSource, lorvevelDevice) {

    init {
        viewModelScope.launch {
            // Read the Lorvevel data once, after the first band EQ event arrives
            equalizerSource.observe().filter { it is EqualizerEvent.BandEqualizer }.take(1).collect {
                Logger2.instance.log("Got base EQ data, now read Lorvevel data")
                // take(1) ends collection, so readLorvevel runs at most once per view model, and
                // never if no band event arrives.
                lorvevelDevice.readValue(null)
            }
        }
    }

    override fun onStop() {
        Logger2.instance.log("onStop")
        lorvevelDevice.onStop()
    }
}
