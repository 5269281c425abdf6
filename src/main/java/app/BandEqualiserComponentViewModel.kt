/*
 * Shows the name resource of the preset chosen for the device's active equaliser step, and updates
 * it on each equaliser event.
 */
package app

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class BandEqualiserComponentViewModel @Inject constructor(val device: Device)
    : RtcBaseViewModel() {

    init {
        viewModelScope.launch {
            device.equaliserEvents().collect(PresetNameCollector(this@BandEqualiserComponentViewModel))
        }
    }

    /**
     * Gives null when either index lookup falls out of range.
     */
    fun findPresetNameId(event: EqualiserEvent.BandEqualizer): Int? {
        return event.activeStep
            .let { event.selectedPresets.getOrNull(it) }
            ?.let { event.presetList.getOrNull(it) }
            ?.presetNameId
    }
}
