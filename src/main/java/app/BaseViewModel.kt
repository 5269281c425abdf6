package app

import androidx.lifecycle.ViewModel

/**
 * BatteryPreservationViewModel's base: the screen's state, and its events reported to [events] (the screen shown, a
 * level chosen, the battery consumption info opened).
 */
abstract class BaseViewModel(private val events: BatteryPreservationEvents, private val source: DeviceConnectionSource) : ViewModel(), SettingsScreenViewModel {
    abstract override var state: LoadState4

    /** Reports the chosen level; the subclass sends it. */
    override fun changeLevel(type: BatteryPreservationType) {
        when (type) {
            BatteryPreservationType.NONE -> events.trackNoneSelected()
            BatteryPreservationType.STANDARD -> events.trackLowSelected()
            BatteryPreservationType.MEDIUM -> events.trackMediumSelected()
            BatteryPreservationType.MAX -> events.trackMaxSelected()
        }
    }

    /** The battery consumption info is the selected device's: it is offered while a device is selected. */
    fun isBatteryInfoNeeded(): Boolean = source.selectedDevice != null

    override fun trackScreenOpen() = events.trackScreenShown()

    override fun onBatteryInfoClicked() = events.trackConsumptionInfoOpened()
}
